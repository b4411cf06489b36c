/*
 * Toggles a dialog entry in or out of favourites on each click, then passes the removefromfav or
 * addedtofav string id on for the stored language. The favourite check and the removal go through
 * the activity's adLoader, keyed by host.dateText. Adding writes a favoruiteHistory row directly
 * through the writable database, using the current barcode input, that date, the type "BarCode"
 * and the activity's tag. Both branches end in a switch on MyBarCodeNineThree.getLanguageIndex,
 * and every handled index except 8 stores a locale-specific context on the activity before the
 * string is used. The listener holds only host, and reads the views, date and typeface from it at
 * click time.
 */
package com.tallenix.qrcodebarcode;

import android.content.ContentValues;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.Toast;

import app.ui.util.UiUtils;
import app.ui.util.a_2;
import d.h.b.b.j.a.t81;

import es.dmoral.toasty.Toasty;

/**
 * Has no state beyond host, so which branch runs, the drawables shown and the row stored all come
 * from host and from the activity reached through it.
 */
public class FavoriteToggleDialogListener implements View.OnClickListener {
    // Dahili referans
    public final ShowSaveDialogListener host;

    /**
     * Keeps the dialog handler whose fields (dateText, icons, favoriteLabel, dialog) are read on every
     * click, so it must outlive this listener's registration.
     */
    public FavoriteToggleDialogListener(ShowSaveDialogListener host) {
        this.host = host;
    }

    /**
     * The branch is picked on each click from adLoader.isFavorite(host.dateText), not from a flag
     * or from the current icons, so the drawables set below only follow that check.
     */
    @Override
    public void onClick(View v) {
        // host.dialog.listener.activity must be non-null here: it is the Context for every t81.m1
        // and Toasty call, and it owns adLoader and tag.
        MyBarCodeNineThree context = host.dialog.listener.activity;

        // Favorilerden kald\u0131r
        if (context.adLoader.isFavorite(host.dateText)) {
            
            // Removal passes the same dateText used in the check, so the date string is the only
            // key either call receives.
            context.adLoader.removeFavoriteByDate(host.dateText);
            // After removal the save button returns to ic_favorite, while favoriteIcon is set to
            // ic_barcode in both branches.
            host.saveButton.setImageResource(R.drawable.ic_favorite);
            host.favoriteIcon.setImageResource(R.drawable.ic_barcode);

            // These locals are shared by the cases below: resources is used only by case 8,
            // stringBuilder only by cases 22 and 0, and toast by those three.
            StringBuilder stringBuilder;
            Resources resources;
            Toast toast;
            
            // Dil se\u00E7imine g\u00F6re yerelle\u015Ftirme ve Toast i\u015Flemleri
            int languageIndex = MyBarCodeNineThree.getLanguageIndex(context);
            // Each case maps the stored index to a locale code, e.g. 2 gives "fr" and 17 gives
            // "de". There is no default, so an index such as 23 or -1 matches nothing and the
            // favourite is removed with no toast.
            switch (languageIndex) {
                case 1: // Arap\u00E7a
                    // Cases 1 to 21, except 8, all store the t81.m1 result for their code through
                    // setLocalizedContext. They then call a_2.u, and then a_2.s with
                    // removefromfav, a builder from a_2.G0(" ") and 0.
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "ar"));
                    a_2.u(context, context);
                    a_2.s(context, R.string.removefromfav, a_2.G0(" "), context, 0);
                    break;
                case 2: // Frans\u0131zca
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "fr"));
                    a_2.u(context, context);
                    a_2.s(context, R.string.removefromfav, a_2.G0(" "), context, 0);
                    break;
                case 3: // Japonca
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "ja"));
                    a_2.u(context, context);
                    a_2.s(context, R.string.removefromfav, a_2.G0(" "), context, 0);
                    break;
                case 4: // \u00C7ince
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "zh"));
                    a_2.u(context, context);
                    a_2.s(context, R.string.removefromfav, a_2.G0(" "), context, 0);
                    break;
                case 5: // Portekizce
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "pt"));
                    a_2.u(context, context);
                    a_2.s(context, R.string.removefromfav, a_2.G0(" "), context, 0);
                    break;
                case 6: // Hint\u00E7e
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "hi"));
                    a_2.u(context, context);
                    a_2.s(context, R.string.removefromfav, a_2.G0(" "), context, 0);
                    break;
                case 7: // Malayca
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "ms"));
                    a_2.u(context, context);
                    a_2.s(context, R.string.removefromfav, a_2.G0(" "), context, 0);
                    break;
                case 8: // \u0130spanyolca (yerel ba\u011Flam de\u011Fi\u015Ftirilmeden)
                    // Case 8 never calls setLocalizedContext: it reads removefromfav directly from
                    // the Resources of t81.m1(context, "es"), so the activity keeps whatever
                    // localized context was stored before.
                    resources = t81.m1(context, "es").getResources();
                    // Toasty.error takes the context, the text, 0 as duration (Toast.LENGTH_SHORT)
                    // and true to show its icon; the text is " " passed through
                    // UiUtils.newBuilderFromString with the string appended.
                    toast = Toasty.error(context, UiUtils.newBuilderFromString(" ").append(resources.getText(R.string.removefromfav)).toString(), 0, true);
                    toast.show();
                    break; 
                case 9: // Korece
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "ko"));
                    a_2.u(context, context);
                    a_2.s(context, R.string.removefromfav, a_2.G0(" "), context, 0);
                    break;
                case 10: // Tayca
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "th"));
                    a_2.u(context, context);
                    a_2.s(context, R.string.removefromfav, a_2.G0(" "), context, 0);
                    break;
                case 11: // Rus\u00E7a
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "ru"));
                    a_2.u(context, context);
                    a_2.s(context, R.string.removefromfav, a_2.G0(" "), context, 0);
                    break;
                case 12: // Vietnamca
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "vi"));
                    a_2.u(context, context);
                    a_2.s(context, R.string.removefromfav, a_2.G0(" "), context, 0);
                    break;
                case 13: // Norve\u00E7\u00E7e
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "nb"));
                    a_2.u(context, context);
                    a_2.s(context, R.string.removefromfav, a_2.G0(" "), context, 0);
                    break;
                case 14: // \u0130talyanca
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "it"));
                    a_2.u(context, context);
                    a_2.s(context, R.string.removefromfav, a_2.G0(" "), context, 0);
                    break;
                case 15: // Endonezce
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "in"));
                    a_2.u(context, context);
                    a_2.s(context, R.string.removefromfav, a_2.G0(" "), context, 0);
                    break;
                case 16: // Yunanca
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "el"));
                    a_2.u(context, context);
                    a_2.s(context, R.string.removefromfav, a_2.G0(" "), context, 0);
                    break;
                case 17: // Almanca
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "de"));
                    a_2.u(context, context);
                    a_2.s(context, R.string.removefromfav, a_2.G0(" "), context, 0);
                    break;
                case 18: // Felemenkçe
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "nl"));
                    a_2.u(context, context);
                    a_2.s(context, R.string.removefromfav, a_2.G0(" "), context, 0);
                    break;
                case 19: // Çekçe
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "cs"));
                    a_2.u(context, context);
                    a_2.s(context, R.string.removefromfav, a_2.G0(" "), context, 0);
                    break;
                case 20: // Farsça
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "fa"));
                    a_2.u(context, context);
                    a_2.s(context, R.string.removefromfav, a_2.G0(" "), context, 0);
                    break;
                case 21: // Afrikaanca
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "af"));
                    a_2.u(context, context);
                    a_2.s(context, R.string.removefromfav, a_2.G0(" "), context, 0);
                    break;
                case 22: // T\u00FCrk\u00E7e
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "tr"));
                    a_2.u(context, context);
                    stringBuilder = new StringBuilder();
                    // For cases 22 and 0 the text is read through getLocalizedResources only after
                    // setLocalizedContext has stored the new context; with index 22 the toast
                    // shows one space followed by the removefromfav string.
                    toast = Toasty.error(context, stringBuilder.append(" ").append(MyBarCodeNineThree.getLocalizedResources(context).getText(R.string.removefromfav)).toString(), 0, true);
                    toast.show();
                    break;
                case 0: // \u0130ngilizce
                    // Case 0 comes last in the switch, but case order does not affect matching in
                    // a Java switch, so index 0 reaches this block directly.
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "en"));
                    a_2.u(context, context);
                    stringBuilder = new StringBuilder();
                    // This is the same toast shape as case 22: error style, short duration, icon
                    // on.
                    toast = Toasty.error(context, stringBuilder.append(" ").append(MyBarCodeNineThree.getLocalizedResources(context).getText(R.string.removefromfav)).toString(), 0, true);
                    toast.show();
                    break;
            }
            
        } else {
            // Favorilere ekle
            host.favoriteLabel.setTypeface(host.dialog.listener.typeface);
            // On add, favoriteLabel first gets the listener's typeface, and favoriteIcon is set to
            // ic_barcode, the same drawable the removal branch uses.
            host.favoriteIcon.setImageResource(R.drawable.ic_barcode);
            
            // The saved value is the barcode input's text as it stands at click time, not a copy
            // taken when the dialog opened.
            String barcodeText = MyBarCodeNineThree.getBarcodeInput(context).getText().toString();
            SQLiteDatabase writableDatabase = context.adLoader.getWritableDatabase();
            // a_2.I0 supplies the ContentValues that the next three puts extend; the table literal
            // "favoruiteHistory" passed here must match the one passed to insertOrThrow.
            ContentValues contentValues = a_2.I0("my", null, "favoruiteHistory", barcodeText);
            
            // Storing host.dateText in date ties the row to the key the removal branch passes to
            // isFavorite and removeFavoriteByDate.
            contentValues.put("date", host.dateText);
            // type is the fixed "BarCode" for every row this listener writes, and path is the
            // activity's tag as it is at click time.
            contentValues.put("type", "BarCode");
            contentValues.put("path", context.tag);
            
            // insertOrThrow returns the new row id and throws SQLException on failure, so a failed
            // insert skips a_2.g, the save-button change and the toast.
            long rowId = writableDatabase.insertOrThrow("favoruiteHistory", null, contentValues);
            a_2.g(writableDatabase, "", rowId, "dualsqlitehelper");
            
            // The save button becomes the favorite drawable only after the insert has returned.
            host.saveButton.setImageResource(R.drawable.favorite);

            // These are the same shared locals, with the same split between cases 8, 22 and 0, as
            // in the removal branch.
            StringBuilder stringBuilder;
            Resources resources;
            Toast toast;
            
            // Dil se\u00E7imine g\u00F6re yerelle\u015Ftirme ve Toast i\u015Flemleri
            int languageIndex = MyBarCodeNineThree.getLanguageIndex(context);
             // This switch mirrors the removal one with addedtofav in place of removefromfav:
             // cases 1 to 21 call a_2.t instead of a_2.s, and cases 8, 22 and 0 use
             // Toasty.success. With no default, an unmapped index saves the row without any toast.
             switch (languageIndex) {
                case 1: // Arap\u00E7a
                    // As in removal, each of these cases stores its locale context before a_2.u
                    // and a_2.t run.
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "ar"));
                    a_2.u(context, context);
                    a_2.t(context, R.string.addedtofav, a_2.G0(" "), context, 0);
                    break;
                case 2: // Frans\u0131zca
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "fr"));
                    a_2.u(context, context);
                    a_2.t(context, R.string.addedtofav, a_2.G0(" "), context, 0);
                    break;
                case 3: // Japonca
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "ja"));
                    a_2.u(context, context);
                    a_2.t(context, R.string.addedtofav, a_2.G0(" "), context, 0);
                    break;
                case 4: // \u00C7ince
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "zh"));
                    a_2.u(context, context);
                    a_2.t(context, R.string.addedtofav, a_2.G0(" "), context, 0);
                    break;
                case 5: // Portekizce
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "pt"));
                    a_2.u(context, context);
                    a_2.t(context, R.string.addedtofav, a_2.G0(" "), context, 0);
                    break;
                case 6: // Hint\u00E7e
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "hi"));
                    a_2.u(context, context);
                    a_2.t(context, R.string.addedtofav, a_2.G0(" "), context, 0);
                    break;
                case 7: // Malayca
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "ms"));
                    a_2.u(context, context);
                    a_2.t(context, R.string.addedtofav, a_2.G0(" "), context, 0);
                    break;
                case 8: // \u0130spanyolca (yerel ba\u011Flam de\u011Fi\u015Ftirilmeden)
                    // Case 8 again bypasses setLocalizedContext and takes the "es" Resources
                    // straight from t81.m1.
                    resources = t81.m1(context, "es").getResources();
                    // Success style, duration 0 (Toast.LENGTH_SHORT) and icon shown; only the
                    // style and the string differ from the removal toast.
                    toast = Toasty.success(context, UiUtils.newBuilderFromString(" ").append(resources.getText(R.string.addedtofav)).toString(), 0, true);
                    toast.show();
                    break; 
                case 9: // Korece
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "ko"));
                    a_2.u(context, context);
                    a_2.t(context, R.string.addedtofav, a_2.G0(" "), context, 0);
                    break;
                case 10: // Tayca
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "th"));
                    a_2.u(context, context);
                    a_2.t(context, R.string.addedtofav, a_2.G0(" "), context, 0);
                    break;
                case 11: // Rus\u00E7a
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "ru"));
                    a_2.u(context, context);
                    a_2.t(context, R.string.addedtofav, a_2.G0(" "), context, 0);
                    break;
                case 12: // Vietnamca
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "vi"));
                    a_2.u(context, context);
                    a_2.t(context, R.string.addedtofav, a_2.G0(" "), context, 0);
                    break;
                case 13: // Norve\u00E7\u00E7e
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "nb"));
                    a_2.u(context, context);
                    a_2.t(context, R.string.addedtofav, a_2.G0(" "), context, 0);
                    break;
                case 14: // \u0130talyanca
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "it"));
                    a_2.u(context, context);
                    a_2.t(context, R.string.addedtofav, a_2.G0(" "), context, 0);
                    break;
                case 15: // Endonezce
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "in"));
                    a_2.u(context, context);
                    a_2.t(context, R.string.addedtofav, a_2.G0(" "), context, 0);
                    break;
                case 16: // Yunanca
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "el"));
                    a_2.u(context, context);
                    a_2.t(context, R.string.addedtofav, a_2.G0(" "), context, 0);
                    break;
                case 17: // Almanca
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "de"));
                    a_2.u(context, context);
                    a_2.t(context, R.string.addedtofav, a_2.G0(" "), context, 0);
                    break;
                case 18: // Felemenkçe
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "nl"));
                    a_2.u(context, context);
                    a_2.t(context, R.string.addedtofav, a_2.G0(" "), context, 0);
                    break;
                case 19: // Çekçe
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "cs"));
                    a_2.u(context, context);
                    a_2.t(context, R.string.addedtofav, a_2.G0(" "), context, 0);
                    break;
                case 20: // Farsça
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "fa"));
                    a_2.u(context, context);
                    a_2.t(context, R.string.addedtofav, a_2.G0(" "), context, 0);
                    break;
                case 21: // Afrikaanca
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "af"));
                    a_2.u(context, context);
                    a_2.t(context, R.string.addedtofav, a_2.G0(" "), context, 0);
                    break;
                case 22: // T\u00FCrk\u00E7e
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "tr"));
                    a_2.u(context, context);
                    stringBuilder = new StringBuilder();
                    // The text is one space plus addedtofav from getLocalizedResources, read after
                    // the "tr" context was stored.
                    toast = Toasty.success(context, stringBuilder.append(" ").append(MyBarCodeNineThree.getLocalizedResources(context).getText(R.string.addedtofav)).toString(), 0, true);
                    toast.show();
                    break;
                case 0: // \u0130ngilizce
                    MyBarCodeNineThree.setLocalizedContext(context, t81.m1(context, "en"));
                    a_2.u(context, context);
                    stringBuilder = new StringBuilder();
                    // English follows the Turkish path exactly, with "en" as the stored locale
                    // code.
                    toast = Toasty.success(context, stringBuilder.append(" ").append(MyBarCodeNineThree.getLocalizedResources(context).getText(R.string.addedtofav)).toString(), 0, true);
                    toast.show();
                    break;
            }
        }
    }
}
