package com.anythink.core.common;

import android.text.TextUtils;

import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.common.e.TrackingInfo;
import com.anythink.core.common.e.UnitGroupInfo;

final class BidPriceTask implements Runnable {
    final /* synthetic */ double price;
    final /* synthetic */ String key;
    final /* synthetic */ ATBaseAdAdapter adapter;
    final /* synthetic */ e_2 outer;

    BidPriceTask(e_2 outer, ATBaseAdAdapter adapter, double price, String key) {
        this.outer = outer;
        this.adapter = adapter;
        this.price = price;
        this.key = key;
    }

    @Override
    public final void run() {
        TrackingInfo trackingInfo = this.adapter.getTrackingInfo();
        UnitGroupInfo unitGroupInfo = this.adapter.getUnitGroupInfo();
        // Does nothing unless the adapter has both tracking info and unit group info.
        if (trackingInfo != null && unitGroupInfo != null) {
            if (unitGroupInfo.j()) {
                return;
            }
            if (!TextUtils.equals(trackingInfo.S(), "2") && !TextUtils.equals(trackingInfo.S(), "4")) {
                // Skip when a higher price is already recorded for the same key
                if (!(this.outer.price > this.price && this.outer.key.equals(this.key))) {
                    // An equal price for the same key, or any price for a different key, still
                    // reaches this point.
                    if (trackingInfo.G() != 35) {
                        // Stored before setWinner so later runs compare against this price and
                        // key.
                        this.outer.price = this.price;
                        this.outer.key = this.key;
                        // Any pending task is cancelled and cleared before setWinner runs.
                        if (this.outer.task != null) {
                            this.outer.task.cancel();
                            this.outer.task = null;
                        }
                        e_2.setWinner(this.outer, unitGroupInfo, trackingInfo);
                    }
                }
            }
        }
    }
}
