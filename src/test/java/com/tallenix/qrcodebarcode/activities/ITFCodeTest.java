package com.tallenix.qrcodebarcode.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.EditText;

import com.google.zxing.BarcodeFormat;
import com.tallenix.qrcodebarcode.AppTestSupport;
import com.tallenix.qrcodebarcode.BarcodeGeneratorsTest;
import com.tallenix.qrcodebarcode.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The ITF generator: digits -> Generate -> the ITF barcode, save, favourite; wrong input. */
@RunWith(RobolectricTestRunner.class)
public class ITFCodeTest {

    @Test
    public void itfBarcodeWithAdsOnAndOffAndInOtherLanguages() {
        AppTestSupport.grantPermissions();
        // ads on in English, Spanish and Turkish (language branches written apart), then ads off
        int[][] cases = {{1, 0}, {1, 8}, {1, 22}, {0, 0}};
        for (int[] c : cases) {
            BarcodeGeneratorsTest.setAds(c[0] == 1);
            AppTestSupport.setLanguage(c[1]);
            // The digits typed and the text expected back from the barcode are the same twelve
            // digits.
            BarcodeGeneratorsTest.checkJob(BarcodeGeneratorsTest.open(ITFCode.class, "ITF"), R.id.edsimpletext,
                    "123456789012", "123456789012", BarcodeFormat.ITF);
        }
    }

    @Test
    public void wrongInputGivesTheMessageAndNoCrash() {
        AppTestSupport.grantPermissions();
        // Both ad states are checked for bad input too.
        for (boolean ads : new boolean[] {true, false}) {
            BarcodeGeneratorsTest.setAds(ads);
            Activity activity = BarcodeGeneratorsTest.open(ITFCode.class, "ITF");
            // With eleven digits, Generate opens no dialog, sets "required" on the field and
            // toasts the fill-in message.
            assertNull(BarcodeGeneratorsTest.generate(activity, R.id.edsimpletext, "12345678901"));
            assertEquals("required", ((EditText) activity.findViewById(R.id.edsimpletext)).getError().toString());
            assertEquals("Please fill the required data", ShadowToast.getTextOfLatestToast());
            // an odd number of digits cannot be written as ITF: no dialog, the field and a toast say so
            ((EditText) activity.findViewById(R.id.edsimpletext)).setError(null);
            // Thirteen digits give the same field error but a different toast, "Please enter valid
            // data".
            assertNull(BarcodeGeneratorsTest.generate(activity, R.id.edsimpletext, "1234567890123"));
            assertEquals("required", ((EditText) activity.findViewById(R.id.edsimpletext)).getError().toString());
            assertEquals("Please enter valid data", ShadowToast.getTextOfLatestToast());
        }
    }
}
