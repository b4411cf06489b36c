package d.h.b.b.j.a;

import android.content.Context;

/**
 * The locale helper under the name this package's callers use; t81.m1 does the work.
 */
public class LocaleHelper {

    public static Context createLocalizedContext(Context context, String language) {
        // Only delegates, so both helper names give the same context.
        return t81.m1(context, language);
    }
}
