/*
 * Drives the purchase screen through Robolectric and checks four plans: their labels and prices in
 * English, their labels in Spanish, and that each plan button records its product id on its own
 * billing field. It also checks that the "inappadschecker" preference turns false only after
 * completePurchase is called. The preference is always read with true as its default, so an absent
 * value counts as ads still on.
 */
package com.tallenix.qrcodebarcode.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.tallenix.qrcodebarcode.AppTestSupport;
import com.tallenix.qrcodebarcode.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The purchase screen: four plans, purchases through the billing stand-in, back. */
@RunWith(RobolectricTestRunner.class)
public class InAppPurchaseUsersTest {

    /**
     * File and key share the name "inappadschecker"; mode 0 is MODE_PRIVATE.
     */
    private static SharedPreferences ads() {
        return AppTestSupport.app().getSharedPreferences("inappadschecker", 0);
    }

    private static String text(InAppPurchaseUsers screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void plansAreShownAndOnlyACompletedPurchaseTurnsAdsOff() {
        InAppPurchaseUsers screen = Robolectric.buildActivity(InAppPurchaseUsers.class).setup().get();
        assertEquals("In-app purchase", text(screen, R.id.mytext));
        assertEquals("1 month VIP", text(screen, R.id.first));
        assertEquals("• Ads free for 31 days", text(screen, R.id.second));
        assertEquals("$9.99", text(screen, R.id.fourth));
        assertEquals("3 months VIP", text(screen, R.id.firstt));
        assertEquals("$24.99", text(screen, R.id.myainn));
        assertEquals("6 months VIP", text(screen, R.id.firsttt));
        assertEquals("$44.99", text(screen, R.id.myainnn));
        assertEquals("12 months VIP", text(screen, R.id.firstttt));
        assertEquals("• Ads free for 12 months", text(screen, R.id.secondddd));
        assertEquals("$84.99", text(screen, R.id.myainnnn));
        assertEquals("Purchase", text(screen, R.id.advanceeee));

        screen.findViewById(R.id.advance).performClick();
        // A click only records the pending product id; nothing is bought yet.
        assertEquals("1_month_vip", screen.billingOne.getPendingProductId());
        // The plan toggle reads unchecked after the click.
        assertFalse(((ToggleButton) screen.findViewById(R.id.advance)).isChecked());
        // Still true because no purchase has completed.
        assertTrue(ads().getBoolean("inappadschecker", true));

        // Completing the pending "1_month_vip" purchase shows the toast and writes false to the
        // preference.
        screen.billingOne.completePurchase("1_month_vip");
        assertEquals("Purchased Successfully", ShadowToast.getTextOfLatestToast());
        assertFalse(ads().getBoolean("inappadschecker", true));

        // Back starts DashBoardActivity, read from the shadow's next started intent.
        screen.findViewById(R.id.backbtn).performClick();
        assertEquals(DashBoardActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachPlanButtonStartsItsOwnPlan() {
        InAppPurchaseUsers screen = Robolectric.buildActivity(InAppPurchaseUsers.class).setup().get();
        // The three clicks hit plans two to four; billingOne staying null shows that no button
        // reaches the first plan's billing field.
        screen.findViewById(R.id.advancee).performClick();
        screen.findViewById(R.id.advanceee).performClick();
        screen.findViewById(R.id.advanceeee).performClick();
        assertNull(screen.billingOne.getPendingProductId());
        assertEquals("3_months_vip", screen.billingTwo.getPendingProductId());
        assertEquals("6_months_vip", screen.billingThree.getPendingProductId());
        assertEquals("12_months_vip", screen.billingFour.getPendingProductId());
        // Starting plans alone never turns ads off.
        assertTrue(ads().getBoolean("inappadschecker", true));
    }

    @Test
    public void plansFollowTheStoredLanguage() {
        // Index 8 is the Spanish language.
        AppTestSupport.setLanguage(8);
        InAppPurchaseUsers screen = Robolectric.buildActivity(InAppPurchaseUsers.class).setup().get();
        assertEquals("Compra en la aplicación", text(screen, R.id.mytext));
        assertEquals("VIP de 1 mes", text(screen, R.id.first));
        assertEquals("• Sin anuncios durante 31 días", text(screen, R.id.second));
        assertEquals("Comprar", text(screen, R.id.advance));
        // a plan button keeps the language when pressed
        screen.findViewById(R.id.advancee).performClick();
        // The pressed button still shows the Spanish "Comprar" label.
        assertEquals("Comprar", text(screen, R.id.advancee));
    }
}
