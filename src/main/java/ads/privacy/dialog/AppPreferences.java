/*
 * Opens the private "MyPreferences" store with a single Editor that callers share, so any caller's
 * apply() commits every change staged on it so far.
 */
package ads.privacy.dialog;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferences {

    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;

    public AppPreferences(Context context) {
        preferences = context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
        editor = preferences.edit();
    }
}
