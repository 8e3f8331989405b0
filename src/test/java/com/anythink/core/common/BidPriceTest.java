/*
 * Runs BidPriceTask directly on the calling thread against a fresh e_2 to check when a bid
 * replaces the stored winner and when it is skipped.
 */
package com.anythink.core.common;

import static org.junit.Assert.*;

import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.common.e.TrackingInfo;
import com.anythink.core.common.e.UnitGroupInfo;

import java.util.Timer;
import java.util.TimerTask;

import org.junit.Test;

public class BidPriceTest {
    static ATBaseAdAdapter adapter() {
        ATBaseAdAdapter adapter = new ATBaseAdAdapter();
        adapter.trackingInfo = new TrackingInfo();
        adapter.unitGroupInfo = new UnitGroupInfo();
        return adapter;
    }

    @Test
    public void higherPriceTakesOver() {
        e_2 outer = new e_2();
        ATBaseAdAdapter a = adapter();
        TimerTask pending = new TimerTask() {
            public void run() {
            }
        };
        new Timer(true).schedule(outer.task = pending, 60000);
        new BidPriceTask(outer, a, 2.5, "a").run();
        // cancel() returns false here because the task already cancelled the pending timer task.
        assertFalse(pending.cancel());
        assertNull(outer.task);
        assertSame(a.trackingInfo, outer.trackingInfo);
        // A lower price under the same key is ignored, so 2.5 stays.
        new BidPriceTask(outer, a, 1, "a").run();
        assertEquals(2.5, outer.price, 0);
        // A different key is accepted even at the lower price 1.
        new BidPriceTask(outer, a, 1, "b").run();
        assertEquals(1, outer.price, 0);
        assertEquals("b", outer.key);
    }

    @Test
    public void skips() {
        // Each adapter breaks one skip condition, and a fresh e_2 per run shows that none of them
        // reaches setWinner.
        ATBaseAdAdapter[] a = {adapter(), adapter(), adapter(), adapter(), adapter()};
        a[0].trackingInfo = null;
        a[1].unitGroupInfo.j = true;
        a[2].trackingInfo.S = "2";
        a[3].trackingInfo.S = "4";
        a[4].trackingInfo.G = 35;
        for (ATBaseAdAdapter adapter : a) {
            e_2 outer = new e_2();
            new BidPriceTask(outer, adapter, 2.5, "a").run();
            assertNull(outer.trackingInfo);
        }
    }
}
