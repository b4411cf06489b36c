package com.tallenix.qrcodebarcode.activities;

import d.h.b.b.a.x.b_2;
import d.h.b.b.a.x.c_2;

/**
 * Ignores every status, and the task argument is not kept.
 */
public class NoOpCallback implements c_2 {
    
    @SuppressWarnings("unused")
    public NoOpCallback(ResultTask task) {
    }
    
    @Override
    public void a(b_2 status) {
    }
}
