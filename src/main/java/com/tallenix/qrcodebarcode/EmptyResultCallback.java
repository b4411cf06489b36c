package com.tallenix.qrcodebarcode;

import d.h.b.b.a.x.b_2;
import d.h.b.b.a.x.c_2;

// Callback that ignores its result
public class EmptyResultCallback implements c_2 {

    /**
     * Holds no state, so one instance can serve any number of calls.
     */
    public EmptyResultCallback(ResultDialog dialog) {
    }

    @Override
    public void a(b_2 status) {
    }
}
