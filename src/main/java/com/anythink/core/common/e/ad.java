package com.anythink.core.common.e;

public class ad {
    public boolean j;

    public boolean j() {
        return j;
    }
}
