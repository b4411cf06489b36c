/*
 * Throttle data shared between threads: a fixed 30000 ms interval, and a last-attempt time that is
 * read and written only while holding lock.
 */
package app.clearcut.tasks;

import javax.annotation.concurrent.GuardedBy;

public final class ThrottleState {
    public final long intervalMillis = Math.round(30000.0);
    @GuardedBy("lock")
    public long lastAttemptTime = Long.MIN_VALUE;
    public final Object lock = new Object();
}
