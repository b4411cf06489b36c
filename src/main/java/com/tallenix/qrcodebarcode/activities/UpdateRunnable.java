/*
 * Runnable whose only job is to call ITFCode.loadBanner on the owning listener's itfCode when it
 * runs.
 */
package com.tallenix.qrcodebarcode.activities;

public class UpdateRunnable implements Runnable {
    public final ResultClickListener resultClickListener;

    public UpdateRunnable(ResultClickListener resultClickListener) {
        this.resultClickListener = resultClickListener;
    }

    @Override
    public void run() {
        ITFCode.loadBanner(resultClickListener.itfCode);
    }
}
