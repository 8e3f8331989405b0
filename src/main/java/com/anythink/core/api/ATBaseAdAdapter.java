/*
 * Carries the tracking and unit group info that BidPriceTask reads; a null in either field makes
 * that task do nothing.
 */
package com.anythink.core.api;

import com.anythink.core.common.e.TrackingInfo;
import com.anythink.core.common.e.UnitGroupInfo;

public class ATBaseAdAdapter {
    public TrackingInfo trackingInfo;
    public UnitGroupInfo unitGroupInfo;

    public TrackingInfo getTrackingInfo() {
        return trackingInfo;
    }

    public UnitGroupInfo getUnitGroupInfo() {
        return unitGroupInfo;
    }
}
