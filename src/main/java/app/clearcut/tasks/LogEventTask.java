/*
 * Holds a logger, an event code and an event so that a single logging call can run later, on any
 * thread, as a Runnable.
 */
package app.clearcut.tasks;

import com.google.android.gms.vision.clearcut.DynamiteClearcutLogger;

import d.h.b.b.j.o.v;

public final class LogEventTask implements Runnable {
    public final int eventCode;
    public final v event;
    public final DynamiteClearcutLogger logger;

    public LogEventTask(DynamiteClearcutLogger dynamiteClearcutLogger, int i, v event) {
        this.logger = dynamiteClearcutLogger;
        this.eventCode = i;
        this.event = event;
    }

    @Override
    public final void run() {
        // Every field is final and set only in the constructor, so each run repeats the same call.
        DynamiteClearcutLogger.zza(this.logger).zza(this.eventCode, this.event);
    }
}
