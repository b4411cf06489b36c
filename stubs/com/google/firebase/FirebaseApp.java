/*
 * Stand-in for Firebase (not served by the registry): the default app, which records nothing.
 * Its components are the stand-ins here (FirebaseCrashlytics), so start-up's check passes.
 */
package com.google.firebase;

import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class FirebaseApp {
    private static FirebaseApp instance;

    private FirebaseApp() {
    }

    /**
     * Always gives an app here; the library gives null when no options are configured.
     */
    public static synchronized FirebaseApp initializeApp(Context context) {
        if (instance == null) {
            instance = new FirebaseApp();
        }
        return instance;
    }

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return instance;
    }

    /** The registered component of the given type, or null when there is none. */
    public <T> T get(Class<T> type) {
        if (type == FirebaseCrashlytics.class) {
            return type.cast(FirebaseCrashlytics.getInstance());
        }
        return null;
    }
}
