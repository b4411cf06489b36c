package com.tallenix.qrcodebarcode;

import d.h.b.b.a.x.b_2;
import d.h.b.b.a.x.c_2;

/**
 * Keeps no state, because the dialog passed in is not stored.
 */
public class ResultCallback implements c_2 {

	public ResultCallback(ResultDialog dialog) {
	}
	@Override
	public void a(b_2 status) {

	}
}
