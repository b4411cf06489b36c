/*
 * Toggles whether the string in text is a favourite. If the activity's settingsHelper reports it
 * as a favourite, the listener deletes it; otherwise it inserts a row into the favoruiteHistory
 * table built from the input field, that key and the activity label. Both branches swap the icon
 * images. Both then map MyBarCodeEAeight's language index to a language code through one shared
 * chain. For most indexes that chain stores the result of t81.m1 with setLocaleContext and
 * overwrites activity.localeResources, so a tap also rewrites that shared activity state. Only
 * indexes 0 and 22 build the Toasty toast shown by the single toast.show() at the end; every other
 * index returns before it.
 */
package com.tallenix.qrcodebarcode;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.ui.util.UiUtils;
import app.ui.util.a_2;
import d.h.b.b.j.a.t81;

import es.dmoral.toasty.Toasty;

/**
 * Keeps no mutable state of its own, since all fields are final references. Each tap decides its
 * branch afresh from settingsHelper.isFavorite rather than from the current icon images, so the
 * icons and the database can only disagree if a step between them fails.
 */
public class FavoriteToggleListener2 implements View.OnClickListener {
    /**
     * Gives access to the activity (settingsHelper, typeface, label and locale fields) and to
     * inputField. All of these are read at click time, not when the listener is built, so later
     * changes to them are seen by the next tap.
     */
    public final GenerateClickListener generateClickListener;
    /**
     * The toggle key. It is passed to isFavorite and deleteFavoriteByDate, and on the add branch
     * it is written to the "date" column. Both branches therefore key on this same string.
     */
    public final String text;
    /**
     * Gets R.drawable.ic_favorite after a removal and R.drawable.favorite after an addition.
     */
    public final ImageView favoriteIcon;
    public final ImageView barcodeIcon;
    public final TextView labelView;

    /**
     * Only stores references. No view, locale or database work happens until onClick runs.
     */
    public FavoriteToggleListener2(GenerateClickListener generateClickListener, String text, ImageView favoriteIcon, ImageView barcodeIcon, TextView labelView) {
        this.generateClickListener = generateClickListener;
        this.text = text;
        this.favoriteIcon = favoriteIcon;
        this.barcodeIcon = barcodeIcon;
        this.labelView = labelView;
    }

    /**
     * The favourite check picks the branch. Inside each branch, separate if statements call
     * getLanguageIndex again for every test, so one language block runs per tap. A closing
     * if/else-if/else on 22 and 0 then either assigns toast or returns.
     */
    @Override
    public void onClick(View view) {
        // Assigned only on the index 22 and index 0 paths of either branch. Every other path
        // leaves through a return first, which is what lets the compiler accept the unconditional
        // toast.show() at the end.
        Toast toast;
        // Already a favourite: remove it, otherwise store it; the toast follows the selected app language
        if (generateClickListener.activity.settingsHelper.isFavorite(FavoriteToggleListener2.this.text)) {
            // The delete runs before any view changes. If it throws, the icons keep their previous
            // images and no message follows, because nothing after this call executes.
            generateClickListener.activity.settingsHelper.deleteFavoriteByDate(FavoriteToggleListener2.this.text);
            favoriteIcon.setImageResource(R.drawable.ic_favorite);
            // barcodeIcon gets the same R.drawable.ic_barcode image on both branches, so its look
            // does not depend on which way the toggle went.
            barcodeIcon.setImageResource(R.drawable.ic_barcode);

            // Example with index 1: "ar" is passed to t81.m1, the result is stored as the locale
            // context and its resources replace activity.localeResources. a_2.d1 then receives
            // them with R.string.removefromfav. The tests for 2 to 21 fail, 22 and 0 fail too, and
            // the final else returns.
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 1) {
                // t81.m1 receives the activity and a language code. The next line reads the
                // resources through getLocaleContext after this store, so the two calls are kept
                // in this order.
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, t81.m1(generateClickListener.activity, "ar"));
                // Writing into activity.localeResources leaves these resources on the activity
                // after the click, so other code reading that field sees the language chosen here.
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                // Every removal message uses Toast.LENGTH_SHORT, while every addition message uses
                // Toast.LENGTH_LONG.
                a_2.d1(generateClickListener.activity.localeResources, R.string.removefromfav, generateClickListener.activity, Toast.LENGTH_SHORT);
            }
            
            // Indexes 2 to 21, except 8, repeat the index 1 steps with their own code. The add
            // branch uses the identical index-to-code mapping, so a language change has to be made
            // in both branches to keep them matching.
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 2) {
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, t81.m1(generateClickListener.activity, "fr"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                a_2.d1(generateClickListener.activity.localeResources, R.string.removefromfav, generateClickListener.activity, Toast.LENGTH_SHORT);
            }

            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 3) {
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, t81.m1(generateClickListener.activity, "ja"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                a_2.d1(generateClickListener.activity.localeResources, R.string.removefromfav, generateClickListener.activity, Toast.LENGTH_SHORT);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 4) {
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, t81.m1(generateClickListener.activity, "zh"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                a_2.d1(generateClickListener.activity.localeResources, R.string.removefromfav, generateClickListener.activity, Toast.LENGTH_SHORT);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 5) {
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, t81.m1(generateClickListener.activity, "pt"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                a_2.d1(generateClickListener.activity.localeResources, R.string.removefromfav, generateClickListener.activity, Toast.LENGTH_SHORT);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 6) {
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, t81.m1(generateClickListener.activity, "hi"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                a_2.d1(generateClickListener.activity.localeResources, R.string.removefromfav, generateClickListener.activity, Toast.LENGTH_SHORT);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 7) {
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, t81.m1(generateClickListener.activity, "ms"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                a_2.d1(generateClickListener.activity.localeResources, R.string.removefromfav, generateClickListener.activity, Toast.LENGTH_SHORT);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 8) {
                
                // Index 8 is the only one that skips setLocaleContext and leaves
                // activity.localeResources alone. The "es" resources are used for this single
                // message, and the activity keeps whatever locale state it had before the tap.
                a_2.d1(t81.m1(generateClickListener.activity, "es").getResources(), R.string.removefromfav, generateClickListener.activity, Toast.LENGTH_SHORT);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 9) {
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, t81.m1(generateClickListener.activity, "ko"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                a_2.d1(generateClickListener.activity.localeResources, R.string.removefromfav, generateClickListener.activity, Toast.LENGTH_SHORT);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 10) {
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, t81.m1(generateClickListener.activity, "th"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                a_2.d1(generateClickListener.activity.localeResources, R.string.removefromfav, generateClickListener.activity, Toast.LENGTH_SHORT);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 11) {
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, t81.m1(generateClickListener.activity, "ru"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                a_2.d1(generateClickListener.activity.localeResources, R.string.removefromfav, generateClickListener.activity, Toast.LENGTH_SHORT);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 12) {
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, t81.m1(generateClickListener.activity, "vi"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                a_2.d1(generateClickListener.activity.localeResources, R.string.removefromfav, generateClickListener.activity, Toast.LENGTH_SHORT);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 13) {
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, t81.m1(generateClickListener.activity, "nb"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                a_2.d1(generateClickListener.activity.localeResources, R.string.removefromfav, generateClickListener.activity, Toast.LENGTH_SHORT);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 14) {
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, t81.m1(generateClickListener.activity, "it"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                a_2.d1(generateClickListener.activity.localeResources, R.string.removefromfav, generateClickListener.activity, Toast.LENGTH_SHORT);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 15) {
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, t81.m1(generateClickListener.activity, "in"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                a_2.d1(generateClickListener.activity.localeResources, R.string.removefromfav, generateClickListener.activity, Toast.LENGTH_SHORT);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 16) {
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, t81.m1(generateClickListener.activity, "el"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                a_2.d1(generateClickListener.activity.localeResources, R.string.removefromfav, generateClickListener.activity, Toast.LENGTH_SHORT);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 17) {
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, t81.m1(generateClickListener.activity, "de"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                a_2.d1(generateClickListener.activity.localeResources, R.string.removefromfav, generateClickListener.activity, Toast.LENGTH_SHORT);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 18) {
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, t81.m1(generateClickListener.activity, "nl"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                a_2.d1(generateClickListener.activity.localeResources, R.string.removefromfav, generateClickListener.activity, Toast.LENGTH_SHORT);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 19) {
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, t81.m1(generateClickListener.activity, "cs"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                a_2.d1(generateClickListener.activity.localeResources, R.string.removefromfav, generateClickListener.activity, Toast.LENGTH_SHORT);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 20) {
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, t81.m1(generateClickListener.activity, "fa"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                a_2.d1(generateClickListener.activity.localeResources, R.string.removefromfav, generateClickListener.activity, Toast.LENGTH_SHORT);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 21) {
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, t81.m1(generateClickListener.activity, "af"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                a_2.d1(generateClickListener.activity.localeResources, R.string.removefromfav, generateClickListener.activity, Toast.LENGTH_SHORT);
            }
            // Unlike the ifs above, this test heads an if/else-if/else that always ends the chain.
            // Index 22 or 0 assigns toast. Any other value returns: indexes 1 to 21 after their
            // a_2.d1 call, and values outside 0 to 22 with no message at all.
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 22) {
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, t81.m1(generateClickListener.activity, "tr"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                // Toasty.error builds an error-styled toast, and the final true asks Toasty to
                // include its icon. The text comes from the resources stored just above, so it is
                // in Turkish.
                toast = Toasty.error(generateClickListener.activity, (generateClickListener.activity.localeResources.getString(R.string.removefromfav)), Toast.LENGTH_SHORT, true);
            } else if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 0) {
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity, t81.m1(generateClickListener.activity, "en"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                toast = Toasty.error(generateClickListener.activity, (generateClickListener.activity.localeResources.getString(R.string.removefromfav)), Toast.LENGTH_SHORT, true);
            } else {
                // Reached for indexes 1 to 21 and for any value outside 0 to 22. In the latter
                // case the favourite has already been deleted and the icons changed, yet no
                // message of any kind appears.
                return;
            }
        } else {
            // The typeface is read from the activity at click time, so the label follows whichever
            // typeface the activity holds when the favourite is added. The removal branch never
            // touches labelView.
            labelView.setTypeface(generateClickListener.activity.typeface);
            barcodeIcon.setImageResource(R.drawable.ic_barcode);
            // R.drawable.favorite is the image this branch shows. The removal branch puts back
            // R.drawable.ic_favorite.
            favoriteIcon.setImageResource(R.drawable.favorite);
            // The same settingsHelper answers isFavorite above and, as a SQLiteOpenHelper, opens
            // the database for the insert. The check and the write therefore go through one
            // helper.
            final SQLiteOpenHelper dbHelper = generateClickListener.activity.settingsHelper;
            // This local text holds the current input field contents, not the field this.text. It
            // is read at the moment of the tap and handed to a_2.I0.
            final String text = generateClickListener.inputField.getText().toString();
            // label holds this.text and goes into the "date" column. That is the same string the
            // removal branch passes to deleteFavoriteByDate and isFavorite.
            final String label = FavoriteToggleListener2.this.text;
            // type holds activity.label and is stored in the "path" column. The "type" column
            // instead gets the fixed value "BarCode" below.
            final String type = generateClickListener.activity.label;
            // getWritableDatabase opens or creates the database and throws if it cannot be opened.
            // In that case the icons and typeface above have already changed.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // a_2.I0 supplies the ContentValues that the three puts below add to. The insert names
            // the same "favoruiteHistory" table with the same spelling.
            ContentValues values = a_2.I0("my", null, "favoruiteHistory", text);
            // ContentValues.put replaces any earlier value under the same key, so "date", "type"
            // and "path" end with exactly the values set here.
            values.put("date", label);
            values.put("type", "BarCode");
            values.put("path", type);
            // insertOrThrow throws SQLException when the insert fails. The icons and typeface were
            // already changed above, so on failure they show the favourite state while no row
            // exists and no message appears. The returned row id goes straight to
            // UiUtils.closeDbAndLogDebug.
            long id = db.insertOrThrow("favoruiteHistory", null, values);
            // UiUtils.closeDbAndLogDebug is called once per successful insert, with the new row id.
            a_2.g(db, "", id, "dualsqlitehelper");
            // Same index-to-code mapping as the removal branch. Here the message is
            // R.string.addedtofav, passed to a_2.J1 together with a_2.G0(" ") and
            // Toast.LENGTH_LONG.
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 1) {
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity,
                             t81.m1(generateClickListener.activity, "ar"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                // Example with index 1: the "ar" resources become activity.localeResources and
                // a_2.J1 receives them. The tests for 2 to 22 and 0 all fail, and the final else
                // returns, so the toast.show() below is not reached.
                a_2.J1(generateClickListener.activity.localeResources, R.string.addedtofav,
                                     a_2.G0(" "), generateClickListener.activity, Toast.LENGTH_LONG);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 2) {
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity,
                             t81.m1(generateClickListener.activity, "fr"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                a_2.J1(generateClickListener.activity.localeResources, R.string.addedtofav,
                                     a_2.G0(" "), generateClickListener.activity, Toast.LENGTH_LONG);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 3) {
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity,
                             t81.m1(generateClickListener.activity, "ja"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                a_2.J1(generateClickListener.activity.localeResources, R.string.addedtofav,
                                     a_2.G0(" "), generateClickListener.activity, Toast.LENGTH_LONG);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 4) {
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity,
                             t81.m1(generateClickListener.activity, "zh"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                a_2.J1(generateClickListener.activity.localeResources, R.string.addedtofav,
                                     a_2.G0(" "), generateClickListener.activity, Toast.LENGTH_LONG);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 5) {
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity,
                             t81.m1(generateClickListener.activity, "pt"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                a_2.J1(generateClickListener.activity.localeResources, R.string.addedtofav,
                                     a_2.G0(" "), generateClickListener.activity, Toast.LENGTH_LONG);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 6) {
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity,
                             t81.m1(generateClickListener.activity, "hi"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                a_2.J1(generateClickListener.activity.localeResources, R.string.addedtofav,
                                     a_2.G0(" "), generateClickListener.activity, Toast.LENGTH_LONG);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 7) {
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity,
                             t81.m1(generateClickListener.activity, "ms"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                a_2.J1(generateClickListener.activity.localeResources, R.string.addedtofav,
                                     a_2.G0(" "), generateClickListener.activity, Toast.LENGTH_LONG);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 8) {
                
                // As in the removal branch, index 8 reads the "es" resources for this message
                // only, leaving the stored locale context and activity.localeResources unchanged.
                a_2.J1(t81.m1(generateClickListener.activity, "es").getResources(), R.string.addedtofav,
                                     a_2.G0(" "), generateClickListener.activity, Toast.LENGTH_LONG);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 9) {
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity,
                             t81.m1(generateClickListener.activity, "ko"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                a_2.J1(generateClickListener.activity.localeResources, R.string.addedtofav,
                                     a_2.G0(" "), generateClickListener.activity, Toast.LENGTH_LONG);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 10) {
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity,
                             t81.m1(generateClickListener.activity, "th"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                a_2.J1(generateClickListener.activity.localeResources, R.string.addedtofav,
                                     a_2.G0(" "), generateClickListener.activity, Toast.LENGTH_LONG);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 11) {
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity,
                             t81.m1(generateClickListener.activity, "ru"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                a_2.J1(generateClickListener.activity.localeResources, R.string.addedtofav,
                                     a_2.G0(" "), generateClickListener.activity, Toast.LENGTH_LONG);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 12) {
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity,
                             t81.m1(generateClickListener.activity, "vi"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                a_2.J1(generateClickListener.activity.localeResources, R.string.addedtofav,
                                     a_2.G0(" "), generateClickListener.activity, Toast.LENGTH_LONG);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 13) {
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity,
                             t81.m1(generateClickListener.activity, "nb"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                a_2.J1(generateClickListener.activity.localeResources, R.string.addedtofav,
                                     a_2.G0(" "), generateClickListener.activity, Toast.LENGTH_LONG);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 14) {
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity,
                             t81.m1(generateClickListener.activity, "it"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                a_2.J1(generateClickListener.activity.localeResources, R.string.addedtofav,
                                     a_2.G0(" "), generateClickListener.activity, Toast.LENGTH_LONG);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 15) {
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity,
                             t81.m1(generateClickListener.activity, "in"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                a_2.J1(generateClickListener.activity.localeResources, R.string.addedtofav,
                                     a_2.G0(" "), generateClickListener.activity, Toast.LENGTH_LONG);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 16) {
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity,
                             t81.m1(generateClickListener.activity, "el"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                a_2.J1(generateClickListener.activity.localeResources, R.string.addedtofav,
                                     a_2.G0(" "), generateClickListener.activity, Toast.LENGTH_LONG);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 17) {
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity,
                             t81.m1(generateClickListener.activity, "de"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                a_2.J1(generateClickListener.activity.localeResources, R.string.addedtofav,
                                     a_2.G0(" "), generateClickListener.activity, Toast.LENGTH_LONG);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 18) {
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity,
                             t81.m1(generateClickListener.activity, "nl"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                a_2.J1(generateClickListener.activity.localeResources, R.string.addedtofav,
                                     a_2.G0(" "), generateClickListener.activity, Toast.LENGTH_LONG);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 19) {
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity,
                             t81.m1(generateClickListener.activity, "cs"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                a_2.J1(generateClickListener.activity.localeResources, R.string.addedtofav,
                                     a_2.G0(" "), generateClickListener.activity, Toast.LENGTH_LONG);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 20) {
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity,
                             t81.m1(generateClickListener.activity, "fa"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                a_2.J1(generateClickListener.activity.localeResources, R.string.addedtofav,
                                     a_2.G0(" "), generateClickListener.activity, Toast.LENGTH_LONG);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 21) {
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity,
                             t81.m1(generateClickListener.activity, "af"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                a_2.J1(generateClickListener.activity.localeResources, R.string.addedtofav,
                                     a_2.G0(" "), generateClickListener.activity, Toast.LENGTH_LONG);
            }
            // Index 22 uses the shared toast.show() path, like index 0, instead of
            // UiUtils.appendStringResAndToastEight.
            if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 22) {
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity,
                             t81.m1(generateClickListener.activity, "tr"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                // The leading space here matches the UiUtils.newBuilderFromString(" ") argument that
                // the other languages pass to UiUtils.appendStringResAndToastEight. Keep the two in
                // line if the message text changes.
                toast = Toasty.success(generateClickListener.activity, " " + (generateClickListener.activity.localeResources.getString(R.string.addedtofav)), Toast.LENGTH_LONG, true);
            } else if (MyBarCodeEAeight.getLanguageIndex(generateClickListener.activity) == 0) {
                // The English path has the same shape as index 22: it stores the "en" context,
                // refreshes activity.localeResources and assigns toast instead of calling a_2.J1.
                MyBarCodeEAeight.setLocaleContext(generateClickListener.activity,
                             t81.m1(generateClickListener.activity, "en"));
                generateClickListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateClickListener.activity).getResources();
                
                // Toasty.success builds a success-styled toast, with its icon because of the final
                // true. The leading space and Toast.LENGTH_LONG match the index 22 line above.
                toast = Toasty.success(generateClickListener.activity, " " + (generateClickListener.activity.localeResources.getString(R.string.addedtofav)), Toast.LENGTH_LONG, true);
            } else {
                // Reached for indexes 1 to 21 after a_2.J1, and for any value outside 0 to 22. In
                // the latter case the row is already inserted and the icons changed, with no
                // message shown.
                return;
            }
        }
        // Shared by both branches. Only the index 0 and 22 paths get here: after a removal it
        // shows the error toast, and after an addition the success toast.
        toast.show();
    }
}
