/*
 * Runs each generator screen in the table under each stored language index. For every pair it
 * stores the language, opens the screen with its name extra, types one input and presses Generate.
 * It then checks the result dialog's title, main text, Save and Share labels and both favourite
 * toasts against strings read in that language. The open, type, generate and text helpers come
 * from QrGeneratorsTest, and each table row supplies the view ids that screen uses.
 */
package com.tallenix.qrcodebarcode.activities;

import static com.tallenix.qrcodebarcode.activities.QrGeneratorsTest.generate;
import static com.tallenix.qrcodebarcode.activities.QrGeneratorsTest.open;
import static com.tallenix.qrcodebarcode.activities.QrGeneratorsTest.text;
import static com.tallenix.qrcodebarcode.activities.QrGeneratorsTest.type;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;

import com.tallenix.qrcodebarcode.AppTestSupport;
import com.tallenix.qrcodebarcode.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import d.h.b.b.j.a.t81;

/** Each generator's hand-written language blocks: the result dialog and favourite toasts in the stored language. */
@RunWith(RobolectricTestRunner.class)
public class GeneratorLanguagesTest {

    /**
     * The loop uses one index both for setLanguage and to pick the code here, so moving an entry
     * changes which language that index is checked against; the array holds 23 codes, so index 15
     * is "in" and 8 is "es".
     */
    private static final String[] CODES = {"en", "ar", "fr", "ja", "zh", "pt", "hi", "ms", "es", "ko", "th",
            "ru", "vi", "nb", "it", "in", "el", "de", "nl", "cs", "fa", "af", "tr"};

    @Test
    public void dialogsAndToastsFollowTheStoredLanguage() {
        for (int language = 0; language < CODES.length; language++) {
            AppTestSupport.setLanguage(language);
            // Every expected string below comes from r, so r must be built from the same index
            // just stored with setLanguage.
            Resources r = t81.m1(AppTestSupport.app(), CODES[language]).getResources();
            String result = r.getString(R.string.scan_result);
            // screen, name extra, input field, Generate, dialog title, main text view, its text
            Object[][] screens = {
                    {SimpleText.class, null, R.id.edsimpletext, R.id.generatebtn, r.getString(R.string.text), R.id.maintext, result},
                    {WebActivity.class, "Email", R.id.edweb, R.id.btnweb, r.getString(R.string.email), R.id.maintexts,
                            r.getString(R.string.create)},
                    {ContactsQR.class, "Phone", R.id.ednumber, R.id.generatebtn, r.getString(R.string.phone), R.id.maintexts, result},
                    {CalendarActivity.class, null, R.id.ssid, R.id.generatebtn, r.getString(R.string.calendarl), R.id.maintext, result},
                    {Spotifyy.class, "Spotify", R.id.edweb, R.id.generatebtn, "Spotify", R.id.maintexts, result},
                    {WhatsAppActivity.class, "Whatsapp", R.id.ednumber, R.id.generatebtn, "Whatsapp", R.id.maintexts, result},
                    {WifiActivity.class, null, R.id.ednetworkname, R.id.generatebtn, r.getString(R.string.wifi), R.id.maintexts, result},
            };
            // Row columns follow the comment above the table: s[0] screen class, s[1] name extra
            // or null, s[2] input id, s[3] button id, s[4] expected title, s[5] main text id, s[6]
            // its expected text.
            for (Object[] s : screens) {
                @SuppressWarnings("unchecked")
                Class<? extends Activity> screen = (Class<? extends Activity>) s[0];
                // Index 15 is "in" in CODES, so only that one screen and language pair is skipped.
                if (screen == ContactsQR.class && language == 15) {
                    continue; // the first commit's ContactsQR dialog has no block for Indonesian
                }
                // Used as the message of each assertion so a failure names the language code and
                // screen.
                String what = CODES[language] + " " + screen.getSimpleName();
                Activity activity = open(screen, (String) s[1]);
                type(activity, (int) s[2], "a@b.co");
                Dialog dialog = generate(activity, (int) s[3]);
                // For the Spotify and WhatsApp rows s[4] is a fixed word, so their titles are
                // expected to be the same in every language.
                assertEquals(what, s[4], text(dialog, R.id.resulttitle));
                assertEquals(what, s[6], text(dialog, (int) s[5]));
                assertEquals(what, r.getString(R.string.save), text(dialog, R.id.save));
                assertEquals(what, r.getString(R.string.share), text(dialog, R.id.share));
                // The first click adds the result and the second removes it, so each screen ends
                // with the favourite state it began with.
                dialog.findViewById(R.id.favourite).performClick();
                assertEquals(what, r.getString(R.string.addedtofav), ShadowToast.getTextOfLatestToast().toString().trim());
                dialog.findViewById(R.id.favourite).performClick();
                assertEquals(what, r.getString(R.string.removefromfav), ShadowToast.getTextOfLatestToast().toString().trim());
                // Dismissed so the next screen's dialog does not overlap this one.
                dialog.dismiss();
            }
        }
    }
}
