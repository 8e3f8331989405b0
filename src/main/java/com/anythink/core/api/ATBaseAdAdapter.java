package com.anythink.core.api;

import com.anythink.core.common.e.ad;
import com.anythink.core.common.e.d;

public class ATBaseAdAdapter {
    public d trackingInfo;
    public ad unitGroupInfo;

    public d getTrackingInfo() {
        return trackingInfo;
    }

    public ad getUnitGroupInfo() {
        return unitGroupInfo;
    }
}
