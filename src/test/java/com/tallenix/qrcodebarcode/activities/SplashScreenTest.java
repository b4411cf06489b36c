/*
 * Exercises SplashScreen under Robolectric, from start-up through the permission request, the
 * language picker and the terms dialog to the hand-off to DashBoardActivity. Each test launches
 * the activity and idles through its start-up delays. It answers the permission request by calling
 * onRequestPermissionsResult directly, then drives the dialogs with press and pick. Shared
 * preference flags written by the launcher decide which step comes next, so a test that launches
 * twice sees the state its first launch left.
 */
package com.tallenix.qrcodebarcode.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.AdView;
import com.tallenix.qrcodebarcode.AppTestSupport;
import com.tallenix.qrcodebarcode.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The launcher: permissions, the language picker, the terms dialog, the dashboard. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    /**
     * The permissions in the order the grant arrays below follow: an array's first entry answers
     * the first permission. 0 and -1 are the platform's granted and denied values.
     */
    private static final String[] ASKED = {"android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE"};

    /** Starts the launcher and waits through its start-up delays (the check comes after 9 s). */
    private static SplashScreen launch() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        AppTestSupport.idleFor(9000);
        return splash;
    }

    private static SharedPreferences prefs(String name) {
        // Mode 0 is MODE_PRIVATE. The names passed here are the preference files the launcher
        // keeps its flags in.
        return AppTestSupport.app().getSharedPreferences(name, 0);
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** Presses a dialog button; the dialog runs its listener from the main looper. */
    private static void press(Dialog dialog, int which) {
        // The language picker is an androidx AlertDialog while the permission prompt is a platform
        // one, so the button lookup branches on the dialog's class.
        Button button = dialog instanceof AlertDialog ? ((AlertDialog) dialog).getButton(which)
                : ((android.app.AlertDialog) dialog).getButton(which);
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void pick(AlertDialog picker, int position) {
        ListView list = picker.getListView();
        // Passing the row's view, with the position as both position and id, fires the list's item
        // click listener as a tap would.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    @Test
    public void grantedPermissionsLeadThroughLanguageAndTermsToTheDashboard() {
        AppTestSupport.grantPermissions();
        SplashScreen splash = launch();

        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        // The picker offers 23 languages.
        assertEquals(23, picker.getListView().getAdapter().getCount());
        pick(picker, 2);
        // The choice is stored at the moment of the pick, before OK is pressed.
        assertEquals(2, prefs("MyPreferences").getInt("callannouncerr", -1));
        press(picker, DialogInterface.BUTTON_POSITIVE);

        Dialog terms = ShadowDialog.getLatestDialog();
        // OK closes the picker and opens a different dialog, with the terms already in the chosen
        // language.
        assertNotSame(picker, terms);
        assertFalse(picker.isShowing());
        assertTrue(terms.isShowing());
        assertTrue(text(terms, R.id.accepttt).contains("politique de confidentialité"));
        assertEquals("Contrat d'utilisation", text(terms, R.id.maintext));
        assertEquals("Continuer", text(terms, R.id.accept));
        // no native ad fills, so its slot is hidden rather than left blank
        AppTestSupport.idleFor(1000);
        assertEquals(View.GONE, terms.findViewById(R.id.fl_adplaceholderf).getVisibility());

        terms.findViewById(R.id.accepttt).performClick();
        // getNextStartedActivity removes the intent it returns, so this call yields the privacy
        // page and the next call below yields the dashboard.
        Intent page = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("http://privacy.example/privacypolicy.htm", page.getDataString());

        terms.findViewById(R.id.accept).performClick();
        assertFalse(terms.isShowing());
        // Accept both records the flag and starts the dashboard.
        assertTrue(prefs("privacycheckerr").getBoolean("privacycheckerr", false));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(DashBoardActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void leavingBeforeTheLanguageDialogIsDueShowsNone() {
        AppTestSupport.grantPermissions();
        ActivityController<SplashScreen> splash = Robolectric.buildActivity(SplashScreen.class).setup();
        // All three permissions are reported granted, then the activity is destroyed before the
        // idle runs its delayed step. No dialog may appear after that.
        splash.get().onRequestPermissionsResult(1240, ASKED, new int[]{0, 0, 0});
        splash.pause().stop().destroy();
        AppTestSupport.idleFor(9000);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void deniedPermissionAsksAgainUntilGrantedOrExit() {
        SplashScreen splash = launch();
        // Without granted permissions the launcher asks with request code 1240 and shows no dialog
        // of its own yet.
        ShadowActivity.PermissionsRequest first = shadowOf(splash).getLastRequestedPermission();
        assertEquals(1240, first.requestCode);
        assertNull(ShadowDialog.getLatestDialog());

        // One denial out of three is enough to raise the prompt. Its message is checked word for
        // word, double space included.
        splash.onRequestPermissionsResult(1240, ASKED, new int[]{0, -1, 0});
        android.app.AlertDialog ask = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("This app needs  permissions to work without any issues and problems.",
                shadowOf(ask).getMessage().toString());
        press(ask, DialogInterface.BUTTON_POSITIVE);
        assertFalse(ask.isShowing());
        // The positive button closes the prompt and issues a new permission request, a different
        // request object from the first.
        assertNotSame(first, shadowOf(splash).getLastRequestedPermission());

        // granted at the second ask: the language picker follows a second later
        splash.onRequestPermissionsResult(1240, ASKED, new int[]{0, 0, 0});
        AppTestSupport.idleFor(1000);
        assertTrue(ShadowDialog.getLatestDialog() instanceof AlertDialog);
        // Granting leaves the mycustomdialog flag false; true is the default here, so false proves
        // it was written.
        assertFalse(prefs("mycustomdialog").getBoolean("mycustomdialog", true));

        SplashScreen other = launch();
        // A second launcher with every permission denied: the negative button of its prompt
        // finishes the activity.
        other.onRequestPermissionsResult(1240, ASKED, new int[]{-1, -1, -1});
        press(ShadowDialog.getLatestDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(other.isFinishing());
    }

    @Test
    public void languagePickerCancelOrOkWithoutChoiceGiveEnglishTerms() {
        AppTestSupport.grantPermissions();
        launch();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        pick(picker, 2);
        press(picker, DialogInterface.BUTTON_NEGATIVE);
        Dialog terms = ShadowDialog.getLatestDialog();
        assertTrue(terms.isShowing());
        // Cancel discards the pick. The stored choice is reset to 0 and the languagedialogs flag
        // is still set, so the terms that follow are in English.
        assertEquals(0, prefs("MyPreferences").getInt("callannouncerr", -1));
        assertTrue(prefs("languagedialogs").getBoolean("languagedialogs", false));
        assertTrue(text(terms, R.id.accepttt).contains("Privacy Policy"));
        assertEquals("User agreement", text(terms, R.id.maintext));
        assertEquals("Accept", text(terms, R.id.accept));

        // Clearing the flag makes the next launch show the picker again. With a language preset
        // through the test support and OK pressed without a pick, 0 is stored and the terms are
        // again in English.
        prefs("languagedialogs").edit().clear().commit();
        AppTestSupport.setLanguage(5);
        launch();
        picker = (AlertDialog) ShadowDialog.getLatestDialog();
        press(picker, DialogInterface.BUTTON_POSITIVE);
        assertEquals(0, prefs("MyPreferences").getInt("callannouncerr", -1));
        assertEquals("Accept", text(ShadowDialog.getLatestDialog(), R.id.accept));
    }

    @Test
    public void laterLaunchShowsTheTermsInTheStoredLanguageAtOnce() {
        AppTestSupport.grantPermissions();
        // With both flags in the state a finished first run leaves, the launcher skips the picker
        // and shows the terms dialog straight away.
        prefs("mycustomdialog").edit().putBoolean("mycustomdialog", false).commit();
        prefs("languagedialogs").edit().putBoolean("languagedialogs", true).commit();
        String[] links = {"Informativa sulla privacy", "Πολιτική απορρήτου", "Privaatheidsbeleid"};
        // Each stored index is paired with a phrase expected in the privacy link of its terms. The
        // link text also serves as the failure message.
        int[] languages = {14, 16, 21};
        for (int i = 0; i < languages.length; i++) {
            AppTestSupport.setLanguage(languages[i]);
            launch();
            Dialog terms = ShadowDialog.getLatestDialog();
            assertFalse(terms instanceof AlertDialog);
            assertTrue(terms.isShowing());
            assertTrue(text(terms, R.id.accepttt), text(terms, R.id.accepttt).contains(links[i]));
        }
    }

    @Test
    public void adsOffMeansNoBannerAndAcceptGoesStraightOn() {
        AppTestSupport.grantPermissions();
        SplashScreen withAds = launch();
        FrameLayout banner = withAds.findViewById(R.id.ad_view_container);
        // By default the banner container holds exactly one child, an AdView.
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);

        // Turning off inappadschecker leaves the banner empty. Accept still closes the terms, sets
        // privacycheckerr and starts the dashboard.
        prefs("inappadschecker").edit().putBoolean("inappadschecker", false).commit();
        prefs("languagedialogs").edit().putBoolean("languagedialogs", true).commit();
        SplashScreen noAds = launch();
        assertEquals(0, ((FrameLayout) noAds.findViewById(R.id.ad_view_container)).getChildCount());
        Dialog terms = ShadowDialog.getLatestDialog();
        terms.findViewById(R.id.accept).performClick();
        assertFalse(terms.isShowing());
        assertTrue(prefs("privacycheckerr").getBoolean("privacycheckerr", false));
        assertEquals(DashBoardActivity.class.getName(),
                shadowOf(noAds).getNextStartedActivity().getComponent().getClassName());
    }
}
