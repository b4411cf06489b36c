/*
 * Sets lastBarcodeIndex to 1, builds the dashboard and idles 3000 ms, after which the frame
 * container must already hold a ScanHistoryFragment. The test finds its MenuFragment child and
 * clicks each of eighteen QR cards, checking the started activity class and the "name" extra from
 * a table. Four cards expect no "name" extra at all.
 */
package app.history2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.tallenix.qrcodebarcode.AppTestSupport;
import com.tallenix.qrcodebarcode.MyBarCode;
import com.tallenix.qrcodebarcode.R;
import com.tallenix.qrcodebarcode.activities.CalendarActivity;
import com.tallenix.qrcodebarcode.activities.ContactsQR;
import com.tallenix.qrcodebarcode.activities.DashBoardActivity;
import com.tallenix.qrcodebarcode.activities.SimpleText;
import com.tallenix.qrcodebarcode.activities.Spotifyy;
import com.tallenix.qrcodebarcode.activities.WebActivity;
import com.tallenix.qrcodebarcode.activities.WhatsAppActivity;
import com.tallenix.qrcodebarcode.activities.WifiActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.history.ScanHistoryFragment;

/** The Create tab's QR cards, in the dashboard as the app shows them. */
@RunWith(RobolectricTestRunner.class)
public class MenuFragmentTest {

    @Test
    public void eachCardOpensItsScreenWithItsName() {
        AppTestSupport.grantPermissions();
        // Set before the build, unlike BarcodeMenuFragmentTest which zeroes it and then taps the
        // Create button; here the Create screen is expected without any tap.
        BarcodeMenuFragment.lastBarcodeIndex = 1;
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        AppTestSupport.idleFor(3000);

        Fragment create = dashboard.getSupportFragmentManager().findFragmentById(R.id.frame_fragment_containers);
        // The fragment's string form is the failure message, so a failure shows what the container
        // held.
        assertTrue(String.valueOf(create), create instanceof ScanHistoryFragment);
        MenuFragment menu = null;
        for (Fragment page : create.getChildFragmentManager().getFragments()) {
            if (page instanceof MenuFragment) {
                menu = (MenuFragment) page;
            }
        }
        assertNotNull(menu);
        View cards = menu.getView();

        // Rows are card id, expected class and expected "name"; ids and names don't always match,
        // as the web card expects "Email" and webb expects "Link", and a null name means no extra.
        Object[][] expected = {
                {R.id.contacts, ContactsQR.class, "Contacts"},
                {R.id.phone, ContactsQR.class, "Phone"},
                {R.id.sms, ContactsQR.class, "Sms"},
                {R.id.viber, ContactsQR.class, "Viber"},
                {R.id.web, WebActivity.class, "Email"},
                {R.id.webb, WebActivity.class, "Link"},
                {R.id.facebook, WebActivity.class, "Facebook"},
                {R.id.insta, WebActivity.class, "Instagaram"},
                {R.id.twiitter, WebActivity.class, "Twitter"},
                {R.id.youtube, WebActivity.class, "Youtube"},
                {R.id.playstore, WebActivity.class, "Playstore"},
                {R.id.paypal, WebActivity.class, "PayPal"},
                {R.id.whatsapp, WhatsAppActivity.class, "Whatsapp"},
                {R.id.spotify, Spotifyy.class, "Spotify"},
                {R.id.simple, SimpleText.class, null},
                {R.id.calendar, CalendarActivity.class, null},
                {R.id.wifi, WifiActivity.class, null},
                {R.id.mycard, MyBarCode.class, null},
        };
        for (Object[] card : expected) {
            cards.findViewById((int) card[0]).performClick();
            Intent started = shadowOf(dashboard).getNextStartedActivity();
            // String.valueOf turns a null name into "null" so every failure message has a label.
            String what = String.valueOf(card[2]);
            assertEquals(what, ((Class<?>) card[1]).getName(), started.getComponent().getClassName());
            // With a null expected value this passes only when the intent has no "name" extra or
            // it is null.
            assertEquals(what, card[2], started.getStringExtra("name"));
        }
    }
}
