/*
 * Toggles one barcode's entry in the favoruiteHistory table when the favourite button is clicked,
 * and updates the button icons to match. All state comes from the ShowSaveClickListener passed in:
 * the activity and typeface through its actions field, the dateText key, and the saveButton,
 * favoriteIcon and favoriteLabel views. A click asks the activity's adLoader whether dateText is
 * already a favourite, then either deletes that row or inserts a new one built from the input
 * text, dateText and the activity's tag. Last, the stored language index is compared with 0 to 22
 * to pick the language code and the toast text (removefromfav or addedtofav).
 */
package com.tallenix.qrcodebarcode;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.ui.util.UiUtils;
import d.h.b.b.j.a.t81;

import es.dmoral.toasty.Toasty;

/**
 * Adds the shown barcode to the favourites table or removes it, and shows a toast
 * in the language the user picked.
 */
public class FavoriteToggleListenerNineThree implements android.view.View.OnClickListener {

    /**
     * Instantiates a new favorite toggle listener.
     *
     * @param parent the parent
     */
    public FavoriteToggleListenerNineThree(ShowSaveClickListener parent) {

        // The parent is stored without a null check, and every click reads parent.actions.activity
        // several times. A null parent therefore fails with a NullPointerException on the first
        // click, not when the listener is built. The listener reads the parent's dateText and
        // views at click time, so later changes the parent makes to those fields are seen on the
        // next click.
        this.parent = parent;
    }

    /**
     * The listener that installed this one gives access to the activity through
     * actions.activity. It also holds the views saveButton, favoriteIcon, favoriteLabel and
     * the key dateText that this listener changes.
     */
    public final ShowSaveClickListener parent;

    /**
     * Each click flips the favourite state of the shown barcode. It deletes the row if one exists
     * for dateText, and otherwise inserts a new row, then shows a toast in the language given by
     * getLanguageIndex.
     */
    @Override
    public void onClick(View view) {
        // The favourite state is looked up by dateText, the same value the add branch stores in the
        // "date" column. A row added with a different "date" will not toggle off through this
        // check.
        if (parent.actions.activity.adLoader.isFavorite(parent.dateText)) {
            // The delete uses the same dateText key as the isFavorite check above. Once the row is
            // gone, the next click with the same dateText goes to the add branch, which is how the
            // button toggles back and forth.
            parent.actions.activity.adLoader.removeFavoriteByDate(parent.dateText);
            // The saveButton icon is the only view that differs between the two states:
            // ic_favorite here and favorite in the add branch. Here it changes before any toast is
            // shown. In the add branch it changes only after the insert call returns.
            parent.saveButton.setImageResource(R.drawable.ic_favorite);
            parent.favoriteIcon.setImageResource(R.drawable.ic_barcode);
            // Each block below follows one pattern. It passes a language code to t81.m1, hands the
            // result to setLocalizedContext, calls copyNineThreeResources with the activity as
            // both arguments, and then passes the removefromfav id and a builder started from a
            // single space to appendNineThreeTextAndLongToast. Only the code string and the index
            // differ. Adding a language therefore means adding a block with a new index here and a
            // matching one in the add branch.
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 1) {
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "ar"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                UiUtils.appendNineThreeTextAndLongToast(parent.actions.activity, R.string.removefromfav, UiUtils.newBuilderFromString(" "), parent.actions.activity, 0);

            }
            // These are separate if statements, not an else-if chain, so getLanguageIndex is
            // called again before every check. Worked example: an index of 2 fails the check for
            // 1, passes here with "fr", then fails the checks for 3 through 22 and for 0. That is
            // twenty-three calls and one toast.
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 2) {
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "fr"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                UiUtils.appendNineThreeTextAndLongToast(parent.actions.activity, R.string.removefromfav, UiUtils.newBuilderFromString(" "), parent.actions.activity, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 3) {
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "ja"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                UiUtils.appendNineThreeTextAndLongToast(parent.actions.activity, R.string.removefromfav, UiUtils.newBuilderFromString(" "), parent.actions.activity, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 4) {
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "zh"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                UiUtils.appendNineThreeTextAndLongToast(parent.actions.activity, R.string.removefromfav, UiUtils.newBuilderFromString(" "), parent.actions.activity, 0);
            }
            // With index 5, the checks for 1 through 4 have already failed and this block runs
            // with "pt". The remaining checks are still evaluated, but none of them matches 5.
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 5) {
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "pt"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                UiUtils.appendNineThreeTextAndLongToast(parent.actions.activity, R.string.removefromfav, UiUtils.newBuilderFromString(" "), parent.actions.activity, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 6) {
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "hi"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                UiUtils.appendNineThreeTextAndLongToast(parent.actions.activity, R.string.removefromfav, UiUtils.newBuilderFromString(" "), parent.actions.activity, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 7) {
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "ms"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                UiUtils.appendNineThreeTextAndLongToast(parent.actions.activity, R.string.removefromfav, UiUtils.newBuilderFromString(" "), parent.actions.activity, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 8) {
                // Index 8 does not follow the shared pattern. It skips setLocalizedContext and
                // copyNineThreeResources and reads removefromfav straight from the getResources()
                // of the object t81.m1 returns for "es". It then shows the text with Toasty.error,
                // duration 0 and the icon flag true. Any localized context the activity already
                // holds is left as it was.
                Toasty.error(parent.actions.activity, UiUtils.newBuilderFromString(" ").append(t81.m1(parent.actions.activity, "es").getResources().getText(R.string.removefromfav)).toString(), 0, true).show();
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 9) {
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "ko"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                UiUtils.appendNineThreeTextAndLongToast(parent.actions.activity, R.string.removefromfav, UiUtils.newBuilderFromString(" "), parent.actions.activity, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 10) {
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "th"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                UiUtils.appendNineThreeTextAndLongToast(parent.actions.activity, R.string.removefromfav, UiUtils.newBuilderFromString(" "), parent.actions.activity, 0);
            }
            // Index 11 runs the shared pattern with "ru". Earlier blocks that did not match have
            // not touched the activity's localized context, because each block only acts when its
            // own index matches.
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 11) {
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "ru"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                UiUtils.appendNineThreeTextAndLongToast(parent.actions.activity, R.string.removefromfav, UiUtils.newBuilderFromString(" "), parent.actions.activity, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 12) {
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "vi"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                UiUtils.appendNineThreeTextAndLongToast(parent.actions.activity, R.string.removefromfav, UiUtils.newBuilderFromString(" "), parent.actions.activity, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 13) {
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "nb"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                UiUtils.appendNineThreeTextAndLongToast(parent.actions.activity, R.string.removefromfav, UiUtils.newBuilderFromString(" "), parent.actions.activity, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 14) {
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "it"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                UiUtils.appendNineThreeTextAndLongToast(parent.actions.activity, R.string.removefromfav, UiUtils.newBuilderFromString(" "), parent.actions.activity, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 15) {
                // Index 15 passes the code "in" to t81.m1. It is used as it stands. Keep the
                // string exactly as written if this block is edited, because the matching add
                // block uses the same value.
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "in"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                UiUtils.appendNineThreeTextAndLongToast(parent.actions.activity, R.string.removefromfav, UiUtils.newBuilderFromString(" "), parent.actions.activity, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 16) {
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "el"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                UiUtils.appendNineThreeTextAndLongToast(parent.actions.activity, R.string.removefromfav, UiUtils.newBuilderFromString(" "), parent.actions.activity, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 17) {
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "de"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                UiUtils.appendNineThreeTextAndLongToast(parent.actions.activity, R.string.removefromfav, UiUtils.newBuilderFromString(" "), parent.actions.activity, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 18) {
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "nl"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                UiUtils.appendNineThreeTextAndLongToast(parent.actions.activity, R.string.removefromfav, UiUtils.newBuilderFromString(" "), parent.actions.activity, 0);
            }
            // Index 19 uses "cs". The toast call here is the same as in the other shared-pattern
            // blocks, so changing the removal message means changing removefromfav, not each
            // block.
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 19) {
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "cs"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                UiUtils.appendNineThreeTextAndLongToast(parent.actions.activity, R.string.removefromfav, UiUtils.newBuilderFromString(" "), parent.actions.activity, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 20) {
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "fa"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                UiUtils.appendNineThreeTextAndLongToast(parent.actions.activity, R.string.removefromfav, UiUtils.newBuilderFromString(" "), parent.actions.activity, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 21) {
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "af"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                UiUtils.appendNineThreeTextAndLongToast(parent.actions.activity, R.string.removefromfav, UiUtils.newBuilderFromString(" "), parent.actions.activity, 0);
            }
            // Index 22 applies the language code through the same two calls as the other blocks,
            // but then builds the toast text itself instead of calling
            // appendNineThreeTextAndLongToast.
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 22) {
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "tr"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                // The text is read from getLocalizedResources only after setLocalizedContext and
                // copyNineThreeResources have run with the language code. Keep that order if these
                // lines move. Toasty.error gets the text with a leading space, duration 0 and the
                // icon flag true.
                Toasty.error(parent.actions.activity, new StringBuilder().append(" ").append(MyBarCodeNineThree.getLocalizedResources(parent.actions.activity).getText(R.string.removefromfav)).toString(), 0, true).show();
            }
            // Index 0 is checked last, after 1 through 22, and uses "en". If getLanguageIndex
            // returns a value outside 0 to 22, no block matches and no toast appears. The row has
            // still been deleted and the icons have still been updated.
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 0) {
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "en"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                Toasty.error(parent.actions.activity, new StringBuilder().append(" ").append(MyBarCodeNineThree.getLocalizedResources(parent.actions.activity).getText(R.string.removefromfav)).toString(), 0, true).show();
            }
        } else {
            // Only the add branch changes favoriteLabel's typeface, and it uses actions.typeface.
            // Removing the favourite leaves the typeface as it is.
            parent.favoriteLabel.setTypeface(parent.actions.typeface);
            // favoriteIcon is set to ic_barcode on both add and remove, so its look does not depend
            // on the favourite state.
            parent.favoriteIcon.setImageResource(R.drawable.ic_barcode);
            // The activity's adLoader is used both for isFavorite and removeFavoriteByDate and,
            // through this variable, as an SQLiteOpenHelper. So the favourite check, the delete
            // and this insert all go through the same helper object.
            SQLiteOpenHelper helper = parent.actions.activity.adLoader;
            // The stored text is whatever the barcode input field holds at the time of the click.
            // It is not taken from dateText, so it can differ from the key used for the favourite
            // check.
            String text = MyBarCodeNineThree.getBarcodeInput(parent.actions.activity).getText().toString();
            // The value stored in the "date" column is dateText itself, the key the next click's
            // isFavorite check looks up. After a successful insert, a second click with the same
            // dateText takes the removal branch.
            String date = parent.dateText;
            // The activity's tag is stored in the "path" column unchanged. If tag is null,
            // ContentValues.put records a SQL NULL for that column rather than failing.
            String path = parent.actions.activity.tag;
            // getWritableDatabase opens the database, creating or upgrading it first if needed. If
            // it cannot be opened it throws, and nothing is inserted. The typeface and
            // favoriteIcon changes made just above stay in place in that case.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            // buildContentValues receives the table name and the input text. The date, type and
            // path values are put into the result it returns, so they are part of the row inserted
            // below.
            ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", text);
            values.put("date", date);
            // Every row added by this listener carries the fixed type "BarCode", whatever the
            // barcode input holds.
            values.put("type", "BarCode");
            values.put("path", path);
            // insertOrThrow throws on failure instead of returning -1. In that case the filled
            // heart icon below is never set and no toast appears, while favoriteLabel and
            // favoriteIcon have already changed.
            UiUtils.closeDbAndLogDebug(writableDatabase, "", writableDatabase.insertOrThrow("favoruiteHistory", null, values), "dualsqlitehelper");
            // This line is reached only after insertOrThrow has returned. So the favorite drawable
            // is shown only once a row has been written.
            parent.saveButton.setImageResource(R.drawable.favorite);
            // The add branch follows the same per-language pattern as the removal branch. It uses
            // addedtofav and appendNineThreeTextAndToast instead of removefromfav and
            // appendNineThreeTextAndLongToast. The language code for each index matches the
            // removal branch, so both toasts for a user appear in the same language.
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 1) {
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "ar"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                UiUtils.appendNineThreeTextAndToast(parent.actions.activity, R.string.addedtofav, UiUtils.newBuilderFromString(" "), parent.actions.activity, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 2) {
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "fr"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                UiUtils.appendNineThreeTextAndToast(parent.actions.activity, R.string.addedtofav, UiUtils.newBuilderFromString(" "), parent.actions.activity, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 3) {
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "ja"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                UiUtils.appendNineThreeTextAndToast(parent.actions.activity, R.string.addedtofav, UiUtils.newBuilderFromString(" "), parent.actions.activity, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 4) {
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "zh"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                UiUtils.appendNineThreeTextAndToast(parent.actions.activity, R.string.addedtofav, UiUtils.newBuilderFromString(" "), parent.actions.activity, 0);
            }
            // With index 5, this block runs with "pt" after the checks for 1 through 4 fail. The
            // later checks still call getLanguageIndex but do not match.
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 5) {
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "pt"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                UiUtils.appendNineThreeTextAndToast(parent.actions.activity, R.string.addedtofav, UiUtils.newBuilderFromString(" "), parent.actions.activity, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 6) {
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "hi"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                UiUtils.appendNineThreeTextAndToast(parent.actions.activity, R.string.addedtofav, UiUtils.newBuilderFromString(" "), parent.actions.activity, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 7) {
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "ms"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                UiUtils.appendNineThreeTextAndToast(parent.actions.activity, R.string.addedtofav, UiUtils.newBuilderFromString(" "), parent.actions.activity, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 8) {
                // As in the removal branch, index 8 skips setLocalizedContext and
                // copyNineThreeResources and reads addedtofav from the getResources() of the
                // object returned for "es". Here it is shown with Toasty.success, duration 0 and
                // the icon flag true.
                Toasty.success(parent.actions.activity, UiUtils.newBuilderFromString(" ").append(t81.m1(parent.actions.activity, "es").getResources().getText(R.string.addedtofav)).toString(), 0, true).show();
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 9) {
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "ko"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                UiUtils.appendNineThreeTextAndToast(parent.actions.activity, R.string.addedtofav, UiUtils.newBuilderFromString(" "), parent.actions.activity, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 10) {
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "th"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                UiUtils.appendNineThreeTextAndToast(parent.actions.activity, R.string.addedtofav, UiUtils.newBuilderFromString(" "), parent.actions.activity, 0);
            }
            // Index 11 uses "ru". Worked example: eleven earlier calls to getLanguageIndex have
            // returned 11 and failed their checks, this one passes, and the twelve remaining
            // checks still run.
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 11) {
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "ru"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                UiUtils.appendNineThreeTextAndToast(parent.actions.activity, R.string.addedtofav, UiUtils.newBuilderFromString(" "), parent.actions.activity, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 12) {
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "vi"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                UiUtils.appendNineThreeTextAndToast(parent.actions.activity, R.string.addedtofav, UiUtils.newBuilderFromString(" "), parent.actions.activity, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 13) {
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "nb"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                UiUtils.appendNineThreeTextAndToast(parent.actions.activity, R.string.addedtofav, UiUtils.newBuilderFromString(" "), parent.actions.activity, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 14) {
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "it"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                UiUtils.appendNineThreeTextAndToast(parent.actions.activity, R.string.addedtofav, UiUtils.newBuilderFromString(" "), parent.actions.activity, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 15) {
                // Index 15 uses the same "in" string as its removal counterpart. Keep the two in
                // step so both messages come out in the same language.
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "in"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                UiUtils.appendNineThreeTextAndToast(parent.actions.activity, R.string.addedtofav, UiUtils.newBuilderFromString(" "), parent.actions.activity, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 16) {
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "el"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                UiUtils.appendNineThreeTextAndToast(parent.actions.activity, R.string.addedtofav, UiUtils.newBuilderFromString(" "), parent.actions.activity, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 17) {
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "de"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                UiUtils.appendNineThreeTextAndToast(parent.actions.activity, R.string.addedtofav, UiUtils.newBuilderFromString(" "), parent.actions.activity, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 18) {
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "nl"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                UiUtils.appendNineThreeTextAndToast(parent.actions.activity, R.string.addedtofav, UiUtils.newBuilderFromString(" "), parent.actions.activity, 0);
            }
            // Index 19 uses "cs". To change the confirmation text, edit the addedtofav resource
            // rather than each block.
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 19) {
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "cs"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                UiUtils.appendNineThreeTextAndToast(parent.actions.activity, R.string.addedtofav, UiUtils.newBuilderFromString(" "), parent.actions.activity, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 20) {
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "fa"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                UiUtils.appendNineThreeTextAndToast(parent.actions.activity, R.string.addedtofav, UiUtils.newBuilderFromString(" "), parent.actions.activity, 0);
            }
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 21) {
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "af"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                UiUtils.appendNineThreeTextAndToast(parent.actions.activity, R.string.addedtofav, UiUtils.newBuilderFromString(" "), parent.actions.activity, 0);
            }
            // Index 22 applies "tr" through the shared calls but builds its own message from
            // getLocalizedResources, which runs only after the language code has been applied.
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 22) {
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "tr"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                // Turkish and English build the added message by hand through Toasty.success, while
                // the removal branch uses Toasty.error. Keep each branch's call if the messages are
                // merged.
                Toasty.success(parent.actions.activity, new StringBuilder().append(" ").append(MyBarCodeNineThree.getLocalizedResources(parent.actions.activity).getText(R.string.addedtofav)).toString(), 0, true).show();
            }
            // Index 0 is checked last and uses "en". As with removal, an index outside 0 to 22
            // matches no block, so the row is inserted and the filled icon is set with no toast.
            if (MyBarCodeNineThree.getLanguageIndex(parent.actions.activity) == 0) {
                MyBarCodeNineThree.setLocalizedContext(parent.actions.activity, t81.m1(parent.actions.activity, "en"));
                UiUtils.copyNineThreeResources(parent.actions.activity, parent.actions.activity);
                // Toasty.success gets a leading space before addedtofav, duration 0 and the icon
                // flag true. This is the last check, so the click handler returns right after it
                // whether or not this block ran.
                Toasty.success(parent.actions.activity, new StringBuilder().append(" ").append(MyBarCodeNineThree.getLocalizedResources(parent.actions.activity).getText(R.string.addedtofav)).toString(), 0, true).show();
            }
        }
    }
}
