/*
 * Launches the dashboard, opens the Create screen, moves its pager to page 1 and finds the
 * BarcodeMenuFragment among that screen's child fragments. Each of the twelve barcode cards is
 * then clicked in turn, and the intent it started is popped and checked against a table of card
 * id, expected activity class and expected "name" extra. The statics lastPosition and
 * lastBarcodeIndex are zeroed first so values left by other tests do not carry over.
 */
package app.history2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.tallenix.qrcodebarcode.AppTestSupport;
import com.tallenix.qrcodebarcode.CreateAllBarCodes;
import com.tallenix.qrcodebarcode.MyBarCodeEAeight;
import com.tallenix.qrcodebarcode.MyBarCodeNineThree;
import com.tallenix.qrcodebarcode.MyBarCodeUPCA;
import com.tallenix.qrcodebarcode.MyBarCodeUPCER;
import com.tallenix.qrcodebarcode.R;
import com.tallenix.qrcodebarcode.activities.DashBoardActivity;
import com.tallenix.qrcodebarcode.activities.ITFCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.history.ScanHistoryFragment;

/** The barcode cards of the Create tab: each opens its generator with its "name" extra. */
@RunWith(RobolectricTestRunner.class)
public class BarcodeMenuFragmentTest {

    @Test
    public void eachCardOpensItsScreenWithItsName() {
        // Permissions are granted before the activity is built, since setup runs the whole
        // start-up in one call.
        AppTestSupport.grantPermissions();
        HistoryFragment2.lastPosition = 0;
        BarcodeMenuFragment.lastBarcodeIndex = 0;
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        // Idles 5000 ms after setup so delayed start-up work has run before the Create button is
        // clicked.
        AppTestSupport.idleFor(5000);
        dashboard.createSmall1.performClick();
        AppTestSupport.idleFor(100);
        // Assumes the Create button put a ScanHistoryFragment in the frame container; anything
        // else fails the cast.
        ScanHistoryFragment create = (ScanHistoryFragment) dashboard.getSupportFragmentManager()
                .findFragmentById(R.id.frame_fragment_containers);
        ((ViewPager) create.getView().findViewById(R.id.viewpager)).setCurrentItem(1);
        AppTestSupport.idleFor(100);
        // Stays null unless a BarcodeMenuFragment child exists, and the assertNotNull then reports
        // "the barcode tab".
        View menu = null;
        for (Fragment page : create.getChildFragmentManager().getFragments()) {
            if (page instanceof BarcodeMenuFragment) {
                menu = page.getView();
            }
        }
        assertNotNull("the barcode tab", menu);
        // Each row is card id, expected activity class and expected "name" extra; several cards
        // share CreateAllBarCodes and differ only by name, and the ean13 card expects
        // MyBarCodeNineThree.
        Object[][] cards = {
                {R.id.barcode, CreateAllBarCodes.class, "Barcode"},
                {R.id.datamatrix, CreateAllBarCodes.class, "Data Matrix"},
                {R.id.pdf, CreateAllBarCodes.class, "PDF 417"},
                {R.id.itfsix, ITFCode.class, "ITF"},
                {R.id.barcode39, CreateAllBarCodes.class, "Barcode-39"},
                {R.id.barcode93, MyBarCodeNineThree.class, "Barcode-93"},
                {R.id.AZTEC, CreateAllBarCodes.class, "AZTEC"},
                {R.id.barcode128, CreateAllBarCodes.class, "Barcode-128"},
                {R.id.upca, MyBarCodeUPCA.class, "UPC_A"},
                {R.id.ean13, MyBarCodeNineThree.class, "EAN_13"},
                {R.id.upce, MyBarCodeUPCER.class, "UPC_E"},
                {R.id.ean8, MyBarCodeEAeight.class, "EAN-8"}};
        for (Object[] card : cards) {
            menu.findViewById((Integer) card[0]).performClick();
            // getNextStartedActivity removes the intent from the shadow's queue, so each check
            // sees only what its own click started; null means the card started nothing.
            Intent started = shadowOf(dashboard).getNextStartedActivity();
            assertNotNull(card[2] + " opens nothing", started);
            assertEquals(((Class<?>) card[1]).getName(), started.getComponent().getClassName());
            assertEquals(card[2], started.getStringExtra("name"));
        }
    }
}
