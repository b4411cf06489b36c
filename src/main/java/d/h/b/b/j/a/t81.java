package d.h.b.b.j.a;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * The app's locale helper: every screen reads its texts through the context this returns.
 */
public class t81 {

    /** The language codes of the stored "callannouncerr" index, 0 to 22, in the order the settings use. */
    public static final String[] LANGUAGES = {"en", "ar", "fr", "ja", "zh", "pt", "hi", "ms", "es", "ko",
            "th", "ru", "vi", "nb", "it", "in", "el", "de", "nl", "cs", "fa", "af", "tr"};

    /** A context whose resources are in the given language ("ar", "fr", ...). */
    public static Context m1(Context context, String language) {
        // A copy, so only the new context changes language; the given context keeps its own.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(new Locale(language));
        // A new context comes back; callers must read texts through it, not the one passed in.
        return context.createConfigurationContext(configuration);
    }
}
