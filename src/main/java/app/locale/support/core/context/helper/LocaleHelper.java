package app.locale.support.core.context.helper;

import android.content.Context;

import d.h.b.b.j.a.t81;

/**
 * The locale helper under the name this package's callers use; t81.m1 does the work.
 */
public class LocaleHelper {

    /**
     * Both arguments, null included, go to t81.m1 unchanged, and its result is returned as is.
     */
    public static Context setLocale(Context context, String language) {
        return t81.m1(context, language);
    }
}
