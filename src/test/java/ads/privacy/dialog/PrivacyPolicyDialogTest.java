/*
 * Robolectric tests of the privacy-policy dialog opened from the dashboard's drawer. Each test
 * grants permissions, builds DashBoardActivity, lets pending work run, and triggers the drawer
 * item, which must show a PrivacyPolicyDialog. The first test checks the visible ad slot, the
 * title and body texts, that the link button starts an ACTION_VIEW intent for the policy page, and
 * that the close button dismisses the dialog. The second test stores the "inappadschecker" flag as
 * false before building the dashboard and expects the ad slot to be GONE.
 */
package ads.privacy.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;
import com.tallenix.qrcodebarcode.AppTestSupport;
import com.tallenix.qrcodebarcode.R;
import com.tallenix.qrcodebarcode.activities.DashBoardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The privacy-policy dialog that the dashboard drawer opens. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyDialogTest {

    /**
     * Reads a TextView in the dialog as a plain string.
     */
    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** Opens the dashboard and taps the drawer's privacy-policy item. */
    private static PrivacyPolicyDialog openFromDrawer(DashBoardActivity dashboard) {
        // Lets the dashboard's delayed startup work run before the drawer is used.
        AppTestSupport.idleFor(1000);
        NavigationView drawer = dashboard.findViewById(R.id.nav_view);
        // The policy item's id is connect_twitter as it stands in the menu.
        drawer.getMenu().performIdentifierAction(R.id.connect_twitter, 0);
        // The latest dialog shown anywhere in the test.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PrivacyPolicyDialog);
        assertTrue(dialog.isShowing());
        return (PrivacyPolicyDialog) dialog;
    }

    @Test
    public void drawerItemShowsThePolicyWithItsLinkAndCloses() {
        // Permissions are granted before the activity is built.
        AppTestSupport.grantPermissions();
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        PrivacyPolicyDialog dialog = openFromDrawer(dashboard);
        // the ad slot waits for a native ad
        assertEquals(View.VISIBLE, dialog.adPlaceholder.getVisibility());
        assertEquals("Privacy policy", text(dialog, R.id.maintext));
        assertEquals(dashboard.getString(R.string.user_agreement_details), text(dialog, R.id.text2));

        dialog.findViewById(R.id.accepttt).performClick();
        // The link button starts its intent from the dashboard.
        Intent page = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("http://privacy.example/privacypolicy.htm", page.getDataString());

        dialog.findViewById(R.id.crossbtn).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void withAdsOffThePolicyOpensWithoutAnAdSlot() {
        AppTestSupport.grantPermissions();
        // commit writes synchronously, so the flag is stored before the dashboard reads it.
        AppTestSupport.app().getSharedPreferences("inappadschecker", 0).edit()
                .putBoolean("inappadschecker", false).commit();
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        PrivacyPolicyDialog dialog = openFromDrawer(dashboard);
        assertEquals(View.GONE, dialog.adPlaceholder.getVisibility());
    }
}
