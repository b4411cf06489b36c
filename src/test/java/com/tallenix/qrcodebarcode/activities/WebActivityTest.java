/*
 * Runs WebActivity under each variant the "name" extra selects, using QrGeneratorsTest's helpers.
 * The table drives the first test: for every row, the screen title, the decoded QR and the dialog
 * icon must match. The second test chains save, favourite and an unsaved favourite on one variant.
 * The third checks which inputs Generate rejects: an email pattern for Email, and only empty text
 * for the other variants it tries.
 */
package com.tallenix.qrcodebarcode.activities;

import static com.tallenix.qrcodebarcode.activities.QrGeneratorsTest.assertFavouriteToggles;
import static com.tallenix.qrcodebarcode.activities.QrGeneratorsTest.assertNextFavouriteHasNoPath;
import static com.tallenix.qrcodebarcode.activities.QrGeneratorsTest.assertSaves;
import static com.tallenix.qrcodebarcode.activities.QrGeneratorsTest.generate;
import static com.tallenix.qrcodebarcode.activities.QrGeneratorsTest.open;
import static com.tallenix.qrcodebarcode.activities.QrGeneratorsTest.qrText;
import static com.tallenix.qrcodebarcode.activities.QrGeneratorsTest.text;
import static com.tallenix.qrcodebarcode.activities.QrGeneratorsTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.tallenix.qrcodebarcode.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** WebActivity under each "name" the Create tab's cards send. */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    /**
     * Columns: the extra sent to open, the expected title on screen and in the dialog, the
     * drawable the dialog icon must come from, and an input that passes validation for that
     * variant.
     */
    private static final Object[][] TYPES = {
            {"Email", "Email", R.drawable.ic_email, "ann@example.com"},
            {"Link", "Link", R.drawable.ic_link, "https://example.com/a"},
            {"Facebook", "Facebook", R.drawable.ic_facebook, "https://facebook.com/ann"},
            {"Instagaram", "Instagram", R.drawable.ic_instagram, "https://instagram.com/ann"},
            {"Twitter", "Twitter", R.drawable.ic_twitter, "https://twitter.com/ann"},
            {"Youtube", "YouTube", R.drawable.ic_youtube, "https://youtube.com/watch?v=1"},
            {"Playstore", "Play Store", R.drawable.ic_playstore, "https://play.google.com/store"},
            {"PayPal", "PayPal", R.drawable.ic_paypal, "https://paypal.me/ann"},
    };

    @Test
    public void eachTypeShowsItsTitleAndEncodesTheInput() {
        for (Object[] t : TYPES) {
            String name = (String) t[0];
            String title = (String) t[1];
            int icon = (int) t[2];
            String input = (String) t[3];
            WebActivity screen = open(WebActivity.class, name);
            assertEquals(name, title, ((TextView) screen.findViewById(R.id.t1)).getText().toString());

            // Padding the input with spaces checks that it is trimmed before encoding: the decoded
            // QR must equal the unpadded value.
            type(screen, R.id.edweb, " " + input + " ");
            // This screen's generate button is btnweb rather than generatebtn.
            Dialog dialog = generate(screen, R.id.btnweb);
            assertNotNull(name, dialog);
            assertEquals(name, input, qrText(dialog, R.id.imgviewC));
            assertEquals(name, title, text(dialog, R.id.resulttitle));
            assertEquals(name, icon, shadowOf(((ImageView) dialog.findViewById(R.id.imgicon)).getDrawable())
                    .getCreatedFromResId());
            dialog.dismiss();
        }
    }

    @Test
    public void saveAndFavouriteKeepTheInputAndType() {
        WebActivity screen = open(WebActivity.class, "Facebook");
        type(screen, R.id.edweb, "https://facebook.com/ann");
        Dialog dialog = generate(screen, R.id.btnweb);
        // The saved history row records the type as "Link", while the favourite keeps the
        // variant's own name.
        assertSaves(dialog, R.id.saveC, "https://facebook.com/ann", "https://facebook.com/ann", "Link");
        assertFavouriteToggles(dialog, "https://facebook.com/ann", "Facebook");
        assertNextFavouriteHasNoPath(screen, R.id.btnweb);
    }

    @Test
    public void emailMustMatchThePatternAndOtherTypesMustNotBeEmpty() {
        WebActivity email = open(WebActivity.class, "Email");
        // Empty text, no at sign, nothing after it, and no dot after it are each rejected. Every
        // time the same error is set on the field and shown in a toast.
        for (String wrong : new String[] {"", "ann", "ann@", "ann@example"}) {
            type(email, R.id.edweb, wrong);
            assertNull(wrong, generate(email, R.id.btnweb));
            assertEquals("Invalid  Email", ((EditText) email.findViewById(R.id.edweb)).getError().toString());
            assertEquals("Invalid  Email", ShadowToast.getTextOfLatestToast());
        }

        WebActivity link = open(WebActivity.class, "Link");
        type(link, R.id.edweb, "   ");
        assertNull(generate(link, R.id.btnweb));
        // Whitespace-only input is rejected with "InValid Url", the same message the Spotify
        // screen uses.
        assertEquals("InValid Url", ((EditText) link.findViewById(R.id.edweb)).getError().toString());
        // any text that is not empty is taken as it is
        type(link, R.id.edweb, "not a url");
        assertEquals("not a url", qrText(generate(link, R.id.btnweb), R.id.imgviewC));
    }
}
