package com.tallenix.qrcodebarcode;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.ui.util.UiUtils;
import d.h.b.b.j.a.t81;

import e.a.a.e_2;

/**
 * Adds the shown barcode to the favourites table or removes it, and shows a toast
 * in the language the user picked.
 */
public class FavoriteToggleListener implements android.view.View.OnClickListener {

    /**
     * Instantiates a new favorite toggle listener.
     *
     * @param parent the parent
     */
    public FavoriteToggleListener(MyBarCodeNineThree$ResultHandler$ResultViewBinder parent) {

        this.parent = parent;
    }

    /**
     * The binder gives access to the activity through this$1.this$0. It also holds the captured
     * views val$c, val$e, val$f and the key val$d that this listener changes.
     */
    public final MyBarCodeNineThree$ResultHandler$ResultViewBinder parent;

    /**
     * Each click flips the favourite state of the shown barcode. It deletes the row if one exists
     * for val$d, and otherwise inserts a new row, then shows a toast in the language given by
     * getLanguageIndex.
     */
    @Override
    public void onClick(View view) {
        // The favourite state is looked up by val$d, the same value the add branch stores in the
        // "date" column. A row added with a different "date" will not toggle off through this
        // check.
        if (parent.this$1.this$0.adLoader.isFavorite(parent.val$d)) {
            // The row is removed before the icons change. If removeFavorite throws, the icons keep
            // showing the favourite state.
            parent.this$1.this$0.adLoader.removeFavorite(parent.val$d);
            parent.val$c.setImageResource(R.drawable.ic_favorite);
            parent.val$e.setImageResource(R.drawable.ic_barcode);
            // Each language block follows the same order. It sets the localized context, copies
            // resources, and then shows removefromfav with a leading space. The copy must come
            // before the toast so the text is read in the chosen language.
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 1) {
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "ar"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                UiUtils.appendNineThreeTextAndLongToast(parent.this$1.this$0, R.string.removefromfav, UiUtils.newBuilderFromString(" "), parent.this$1.this$0, 0);

            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 2) {
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "fr"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                UiUtils.appendNineThreeTextAndLongToast(parent.this$1.this$0, R.string.removefromfav, UiUtils.newBuilderFromString(" "), parent.this$1.this$0, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 3) {
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "ja"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                UiUtils.appendNineThreeTextAndLongToast(parent.this$1.this$0, R.string.removefromfav, UiUtils.newBuilderFromString(" "), parent.this$1.this$0, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 4) {
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "zh"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                UiUtils.appendNineThreeTextAndLongToast(parent.this$1.this$0, R.string.removefromfav, UiUtils.newBuilderFromString(" "), parent.this$1.this$0, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 5) {
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "pt"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                UiUtils.appendNineThreeTextAndLongToast(parent.this$1.this$0, R.string.removefromfav, UiUtils.newBuilderFromString(" "), parent.this$1.this$0, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 6) {
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "hi"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                UiUtils.appendNineThreeTextAndLongToast(parent.this$1.this$0, R.string.removefromfav, UiUtils.newBuilderFromString(" "), parent.this$1.this$0, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 7) {
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "ms"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                UiUtils.appendNineThreeTextAndLongToast(parent.this$1.this$0, R.string.removefromfav, UiUtils.newBuilderFromString(" "), parent.this$1.this$0, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 8) {
                // Spanish is the only language that skips setLocalizedContext and
                // copyNineThreeResources. It reads the string straight from the context built for
                // "es", so the activity's stored localized context stays as it was.
                e_2.f(parent.this$1.this$0, UiUtils.newBuilderFromString(" ").append(t81.m1(parent.this$1.this$0, "es").getResources().getText(R.string.removefromfav)).toString(), 0).show();
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 9) {
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "ko"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                UiUtils.appendNineThreeTextAndLongToast(parent.this$1.this$0, R.string.removefromfav, UiUtils.newBuilderFromString(" "), parent.this$1.this$0, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 10) {
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "th"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                UiUtils.appendNineThreeTextAndLongToast(parent.this$1.this$0, R.string.removefromfav, UiUtils.newBuilderFromString(" "), parent.this$1.this$0, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 11) {
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "ru"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                UiUtils.appendNineThreeTextAndLongToast(parent.this$1.this$0, R.string.removefromfav, UiUtils.newBuilderFromString(" "), parent.this$1.this$0, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 12) {
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "vi"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                UiUtils.appendNineThreeTextAndLongToast(parent.this$1.this$0, R.string.removefromfav, UiUtils.newBuilderFromString(" "), parent.this$1.this$0, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 13) {
                // "nb" selects the Bokmål resources, so a plain "no" folder would not be picked up
                // by this code.
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "nb"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                UiUtils.appendNineThreeTextAndLongToast(parent.this$1.this$0, R.string.removefromfav, UiUtils.newBuilderFromString(" "), parent.this$1.this$0, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 14) {
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "it"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                UiUtils.appendNineThreeTextAndLongToast(parent.this$1.this$0, R.string.removefromfav, UiUtils.newBuilderFromString(" "), parent.this$1.this$0, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 15) {
                // "in" is the older Indonesian code that java.util.Locale uses, so the resource
                // folder must match it rather than "id".
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "in"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                UiUtils.appendNineThreeTextAndLongToast(parent.this$1.this$0, R.string.removefromfav, UiUtils.newBuilderFromString(" "), parent.this$1.this$0, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 16) {
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "el"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                UiUtils.appendNineThreeTextAndLongToast(parent.this$1.this$0, R.string.removefromfav, UiUtils.newBuilderFromString(" "), parent.this$1.this$0, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 17) {
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "de"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                UiUtils.appendNineThreeTextAndLongToast(parent.this$1.this$0, R.string.removefromfav, UiUtils.newBuilderFromString(" "), parent.this$1.this$0, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 18) {
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "nl"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                UiUtils.appendNineThreeTextAndLongToast(parent.this$1.this$0, R.string.removefromfav, UiUtils.newBuilderFromString(" "), parent.this$1.this$0, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 19) {
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "cs"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                UiUtils.appendNineThreeTextAndLongToast(parent.this$1.this$0, R.string.removefromfav, UiUtils.newBuilderFromString(" "), parent.this$1.this$0, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 20) {
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "fa"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                UiUtils.appendNineThreeTextAndLongToast(parent.this$1.this$0, R.string.removefromfav, UiUtils.newBuilderFromString(" "), parent.this$1.this$0, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 21) {
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "af"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                UiUtils.appendNineThreeTextAndLongToast(parent.this$1.this$0, R.string.removefromfav, UiUtils.newBuilderFromString(" "), parent.this$1.this$0, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 22) {
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "tr"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                // Turkish builds the message itself from getLocalizedResources after the copy
                // step, instead of going through the UiUtils helper. English at index 0 does the
                // same.
                e_2.f(parent.this$1.this$0, new StringBuilder().append(" ").append(MyBarCodeNineThree.getLocalizedResources(parent.this$1.this$0).getText(R.string.removefromfav)).toString(), 0).show();
            }
            // English is checked last, but that has no effect on the result. Each language test is
            // a separate if rather than else-if, and getLanguageIndex is called again for every
            // one. Any index outside 0 to 22 shows no toast, even though the favourite has still
            // been removed.
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 0) {
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "en"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                e_2.f(parent.this$1.this$0, new StringBuilder().append(" ").append(MyBarCodeNineThree.getLocalizedResources(parent.this$1.this$0).getText(R.string.removefromfav)).toString(), 0).show();
            }
        } else {
            // Only the add branch changes val$f's typeface, and it uses the outer handler's val$c.
            // Removing the favourite leaves the typeface as it is.
            parent.val$f.setTypeface(parent.this$1.val$c);
            // val$e is set to ic_barcode on both add and remove, so its look does not depend on
            // the favourite state.
            parent.val$e.setImageResource(R.drawable.ic_barcode);
            SQLiteOpenHelper helper = parent.this$1.this$0.adLoader;
            // The stored text is whatever the barcode input field holds at the time of the click.
            // It is not taken from val$d, so it can differ from the key used for the favourite
            // check.
            String text = MyBarCodeNineThree.getBarcodeInput(parent.this$1.this$0).getText().toString();
            String date = parent.val$d;
            // The activity's tag field is stored as the row's "path". If it is null, ContentValues
            // keeps the null and the column is written as NULL.
            String path = parent.this$1.this$0.tag;
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            // The table name is spelled "favoruiteHistory" here and in insertOrThrow. Both must
            // match the schema exactly, or the insert throws.
            ContentValues values = UiUtils.newContentValues("my", null, "favoruiteHistory", text);
            values.put("date", date);
            // Every row added through this listener is marked "BarCode". Readers of the table can
            // use this to tell it apart from other row types.
            values.put("type", "BarCode");
            values.put("path", path);
            // insertOrThrow throws on failure instead of returning -1. In that case the filled
            // heart icon below is never set and no toast appears, while val$f and val$e have
            // already changed.
            UiUtils.finishInsert(writableDatabase, "", writableDatabase.insertOrThrow("favoruiteHistory", null, values), "dualsqlitehelper");
            // The filled icon is set only after the insert returns. The outline ic_favorite is set
            // only after removeFavorite, so the icon follows the database.
            parent.val$c.setImageResource(R.drawable.favorite);
            // The same three steps run here as in the removal branch, but with addedtofav and
            // appendNineThreeTextAndToast. The removal branch uses appendNineThreeTextAndLongToast
            // instead.
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 1) {
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "ar"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                UiUtils.appendNineThreeTextAndToast(parent.this$1.this$0, R.string.addedtofav, UiUtils.newBuilderFromString(" "), parent.this$1.this$0, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 2) {
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "fr"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                UiUtils.appendNineThreeTextAndToast(parent.this$1.this$0, R.string.addedtofav, UiUtils.newBuilderFromString(" "), parent.this$1.this$0, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 3) {
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "ja"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                UiUtils.appendNineThreeTextAndToast(parent.this$1.this$0, R.string.addedtofav, UiUtils.newBuilderFromString(" "), parent.this$1.this$0, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 4) {
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "zh"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                UiUtils.appendNineThreeTextAndToast(parent.this$1.this$0, R.string.addedtofav, UiUtils.newBuilderFromString(" "), parent.this$1.this$0, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 5) {
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "pt"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                UiUtils.appendNineThreeTextAndToast(parent.this$1.this$0, R.string.addedtofav, UiUtils.newBuilderFromString(" "), parent.this$1.this$0, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 6) {
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "hi"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                UiUtils.appendNineThreeTextAndToast(parent.this$1.this$0, R.string.addedtofav, UiUtils.newBuilderFromString(" "), parent.this$1.this$0, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 7) {
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "ms"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                UiUtils.appendNineThreeTextAndToast(parent.this$1.this$0, R.string.addedtofav, UiUtils.newBuilderFromString(" "), parent.this$1.this$0, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 8) {
                // Spanish again reads the text from a freshly built "es" context without storing
                // it on the activity. This matches the removal branch for index 8.
                e_2.i(parent.this$1.this$0, UiUtils.newBuilderFromString(" ").append(t81.m1(parent.this$1.this$0, "es").getResources().getText(R.string.addedtofav)).toString(), 0).show();
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 9) {
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "ko"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                UiUtils.appendNineThreeTextAndToast(parent.this$1.this$0, R.string.addedtofav, UiUtils.newBuilderFromString(" "), parent.this$1.this$0, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 10) {
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "th"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                UiUtils.appendNineThreeTextAndToast(parent.this$1.this$0, R.string.addedtofav, UiUtils.newBuilderFromString(" "), parent.this$1.this$0, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 11) {
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "ru"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                UiUtils.appendNineThreeTextAndToast(parent.this$1.this$0, R.string.addedtofav, UiUtils.newBuilderFromString(" "), parent.this$1.this$0, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 12) {
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "vi"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                UiUtils.appendNineThreeTextAndToast(parent.this$1.this$0, R.string.addedtofav, UiUtils.newBuilderFromString(" "), parent.this$1.this$0, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 13) {
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "nb"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                UiUtils.appendNineThreeTextAndToast(parent.this$1.this$0, R.string.addedtofav, UiUtils.newBuilderFromString(" "), parent.this$1.this$0, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 14) {
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "it"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                UiUtils.appendNineThreeTextAndToast(parent.this$1.this$0, R.string.addedtofav, UiUtils.newBuilderFromString(" "), parent.this$1.this$0, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 15) {
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "in"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                UiUtils.appendNineThreeTextAndToast(parent.this$1.this$0, R.string.addedtofav, UiUtils.newBuilderFromString(" "), parent.this$1.this$0, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 16) {
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "el"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                UiUtils.appendNineThreeTextAndToast(parent.this$1.this$0, R.string.addedtofav, UiUtils.newBuilderFromString(" "), parent.this$1.this$0, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 17) {
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "de"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                UiUtils.appendNineThreeTextAndToast(parent.this$1.this$0, R.string.addedtofav, UiUtils.newBuilderFromString(" "), parent.this$1.this$0, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 18) {
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "nl"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                UiUtils.appendNineThreeTextAndToast(parent.this$1.this$0, R.string.addedtofav, UiUtils.newBuilderFromString(" "), parent.this$1.this$0, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 19) {
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "cs"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                UiUtils.appendNineThreeTextAndToast(parent.this$1.this$0, R.string.addedtofav, UiUtils.newBuilderFromString(" "), parent.this$1.this$0, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 20) {
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "fa"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                UiUtils.appendNineThreeTextAndToast(parent.this$1.this$0, R.string.addedtofav, UiUtils.newBuilderFromString(" "), parent.this$1.this$0, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 21) {
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "af"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                UiUtils.appendNineThreeTextAndToast(parent.this$1.this$0, R.string.addedtofav, UiUtils.newBuilderFromString(" "), parent.this$1.this$0, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 22) {
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "tr"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                // Turkish and English build the added message by hand through e_2.i, while the
                // removal branch uses e_2.f. Keep each branch's call if the messages are merged.
                e_2.i(parent.this$1.this$0, new StringBuilder().append(" ").append(MyBarCodeNineThree.getLocalizedResources(parent.this$1.this$0).getText(R.string.addedtofav)).toString(), 0).show();
            }
            // As in the removal branch, an index outside 0 to 22 adds the row and sets the icon
            // but shows no message.
            if (MyBarCodeNineThree.getLanguageIndex(parent.this$1.this$0) == 0) {
                MyBarCodeNineThree.setLocalizedContext(parent.this$1.this$0, t81.m1(parent.this$1.this$0, "en"));
                UiUtils.copyNineThreeResources(parent.this$1.this$0, parent.this$1.this$0);
                e_2.i(parent.this$1.this$0, new StringBuilder().append(" ").append(MyBarCodeNineThree.getLocalizedResources(parent.this$1.this$0).getText(R.string.addedtofav)).toString(), 0).show();
            }
        }
    }
}
