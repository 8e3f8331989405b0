/*
 * Holds one flag; BidPriceTask ignores a bid whenever j() returns true.
 */
package com.anythink.core.common.e;

public class UnitGroupInfo {
    public boolean j;

    public boolean j() {
        return j;
    }
}
