/*
 * Handles a tap on the favourite control of a UPC-A result by flipping whether the current entry
 * is stored as a favourite, then announcing the change in a toast whose text comes from a
 * per-language resource lookup. The date string held by the enclosing result listener is the key:
 * it decides whether the entry is already a favourite, and it is the value passed for removal.
 * Adding writes a new row into the "favoruiteHistory" table through the activity's historyStore
 * helper, using the barcode text from the activity's edit field and the selected format. Both
 * branches then read the stored language index from MyBarCodeUPCA and pick one of 23 language
 * codes, for indices 0 to 22, to obtain the toast text.
 */
package com.tallenix.qrcodebarcode;

import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.widget.Toast;

import app.ui.util.UiUtils;
import d.h.b.b.j.a.t81;

import es.dmoral.toasty.Toasty;

// Toggles the favourite state of the shown barcode and confirms it with a toast in the selected language.
public class FavoriteToggleListenerUPCA implements View.OnClickListener {
    /**
     * Gives access to the icons, the date key and, through parentListener.activity, the activity
     * whose history store, edit field, selected format and language setting the click reads; it is
     * set once in the constructor and never replaced.
     */
    public final ResultFavouriteClickListener resultListener;

    /**
     * Takes the result listener whose views and date this handler acts on; no null check is made,
     * so a null argument only surfaces on the first click, when its fields are dereferenced.
     */
    public FavoriteToggleListenerUPCA(ResultFavouriteClickListener resultFavouriteClickListener) {
        this.resultListener = resultFavouriteClickListener;
    }

    /**
     * Runs on each tap. The branch taken depends only on what isFavorite reports for dateText at
     * the moment of the tap, so repeated taps alternate between removing and adding as long as the
     * store's answer changes accordingly.
     */
    @Override
    public void onClick(View view) {
        // Holds the toast built by whichever language branch matches; it is assigned and shown at
        // once, while the "es" branches show their toast without going through it.
        Toast t;
        // Takes the removal path when historyStore reports the current dateText as a favourite;
        // otherwise the else branch stores a new favourite row. Both isFavorite and
        // removeFavoriteByDate receive the same dateText, so the date string is what identifies
        // the entry.
        if (resultListener.parentListener.activity.historyStore.isFavorite(resultListener.dateText)) {
            // Removal happens before any language check, so the entry is removed even when no
            // language branch matches and no toast appears.
            resultListener.parentListener.activity.historyStore.removeFavoriteByDate(resultListener.dateText);
            // Switches the favourite icon to the ic_favorite drawable for the removed state; the
            // add path sets the other drawable, favorite.
            resultListener.favoriteIcon.setImageResource(R.drawable.ic_favorite);
            // Each check below calls getLanguageIndex again and none is an else-if, so all 23
            // comparisons run on every removal. For a stable index from 0 to 22 exactly one
            // matches; an index outside that range matches none, and the click ends silently.
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 1) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "ar"));
                // Order matters: setLocalizedContext receives the activity and the value t81.m1
                // returns for "ar", copyUpcaResources runs with the activity as both arguments,
                // and only then is removefromfav read through getResources2, so the text reflects
                // whatever those calls leave in place. Toasty.error draws the error style with its
                // icon, and a single space is prepended to the text.
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.error(resultListener.parentListener.activity, " "+MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.removefromfav)), Toast.LENGTH_SHORT, true);t.show();}
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 2) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "fr"));
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.error(resultListener.parentListener.activity," "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.removefromfav)), Toast.LENGTH_SHORT, true);t.show();}
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 3) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "ja"));
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.error(resultListener.parentListener.activity," "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.removefromfav)), Toast.LENGTH_SHORT, true);t.show();}
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 4) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "zh"));
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.error(resultListener.parentListener.activity," "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.removefromfav)), Toast.LENGTH_SHORT, true);t.show();}
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 5) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "pt"));
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.error(resultListener.parentListener.activity," "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.removefromfav)), Toast.LENGTH_SHORT, true);t.show();}
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 6) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "hi"));
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.error(resultListener.parentListener.activity," "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.removefromfav)), Toast.LENGTH_SHORT, true);t.show();}
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 7) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "ms"));
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.error(resultListener.parentListener.activity," "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.removefromfav)), Toast.LENGTH_SHORT, true);t.show();}
            // Index 8 differs from every other branch: the value returned for "es" is held as a
            // Context and its own Resources supply removefromfav. Neither setLocalizedContext nor
            // copyUpcaResources is called, so this branch leaves alone whatever those two calls
            // act on.
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 8) {
                Context   localizedContext = t81.m1(resultListener.parentListener.activity, "es");
                Resources resources2  =  localizedContext.getResources();
                // Shown straight from the Toasty.error result, without being stored in t.
                Toasty.error(resultListener.parentListener.activity, " "+ resources2.getText((R.string.removefromfav)), Toast.LENGTH_SHORT, true).show();}
            // From index 9 onward the branches return to the shared pattern of index 1, each with
            // its own language code.
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 9) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "ko"));
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.error(resultListener.parentListener.activity," "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.removefromfav)), Toast.LENGTH_SHORT, true);t.show();}
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 10) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "th"));
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.error(resultListener.parentListener.activity," "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.removefromfav)), Toast.LENGTH_SHORT, true);t.show();}
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 11) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "ru"));
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.error(resultListener.parentListener.activity," "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.removefromfav)), Toast.LENGTH_SHORT, true);t.show();}
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 12) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "vi"));
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.error(resultListener.parentListener.activity," "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.removefromfav)), Toast.LENGTH_SHORT, true);t.show();}
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 13) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "nb"));
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.error(resultListener.parentListener.activity," "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.removefromfav)), Toast.LENGTH_SHORT, true);t.show();}
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 14) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "it"));
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.error(resultListener.parentListener.activity," "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.removefromfav)), Toast.LENGTH_SHORT, true);t.show();}
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 15) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "in"));
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.error(resultListener.parentListener.activity," "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.removefromfav)), Toast.LENGTH_SHORT, true);t.show();}
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 16) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "el"));
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.error(resultListener.parentListener.activity," "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.removefromfav)), Toast.LENGTH_SHORT, true);t.show();}
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 17) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "de"));
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.error(resultListener.parentListener.activity," "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.removefromfav)), Toast.LENGTH_SHORT, true);t.show();}
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 18) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "nl"));
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.error(resultListener.parentListener.activity," "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.removefromfav)), Toast.LENGTH_SHORT, true);t.show();}
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 19) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "cs"));
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.error(resultListener.parentListener.activity," "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.removefromfav)), Toast.LENGTH_SHORT, true);t.show();}
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 20) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "fa"));
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.error(resultListener.parentListener.activity," "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.removefromfav)), Toast.LENGTH_SHORT, true);t.show();}
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 21) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "af"));
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.error(resultListener.parentListener.activity," "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.removefromfav)), Toast.LENGTH_SHORT, true);t.show();}
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 22) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "tr"));
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.error(resultListener.parentListener.activity," "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.removefromfav)), Toast.LENGTH_SHORT, true);t.show();}
            // Index 0 is tested last but follows the same pattern, using "en". Because every check
            // is independent, its position after index 22 changes nothing about which toast
            // appears.
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 0) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "en"));
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.error(resultListener.parentListener.activity," "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.removefromfav)), Toast.LENGTH_SHORT, true);t.show();}

        } else {
            // The add path sets barcodeIcon to ic_barcode before any database work, so this icon
            // changes even if opening the database or the insert below throws.
            resultListener.barcodeIcon.setImageResource(R.drawable.ic_barcode);
            // historyStore is used here as a plain SQLiteOpenHelper; it is the same object whose
            // isFavorite chose this branch.
            SQLiteOpenHelper sqLiteOpenHelper9 = resultListener.parentListener.activity.historyStore;
            SQLiteDatabase db;
            // The barcode text is read from the activity's edit field at tap time; for an empty
            // field, toString yields an empty string, not null, and that empty text is what gets
            // stored.
            String bcEditText = MyBarCodeUPCA.getEditText(resultListener.parentListener.activity).getText().toString();
            String dateString = resultListener.dateText;
            // The activity's selectedFormat is what goes into the "path" column below, despite the
            // local name contentString.
            String contentString = resultListener.parentListener.activity.selectedFormat;
            // getWritableDatabase opens or creates the database and throws if it cannot be opened
            // for writing. In that case nothing is inserted, and the favourite icon and toast
            // steps that follow do not run.
            db = sqLiteOpenHelper9.getWritableDatabase();
            // The values start from UiUtils.buildContentValues with the edit-field text. The three
            // puts below add date, type and path, and ContentValues.put replaces any value already
            // present under the same key.
            ContentValues values9 = UiUtils.buildContentValues("my", null, "favoruiteHistory", bcEditText);
            values9.put("date", dateString);
            // The type column always gets the constant "BarCode" here, whichever format was
            // selected.
            values9.put("type", "BarCode");
            values9.put("path", contentString);
            // insertOrThrow raises an SQLException instead of returning -1 when the row cannot be
            // inserted, so a failed insert ends onClick here and none of the following lines run.
            // The returned row id is used only as an argument to the logging helper.
            long newRowId = db.insertOrThrow("favoruiteHistory", null, values9);
            // Receives the open database, an empty message, the new row id and the
            // "dualsqlitehelper" tag; db is not used again in this method afterward.
            UiUtils.closeDbAndLogDebug(db, "", newRowId, "dualsqlitehelper");
            // The favourite icon switches to the favorite drawable only after the insert has
            // returned normally.
            resultListener.favoriteIcon.setImageResource(R.drawable.favorite);
            // The add path repeats the removal path's 23 language checks, with addedtofav in place
            // of removefromfav and Toasty.success in place of Toasty.error. Here too, an index
            // outside 0 to 22 still inserts the row but shows no toast.
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 1) {

                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "ar"));
                // Same sequence as on removal: the context built for "ar" is set,
                // copyUpcaResources runs, and getResources2 then supplies addedtofav, prefixed
                // with a space.
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.success(resultListener.parentListener.activity, " "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.addedtofav)), Toast.LENGTH_SHORT, true);t.show();}
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 2) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "fr"));
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.success(resultListener.parentListener.activity, " "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.addedtofav)), Toast.LENGTH_SHORT, true);t.show();}
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 3) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "ja"));
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.success(resultListener.parentListener.activity, " "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.addedtofav)), Toast.LENGTH_SHORT, true);t.show();}
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 4) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "zh"));
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.success(resultListener.parentListener.activity, " "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.addedtofav)), Toast.LENGTH_SHORT, true);t.show();}
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 5) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "pt"));
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.success(resultListener.parentListener.activity, " "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.addedtofav)), Toast.LENGTH_SHORT, true);t.show();}
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 6) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "hi"));
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.success(resultListener.parentListener.activity, " "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.addedtofav)), Toast.LENGTH_SHORT, true);t.show();}
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 7) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "ms"));
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.success(resultListener.parentListener.activity, " "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.addedtofav)), Toast.LENGTH_SHORT, true);t.show();}
            // As in the removal path, index 8 reads addedtofav from the "es" context's own
            // Resources and skips setLocalizedContext and copyUpcaResources.
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 8) {
                Context   localizedContext = t81.m1(resultListener.parentListener.activity, "es");
                Resources resources2  =  localizedContext.getResources();
                // Shown straight from the Toasty.success result, without being stored in t.
                Toasty.success(resultListener.parentListener.activity, " "+ resources2.getText((R.string.addedtofav)), Toast.LENGTH_SHORT, true).show();}
            // Indices 9 to 22 follow the shared sequence again, one language code each, listed in
            // the same order as in the removal path.
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 9) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "ko"));
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.success(resultListener.parentListener.activity, " "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.addedtofav)), Toast.LENGTH_SHORT, true);t.show();}
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 10) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "th"));
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.success(resultListener.parentListener.activity, " "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.addedtofav)), Toast.LENGTH_SHORT, true);t.show();}
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 11) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "ru"));
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.success(resultListener.parentListener.activity, " "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.addedtofav)), Toast.LENGTH_SHORT, true);t.show();}
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 12) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "vi"));
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.success(resultListener.parentListener.activity, " "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.addedtofav)), Toast.LENGTH_SHORT, true);t.show();}
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 13) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "nb"));
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.success(resultListener.parentListener.activity, " "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.addedtofav)), Toast.LENGTH_SHORT, true);t.show();}
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 14) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "it"));
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.success(resultListener.parentListener.activity, " "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.addedtofav)), Toast.LENGTH_SHORT, true);t.show();}
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 15) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "in"));
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.success(resultListener.parentListener.activity, " "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.addedtofav)), Toast.LENGTH_SHORT, true);t.show();}
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 16) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "el"));
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.success(resultListener.parentListener.activity, " "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.addedtofav)), Toast.LENGTH_SHORT, true);t.show();}
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 17) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "de"));
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.success(resultListener.parentListener.activity, " "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.addedtofav)), Toast.LENGTH_SHORT, true);t.show();}
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 18) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "nl"));
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.success(resultListener.parentListener.activity, " "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.addedtofav)), Toast.LENGTH_SHORT, true);t.show();}
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 19) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "cs"));
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.success(resultListener.parentListener.activity, " "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.addedtofav)), Toast.LENGTH_SHORT, true);t.show();}
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 20) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "fa"));
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.success(resultListener.parentListener.activity, " "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.addedtofav)), Toast.LENGTH_SHORT, true);t.show();}
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 21) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "af"));
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.success(resultListener.parentListener.activity, " "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.addedtofav)), Toast.LENGTH_SHORT, true);t.show();}
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 22) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "tr"));
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.success(resultListener.parentListener.activity, " "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.addedtofav)), Toast.LENGTH_SHORT, true);t.show();}
            // Index 0 maps to "en" in this path too, so for any language index the add toast and
            // the remove toast are read using the same language code.
            if (MyBarCodeUPCA.getLanguageIndex(resultListener.parentListener.activity) == 0) {
                MyBarCodeUPCA.setLocalizedContext(resultListener.parentListener.activity,t81.m1(resultListener.parentListener.activity, "en"));
                UiUtils.copyUpcaResources(resultListener.parentListener.activity,resultListener.parentListener.activity);t = Toasty.success(resultListener.parentListener.activity, " "+ MyBarCodeUPCA.getResources2(resultListener.parentListener.activity).getText((R.string.addedtofav)), Toast.LENGTH_SHORT, true);t.show();}

        }

    }
}
