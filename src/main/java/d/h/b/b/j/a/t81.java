package d.h.b.b.j.a;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * The app's locale helper: every screen reads its texts through the context this returns.
 */
public class t81 {

    /** A context whose resources are in the given language ("ar", "fr", ...). */
    public static Context m1(Context context, String language) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(new Locale(language));
        return context.createConfigurationContext(configuration);
    }
}
