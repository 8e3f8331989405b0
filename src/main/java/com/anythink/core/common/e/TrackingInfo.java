/*
 * BidPriceTask skips a bid when S is "2" or "4", or G is 35.
 */
package com.anythink.core.common.e;

public class TrackingInfo {
    public String S;
    public int G;

    public String S() {
        return S;
    }

    public int G() {
        return G;
    }
}
