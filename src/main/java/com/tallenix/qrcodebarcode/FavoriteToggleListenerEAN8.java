/*
 * Toggles the dialog's barcode in or out of favourites on each click of the dialog's button, then
 * hands a localized message on. Every lookup runs through
 * resultDialog.generateClickListener.activity. Its settingsHelper checks and removes favourites
 * keyed by text, and it supplies the writable database that receives a new favoruiteHistory row on
 * add. The language index is read anew for each test, and every handled index except 8 stores a
 * locale context on the activity and copies its Resources into activity.localeResources, which
 * stays set after the click. The string id then goes to a_2.d1 or a_2.J1, or to Toasty directly
 * for indices 22 and 0.
 */
package com.tallenix.qrcodebarcode;

import android.content.ContentValues;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.util.a_2;
import d.h.b.b.j.a.t81;

import es.dmoral.toasty.Toasty;

/**
 * Built with the dialog and the views it updates; it holds no mutable state, so one instance
 * serves every click of its button.
 */
public class FavoriteToggleListenerEAN8 implements View.OnClickListener {
    /**
     * This is the path to the activity and to the generate listener's inputField;
     * resultDialog.generateClickListener and its activity must be non-null when the button is
     * clicked.
     */
    public final ResultDialog resultDialog;
    /**
     * text is the favourite key: isFavorite and removeFavoriteByDate receive it, and it is stored
     * in the date column on add.
     */
    public final String text;
    /**
     * Shows ic_favorite after removal and favorite after adding.
     */
    public final ImageView favoriteIcon;
    /**
     * Set to ic_barcode in both branches, so its image does not tell the two states apart.
     */
    public final ImageView barcodeIcon;
    /**
     * Only touched on add, when it receives the activity's typeface.
     */
    public final TextView textView;

    /**
     * Stores references only; no view or row changes until onClick.
     */
    public FavoriteToggleListenerEAN8(ResultDialog resultDialog, String text, ImageView favoriteIcon, ImageView barcodeIcon, TextView textView) {
        this.resultDialog = resultDialog;
        this.text = text;
        this.favoriteIcon = favoriteIcon;
        this.barcodeIcon = barcodeIcon;
        this.textView = textView;
    }

    /**
     * Runs synchronously on the UI thread as a click callback, so the favourite check, the SQLite
     * write and the toasts all happen before it returns.
     */
    @Override
    public void onClick(View v) {
        // Already a favourite: remove it, otherwise store it; the toast text follows the selected language index
        if (resultDialog.generateClickListener.activity.settingsHelper.isFavorite(text)) {
            // Removal uses the text just checked, so the check and the removal work on the same
            // key.
            resultDialog.generateClickListener.activity.settingsHelper.removeFavoriteByDate(text);
            // After removal the favourite button goes back to ic_favorite.
            favoriteIcon.setImageResource(R.drawable.ic_favorite);
            barcodeIcon.setImageResource(R.drawable.ic_barcode);
            // Each language test below calls getLanguageIndex again and uses a plain if, so every
            // test is evaluated even after one has matched; for a stable index at most one
            // matches.
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 1) {
                // For index 1, the t81.m1 result for "ar" is stored on the activity, and
                // localeResources is refreshed from getLocaleContext right after, so the field
                // still holds those Resources when the click ends.
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "ar"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                // a_2.d1 receives the refreshed Resources, the removefromfav id, the activity and
                // 0; the add branch passes 1 in the same last position to a_2.J1.
                a_2.d1(resultDialog.generateClickListener.activity.localeResources, R.string.removefromfav, resultDialog.generateClickListener.activity, 0);
            }
            // Indices 2 to 7 repeat those three steps with the codes fr, ja, zh, pt, hi and ms in
            // turn.
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 2) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "fr"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                a_2.d1(resultDialog.generateClickListener.activity.localeResources, R.string.removefromfav, resultDialog.generateClickListener.activity, 0);
            }
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 3) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "ja"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                a_2.d1(resultDialog.generateClickListener.activity.localeResources, R.string.removefromfav, resultDialog.generateClickListener.activity, 0);
            }
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 4) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "zh"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                a_2.d1(resultDialog.generateClickListener.activity.localeResources, R.string.removefromfav, resultDialog.generateClickListener.activity, 0);
            }
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 5) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "pt"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                a_2.d1(resultDialog.generateClickListener.activity.localeResources, R.string.removefromfav, resultDialog.generateClickListener.activity, 0);
            }
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 6) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "hi"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                a_2.d1(resultDialog.generateClickListener.activity.localeResources, R.string.removefromfav, resultDialog.generateClickListener.activity, 0);
            }
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 7) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "ms"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                a_2.d1(resultDialog.generateClickListener.activity.localeResources, R.string.removefromfav, resultDialog.generateClickListener.activity, 0);
            }
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 8) {
                // Index 8 skips both setLocaleContext and the localeResources assignment: a_2.d1
                // reads removefromfav from the "es" Resources directly, so localeResources keeps
                // whatever an earlier click stored.
                a_2.d1(t81.m1(resultDialog.generateClickListener.activity, "es").getResources(), R.string.removefromfav, resultDialog.generateClickListener.activity, 0);
            }
            // Indices 9 to 21 follow the index-1 pattern with ko, th, ru, vi, nb, it, in, el, de,
            // nl, cs, fa and af.
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 9) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "ko"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                a_2.d1(resultDialog.generateClickListener.activity.localeResources, R.string.removefromfav, resultDialog.generateClickListener.activity, 0);
            }
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 10) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "th"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                a_2.d1(resultDialog.generateClickListener.activity.localeResources, R.string.removefromfav, resultDialog.generateClickListener.activity, 0);
            }
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 11) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "ru"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                a_2.d1(resultDialog.generateClickListener.activity.localeResources, R.string.removefromfav, resultDialog.generateClickListener.activity, 0);
            }
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 12) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "vi"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                a_2.d1(resultDialog.generateClickListener.activity.localeResources, R.string.removefromfav, resultDialog.generateClickListener.activity, 0);
            }
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 13) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "nb"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                a_2.d1(resultDialog.generateClickListener.activity.localeResources, R.string.removefromfav, resultDialog.generateClickListener.activity, 0);
            }
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 14) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "it"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                a_2.d1(resultDialog.generateClickListener.activity.localeResources, R.string.removefromfav, resultDialog.generateClickListener.activity, 0);
            }
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 15) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "in"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                a_2.d1(resultDialog.generateClickListener.activity.localeResources, R.string.removefromfav, resultDialog.generateClickListener.activity, 0);
            }
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 16) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "el"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                a_2.d1(resultDialog.generateClickListener.activity.localeResources, R.string.removefromfav, resultDialog.generateClickListener.activity, 0);
            }
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 17) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "de"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                a_2.d1(resultDialog.generateClickListener.activity.localeResources, R.string.removefromfav, resultDialog.generateClickListener.activity, 0);
            }
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 18) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "nl"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                a_2.d1(resultDialog.generateClickListener.activity.localeResources, R.string.removefromfav, resultDialog.generateClickListener.activity, 0);
            }
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 19) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "cs"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                a_2.d1(resultDialog.generateClickListener.activity.localeResources, R.string.removefromfav, resultDialog.generateClickListener.activity, 0);
            }
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 20) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "fa"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                a_2.d1(resultDialog.generateClickListener.activity.localeResources, R.string.removefromfav, resultDialog.generateClickListener.activity, 0);
            }
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 21) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "af"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                a_2.d1(resultDialog.generateClickListener.activity.localeResources, R.string.removefromfav, resultDialog.generateClickListener.activity, 0);
            }
            // Indices 22 and 0 form an if/else-if pair and skip a_2.d1; they call Toasty.error
            // themselves with the string read from the freshly set localeResources.
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 22) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "tr"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                // Error style, duration 0 (Toast.LENGTH_SHORT) and icon shown; the text is exactly
                // the removefromfav string with no leading space, unlike the added-message toasts
                // for these two indices.
                Toasty.error(resultDialog.generateClickListener.activity, resultDialog.generateClickListener.activity.localeResources.getString(R.string.removefromfav), 0, true).show();
            } else if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 0) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "en"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                Toasty.error(resultDialog.generateClickListener.activity, resultDialog.generateClickListener.activity.localeResources.getString(R.string.removefromfav), 0, true).show();
            }
        } else {
            // Adding gives textView the activity's typeface; the removal branch never changes it.
            textView.setTypeface(resultDialog.generateClickListener.activity.typeface);
            // The icons are switched before the row is written: ic_barcode on barcodeIcon and
            // favorite on favoriteIcon.
            barcodeIcon.setImageResource(R.drawable.ic_barcode);
            favoriteIcon.setImageResource(R.drawable.favorite);
            // settingsHelper is held as a SQLiteOpenHelper, whose getWritableDatabase opens the
            // database and creates or upgrades it first if needed.
            SQLiteOpenHelper helper = resultDialog.generateClickListener.activity.settingsHelper;
            // The saved value is the generate listener's inputField text at click time, not the
            // dialog's text.
            String inputValue = resultDialog.generateClickListener.inputField.getText().toString();
            // date reuses text, so the new row carries the key that isFavorite and
            // removeFavoriteByDate receive on later clicks.
            String date = text;
            // path is the activity's label as it is now.
            String path = resultDialog.generateClickListener.activity.label;
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            // a_2.I0 returns the ContentValues that the three puts below extend. The same
            // "favoruiteHistory" literal is passed to insertOrThrow, and the columns date, type
            // and path must exist in that table.
            ContentValues values = a_2.I0("my", null, "favoruiteHistory", inputValue);
            values.put("date", date);
            // type is always the literal "BarCode", the same value FavoriteToggleDialogListener
            // writes.
            values.put("type", "BarCode");
            values.put("path", path);
            // insertOrThrow returns the new row id, which goes straight to a_2.g, and throws
            // SQLException on failure. A throw ends the click before any toast, with the icons
            // above already changed.
            a_2.g(writableDatabase, "", writableDatabase.insertOrThrow("favoruiteHistory", null, values), "dualsqlitehelper");
            // Added messages take the same per-index routes as removals, again re-reading
            // getLanguageIndex in each if.
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 1) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "ar"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                // For indices 1 to 21 except 8, a fresh builder from a_2.G0(" ") goes to a_2.J1
                // together with the refreshed Resources, the addedtofav id, the activity and 1.
                StringBuilder appendStringResAndToastEighted = a_2.G0(" ");
                a_2.J1(resultDialog.generateClickListener.activity.localeResources, R.string.addedtofav, appendStringResAndToastEighted, resultDialog.generateClickListener.activity, 1);
            }
            // Indices 2 to 7 use fr, ja, zh, pt, hi and ms with the same steps.
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 2) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "fr"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                StringBuilder appendStringResAndToastEighted = a_2.G0(" ");
                a_2.J1(resultDialog.generateClickListener.activity.localeResources, R.string.addedtofav, appendStringResAndToastEighted, resultDialog.generateClickListener.activity, 1);
            }
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 3) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "ja"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                StringBuilder appendStringResAndToastEighted = a_2.G0(" ");
                a_2.J1(resultDialog.generateClickListener.activity.localeResources, R.string.addedtofav, appendStringResAndToastEighted, resultDialog.generateClickListener.activity, 1);
            }
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 4) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "zh"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                StringBuilder appendStringResAndToastEighted = a_2.G0(" ");
                a_2.J1(resultDialog.generateClickListener.activity.localeResources, R.string.addedtofav, appendStringResAndToastEighted, resultDialog.generateClickListener.activity, 1);
            }
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 5) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "pt"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                StringBuilder appendStringResAndToastEighted = a_2.G0(" ");
                a_2.J1(resultDialog.generateClickListener.activity.localeResources, R.string.addedtofav, appendStringResAndToastEighted, resultDialog.generateClickListener.activity, 1);
            }
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 6) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "hi"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                StringBuilder appendStringResAndToastEighted = a_2.G0(" ");
                a_2.J1(resultDialog.generateClickListener.activity.localeResources, R.string.addedtofav, appendStringResAndToastEighted, resultDialog.generateClickListener.activity, 1);
            }
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 7) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "ms"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                StringBuilder appendStringResAndToastEighted = a_2.G0(" ");
                a_2.J1(resultDialog.generateClickListener.activity.localeResources, R.string.addedtofav, appendStringResAndToastEighted, resultDialog.generateClickListener.activity, 1);
            }
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 8) {
                // Index 8 again leaves the stored locale context and localeResources unchanged,
                // and reads addedtofav from the "es" Resources.
                Resources resources = t81.m1(resultDialog.generateClickListener.activity, "es").getResources();
                a_2.J1(resources, R.string.addedtofav, a_2.G0(" "), resultDialog.generateClickListener.activity, 1);
            }
            // Indices 9 to 21 repeat the index-1 steps with the same locale codes as in the
            // removal branch.
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 9) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "ko"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                StringBuilder appendStringResAndToastEighted = a_2.G0(" ");
                a_2.J1(resultDialog.generateClickListener.activity.localeResources, R.string.addedtofav, appendStringResAndToastEighted, resultDialog.generateClickListener.activity, 1);
            }
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 10) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "th"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                StringBuilder appendStringResAndToastEighted = a_2.G0(" ");
                a_2.J1(resultDialog.generateClickListener.activity.localeResources, R.string.addedtofav, appendStringResAndToastEighted, resultDialog.generateClickListener.activity, 1);
            }
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 11) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "ru"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                StringBuilder appendStringResAndToastEighted = a_2.G0(" ");
                a_2.J1(resultDialog.generateClickListener.activity.localeResources, R.string.addedtofav, appendStringResAndToastEighted, resultDialog.generateClickListener.activity, 1);
            }
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 12) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "vi"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                StringBuilder appendStringResAndToastEighted = a_2.G0(" ");
                a_2.J1(resultDialog.generateClickListener.activity.localeResources, R.string.addedtofav, appendStringResAndToastEighted, resultDialog.generateClickListener.activity, 1);
            }
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 13) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "nb"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                StringBuilder appendStringResAndToastEighted = a_2.G0(" ");
                a_2.J1(resultDialog.generateClickListener.activity.localeResources, R.string.addedtofav, appendStringResAndToastEighted, resultDialog.generateClickListener.activity, 1);
            }
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 14) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "it"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                StringBuilder appendStringResAndToastEighted = a_2.G0(" ");
                a_2.J1(resultDialog.generateClickListener.activity.localeResources, R.string.addedtofav, appendStringResAndToastEighted, resultDialog.generateClickListener.activity, 1);
            }
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 15) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "in"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                StringBuilder appendStringResAndToastEighted = a_2.G0(" ");
                a_2.J1(resultDialog.generateClickListener.activity.localeResources, R.string.addedtofav, appendStringResAndToastEighted, resultDialog.generateClickListener.activity, 1);
            }
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 16) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "el"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                StringBuilder appendStringResAndToastEighted = a_2.G0(" ");
                a_2.J1(resultDialog.generateClickListener.activity.localeResources, R.string.addedtofav, appendStringResAndToastEighted, resultDialog.generateClickListener.activity, 1);
            }
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 17) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "de"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                StringBuilder appendStringResAndToastEighted = a_2.G0(" ");
                a_2.J1(resultDialog.generateClickListener.activity.localeResources, R.string.addedtofav, appendStringResAndToastEighted, resultDialog.generateClickListener.activity, 1);
            }
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 18) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "nl"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                StringBuilder appendStringResAndToastEighted = a_2.G0(" ");
                a_2.J1(resultDialog.generateClickListener.activity.localeResources, R.string.addedtofav, appendStringResAndToastEighted, resultDialog.generateClickListener.activity, 1);
            }
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 19) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "cs"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                StringBuilder appendStringResAndToastEighted = a_2.G0(" ");
                a_2.J1(resultDialog.generateClickListener.activity.localeResources, R.string.addedtofav, appendStringResAndToastEighted, resultDialog.generateClickListener.activity, 1);
            }
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 20) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "fa"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                StringBuilder appendStringResAndToastEighted = a_2.G0(" ");
                a_2.J1(resultDialog.generateClickListener.activity.localeResources, R.string.addedtofav, appendStringResAndToastEighted, resultDialog.generateClickListener.activity, 1);
            }
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 21) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "af"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                StringBuilder appendStringResAndToastEighted = a_2.G0(" ");
                a_2.J1(resultDialog.generateClickListener.activity.localeResources, R.string.addedtofav, appendStringResAndToastEighted, resultDialog.generateClickListener.activity, 1);
            }
            // As in removal, indices 22 and 0 build the toast themselves, here with
            // Toasty.success.
            if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 22) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "tr"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                // Duration 1 is Toast.LENGTH_LONG, where the removal toasts for these indices pass
                // 0. The text is one space plus the string, e.g. if addedtofav reads Added the
                // toast shows " Added".
                Toasty.success(resultDialog.generateClickListener.activity, new StringBuilder().append(" ").append(resultDialog.generateClickListener.activity.localeResources.getString(R.string.addedtofav)).toString(), 1, true).show();
            } else if (MyBarCodeEAeight.getLanguageIndex(resultDialog.generateClickListener.activity) == 0) {
                MyBarCodeEAeight.setLocaleContext(resultDialog.generateClickListener.activity, t81.m1(resultDialog.generateClickListener.activity, "en"));
                resultDialog.generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(resultDialog.generateClickListener.activity).getResources();
                // This is the same long success toast as index 22, with the string read from the
                // "en" Resources just stored.
                Toasty.success(resultDialog.generateClickListener.activity, new StringBuilder().append(" ").append(resultDialog.generateClickListener.activity.localeResources.getString(R.string.addedtofav)).toString(), 1, true).show();
            }
        }
    }
}
