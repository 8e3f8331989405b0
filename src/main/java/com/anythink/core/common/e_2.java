/*
 * Shared state for BidPriceTask runs: the last accepted price and key, a pending timer task, and
 * the winning info setWinner stores.
 */
package com.anythink.core.common;

import com.anythink.core.common.e.TrackingInfo;
import com.anythink.core.common.e.UnitGroupInfo;

import java.util.TimerTask;

class e_2 {
    TimerTask task;
    double price;
    String key;
    UnitGroupInfo unitGroupInfo;
    TrackingInfo trackingInfo;

    static void setWinner(e_2 outer, UnitGroupInfo unitGroupInfo, TrackingInfo trackingInfo) {
        outer.unitGroupInfo = unitGroupInfo;
        outer.trackingInfo = trackingInfo;
    }
}
