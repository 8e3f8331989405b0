package com.anythink.core.common;

import com.anythink.core.common.e.ad;
import com.anythink.core.common.e.d;

import java.util.TimerTask;

class e_2 {
    TimerTask i_3;
    double j;
    String k;
    ad l;
    d m;

    static void access$3400(e_2 outer, ad unitGroupInfo, d trackingInfo) {
        outer.l = unitGroupInfo;
        outer.m = trackingInfo;
    }
}
