/*
 * Opens the private "MyPreferences" file once, along with an editor on it; readInt returns 0 for
 * any key that was never stored.
 */
package ads.privacy.dialog;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Wrapper around the shared preferences.
 */
public class PreferenceStore {

    public SharedPreferences prefs;

    public SharedPreferences.Editor editor;

    public PreferenceStore(Context context) {
        prefs = context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    public int readInt(String key) { return prefs.getInt(key, 0); }
}
