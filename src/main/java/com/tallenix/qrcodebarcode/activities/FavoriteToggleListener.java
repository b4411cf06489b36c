/*
 * Toggles whether the current ITFCode result is stored as a favorite, with its timestamp as the
 * key. Each tap asks historyStore.isFavorite. When that is true, it calls removeFavoriteByDate and
 * sets the icon to ic_favorite. Otherwise it inserts a row with the input value, extra name, label
 * and timestamp into the favoruiteHistory table and sets the icon to favorite. Both paths end with
 * a short toast whose text is looked up in the language chosen by ITFCode.getLanguageIndex, with
 * indices 0 to 22 each tied to one language tag.
 */
package com.tallenix.qrcodebarcode.activities;

import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.tallenix.qrcodebarcode.R;

import app.ui.util.UiUtils;

import d.h.b.b.j.a.t81;

import es.dmoral.toasty.Toasty;

/**
 * Keeps no state of its own beyond its two references, so one instance can serve any number of
 * taps: each tap rereads the stored favorite state and acts on it.
 */
public class FavoriteToggleListener implements View.OnClickListener {
    /**
     * Supplies the ITFCode whose timestamp, historyStore, label, input value and language index
     * are read on every tap; getItfCode() is called again at each use, not cached.
     */
    public final ResultClickListener resultListener;
    /**
     * The image this listener swaps: ic_favorite after a removal and favorite after an insert, so
     * it shows the state the tap has just written.
     */
    public final ImageView favoriteIcon;

    /**
     * Stores both references without checks; a null for either fails only later, on the first tap.
     */
    public FavoriteToggleListener(final ResultClickListener resultListener, final ImageView favoriteIcon) {
        this.resultListener = resultListener;
        this.favoriteIcon = favoriteIcon;
    }

    /**
     * Runs on each tap of the view this listener is attached to; the view argument itself is not
     * read.
     */
    @Override
    public void onClick(final View v) {
        // Read once and reused. The same timestamp goes to isFavorite and removeFavoriteByDate and
        // is written as the date column on insert. That is what lets a later tap find the row an
        // earlier tap added, provided those lookups match on that column.
        final String timestamp = resultListener.getItfCode().timestamp;
        // The choice rests on the stored state, not on which image the icon currently shows, so
        // the icon is only an output here.
        if (resultListener.getItfCode().historyStore.isFavorite(timestamp)) {
            // The removal runs before the icon change and the toast; if it throws, neither of them
            // happens.
            resultListener.getItfCode().historyStore.removeFavoriteByDate(timestamp);
            // ic_favorite is the image left after a removal, and favorite the image left after an
            // insert further below.
            favoriteIcon.setImageResource(R.drawable.ic_favorite);
            // Removal toast, chosen by language index. The tests are separate ifs rather than an
            // else chain, so getLanguageIndex is called afresh for each of the 23 tests. An index
            // outside 0 to 22 matches none of them: the favorite is still removed and the icon
            // still changed, but no toast appears. Example: index 1 passes the tag "ar" to t81.m1,
            // gives the ITFCode and that result to assignContext, runs copyItfResources, then
            // calls showItfStringToast with removefromfav and Toast.LENGTH_SHORT.
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 1) {
                // For most indices the calls run in this order: assignContext with the ITFCode and
                // what t81.m1 returns for the tag, then copyItfResources, and only then the toast
                // from the ITFCode. Indices 8, 22 and 0 depart from this.
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "ar"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                UiUtils.showItfStringToast(resultListener.getItfCode(), R.string.removefromfav, resultListener.getItfCode(), Toast.LENGTH_SHORT);
            }
            // Index 2 uses "fr". Indices 3 to 7 and 9 to 21 repeat these three calls with only the
            // tag changed, so adding a language means adding one block here and one in the add
            // branch below.
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 2) {
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "fr"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                UiUtils.showItfStringToast(resultListener.getItfCode(), R.string.removefromfav, resultListener.getItfCode(), Toast.LENGTH_SHORT);
            }
            // Index 3 maps to "ja" and index 4 to "zh". The mapping is fixed by these literals, so
            // it has to stay in step with the values getLanguageIndex can return.
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 3) {
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "ja"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                UiUtils.showItfStringToast(resultListener.getItfCode(), R.string.removefromfav, resultListener.getItfCode(), Toast.LENGTH_SHORT);
            }
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 4) {
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "zh"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                UiUtils.showItfStringToast(resultListener.getItfCode(), R.string.removefromfav, resultListener.getItfCode(), Toast.LENGTH_SHORT);
            }
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 5) {
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "pt"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                UiUtils.showItfStringToast(resultListener.getItfCode(), R.string.removefromfav, resultListener.getItfCode(), Toast.LENGTH_SHORT);
            }
            // Because every test calls getLanguageIndex again, a change to the index made by a
            // call in an earlier block would let a second block run on the same tap; the tests
            // rely on the index staying fixed.
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 6) {
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "hi"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                UiUtils.showItfStringToast(resultListener.getItfCode(), R.string.removefromfav, resultListener.getItfCode(), Toast.LENGTH_SHORT);
            }
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 7) {
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "ms"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                UiUtils.showItfStringToast(resultListener.getItfCode(), R.string.removefromfav, resultListener.getItfCode(), Toast.LENGTH_SHORT);
            }
            // Index 8 is the one removal branch that calls neither assignContext nor
            // copyItfResources, and it shows the toast itself instead of through
            // showItfStringToast.
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 8) {
                // Spanish reads the text from a localized context without storing it on the activity
                Context langContext = t81.m1(resultListener.getItfCode(), "es");
                Resources res = langContext.getResources();
                String myTxt = res.getString(R.string.removefromfav);
                // Toasty.error gives the error style with its icon, as the final true requests,
                // for LENGTH_SHORT; the text is the removefromfav string from the context returned
                // for "es".
                Toasty.error(resultListener.getItfCode(), myTxt, Toast.LENGTH_SHORT, true).show();
            }
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 9) {
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "ko"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                UiUtils.showItfStringToast(resultListener.getItfCode(), R.string.removefromfav, resultListener.getItfCode(), Toast.LENGTH_SHORT);
            }
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 10) {
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "th"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                UiUtils.showItfStringToast(resultListener.getItfCode(), R.string.removefromfav, resultListener.getItfCode(), Toast.LENGTH_SHORT);
            }
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 11) {
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "ru"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                UiUtils.showItfStringToast(resultListener.getItfCode(), R.string.removefromfav, resultListener.getItfCode(), Toast.LENGTH_SHORT);
            }
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 12) {
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "vi"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                UiUtils.showItfStringToast(resultListener.getItfCode(), R.string.removefromfav, resultListener.getItfCode(), Toast.LENGTH_SHORT);
            }
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 13) {
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "nb"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                UiUtils.showItfStringToast(resultListener.getItfCode(), R.string.removefromfav, resultListener.getItfCode(), Toast.LENGTH_SHORT);
            }
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 14) {
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "it"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                UiUtils.showItfStringToast(resultListener.getItfCode(), R.string.removefromfav, resultListener.getItfCode(), Toast.LENGTH_SHORT);
            }
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 15) {
                // Index 15 passes "in", the older Java and Android code for Indonesian, as it
                // stands.
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "in"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                UiUtils.showItfStringToast(resultListener.getItfCode(), R.string.removefromfav, resultListener.getItfCode(), Toast.LENGTH_SHORT);
            }
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 16) {
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "el"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                UiUtils.showItfStringToast(resultListener.getItfCode(), R.string.removefromfav, resultListener.getItfCode(), Toast.LENGTH_SHORT);
            }
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 17) {
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "de"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                UiUtils.showItfStringToast(resultListener.getItfCode(), R.string.removefromfav, resultListener.getItfCode(), Toast.LENGTH_SHORT);
            }
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 18) {
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "nl"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                UiUtils.showItfStringToast(resultListener.getItfCode(), R.string.removefromfav, resultListener.getItfCode(), Toast.LENGTH_SHORT);
            }
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 19) {
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "cs"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                UiUtils.showItfStringToast(resultListener.getItfCode(), R.string.removefromfav, resultListener.getItfCode(), Toast.LENGTH_SHORT);
            }
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 20) {
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "fa"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                UiUtils.showItfStringToast(resultListener.getItfCode(), R.string.removefromfav, resultListener.getItfCode(), Toast.LENGTH_SHORT);
            }
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 21) {
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "af"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                UiUtils.showItfStringToast(resultListener.getItfCode(), R.string.removefromfav, resultListener.getItfCode(), Toast.LENGTH_SHORT);
            }
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 22) {
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "tr"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                // Index 22 prepares the context like the common path but builds the toast itself.
                // resourcesOf gives the ITFCode's resources after copyItfResources, removefromfav
                // is read from them, and Toasty.error shows it with its icon.
                Toasty.error(resultListener.getItfCode(), ITFCode.resourcesOf(resultListener.getItfCode()).getString(R.string.removefromfav), Toast.LENGTH_SHORT, true).show();
            }
            // Index 0 ("en") is tested last, after every other removal branch, and follows the
            // same hand-built toast as index 22.
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 0) {
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "en"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                Toasty.error(resultListener.getItfCode(), ITFCode.resourcesOf(resultListener.getItfCode()).getString(R.string.removefromfav), Toast.LENGTH_SHORT, true).show();
            }
        } else {
            // Adding a favorite goes through historyStore, the same helper whose isFavorite and
            // removeFavoriteByDate served the check and removal, so adds and removals act on one
            // store.
            SQLiteOpenHelper favoritesHelper = resultListener.getItfCode().historyStore;
            // toString is called on getInputValue's result, so a null there throws
            // NullPointerException before any row is written.
            String inputValue = ITFCode.getInputValue(resultListener.getItfCode()).toString();
            // getExtraName's result becomes the type column of the new row.
            String type = ITFCode.getExtraName(resultListener.getItfCode());
            // label goes to the path column as it is; ContentValues accepts a null String, so an
            // unset label is stored as null rather than failing.
            String path = resultListener.getItfCode().label;
            // getWritableDatabase can throw SQLiteException if the database cannot be opened for
            // writing, again before any change.
            SQLiteDatabase db = favoritesHelper.getWritableDatabase();
            // buildContentValues is given the input value and the table name; the three puts that
            // follow add date, type and path to what it returns. "favoruiteHistory" is used
            // exactly as spelled here and in the insert, so both name the same table.
            ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", inputValue);
            values.put("date", timestamp);
            values.put("type", type);
            values.put("path", path);
            // insertOrThrow is evaluated as an argument, so the row is written before
            // closeDbAndLogDebug receives the database and the new row id. On a constraint or
            // other SQL failure it throws SQLException, and the icon change and toast below never
            // run.
            UiUtils.closeDbAndLogDebug(db, "", db.insertOrThrow("favoruiteHistory", null, values), "dualsqlitehelper");
            // The icon switches to favorite only after a successful insert.
            favoriteIcon.setImageResource(R.drawable.favorite);
            // Add toast, using the same index-to-tag table as the removal toast. The common path
            // makes a StringBuilder through newBuilderFromString and passes it with addedtofav to
            // appendItfStringAndToast. Example: index 4 gives "zh", then assignContext,
            // copyItfResources, a new builder and the toast.
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 1) {
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "ar"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                // Each branch makes its own builder; none is shared between taps or branches.
                StringBuilder builder = UiUtils.newBuilderFromString("");
                UiUtils.appendItfStringAndToast(resultListener.getItfCode(), R.string.addedtofav, builder, resultListener.getItfCode(), Toast.LENGTH_SHORT);
            }
            // Index 2 uses "fr"; as in the removal branch, indices 3 to 7 and 9 to 21 differ only
            // in the tag.
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 2) {
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "fr"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                StringBuilder builder = UiUtils.newBuilderFromString("");
                UiUtils.appendItfStringAndToast(resultListener.getItfCode(), R.string.addedtofav, builder, resultListener.getItfCode(), Toast.LENGTH_SHORT);
            }
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 3) {
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "ja"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                StringBuilder builder = UiUtils.newBuilderFromString("");
                UiUtils.appendItfStringAndToast(resultListener.getItfCode(), R.string.addedtofav, builder, resultListener.getItfCode(), Toast.LENGTH_SHORT);
            }
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 4) {
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "zh"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                StringBuilder builder = UiUtils.newBuilderFromString("");
                UiUtils.appendItfStringAndToast(resultListener.getItfCode(), R.string.addedtofav, builder, resultListener.getItfCode(), Toast.LENGTH_SHORT);
            }
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 5) {
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "pt"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                StringBuilder builder = UiUtils.newBuilderFromString("");
                UiUtils.appendItfStringAndToast(resultListener.getItfCode(), R.string.addedtofav, builder, resultListener.getItfCode(), Toast.LENGTH_SHORT);
            }
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 6) {
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "hi"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                StringBuilder builder = UiUtils.newBuilderFromString("");
                UiUtils.appendItfStringAndToast(resultListener.getItfCode(), R.string.addedtofav, builder, resultListener.getItfCode(), Toast.LENGTH_SHORT);
            }
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 7) {
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "ms"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                StringBuilder builder = UiUtils.newBuilderFromString("");
                UiUtils.appendItfStringAndToast(resultListener.getItfCode(), R.string.addedtofav, builder, resultListener.getItfCode(), Toast.LENGTH_SHORT);
            }
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 8) {
                // Spanish reads the text from a localized context without storing it on the activity
                Context langContext = t81.m1(resultListener.getItfCode(), "es");
                Resources res = langContext.getResources();
                StringBuilder myTxt = UiUtils.newBuilderFromString("");
                // The addedtofav string from the context returned for "es" is appended to the
                // builder from newBuilderFromString, and the builder's text becomes the toast
                // message.
                myTxt.append(res.getString(R.string.addedtofav));
                // Toasty.success gives the success style with its icon, in contrast to
                // Toasty.error for removal, both for LENGTH_SHORT.
                Toasty.success(resultListener.getItfCode(), myTxt.toString(), Toast.LENGTH_SHORT, true).show();
            }
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 9) {
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "ko"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                StringBuilder builder = UiUtils.newBuilderFromString("");
                UiUtils.appendItfStringAndToast(resultListener.getItfCode(), R.string.addedtofav, builder, resultListener.getItfCode(), Toast.LENGTH_SHORT);
            }
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 10) {
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "th"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                StringBuilder builder = UiUtils.newBuilderFromString("");
                UiUtils.appendItfStringAndToast(resultListener.getItfCode(), R.string.addedtofav, builder, resultListener.getItfCode(), Toast.LENGTH_SHORT);
            }
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 11) {
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "ru"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                StringBuilder builder = UiUtils.newBuilderFromString("");
                UiUtils.appendItfStringAndToast(resultListener.getItfCode(), R.string.addedtofav, builder, resultListener.getItfCode(), Toast.LENGTH_SHORT);
            }
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 12) {
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "vi"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                StringBuilder builder = UiUtils.newBuilderFromString("");
                UiUtils.appendItfStringAndToast(resultListener.getItfCode(), R.string.addedtofav, builder, resultListener.getItfCode(), Toast.LENGTH_SHORT);
            }
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 13) {
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "nb"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                StringBuilder builder = UiUtils.newBuilderFromString("");
                UiUtils.appendItfStringAndToast(resultListener.getItfCode(), R.string.addedtofav, builder, resultListener.getItfCode(), Toast.LENGTH_SHORT);
            }
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 14) {
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "it"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                StringBuilder builder = UiUtils.newBuilderFromString("");
                UiUtils.appendItfStringAndToast(resultListener.getItfCode(), R.string.addedtofav, builder, resultListener.getItfCode(), Toast.LENGTH_SHORT);
            }
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 15) {
                // Index 15 again uses "in"; both tag tables must change together if a tag changes.
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "in"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                StringBuilder builder = UiUtils.newBuilderFromString("");
                UiUtils.appendItfStringAndToast(resultListener.getItfCode(), R.string.addedtofav, builder, resultListener.getItfCode(), Toast.LENGTH_SHORT);
            }
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 16) {
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "el"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                StringBuilder builder = UiUtils.newBuilderFromString("");
                UiUtils.appendItfStringAndToast(resultListener.getItfCode(), R.string.addedtofav, builder, resultListener.getItfCode(), Toast.LENGTH_SHORT);
            }
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 17) {
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "de"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                StringBuilder builder = UiUtils.newBuilderFromString("");
                UiUtils.appendItfStringAndToast(resultListener.getItfCode(), R.string.addedtofav, builder, resultListener.getItfCode(), Toast.LENGTH_SHORT);
            }
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 18) {
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "nl"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                StringBuilder builder = UiUtils.newBuilderFromString("");
                UiUtils.appendItfStringAndToast(resultListener.getItfCode(), R.string.addedtofav, builder, resultListener.getItfCode(), Toast.LENGTH_SHORT);
            }
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 19) {
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "cs"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                StringBuilder builder = UiUtils.newBuilderFromString("");
                UiUtils.appendItfStringAndToast(resultListener.getItfCode(), R.string.addedtofav, builder, resultListener.getItfCode(), Toast.LENGTH_SHORT);
            }
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 20) {
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "fa"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                StringBuilder builder = UiUtils.newBuilderFromString("");
                UiUtils.appendItfStringAndToast(resultListener.getItfCode(), R.string.addedtofav, builder, resultListener.getItfCode(), Toast.LENGTH_SHORT);
            }
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 21) {
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "af"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                StringBuilder builder = UiUtils.newBuilderFromString("");
                UiUtils.appendItfStringAndToast(resultListener.getItfCode(), R.string.addedtofav, builder, resultListener.getItfCode(), Toast.LENGTH_SHORT);
            }
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 22) {
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "tr"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                // Index 22 uses new StringBuilder instead of newBuilderFromString, then reads
                // addedtofav through resourcesOf after copyItfResources and shows it with
                // Toasty.success.
                StringBuilder myTxt = new StringBuilder();
                myTxt.append("").append(ITFCode.resourcesOf(resultListener.getItfCode()).getString(R.string.addedtofav));
                Toasty.success(resultListener.getItfCode(), myTxt.toString(), Toast.LENGTH_SHORT, true).show();
            }
            // Index 0 ("en") is the final check. Example: with index 23, none of the 23 tests
            // match, so the favorite row is added and the icon changed, but no toast appears.
            if (ITFCode.getLanguageIndex(resultListener.getItfCode()) == 0) {
                ITFCode.assignContext(resultListener.getItfCode(), t81.m1(resultListener.getItfCode(), "en"));
                UiUtils.copyItfResources(resultListener.getItfCode(), resultListener.getItfCode());
                StringBuilder myTxt = new StringBuilder();
                myTxt.append("").append(ITFCode.resourcesOf(resultListener.getItfCode()).getString(R.string.addedtofav));
                Toasty.success(resultListener.getItfCode(), myTxt.toString(), Toast.LENGTH_SHORT, true).show();
            }
        }
    }
}
