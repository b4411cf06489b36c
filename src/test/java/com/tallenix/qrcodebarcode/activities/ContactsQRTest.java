/*
 * Drives ContactsQR under Robolectric with the shared helpers from QrGeneratorsTest, opening it
 * once per "name" extra. The first test types into each variant's fields, clicks Generate and
 * checks the result dialog: the decoded QR, the shown text and the icon. The second chains save,
 * favourite toggling and an unsaved favourite on one dialog. The third checks the Required errors
 * left when Generate is clicked with nothing typed.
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
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.tallenix.qrcodebarcode.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ContactsQR under the names the Contacts, Phone, Sms and Viber cards send. */
@RunWith(RobolectricTestRunner.class)
public class ContactsQRTest {

    @Test
    public void eachTypeShowsItsFieldsAndEncodesNameAndNumber() {
        // name, screen title, icon, name field shown, field of the type's text, shown result
        Object[][] types = {
                {"Contacts", "Contacts", R.drawable.ic_contacts, true, 0, "Ann\n5551234"},
                {"Phone", "Phone", R.drawable.ic_phone, false, 0, "\n5551234"},
                {"Sms", "SMS", R.drawable.ic_sms, false, R.id.sms, "\n5551234\nsee you"},
                {"Viber", "Viber", R.drawable.ic_viber, false, R.id.messagess, "5551234\nsee you"},
        };
        for (Object[] t : types) {
            String name = (String) t[0];
            ContactsQR screen = open(ContactsQR.class, name);
            assertEquals(name, t[1], ((TextView) screen.findViewById(R.id.t1)).getText().toString());
            boolean nameShown = (boolean) t[3];
            assertEquals(name, nameShown ? View.VISIBLE : View.GONE, screen.findViewById(R.id.edittt).getVisibility());
            if (nameShown) {
                type(screen, R.id.name, "Ann");
            }
            type(screen, R.id.ednumber, "5551234");
            int textField = (int) t[4];
            // A 0 in this column means the type has no extra text field, so nothing more is typed.
            // Otherwise the field's parent container must be visible before the text goes in.
            if (textField != 0) {
                assertEquals(name, View.VISIBLE, ((View) screen.findViewById(textField).getParent()).getVisibility());
                type(screen, textField, "see you");
            }

            Dialog dialog = generate(screen, R.id.generatebtn);
            assertNotNull(name, dialog);
            // The QR never carries the extra text, only name, newline, number, newline. So Sms
            // with "see you" typed still encodes "\n5551234\n", because its name field stays
            // empty.
            assertEquals(name, (nameShown ? "Ann" : "") + "\n5551234\n", qrText(dialog, R.id.imgviewC));
            // The shown text differs per type. Contacts joins name and number, Phone and Sms keep
            // the leading newline of the empty name, Sms and Viber append the extra text, and
            // Viber has no name line at all.
            assertEquals(name, t[5], text(dialog, R.id.aboveresult));
            // Robolectric's drawable shadow records the resource id the image came from, which is
            // how the dialog icon is matched to the type.
            assertEquals(name, (int) t[2], shadowOf(((ImageView) dialog.findViewById(R.id.imgicon)).getDrawable())
                    .getCreatedFromResId());
            dialog.dismiss();
        }
    }

    @Test
    public void saveAndFavouriteKeepTheContact() {
        ContactsQR screen = open(ContactsQR.class, "Contacts");
        type(screen, R.id.name, "Ann");
        type(screen, R.id.ednumber, "5551234");
        Dialog dialog = generate(screen, R.id.generatebtn);
        assertEquals("Contacts", text(dialog, R.id.resulttitle));
        // The saved row holds only the number as its text, while the image keeps name and number.
        // The favourite row keeps both without the trailing newline.
        assertSaves(dialog, R.id.saveC, "Ann\n5551234\n", "5551234", "Contacts");
        assertFavouriteToggles(dialog, "Ann\n5551234", "Contacts");
        assertNextFavouriteHasNoPath(screen, R.id.generatebtn);
    }

    @Test
    public void emptyFieldsAreRequired() {
        for (String name : new String[] {"Contacts", "Viber"}) {
            ContactsQR screen = open(ContactsQR.class, name);
            // With every field empty no dialog opens, and both the message and name fields carry
            // the error for either type, whichever of them is on screen.
            assertNull(name, generate(screen, R.id.generatebtn));
            assertEquals(name, "Required", ((EditText) screen.findViewById(R.id.messagess)).getError().toString());
            assertEquals(name, "Required", ((EditText) screen.findViewById(R.id.name)).getError().toString());
        }
    }
}
