/*
 * Runs a deferred task by passing the ITFCode activity, reached through the held task's listener,
 * to ITFCode.runDeferredTask.
 */
package com.tallenix.qrcodebarcode.activities;

public class DeferredCallRunnable implements Runnable {
    public final ResultTask resultTask;
    
    public DeferredCallRunnable(ResultTask task) {
        this.resultTask = task;
    }
    
    @Override
    public void run() {
        ITFCode.runDeferredTask(this.resultTask.listener.itfCode);
    }
}
