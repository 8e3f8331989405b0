package com.anythink.core.common;

import com.anythink.core.common.e.TrackingInfo;
import com.anythink.core.common.e.UnitGroupInfo;

import java.util.TimerTask;

class e_2 {
    TimerTask i_3;
    double j;
    String k;
    UnitGroupInfo l;
    TrackingInfo m;

    static void access$3400(e_2 outer, UnitGroupInfo unitGroupInfo, TrackingInfo trackingInfo) {
        outer.l = unitGroupInfo;
        outer.m = trackingInfo;
    }
}
