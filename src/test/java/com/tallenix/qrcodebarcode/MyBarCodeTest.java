/*
 * Covers the My QR flow. MyBarCode takes the typed text, stores it with an image path and a date
 * in the data preferences, sets the openb flag and hands over to MyQrDetailsActivity. That screen
 * shows an image that decodes back to the same text, shares an image stream with a store link and
 * copies the text to the clipboard. Blank input must be refused with a toast, with no flag set and
 * no screen started. Native graphics mode gives the shown bitmap real pixels for zxing to decode.
 */
package com.tallenix.qrcodebarcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.tallenix.qrcodebarcode.activities.MyQrDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Locale;

/** My QR: MyBarCode saves the user's QR, MyQrDetailsActivity shows, shares and copies it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyBarCodeTest {

    /**
     * Each call builds a fresh activity, so setLanguage has to run before it in the label test.
     */
    private MyBarCode creator() {
        return Robolectric.buildActivity(MyBarCode.class).setup().get();
    }

    @Test
    public void textIsSavedAndTheDetailsScreenShowsSharesAndCopiesIt() {
        MyBarCode creator = creator();
        ((EditText) creator.findViewById(R.id.et_input)).setText("Jane Doe +1 555 0100");
        creator.findViewById(R.id.btn_generate).performClick();

        SharedPreferences data = creator.getSharedPreferences("data", 0);
        assertEquals("Jane Doe +1 555 0100", data.getString("message", null));
        // The stored path must name a file that was actually written, not just a name.
        assertTrue(new File(data.getString("path", "")).isFile());
        assertTrue(creator.getSharedPreferences("openb", 0).getBoolean("openb", false));
        Intent next = shadowOf(creator).getNextStartedActivity();
        assertEquals(MyQrDetailsActivity.class.getName(), next.getComponent().getClassName());
        // The creator finishes itself once it has handed over to the details screen.
        assertTrue(creator.isFinishing());

        // The details screen is built from the very intent the creator started, so any extras it
        // carries are passed on.
        MyQrDetailsActivity details = Robolectric.buildActivity(MyQrDetailsActivity.class, next).setup().get();
        AppTestSupport.idleFor(100);
        Bitmap shown = ((BitmapDrawable) ((ImageView) details.findViewById(R.id.imageview)).getDrawable()).getBitmap();
        // Decoding the displayed bitmap proves that the image encodes the text, not merely that
        // some image is shown; decode returns null when it finds no code, which ends in a
        // NullPointerException here.
        assertEquals("Jane Doe +1 555 0100", AppTestSupport.decode(shown).getText());
        // The date shown must equal the one stored when the code was generated.
        assertEquals(data.getString("date", null), ((TextView) details.findViewById(R.id.datetime)).getText().toString());
        assertEquals("Jane Doe +1 555 0100", ((TextView) details.findViewById(R.id.aboveresult)).getText().toString());

        details.findViewById(R.id.myshare).performClick();
        Intent share = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertNotNull(share.<Uri>getParcelableExtra(Intent.EXTRA_STREAM));
        // The share text must carry the app's store link.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.tallenix.qrcodebarcode"));

        details.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = details.getSystemService(ClipboardManager.class);
        assertEquals("Jane Doe +1 555 0100", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("copied successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyTextIsRefused() {
        MyBarCode creator = creator();
        ((EditText) creator.findViewById(R.id.et_input)).setText("   ");
        creator.findViewById(R.id.btn_generate).performClick();
        assertEquals(creator.getString(R.string.enter_text), ShadowToast.getTextOfLatestToast());
        assertFalse(creator.getSharedPreferences("openb", 0).getBoolean("openb", false));
        // null means that no activity was started at all.
        assertEquals(null, shadowOf(creator).getNextStartedActivity());
    }

    @Test
    public void everyStoredLanguageLabelsTheMyQrScreens() {
        String[] codes = {"en", "ar", "fr", "ja", "zh", "pt", "hi", "ms", "es", "ko", "th", "ru", "vi",
                "nb", "it", "in", "el", "de", "nl", "cs", "fa", "af", "tr"};
        for (int language = 0; language < codes.length; language++) {
            AppTestSupport.setLanguage(language);
            MyBarCode creator = creator();
            Configuration configuration = new Configuration(creator.getResources().getConfiguration());
            configuration.setLocale(new Locale(codes[language]));
            Resources texts = creator.createConfigurationContext(configuration).getResources();
            assertEquals(codes[language], texts.getString(R.string.generate), text(creator.findViewById(R.id.btn_generate)));

            // The details screen is built without an intent here, only to read its fixed labels.
            MyQrDetailsActivity details = Robolectric.buildActivity(MyQrDetailsActivity.class).setup().get();
            assertEquals(codes[language], texts.getString(R.string.scan_result), text(details.findViewById(R.id.upperdetial)));
            assertEquals(codes[language], texts.getString(R.string.copy), text(details.findViewById(R.id.copyyy)));
            assertEquals(codes[language], texts.getString(R.string.share), text(details.findViewById(R.id.share)));
        }
    }

    private static String text(android.view.View view) {
        return ((TextView) view).getText().toString();
    }
}
