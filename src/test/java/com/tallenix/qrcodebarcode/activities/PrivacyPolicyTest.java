/*
 * Walks the consent screen. With permissions granted it opens a language picker, and the clicked
 * position is saved as "callannouncerr" in "MyPreferences". OK or Cancel is then expected to show
 * the terms dialog in the stored language, and Accept writes "privacycheckerr" and starts the
 * dashboard. Without permissions the screen first requests them with code 1240. An all-granted
 * result starts the screen again, while a denied one shows a dialog whose negative button finishes
 * it.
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
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.tallenix.qrcodebarcode.AppTestSupport;
import com.tallenix.qrcodebarcode.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The consent flow under readable names: permissions, language, terms, dashboard. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyTest {

    /**
     * Order matches the grant result arrays passed below, so the first entry pairs with the first
     * result.
     */
    private static final String[] ASKED = {"android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE"};

    private static SharedPreferences prefs(String name) {
        return AppTestSupport.app().getSharedPreferences(name, 0);
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /**
     * Idling the main looper after the click lets work posted by the button run before the next
     * assertion.
     */
    private static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pickedLanguageGivesTermsInItAndAcceptOpensTheDashboard() {
        AppTestSupport.grantPermissions();
        PrivacyPolicy policy = Robolectric.buildActivity(PrivacyPolicy.class).setup().get();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = picker.getListView();
        // 23 entries, the same count as the language codes.
        assertEquals(23, list.getAdapter().getCount());
        // Position 17 is the one whose terms come out in German below.
        list.performItemClick(list.getAdapter().getView(17, null, list), 17, 17);
        assertEquals(17, prefs("MyPreferences").getInt("callannouncerr", -1));
        press(picker, DialogInterface.BUTTON_POSITIVE);
        assertFalse(picker.isShowing());

        // OK recreates the screen, which now shows the terms
        Dialog terms = ShadowDialog.getLatestDialog();
        assertNotSame(picker, terms);
        assertTrue(terms.isShowing());
        assertTrue(text(terms, R.id.accepttt).contains("Datenschutzrichtlinie"));
        assertEquals("Nutzungsvereinbarung", text(terms, R.id.maintext));
        assertEquals("Weiter", text(terms, R.id.accept));

        // The policy line opens the privacy page as an ACTION_VIEW intent.
        terms.findViewById(R.id.accepttt).performClick();
        Intent page = shadowOf(policy).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertTrue(page.getDataString().endsWith("/privacypolicy.htm"));

        terms.findViewById(R.id.accept).performClick();
        assertFalse(terms.isShowing());
        // Read with default false, so true proves Accept wrote it.
        assertTrue(prefs("privacycheckerr").getBoolean("privacycheckerr", false));
        Intent next = shadowOf(policy).getNextStartedActivity();
        assertEquals(DashBoardActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void missingPermissionsComeFirstAndCancelGivesEnglishTerms() {
        PrivacyPolicy policy = Robolectric.buildActivity(PrivacyPolicy.class).setup().get();
        // The request goes out first and no picker is shown until permissions are granted.
        assertEquals(1240, shadowOf(policy).getLastRequestedPermission().requestCode);
        assertNull(ShadowDialog.getLatestDialog());
        // Three results of 0 mean all three permissions granted.
        policy.onRequestPermissionsResult(1240, ASKED, new int[]{0, 0, 0});
        // The restart is not seen until a second of looper time has passed.
        AppTestSupport.idleFor(1000);
        assertFalse(prefs("mycustomdialog").getBoolean("mycustomdialog", true));
        Intent again = shadowOf(policy).getNextStartedActivity();
        assertEquals(PrivacyPolicy.class.getName(), again.getComponent().getClassName());

        AppTestSupport.grantPermissions();
        // Rebuilt from the intent the screen started for itself, now with permissions granted.
        Robolectric.buildActivity(PrivacyPolicy.class, again).setup();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = picker.getListView();
        list.performItemClick(list.getAdapter().getView(3, null, list), 3, 3);
        // Cancel leaves index 0 stored even though position 3 was clicked, so the terms come out
        // in English.
        press(picker, DialogInterface.BUTTON_NEGATIVE);
        Dialog terms = ShadowDialog.getLatestDialog();
        assertTrue(terms.isShowing());
        assertEquals(0, prefs("MyPreferences").getInt("callannouncerr", -1));
        assertTrue(text(terms, R.id.accepttt).contains("Privacy Policy"));
        assertEquals("User agreement", text(terms, R.id.maintext));
        assertEquals("Accept", text(terms, R.id.accept));
    }

    @Test
    public void deniedPermissionAsksAgainOrExits() {
        PrivacyPolicy policy = Robolectric.buildActivity(PrivacyPolicy.class).setup().get();
        // -1 denies the first permission while the other two are granted.
        policy.onRequestPermissionsResult(1240, ASKED, new int[]{-1, 0, 0});
        // This prompt is the framework AlertDialog, unlike the appcompat picker.
        android.app.AlertDialog ask = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        // The double space is part of the expected message.
        assertEquals("This app needs  permissions to work without any issues and problems.",
                shadowOf(ask).getMessage().toString());
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ask.isShowing());
        assertTrue(policy.isFinishing());
    }
}
