/*
 * Tests, under Robolectric, that the context returned by t81.m1 for the language code "fr" lists
 * French first among its configuration's locales.
 */
package d.h.b.b.j.a;

import static org.junit.Assert.assertEquals;

import android.content.Context;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocaleHelperTest {

    @Test
    public void contextCarriesTheRequestedLanguage() {
        // Robolectric's default application locale is English, which the second assertion depends
        // on.
        Context app = RuntimeEnvironment.getApplication();
        Context french = t81.m1(app, "fr");
        assertEquals("fr", french.getResources().getConfiguration().getLocales().get(0).getLanguage());
        // the application's own configuration is left as it was
        assertEquals("en", app.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
