/*
 * Adds or removes a favourite entry when its view is clicked, then shows a message in the chosen
 * language. onClick asks the activity's settingsHelper whether text is a favourite. If it is, the
 * entry is removed by that text and the icons are reset. Otherwise the icons change and a row is
 * inserted into the favoruiteHistory table, built from the input field, text and the activity
 * label. Both paths then branch on a language index from MyBarCodeEAeight and get resources for a
 * language tag from the object t81.m1 returns. For most indices they also store the locale context
 * and its resources on the activity before showing the toast.
 */
package com.tallenix.qrcodebarcode;

import android.content.ContentValues;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.ui.util.UiUtils;
import d.h.b.b.j.a.t81;

import es.dmoral.toasty.Toasty;

/**
 * Keeps no state beyond the five references fixed at construction. Each click reaches the activity
 * through generateListener, so later changes to settingsHelper, label, typeface or localeResources
 * are picked up on the next click.
 */
public class FavoriteToggleListener implements View.OnClickListener {

    /**
     * Gives access to the activity (settings helper, label, typeface, localeResources) and to
     * inputField. Every click path dereferences it, so it has to be non-null.
     */
    public final GenerateClickListener generateListener;
    /**
     * Key for the favourite check and for removal, and the value written to the date column when
     * adding. It is final, so one listener keeps toggling the same entry.
     */
    public final String text;
    /**
     * Switched to ic_favorite after removal and to favorite after adding, so its image follows the
     * last path taken.
     */
    public final ImageView favIcon;
    /**
     * Set to ic_barcode on both paths, so its image after a click is the same whichever path ran.
     */
    public final ImageView barcodeIcon;
    /**
     * Only the add path touches it, giving it the activity's typeface; removal leaves it
     * unchanged.
     */
    public final TextView textView;

    /**
     * Stores the references as given, with no null checks. A null argument only fails later, on a
     * click path that dereferences it.
     */
    public FavoriteToggleListener(GenerateClickListener listener, String text, ImageView favIcon, ImageView barcodeIcon, TextView tv) {
        this.generateListener = listener;
        this.text = text;
        this.favIcon = favIcon;
        this.barcodeIcon = barcodeIcon;
        this.textView = tv;
    }

    /**
     * Runs one toggle per click: the favourite check picks the remove or add path, the database
     * and views change first, and the toast comes last on both paths. If the language index is
     * outside 0 to 22, the change still happens but no toast appears.
     */
    @Override
    public void onClick(View view) {
        // Already a favourite: remove it, otherwise store it in the favourites table
        if (generateListener.activity.settingsHelper.isFavorite(text)) {
            // Removal is keyed on text, the same value the add path writes into the date column.
            generateListener.activity.settingsHelper.removeFavoriteByDate(text);
            // The remove path sets ic_favorite and the add path sets favorite. The icon only
            // matches the stored state if these two stay paired with what isFavorite reports on
            // the next click.
            favIcon.setImageResource(R.drawable.ic_favorite);
            barcodeIcon.setImageResource(R.drawable.ic_barcode);
            // Each language check is a separate if rather than an else-if, and each calls
            // getLanguageIndex again. With index 1 only this branch, tag ar, shows a toast, as
            // long as the index stays the same across the checks.
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 1) {
                // The locale context for the tag is stored before any resources are read, because
                // the next line reads the context back through getLocaleContext instead of using
                // the value passed here.
                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "ar"));
                // Writing localeResources onto the activity leaves this language's resources there
                // for later code that reads the field, not only for this toast.
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                // Removal messages use Toast.LENGTH_SHORT, while the add path uses
                // Toast.LENGTH_LONG. The duration and the string id are both handed to
                // showStringLongToastEight.
                UiUtils.showStringLongToastEight(generateListener.activity.localeResources, R.string.removefromfav, generateListener.activity, Toast.LENGTH_SHORT);
            }
            // Same three steps as the index 1 branch with the tag fr. For example, index 2 stores
            // the fr context, refreshes localeResources and shows removefromfav from it.
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 2) {
                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "fr"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                UiUtils.showStringLongToastEight(generateListener.activity.localeResources, R.string.removefromfav, generateListener.activity, Toast.LENGTH_SHORT);
            }
            // Index 3 uses ja with the same body. Adding a language means repeating these three
            // steps in both the remove chain and the add chain.
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 3) {
                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "ja"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                UiUtils.showStringLongToastEight(generateListener.activity.localeResources, R.string.removefromfav, generateListener.activity, Toast.LENGTH_SHORT);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 4) {
                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "zh"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                UiUtils.showStringLongToastEight(generateListener.activity.localeResources, R.string.removefromfav, generateListener.activity, Toast.LENGTH_SHORT);
            }
            // Branches 1 to 21, except 8, all share the set, refresh and UiUtils-toast shape; only
            // the tag differs.
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 5) {

                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "pt"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                UiUtils.showStringLongToastEight(generateListener.activity.localeResources, R.string.removefromfav, generateListener.activity, Toast.LENGTH_SHORT);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 6) {
                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "hi"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                UiUtils.showStringLongToastEight(generateListener.activity.localeResources, R.string.removefromfav, generateListener.activity, Toast.LENGTH_SHORT);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 7) {

                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "ms"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                UiUtils.showStringLongToastEight(generateListener.activity.localeResources, R.string.removefromfav, generateListener.activity, Toast.LENGTH_SHORT);
            }
            // Index 8 differs from its neighbours: it neither calls setLocaleContext nor updates
            // localeResources.
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 8) {

               // Resources come from the object t81.m1 returns for es and are kept only in the
               // local r. activity.localeResources keeps whatever an earlier call stored.
               Resources r=t81.m1(generateListener.activity, "es").getResources();
                // The toast reads its string from r rather than from the activity's
                // localeResources.
                UiUtils.showStringLongToastEight(r, R.string.removefromfav, generateListener.activity, Toast.LENGTH_SHORT);
            }
            // Index 9 returns to the usual pattern of storing the context and refreshing
            // localeResources.
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 9) {

                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "ko"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                UiUtils.showStringLongToastEight(generateListener.activity.localeResources, R.string.removefromfav, generateListener.activity, Toast.LENGTH_SHORT);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 10) {

                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "th"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                UiUtils.showStringLongToastEight(generateListener.activity.localeResources, R.string.removefromfav, generateListener.activity, Toast.LENGTH_SHORT);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 11) {

                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "ru"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                UiUtils.showStringLongToastEight(generateListener.activity.localeResources, R.string.removefromfav, generateListener.activity, Toast.LENGTH_SHORT);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 12) {

                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "vi"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                UiUtils.showStringLongToastEight(generateListener.activity.localeResources, R.string.removefromfav, generateListener.activity, Toast.LENGTH_SHORT);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 13) {

                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "nb"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                UiUtils.showStringLongToastEight(generateListener.activity.localeResources, R.string.removefromfav, generateListener.activity, Toast.LENGTH_SHORT);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 14) {

                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "it"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                UiUtils.showStringLongToastEight(generateListener.activity.localeResources, R.string.removefromfav, generateListener.activity, Toast.LENGTH_SHORT);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 15) {

                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "in"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                UiUtils.showStringLongToastEight(generateListener.activity.localeResources, R.string.removefromfav, generateListener.activity, Toast.LENGTH_SHORT);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 16) {

                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "el"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                UiUtils.showStringLongToastEight(generateListener.activity.localeResources, R.string.removefromfav, generateListener.activity, Toast.LENGTH_SHORT);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 17) {

                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "de"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                UiUtils.showStringLongToastEight(generateListener.activity.localeResources, R.string.removefromfav, generateListener.activity, Toast.LENGTH_SHORT);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 18) {

                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "nl"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                UiUtils.showStringLongToastEight(generateListener.activity.localeResources, R.string.removefromfav, generateListener.activity, Toast.LENGTH_SHORT);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 19) {

                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "cs"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                UiUtils.showStringLongToastEight(generateListener.activity.localeResources, R.string.removefromfav, generateListener.activity, Toast.LENGTH_SHORT);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 20) {

                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "fa"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                UiUtils.showStringLongToastEight(generateListener.activity.localeResources, R.string.removefromfav, generateListener.activity, Toast.LENGTH_SHORT);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 21) {

                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "af"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                UiUtils.showStringLongToastEight(generateListener.activity.localeResources, R.string.removefromfav, generateListener.activity, Toast.LENGTH_SHORT);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 22) {

                // Index 22 uses tr. Like index 0 below, it refreshes localeResources and then
                // builds the toast itself instead of calling UiUtils.
                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "tr"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                // Turkish and English build the toast through Toasty.error with the string read
                // directly. The other languages go through UiUtils, so a change to toast styling has
                // to be made in both places.
                Toast t;
                // Toasty.error applies the library's error styling, and the final true asks it to
                // show its icon. The text is read from the localeResources refreshed just above.
                t = Toasty.error(
                        generateListener.activity,
                        generateListener.activity.localeResources.getString(R.string.removefromfav),
                        Toast.LENGTH_SHORT, true
                );
                // Toasty.error only builds the Toast, so show is needed for anything to appear.
                t.show();
            }
            // Index 0 is checked after all the numbered branches. Since every check is
            // independent, its position does not change which branch runs.
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 0) {
                // Index 0 maps to the en tag, so English is set the same explicit way as every
                // other language.
                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "en"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                Toast t;
                t = Toasty.error(
                        generateListener.activity,
                        generateListener.activity.localeResources.getString(R.string.removefromfav),
                        Toast.LENGTH_SHORT, true
                );
                t.show();
            }

        } else {
            // The add path updates the views before touching the database: the text view takes the
            // activity's typeface, then both icons are set.
            textView.setTypeface(generateListener.activity.typeface);
            barcodeIcon.setImageResource(R.drawable.ic_barcode);
            // favorite is the image the remove path undoes by switching back to ic_favorite.
            favIcon.setImageResource(R.drawable.favorite);
            // settingsHelper is used here through its SQLiteOpenHelper type, only to open a
            // writable database.
            SQLiteOpenHelper helper = generateListener.activity.settingsHelper;
            // The content is read from the input field at click time, not captured in the
            // constructor, so it holds whatever is typed when the user clicks. An empty field
            // gives an empty string.
            String content = generateListener.inputField.getText().toString();
            // text doubles as the date value, the same value the remove path later uses as its
            // key.
            String date = text;
            // path is the activity's current label, read at click time.
            String path = generateListener.activity.label;
            // The writable database is opened before the values are built, and is handed to
            // closeDbAndLogDebug after the insert.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            // The same table name literal, spelled exactly this way, is passed here and to
            // insertOrThrow below. The two have to be changed together.
            ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", content);
            // date, type and path are added after buildContentValues returns. type is fixed to
            // BarCode for every row this listener inserts.
            values.put("date", date);
            values.put("type", "BarCode");
            values.put("path", path);
            // Java evaluates arguments left to right, so insertOrThrow runs and returns its row id
            // before closeDbAndLogDebug is entered. With text T and label L, the row gets date T,
            // type BarCode and path L, plus what buildContentValues put in. On failure
            // insertOrThrow throws an SQLException. That ends onClick before any toast and skips
            // closeDbAndLogDebug, though the icons and typeface have already changed.
            UiUtils.closeDbAndLogDebug(writableDatabase, "", writableDatabase.insertOrThrow("favoruiteHistory", null, values),
                    "dualsqlitehelper");
            // After the insert, the same per-language chain as removal runs, with addedtofav and
            // Toast.LENGTH_LONG instead.
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 1) {
                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "ar"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                // A fresh builder is made in each branch, so the leading space starts anew on
                // every click and is never doubled.
                StringBuilder builder = UiUtils.newBuilderFromString(" ");
                UiUtils.appendStringResAndToastEight(generateListener.activity.localeResources, R.string.addedtofav, builder, generateListener.activity, Toast.LENGTH_LONG);
            }
            // Index 2 again uses fr, following the same store, refresh and toast order as index 1.
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 2) {
                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "fr"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                StringBuilder builder = UiUtils.newBuilderFromString(" ");
                UiUtils.appendStringResAndToastEight(generateListener.activity.localeResources, R.string.addedtofav, builder, generateListener.activity, Toast.LENGTH_LONG);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 3) {

                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "ja"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                StringBuilder builder = UiUtils.newBuilderFromString(" ");
                UiUtils.appendStringResAndToastEight(generateListener.activity.localeResources, R.string.addedtofav, builder, generateListener.activity, Toast.LENGTH_LONG);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 4) {
                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "zh"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                StringBuilder builder = UiUtils.newBuilderFromString(" ");
                UiUtils.appendStringResAndToastEight(generateListener.activity.localeResources, R.string.addedtofav, builder, generateListener.activity, Toast.LENGTH_LONG);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 5) {

                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "pt"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                StringBuilder builder = UiUtils.newBuilderFromString(" ");
                UiUtils.appendStringResAndToastEight(generateListener.activity.localeResources, R.string.addedtofav, builder, generateListener.activity, Toast.LENGTH_LONG);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 6) {

                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "hi"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                StringBuilder builder = UiUtils.newBuilderFromString(" ");
                UiUtils.appendStringResAndToastEight(generateListener.activity.localeResources, R.string.addedtofav, builder, generateListener.activity, Toast.LENGTH_LONG);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 7) {
                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "ms"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                StringBuilder builder = UiUtils.newBuilderFromString(" ");
                UiUtils.appendStringResAndToastEight(generateListener.activity.localeResources, R.string.addedtofav, builder, generateListener.activity, Toast.LENGTH_LONG);
            }
            // Index 8 again skips setLocaleContext and leaves activity.localeResources untouched.
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 8) {

                // The es resources are kept only in the local r, and the builder is created inline
                // in the call below.
                Resources r=t81.m1(generateListener.activity, "es").getResources();
                UiUtils.appendStringResAndToastEight(r, R.string.addedtofav, UiUtils.newBuilderFromString(" "), generateListener.activity, Toast.LENGTH_LONG);
            }
            // Index 9 returns to the usual pattern after the index 8 exception.
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 9) {

                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "ko"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                StringBuilder builder = UiUtils.newBuilderFromString(" ");
                UiUtils.appendStringResAndToastEight(generateListener.activity.localeResources, R.string.addedtofav, builder, generateListener.activity, Toast.LENGTH_LONG);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 10) {

                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "th"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                StringBuilder builder = UiUtils.newBuilderFromString(" ");
                UiUtils.appendStringResAndToastEight(generateListener.activity.localeResources, R.string.addedtofav, builder, generateListener.activity, Toast.LENGTH_LONG);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 11) {

                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "ru"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                StringBuilder builder = UiUtils.newBuilderFromString(" ");
                UiUtils.appendStringResAndToastEight(generateListener.activity.localeResources, R.string.addedtofav, builder, generateListener.activity, Toast.LENGTH_LONG);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 12) {

                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "vi"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                StringBuilder builder = UiUtils.newBuilderFromString(" ");
                UiUtils.appendStringResAndToastEight(generateListener.activity.localeResources, R.string.addedtofav, builder, generateListener.activity, Toast.LENGTH_LONG);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 13) {

                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "nb"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                StringBuilder builder = UiUtils.newBuilderFromString(" ");
                UiUtils.appendStringResAndToastEight(generateListener.activity.localeResources, R.string.addedtofav, builder, generateListener.activity, Toast.LENGTH_LONG);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 14) {

                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "it"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                StringBuilder builder = UiUtils.newBuilderFromString(" ");
                UiUtils.appendStringResAndToastEight(generateListener.activity.localeResources, R.string.addedtofav, builder, generateListener.activity, Toast.LENGTH_LONG);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 15) {

                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "in"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                StringBuilder builder = UiUtils.newBuilderFromString(" ");
                UiUtils.appendStringResAndToastEight(generateListener.activity.localeResources, R.string.addedtofav, builder, generateListener.activity, Toast.LENGTH_LONG);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 16) {

                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "el"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                StringBuilder builder = UiUtils.newBuilderFromString(" ");
                UiUtils.appendStringResAndToastEight(generateListener.activity.localeResources, R.string.addedtofav, builder, generateListener.activity, Toast.LENGTH_LONG);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 17) {

                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "de"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                StringBuilder builder = UiUtils.newBuilderFromString(" ");
                UiUtils.appendStringResAndToastEight(generateListener.activity.localeResources, R.string.addedtofav, builder, generateListener.activity, Toast.LENGTH_LONG);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 18) {

                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "nl"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                StringBuilder builder = UiUtils.newBuilderFromString(" ");
                UiUtils.appendStringResAndToastEight(generateListener.activity.localeResources, R.string.addedtofav, builder, generateListener.activity, Toast.LENGTH_LONG);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 19) {

                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "cs"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                StringBuilder builder = UiUtils.newBuilderFromString(" ");
                UiUtils.appendStringResAndToastEight(generateListener.activity.localeResources, R.string.addedtofav, builder, generateListener.activity, Toast.LENGTH_LONG);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 20) {

                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "fa"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                StringBuilder builder = UiUtils.newBuilderFromString(" ");
                UiUtils.appendStringResAndToastEight(generateListener.activity.localeResources, R.string.addedtofav, builder, generateListener.activity, Toast.LENGTH_LONG);
            }
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 21) {

                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "af"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                StringBuilder builder = UiUtils.newBuilderFromString(" ");
                UiUtils.appendStringResAndToastEight(generateListener.activity.localeResources, R.string.addedtofav, builder, generateListener.activity, Toast.LENGTH_LONG);
            }
            // On the add path too, index 22 and index 0 are the two branches that call Toasty
            // directly.
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 22) {

                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "tr"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                // Turkish and English prepend a single space to the added-to-favourites text by
                // hand, and show it through Toasty.success. This matches the " " builder passed to
                // UiUtils in the other branches.
                Toast t;
                // Toasty.success applies the library's success styling with its icon. The message
                // is assembled here as one space followed by addedtofav from the refreshed
                // localeResources.
                t = Toasty.success(
                        generateListener.activity,
                        new StringBuilder()
                                .append(" ")
                                .append(generateListener.activity.localeResources.getString(R.string.addedtofav)).toString(),
                        Toast.LENGTH_LONG, true
                );
                // As with the error toast, nothing appears unless show is called on the built
                // Toast.
                t.show();
            }
            // As on the remove path, index 0 is checked after 22 and uses the en tag.
            if (MyBarCodeEAeight.getLanguageIndex(generateListener.activity) == 0){

                MyBarCodeEAeight.setLocaleContext(generateListener.activity, t81.m1(generateListener.activity, "en"));
                generateListener.activity.localeResources = MyBarCodeEAeight.getLocaleContext(generateListener.activity).getResources();

                Toast t;
                // For example, index 0 shows the en addedtofav text after one space, for
                // Toast.LENGTH_LONG.
                t = Toasty.success(
                        generateListener.activity,
                        new StringBuilder()
                                .append(" ")
                                .append(generateListener.activity.localeResources.getString(R.string.addedtofav)).toString(),
                        Toast.LENGTH_LONG, true
                );
                t.show();
            }
        }
    }
}
