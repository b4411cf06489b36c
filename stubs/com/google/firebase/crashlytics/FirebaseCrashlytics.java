/* Stand-in for Firebase Crashlytics (see FirebaseApp): records nothing. */
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    /**
     * Works before FirebaseApp is initialized, unlike the library, which throws then.
     */
    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }
}
