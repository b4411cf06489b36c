/*
 * Starts the exit screen on its own and checks its buttons. Back and the back view return to the
 * dashboard without finishing the screen, exit finishes it, and rate opens the store link or, when
 * no store app resolves, the web page. A third test loops over all 23 stored language indexes and
 * compares each label with the string resources loaded for the matching locale.
 */
package com.tallenix.qrcodebarcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.widget.TextView;

import com.tallenix.qrcodebarcode.activities.DashBoardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

/** The exit screen the dashboard opens on Back. */
@RunWith(RobolectricTestRunner.class)
public class CustomDialogClassTest {

    private CustomDialogClass start() {
        CustomDialogClass screen = Robolectric.buildActivity(CustomDialogClass.class).setup().get();
        // A short idle lets work posted during start-up run before the views are read or clicked.
        AppTestSupport.idleFor(100);
        return screen;
    }

    @Test
    public void exitClosesTheAppAndBackReturnsToTheDashboard() {
        CustomDialogClass screen = start();
        screen.findViewById(R.id.back).performClick();
        // getNextStartedActivity consumes the recorded intent, so the next assertion sees only
        // what onBackPressed starts.
        Intent back = shadowOf(screen).getNextStartedActivity();
        assertEquals(DashBoardActivity.class.getName(), back.getComponent().getClassName());
        screen.onBackPressed();
        assertEquals(DashBoardActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Returning to the dashboard leaves this screen unfinished; only the exit button below
        // finishes it.
        assertFalse(screen.isFinishing());

        screen.findViewById(R.id.exit_exit_button).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void rateOpensTheStorePageOrTheWebPageWhenNoStoreAppIsThere() {
        CustomDialogClass screen = start();
        screen.findViewById(R.id.rate_exit_button).performClick();
        assertEquals("market://details?id=com.tallenix.qrcodebarcode",
                shadowOf(screen).getNextStartedActivity().getDataString());

        // No store app: only a browser answers
        shadowOf(AppTestSupport.app()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(screen.getPackageManager()).addResolveInfoForIntent(web, browser);
        screen.findViewById(R.id.rate_relview).performClick();
        assertEquals(web.getDataString(), shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void everyStoredLanguageLabelsTheExitScreen() {
        // The order matches the stored language index, e.g. index 17 is de; index 15 uses Java's
        // legacy code in for Indonesian.
        String[] codes = {"en", "ar", "fr", "ja", "zh", "pt", "hi", "ms", "es", "ko", "th", "ru", "vi",
                "nb", "it", "in", "el", "de", "nl", "cs", "fa", "af", "tr"};
        for (int language = 0; language < codes.length; language++) {
            AppTestSupport.setLanguage(language);
            CustomDialogClass screen = start();
            // Copying the configuration and changing only its locale gives the resources a device
            // set to that language would load, so the expected texts come from the app's own
            // translations rather than literals.
            Configuration configuration = new Configuration(screen.getResources().getConfiguration());
            configuration.setLocale(new Locale(codes[language]));
            Resources texts = screen.createConfigurationContext(configuration).getResources();
            // The language code is the assertion message, so a failure names the language that
            // broke.
            assertEquals(codes[language], texts.getString(R.string.confirm_exit), text(screen, R.id.mytext));
            assertEquals(codes[language], texts.getString(R.string.exit), text(screen, R.id.exit_exit_button));
            assertEquals(codes[language], texts.getString(R.string.rate_us), text(screen, R.id.rate_exit_button));
        }
    }

    private static String text(CustomDialogClass screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
