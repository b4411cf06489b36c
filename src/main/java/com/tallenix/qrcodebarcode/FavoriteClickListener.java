/*
 * Toggles one barcode entry in and out of the favourites kept by the activity's historyStore each
 * time the favourite view is tapped. onClick asks historyStore.isFavorite whether the date held by
 * the wrapped FavouriteClickListener is already stored. If it is, onClick removes the entry by
 * that date and resets favoriteIcon. If it is not, onClick inserts a row into "favoruiteHistory"
 * with the edit-text content, the date, the type "BarCode" and the activity's selectedFormat, then
 * switches both icons. Either path then reads the activity's language index, 0 to 22, and shows a
 * removed or added message in that language. All state is reached through
 * favouriteClickListener.parentListener.activity, so those links must be set by the time a tap
 * arrives.
 */
package com.tallenix.qrcodebarcode;

import android.content.ContentValues;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.ui.util.UiUtils;
import app.ui.util.a_2;
import d.h.b.b.j.a.t81;

import es.dmoral.toasty.Toasty;

/**
 * Keeps no state apart from the wrapped FavouriteClickListener. Every value it reads or changes,
 * such as the date, both icons and the activity, is looked up again through that object on each
 * tap, so a change made to it between taps is seen by the next tap.
 */
public class FavoriteClickListener implements View.OnClickListener {
    /**
     * Sibling listener that supplies date, favoriteIcon, barcodeIcon and parentListener.activity.
     * The reference is public and final, so it is fixed at construction, but the objects it points
     * to can still change between taps.
     */
    public final FavouriteClickListener favouriteClickListener;

    /**
     * Stores the given listener as it is, with no null check. A null argument only shows up as a
     * NullPointerException once onClick first dereferences the field.
     */
    public FavoriteClickListener(FavouriteClickListener favouriteClickListener) {
        this.favouriteClickListener = favouriteClickListener;
    }

    /**
     * The branch is chosen by isFavorite on the date, so the date must be the same key that
     * the add path writes into the "date" column. If two rows shared a date, one tap would decide
     * for all of them together.
     */
    @Override
    public void onClick(View view) {
        // Already a favourite: remove it and tell the user in the chosen language
        if (this.favouriteClickListener.parentListener.activity.historyStore.isFavorite(this.favouriteClickListener.date)) {
            // The row is removed before the icon and message change. If removeFavoriteByDate
            // throws, onClick stops here, the icon keeps its favourite look and no message is
            // shown.
            FavouriteClickListener favouriteClickListener2 = this.favouriteClickListener;
            favouriteClickListener2.parentListener.activity.historyStore.removeFavoriteByDate(favouriteClickListener2.date);
            // After removal the icon becomes R.drawable.ic_favorite, and the add path below sets
            // R.drawable.favorite. These two resources are the visible toggle and must stay paired
            // with what isFavorite answers for this date.
            this.favouriteClickListener.favoriteIcon.setImageResource(R.drawable.ic_favorite);
            MyBarCodeUPCA barCodeActivity = this.favouriteClickListener.parentListener.activity;
            // Every language check here is a separate if, not an else-if, so getLanguageIndex is
            // called once per checked index and only the block whose number matches does anything.
            // Example for index 1: the tag "ar" goes to t81.m1 with the activity, the result goes
            // to setLocalizedContext, then a_2.B gets the activity twice, then a_2.w gets the
            // activity, R.string.removefromfav, the activity again and 0.
            if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity) == 1) {
                MyBarCodeUPCA barCodeActivity2 = this.favouriteClickListener.parentListener.activity;
                // In every block for indexes 1 to 7 and 9 to 21, setLocalizedContext comes first,
                // then a_2.B, then the message call. A new language block should keep the same
                // order so that it behaves like the others.
                MyBarCodeUPCA.setLocalizedContext(barCodeActivity2, t81.m1(barCodeActivity2, "ar"));
                MyBarCodeUPCA barCodeActivity3 = this.favouriteClickListener.parentListener.activity;
                a_2.B(barCodeActivity3, barCodeActivity3);
                MyBarCodeUPCA activity = this.favouriteClickListener.parentListener.activity;
                a_2.w(activity, R.string.removefromfav, activity,0);
            }
            MyBarCodeUPCA barCodeActivity4 = this.favouriteClickListener.parentListener.activity;
            // Index 2 maps to "fr". Apart from the index and the tag, this body is identical to
            // the index 1 block, so adding a language means writing one more block with a new
            // index and tag here and another in the add path. Both paths must use the same tag for
            // that index.
            if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity4) == 2) {
                MyBarCodeUPCA barCodeActivity5 = this.favouriteClickListener.parentListener.activity;
                MyBarCodeUPCA.setLocalizedContext(barCodeActivity5, t81.m1(barCodeActivity5, "fr"));
                MyBarCodeUPCA barCodeActivity6 = this.favouriteClickListener.parentListener.activity;
                a_2.B(barCodeActivity6, barCodeActivity6);
                MyBarCodeUPCA activity2 = this.favouriteClickListener.parentListener.activity;
                a_2.w(activity2, R.string.removefromfav, activity2,0);
            }
            MyBarCodeUPCA barCodeActivity7 = this.favouriteClickListener.parentListener.activity;
            if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity7) == 3) {
                MyBarCodeUPCA barCodeActivity8 = this.favouriteClickListener.parentListener.activity;
                MyBarCodeUPCA.setLocalizedContext(barCodeActivity8, t81.m1(barCodeActivity8, "ja"));
                MyBarCodeUPCA barCodeActivity9 = this.favouriteClickListener.parentListener.activity;
                a_2.B(barCodeActivity9, barCodeActivity9);
                MyBarCodeUPCA activity3 = this.favouriteClickListener.parentListener.activity;
                a_2.w(activity3, R.string.removefromfav, activity3,0);
            }
            MyBarCodeUPCA barCodeActivity10 = this.favouriteClickListener.parentListener.activity;
            if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity10) == 4) {
                MyBarCodeUPCA barCodeActivity11 = this.favouriteClickListener.parentListener.activity;
                MyBarCodeUPCA.setLocalizedContext(barCodeActivity11, t81.m1(barCodeActivity11, "zh"));
                MyBarCodeUPCA barCodeActivity12 = this.favouriteClickListener.parentListener.activity;
                a_2.B(barCodeActivity12, barCodeActivity12);
                MyBarCodeUPCA activity4 = this.favouriteClickListener.parentListener.activity;
                a_2.w(activity4, R.string.removefromfav, activity4,0);
            }
            MyBarCodeUPCA barCodeActivity13 = this.favouriteClickListener.parentListener.activity;
            if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity13) == 5) {
                MyBarCodeUPCA barCodeActivity14 = this.favouriteClickListener.parentListener.activity;
                MyBarCodeUPCA.setLocalizedContext(barCodeActivity14, t81.m1(barCodeActivity14, "pt"));
                MyBarCodeUPCA barCodeActivity15 = this.favouriteClickListener.parentListener.activity;
                a_2.B(barCodeActivity15, barCodeActivity15);
                MyBarCodeUPCA activity5 = this.favouriteClickListener.parentListener.activity;
                a_2.w(activity5, R.string.removefromfav, activity5,0);
            }
            MyBarCodeUPCA barCodeActivity16 = this.favouriteClickListener.parentListener.activity;
            if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity16) == 6) {
                MyBarCodeUPCA barCodeActivity17 = this.favouriteClickListener.parentListener.activity;
                MyBarCodeUPCA.setLocalizedContext(barCodeActivity17, t81.m1(barCodeActivity17, "hi"));
                MyBarCodeUPCA barCodeActivity18 = this.favouriteClickListener.parentListener.activity;
                a_2.B(barCodeActivity18, barCodeActivity18);
                MyBarCodeUPCA activity6 = this.favouriteClickListener.parentListener.activity;
                a_2.w(activity6, R.string.removefromfav, activity6,0);
            }
            MyBarCodeUPCA barCodeActivity19 = this.favouriteClickListener.parentListener.activity;
            if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity19) == 7) {
                MyBarCodeUPCA barCodeActivity20 = this.favouriteClickListener.parentListener.activity;
                MyBarCodeUPCA.setLocalizedContext(barCodeActivity20, t81.m1(barCodeActivity20, "ms"));
                MyBarCodeUPCA barCodeActivity21 = this.favouriteClickListener.parentListener.activity;
                a_2.B(barCodeActivity21, barCodeActivity21);
                MyBarCodeUPCA activity7 = this.favouriteClickListener.parentListener.activity;
                a_2.w(activity7, R.string.removefromfav, activity7,0);
            }
            MyBarCodeUPCA barCodeActivity22 = this.favouriteClickListener.parentListener.activity;
            // Index 8 breaks the common pattern: setLocalizedContext and a_2.B are not called, so
            // the activity's localized context stays as it was.
            if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity22) == 8) {
                // The text is read directly from the Resources of t81.m1(activity, "es") and shown
                // with Toasty.error. The 0 is Toast.LENGTH_SHORT and true asks Toasty to show its
                // icon.
                Toasty.error(this.favouriteClickListener.parentListener.activity, t81.m1(this.favouriteClickListener.parentListener.activity, "es").getResources().getString(R.string.removefromfav), 0, true).show();
            }
            MyBarCodeUPCA barCodeActivity23 = this.favouriteClickListener.parentListener.activity;
            // From index 9 ("ko") the common pattern of setLocalizedContext, a_2.B and then a_2.w
            // resumes. It runs without a break through index 21.
            if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity23) == 9) {
                MyBarCodeUPCA barCodeActivity24 = this.favouriteClickListener.parentListener.activity;
                MyBarCodeUPCA.setLocalizedContext(barCodeActivity24, t81.m1(barCodeActivity24, "ko"));
                MyBarCodeUPCA barCodeActivity25 = this.favouriteClickListener.parentListener.activity;
                a_2.B(barCodeActivity25, barCodeActivity25);
                MyBarCodeUPCA activity12 = this.favouriteClickListener.parentListener.activity;
                a_2.w(activity12, R.string.removefromfav, activity12,0);
            }
            MyBarCodeUPCA barCodeActivity26 = this.favouriteClickListener.parentListener.activity;
            if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity26) == 10) {
                MyBarCodeUPCA barCodeActivity27 = this.favouriteClickListener.parentListener.activity;
                MyBarCodeUPCA.setLocalizedContext(barCodeActivity27, t81.m1(barCodeActivity27, "th"));
                MyBarCodeUPCA barCodeActivity28 = this.favouriteClickListener.parentListener.activity;
                a_2.B(barCodeActivity28, barCodeActivity28);
                MyBarCodeUPCA activity13 = this.favouriteClickListener.parentListener.activity;
                a_2.w(activity13, R.string.removefromfav, activity13,0);
            }
            MyBarCodeUPCA barCodeActivity29 = this.favouriteClickListener.parentListener.activity;
            if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity29) == 11) {
                MyBarCodeUPCA barCodeActivity30 = this.favouriteClickListener.parentListener.activity;
                MyBarCodeUPCA.setLocalizedContext(barCodeActivity30, t81.m1(barCodeActivity30, "ru"));
                MyBarCodeUPCA barCodeActivity31 = this.favouriteClickListener.parentListener.activity;
                a_2.B(barCodeActivity31, barCodeActivity31);
                MyBarCodeUPCA activity14 = this.favouriteClickListener.parentListener.activity;
                a_2.w(activity14, R.string.removefromfav, activity14,0);
            }
            MyBarCodeUPCA barCodeActivity32 = this.favouriteClickListener.parentListener.activity;
            if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity32) == 12) {
                MyBarCodeUPCA barCodeActivity33 = this.favouriteClickListener.parentListener.activity;
                MyBarCodeUPCA.setLocalizedContext(barCodeActivity33, t81.m1(barCodeActivity33, "vi"));
                MyBarCodeUPCA barCodeActivity34 = this.favouriteClickListener.parentListener.activity;
                a_2.B(barCodeActivity34, barCodeActivity34);
                MyBarCodeUPCA activity15 = this.favouriteClickListener.parentListener.activity;
                a_2.w(activity15, R.string.removefromfav, activity15,0);
            }
            MyBarCodeUPCA barCodeActivity35 = this.favouriteClickListener.parentListener.activity;
            if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity35) == 13) {
                MyBarCodeUPCA barCodeActivity36 = this.favouriteClickListener.parentListener.activity;
                MyBarCodeUPCA.setLocalizedContext(barCodeActivity36, t81.m1(barCodeActivity36, "nb"));
                MyBarCodeUPCA barCodeActivity37 = this.favouriteClickListener.parentListener.activity;
                a_2.B(barCodeActivity37, barCodeActivity37);
                MyBarCodeUPCA activity16 = this.favouriteClickListener.parentListener.activity;
                a_2.w(activity16, R.string.removefromfav, activity16,0);
            }
            MyBarCodeUPCA barCodeActivity38 = this.favouriteClickListener.parentListener.activity;
            if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity38) == 14) {
                MyBarCodeUPCA barCodeActivity39 = this.favouriteClickListener.parentListener.activity;
                MyBarCodeUPCA.setLocalizedContext(barCodeActivity39, t81.m1(barCodeActivity39, "it"));
                MyBarCodeUPCA barCodeActivity40 = this.favouriteClickListener.parentListener.activity;
                a_2.B(barCodeActivity40, barCodeActivity40);
                MyBarCodeUPCA activity17 = this.favouriteClickListener.parentListener.activity;
                a_2.w(activity17, R.string.removefromfav, activity17,0);
            }
            MyBarCodeUPCA barCodeActivity41 = this.favouriteClickListener.parentListener.activity;
            if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity41) == 15) {
                MyBarCodeUPCA barCodeActivity42 = this.favouriteClickListener.parentListener.activity;
                // Index 15 passes the tag "in" exactly as written. The add path uses the same
                // literal for index 15, so both messages for that index are built from the same
                // tag.
                MyBarCodeUPCA.setLocalizedContext(barCodeActivity42, t81.m1(barCodeActivity42, "in"));
                MyBarCodeUPCA barCodeActivity43 = this.favouriteClickListener.parentListener.activity;
                a_2.B(barCodeActivity43, barCodeActivity43);
                MyBarCodeUPCA activity18 = this.favouriteClickListener.parentListener.activity;
                a_2.w(activity18, R.string.removefromfav, activity18,0);
            }
            MyBarCodeUPCA barCodeActivity44 = this.favouriteClickListener.parentListener.activity;
            if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity44) == 16) {
                MyBarCodeUPCA barCodeActivity45 = this.favouriteClickListener.parentListener.activity;
                MyBarCodeUPCA.setLocalizedContext(barCodeActivity45, t81.m1(barCodeActivity45, "el"));
                MyBarCodeUPCA barCodeActivity46 = this.favouriteClickListener.parentListener.activity;
                a_2.B(barCodeActivity46, barCodeActivity46);
                MyBarCodeUPCA activity19 = this.favouriteClickListener.parentListener.activity;
                a_2.w(activity19, R.string.removefromfav, activity19,0);
            }
            MyBarCodeUPCA barCodeActivity47 = this.favouriteClickListener.parentListener.activity;
            if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity47) == 17) {
                MyBarCodeUPCA barCodeActivity48 = this.favouriteClickListener.parentListener.activity;
                MyBarCodeUPCA.setLocalizedContext(barCodeActivity48, t81.m1(barCodeActivity48, "de"));
                MyBarCodeUPCA barCodeActivity49 = this.favouriteClickListener.parentListener.activity;
                a_2.B(barCodeActivity49, barCodeActivity49);
                MyBarCodeUPCA activity20 = this.favouriteClickListener.parentListener.activity;
                a_2.w(activity20, R.string.removefromfav, activity20,0);
            }
            MyBarCodeUPCA barCodeActivity50 = this.favouriteClickListener.parentListener.activity;
            if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity50) == 18) {
                MyBarCodeUPCA barCodeActivity51 = this.favouriteClickListener.parentListener.activity;
                MyBarCodeUPCA.setLocalizedContext(barCodeActivity51, t81.m1(barCodeActivity51, "nl"));
                MyBarCodeUPCA barCodeActivity52 = this.favouriteClickListener.parentListener.activity;
                a_2.B(barCodeActivity52, barCodeActivity52);
                MyBarCodeUPCA activity21 = this.favouriteClickListener.parentListener.activity;
                a_2.w(activity21, R.string.removefromfav, activity21,0);
            }
            MyBarCodeUPCA barCodeActivity53 = this.favouriteClickListener.parentListener.activity;
            if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity53) == 19) {
                MyBarCodeUPCA barCodeActivity54 = this.favouriteClickListener.parentListener.activity;
                MyBarCodeUPCA.setLocalizedContext(barCodeActivity54, t81.m1(barCodeActivity54, "cs"));
                MyBarCodeUPCA barCodeActivity55 = this.favouriteClickListener.parentListener.activity;
                a_2.B(barCodeActivity55, barCodeActivity55);
                MyBarCodeUPCA activity22 = this.favouriteClickListener.parentListener.activity;
                a_2.w(activity22, R.string.removefromfav, activity22,0);
            }
            MyBarCodeUPCA barCodeActivity56 = this.favouriteClickListener.parentListener.activity;
            if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity56) == 20) {
                MyBarCodeUPCA barCodeActivity57 = this.favouriteClickListener.parentListener.activity;
                MyBarCodeUPCA.setLocalizedContext(barCodeActivity57, t81.m1(barCodeActivity57, "fa"));
                MyBarCodeUPCA barCodeActivity58 = this.favouriteClickListener.parentListener.activity;
                a_2.B(barCodeActivity58, barCodeActivity58);
                MyBarCodeUPCA myBarCodeUPCA = this.favouriteClickListener.parentListener.activity;
                a_2.w(myBarCodeUPCA, R.string.removefromfav, myBarCodeUPCA,0);
            }
            MyBarCodeUPCA barCodeActivity59 = this.favouriteClickListener.parentListener.activity;
            // Index 21 ("af") is the last index whose removal message goes through a_2.w. Indexes
            // 22 and 0 below build the text themselves from getResources2.
            if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity59) == 21) {
                MyBarCodeUPCA barCodeActivity60 = this.favouriteClickListener.parentListener.activity;
                MyBarCodeUPCA.setLocalizedContext(barCodeActivity60, t81.m1(barCodeActivity60, "af"));
                MyBarCodeUPCA barCodeActivity61 = this.favouriteClickListener.parentListener.activity;
                a_2.B(barCodeActivity61, barCodeActivity61);
                MyBarCodeUPCA myBarCodeUPCA2 = this.favouriteClickListener.parentListener.activity;
                a_2.w(myBarCodeUPCA2, R.string.removefromfav, myBarCodeUPCA2,0);
            }
            MyBarCodeUPCA barCodeActivity62 = this.favouriteClickListener.parentListener.activity;
            // Unlike indexes 1 to 21, this branch and the index 0 branch read the string through
            // getResources2 after setting the context. They also show it with Toasty.error instead of the
            // UiUtils helper, so the order of setting the context and then reading must be kept here
            // as well.
            if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity62) == 22) {
                // Index 22 uses the tag "tr". As in the common blocks, a_2.B is called with the
                // activity twice before anything is read.
                MyBarCodeUPCA barCodeActivity63 = this.favouriteClickListener.parentListener.activity;
                MyBarCodeUPCA.setLocalizedContext(barCodeActivity63, t81.m1(barCodeActivity63, "tr"));
                MyBarCodeUPCA barCodeActivity64 = this.favouriteClickListener.parentListener.activity;
                a_2.B(barCodeActivity64, barCodeActivity64);
                MyBarCodeUPCA activity23 = this.favouriteClickListener.parentListener.activity;
                // The 0 passed to Toasty.error is Toast.LENGTH_SHORT and true shows the icon. The
                // add path passes the same duration and flag to Toasty.success for this index.
                Toasty.error(activity23, MyBarCodeUPCA.getResources2(activity23).getString(R.string.removefromfav), 0, true).show();
            } else if (MyBarCodeUPCA.getLanguageIndex(this.favouriteClickListener.parentListener.activity) == 0) {
                MyBarCodeUPCA barCodeActivity66 = this.favouriteClickListener.parentListener.activity;
                // Index 0 uses the tag "en". It is tested last, so for index 0 all 22 earlier
                // checks run and fail before this block runs.
                MyBarCodeUPCA.setLocalizedContext(barCodeActivity66, t81.m1(barCodeActivity66, "en"));
                MyBarCodeUPCA barCodeActivity67 = this.favouriteClickListener.parentListener.activity;
                a_2.B(barCodeActivity67, barCodeActivity67);
                MyBarCodeUPCA activity24 = this.favouriteClickListener.parentListener.activity;
                Toasty.error(activity24, MyBarCodeUPCA.getResources2(activity24).getString(R.string.removefromfav), 0, true).show();
            }
            // Returning here stops the add path from running on the same tap. Without it, a
            // removal would at once be followed by a fresh insert for the same date, and the icon
            // would end up showing the favourite state again.
            return;
        }
        // Not yet a favourite: store it in the favourites table
        FavouriteClickListener favouriteClickListener3 = this.favouriteClickListener;
        // barcodeIcon is changed before anything is read or written. If a later step throws, this
        // change stays while favoriteIcon keeps its old image.
        favouriteClickListener3.barcodeIcon.setImageResource(R.drawable.ic_barcode);
        MyBarCodeUPCA barCodeActivity68 = this.favouriteClickListener.parentListener.activity;
        // historyStore is used here as a plain SQLiteOpenHelper. It is the same object whose
        // isFavorite and removeFavoriteByDate drive the other branch, so the insert and the later
        // lookups use the same database.
        SQLiteOpenHelper dualSQLiteHelper = barCodeActivity68.historyStore;
        // The text is read from the activity's edit text at tap time, not when the listener was
        // built. Nothing here checks for empty text, so an empty field is passed to a_2.I0 as an
        // empty string.
        String obj = MyBarCodeUPCA.getEditText(barCodeActivity68).getText().toString();
        FavouriteClickListener favouriteClickListener4 = this.favouriteClickListener;
        // The date becomes the key that later taps pass to isFavorite and removeFavoriteByDate.
        // It has to be the same string those calls look up, or the next tap will add the entry
        // again instead of removing it.
        String str = favouriteClickListener4.date;
        // selectedFormat is also read at tap time and goes into the "path" column. If it is null,
        // ContentValues stores an SQL NULL for that column.
        String str2 = favouriteClickListener4.parentListener.activity.selectedFormat;
        // getWritableDatabase opens or creates the database on demand. It throws SQLiteException
        // if the database cannot be opened for writing, and then nothing is inserted and no icon
        // or message after this point changes.
        SQLiteDatabase writableDatabase = dualSQLiteHelper.getWritableDatabase();
        // a_2.I0 receives "my", null, the table literal and the edit-text content, and its
        // ContentValues result is extended by the three puts below. The literal "favoruiteHistory"
        // is kept with this exact spelling and must match the table name passed to insertOrThrow.
        ContentValues buildContentValues = a_2.I0("my",null, "favoruiteHistory", obj);
        buildContentValues.put("date", str);
        // Every row inserted by this listener carries the fixed type "BarCode", whatever format
        // selectedFormat names.
        buildContentValues.put("type", "BarCode");
        buildContentValues.put("path", str2);
        // str3 is an empty string used only as an argument to a_2.g. Nothing else in this method
        // reads it.
        String str3 = "";
        // insertOrThrow returns the new row id and throws SQLException where plain insert would
        // return -1. That id goes straight to a_2.g together with the database, the empty string
        // and "dualsqlitehelper". On a throw, the favourite icon and the added message below are
        // skipped and the exception leaves onClick.
        a_2.g(writableDatabase, str3, writableDatabase.insertOrThrow("favoruiteHistory", null, buildContentValues), "dualsqlitehelper");
        // favoriteIcon is switched only after insertOrThrow returns, so the favourite image
        // appears only once a row has been written.
        this.favouriteClickListener.favoriteIcon.setImageResource(R.drawable.favorite);
        MyBarCodeUPCA barCodeActivity69 = this.favouriteClickListener.parentListener.activity;
        // This mirrors the removal path, using addedtofav and the UiUtils.showUpcaStringLongToast helper. Every language
        // index must be mapped to the same tag in both paths, or adding and removing an item would
        // show their messages in different languages.
        if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity69) == 1) {
            // The add-path language blocks repeat the removal blocks step for step. Example for
            // index 1: the tag "ar" is set through setLocalizedContext, a_2.B gets the activity
            // twice, then a_2.x gets the activity, R.string.addedtofav, the activity and 0, where
            // removal calls a_2.w with R.string.removefromfav.
            MyBarCodeUPCA barCodeActivity70 = this.favouriteClickListener.parentListener.activity;
            MyBarCodeUPCA.setLocalizedContext(barCodeActivity70, t81.m1(barCodeActivity70, "ar"));
            MyBarCodeUPCA barCodeActivity71 = this.favouriteClickListener.parentListener.activity;
            a_2.B(barCodeActivity71, barCodeActivity71);
            MyBarCodeUPCA myBarCodeUPCA3 = this.favouriteClickListener.parentListener.activity;
            a_2.x(myBarCodeUPCA3, R.string.addedtofav, myBarCodeUPCA3,0);
        }
        MyBarCodeUPCA barCodeActivity72 = this.favouriteClickListener.parentListener.activity;
        // These are separate ifs as well. With index 2 the first check fails, this block uses the
        // tag "fr", and every later check up to 22 and then 0 still runs and fails, so exactly one
        // message is shown for any index from 0 to 22.
        if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity72) == 2) {
            MyBarCodeUPCA barCodeActivity73 = this.favouriteClickListener.parentListener.activity;
            MyBarCodeUPCA.setLocalizedContext(barCodeActivity73, t81.m1(barCodeActivity73, "fr"));
            MyBarCodeUPCA barCodeActivity74 = this.favouriteClickListener.parentListener.activity;
            a_2.B(barCodeActivity74, barCodeActivity74);
            MyBarCodeUPCA myBarCodeUPCA4 = this.favouriteClickListener.parentListener.activity;
            a_2.x(myBarCodeUPCA4, R.string.addedtofav, myBarCodeUPCA4,0);
        }
        MyBarCodeUPCA barCodeActivity75 = this.favouriteClickListener.parentListener.activity;
        if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity75) == 3) {
            MyBarCodeUPCA barCodeActivity76 = this.favouriteClickListener.parentListener.activity;
            MyBarCodeUPCA.setLocalizedContext(barCodeActivity76, t81.m1(barCodeActivity76, "ja"));
            MyBarCodeUPCA barCodeActivity77 = this.favouriteClickListener.parentListener.activity;
            a_2.B(barCodeActivity77, barCodeActivity77);
            MyBarCodeUPCA myBarCodeUPCA5 = this.favouriteClickListener.parentListener.activity;
            a_2.x(myBarCodeUPCA5, R.string.addedtofav, myBarCodeUPCA5,0);
        }
        MyBarCodeUPCA barCodeActivity78 = this.favouriteClickListener.parentListener.activity;
        if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity78) == 4) {
            MyBarCodeUPCA barCodeActivity79 = this.favouriteClickListener.parentListener.activity;
            MyBarCodeUPCA.setLocalizedContext(barCodeActivity79, t81.m1(barCodeActivity79, "zh"));
            MyBarCodeUPCA barCodeActivity80 = this.favouriteClickListener.parentListener.activity;
            a_2.B(barCodeActivity80, barCodeActivity80);
            MyBarCodeUPCA myBarCodeUPCA6 = this.favouriteClickListener.parentListener.activity;
            a_2.x(myBarCodeUPCA6, R.string.addedtofav, myBarCodeUPCA6,0);
        }
        MyBarCodeUPCA barCodeActivity81 = this.favouriteClickListener.parentListener.activity;
        if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity81) == 5) {
            MyBarCodeUPCA barCodeActivity82 = this.favouriteClickListener.parentListener.activity;
            MyBarCodeUPCA.setLocalizedContext(barCodeActivity82, t81.m1(barCodeActivity82, "pt"));
            MyBarCodeUPCA barCodeActivity83 = this.favouriteClickListener.parentListener.activity;
            a_2.B(barCodeActivity83, barCodeActivity83);
            MyBarCodeUPCA myBarCodeUPCA7 = this.favouriteClickListener.parentListener.activity;
            a_2.x(myBarCodeUPCA7, R.string.addedtofav, myBarCodeUPCA7,0);
        }
        MyBarCodeUPCA barCodeActivity84 = this.favouriteClickListener.parentListener.activity;
        if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity84) == 6) {
            MyBarCodeUPCA barCodeActivity85 = this.favouriteClickListener.parentListener.activity;
            MyBarCodeUPCA.setLocalizedContext(barCodeActivity85, t81.m1(barCodeActivity85, "hi"));
            MyBarCodeUPCA barCodeActivity86 = this.favouriteClickListener.parentListener.activity;
            a_2.B(barCodeActivity86, barCodeActivity86);
            MyBarCodeUPCA myBarCodeUPCA8 = this.favouriteClickListener.parentListener.activity;
            a_2.x(myBarCodeUPCA8, R.string.addedtofav, myBarCodeUPCA8,0);
        }
        MyBarCodeUPCA barCodeActivity87 = this.favouriteClickListener.parentListener.activity;
        if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity87) == 7) {
            MyBarCodeUPCA barCodeActivity88 = this.favouriteClickListener.parentListener.activity;
            MyBarCodeUPCA.setLocalizedContext(barCodeActivity88, t81.m1(barCodeActivity88, "ms"));
            MyBarCodeUPCA barCodeActivity89 = this.favouriteClickListener.parentListener.activity;
            a_2.B(barCodeActivity89, barCodeActivity89);
            MyBarCodeUPCA myBarCodeUPCA9 = this.favouriteClickListener.parentListener.activity;
            a_2.x(myBarCodeUPCA9, R.string.addedtofav, myBarCodeUPCA9,0);
        }
        MyBarCodeUPCA barCodeActivity90 = this.favouriteClickListener.parentListener.activity;
        if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity90) == 8) {
            // As on removal, index 8 skips setLocalizedContext and a_2.B. The Resources taken from
            // t81.m1(activity, "es") go straight to a_2.h1, so in neither path does index 8 change
            // the activity's localized context.
            Resources resources3 = t81.m1(this.favouriteClickListener.parentListener.activity, "es").getResources();
            MyBarCodeUPCA myBarCodeUPCA10 = this.favouriteClickListener.parentListener.activity;
           // a_2.h1 gets those Resources, R.string.addedtofav, the activity and 0. It is the only
           // call in this path that receives a Resources object instead of the activity as its
           // first argument.
           a_2.h1(resources3, R.string.addedtofav, myBarCodeUPCA10,0);
        }
        MyBarCodeUPCA barCodeActivity91 = this.favouriteClickListener.parentListener.activity;
        // From index 9 ("ko") on, the add path returns to the setLocalizedContext, a_2.B, a_2.x
        // order and keeps it through index 21.
        if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity91) == 9) {
            MyBarCodeUPCA barCodeActivity92 = this.favouriteClickListener.parentListener.activity;
            MyBarCodeUPCA.setLocalizedContext(barCodeActivity92, t81.m1(barCodeActivity92, "ko"));
            MyBarCodeUPCA barCodeActivity93 = this.favouriteClickListener.parentListener.activity;
            a_2.B(barCodeActivity93, barCodeActivity93);
            MyBarCodeUPCA myBarCodeUPCA11 = this.favouriteClickListener.parentListener.activity;
            a_2.x(myBarCodeUPCA11, R.string.addedtofav, myBarCodeUPCA11,0);
        }
        MyBarCodeUPCA barCodeActivity94 = this.favouriteClickListener.parentListener.activity;
        if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity94) == 10) {
            MyBarCodeUPCA barCodeActivity95 = this.favouriteClickListener.parentListener.activity;
            MyBarCodeUPCA.setLocalizedContext(barCodeActivity95, t81.m1(barCodeActivity95, "th"));
            MyBarCodeUPCA barCodeActivity96 = this.favouriteClickListener.parentListener.activity;
            a_2.B(barCodeActivity96, barCodeActivity96);
            MyBarCodeUPCA myBarCodeUPCA12 = this.favouriteClickListener.parentListener.activity;
            a_2.x(myBarCodeUPCA12, R.string.addedtofav, myBarCodeUPCA12,0);
        }
        MyBarCodeUPCA barCodeActivity97 = this.favouriteClickListener.parentListener.activity;
        if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity97) == 11) {
            MyBarCodeUPCA barCodeActivity98 = this.favouriteClickListener.parentListener.activity;
            MyBarCodeUPCA.setLocalizedContext(barCodeActivity98, t81.m1(barCodeActivity98, "ru"));
            MyBarCodeUPCA barCodeActivity99 = this.favouriteClickListener.parentListener.activity;
            a_2.B(barCodeActivity99, barCodeActivity99);
            MyBarCodeUPCA myBarCodeUPCA13 = this.favouriteClickListener.parentListener.activity;
            a_2.x(myBarCodeUPCA13, R.string.addedtofav, myBarCodeUPCA13,0);
        }
        MyBarCodeUPCA barCodeActivity100 = this.favouriteClickListener.parentListener.activity;
        if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity100) == 12) {
            MyBarCodeUPCA barCodeActivity101 = this.favouriteClickListener.parentListener.activity;
            MyBarCodeUPCA.setLocalizedContext(barCodeActivity101, t81.m1(barCodeActivity101, "vi"));
            MyBarCodeUPCA barCodeActivity102 = this.favouriteClickListener.parentListener.activity;
            a_2.B(barCodeActivity102, barCodeActivity102);
            MyBarCodeUPCA myBarCodeUPCA14 = this.favouriteClickListener.parentListener.activity;
            a_2.x(myBarCodeUPCA14, R.string.addedtofav, myBarCodeUPCA14,0);
        }
        MyBarCodeUPCA barCodeActivity103 = this.favouriteClickListener.parentListener.activity;
        if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity103) == 13) {
            MyBarCodeUPCA barCodeActivity104 = this.favouriteClickListener.parentListener.activity;
            MyBarCodeUPCA.setLocalizedContext(barCodeActivity104, t81.m1(barCodeActivity104, "nb"));
            MyBarCodeUPCA barCodeActivity105 = this.favouriteClickListener.parentListener.activity;
            a_2.B(barCodeActivity105, barCodeActivity105);
            MyBarCodeUPCA myBarCodeUPCA15 = this.favouriteClickListener.parentListener.activity;
            a_2.x(myBarCodeUPCA15, R.string.addedtofav, myBarCodeUPCA15,0);
        }
        MyBarCodeUPCA barCodeActivity106 = this.favouriteClickListener.parentListener.activity;
        if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity106) == 14) {
            MyBarCodeUPCA barCodeActivity107 = this.favouriteClickListener.parentListener.activity;
            MyBarCodeUPCA.setLocalizedContext(barCodeActivity107, t81.m1(barCodeActivity107, "it"));
            MyBarCodeUPCA barCodeActivity108 = this.favouriteClickListener.parentListener.activity;
            a_2.B(barCodeActivity108, barCodeActivity108);
            MyBarCodeUPCA myBarCodeUPCA16 = this.favouriteClickListener.parentListener.activity;
            a_2.x(myBarCodeUPCA16, R.string.addedtofav, myBarCodeUPCA16,0);
        }
        MyBarCodeUPCA barCodeActivity109 = this.favouriteClickListener.parentListener.activity;
        if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity109) == 15) {
            MyBarCodeUPCA barCodeActivity110 = this.favouriteClickListener.parentListener.activity;
            // Index 15 uses the same "in" tag literal as the removal path, so the added and
            // removed messages for this index come from the same tag.
            MyBarCodeUPCA.setLocalizedContext(barCodeActivity110, t81.m1(barCodeActivity110, "in"));
            MyBarCodeUPCA barCodeActivity111 = this.favouriteClickListener.parentListener.activity;
            a_2.B(barCodeActivity111, barCodeActivity111);
            MyBarCodeUPCA myBarCodeUPCA17 = this.favouriteClickListener.parentListener.activity;
            a_2.x(myBarCodeUPCA17, R.string.addedtofav, myBarCodeUPCA17,0);
        }
        MyBarCodeUPCA barCodeActivity112 = this.favouriteClickListener.parentListener.activity;
        if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity112) == 16) {
            MyBarCodeUPCA barCodeActivity113 = this.favouriteClickListener.parentListener.activity;
            MyBarCodeUPCA.setLocalizedContext(barCodeActivity113, t81.m1(barCodeActivity113, "el"));
            MyBarCodeUPCA barCodeActivity114 = this.favouriteClickListener.parentListener.activity;
            a_2.B(barCodeActivity114, barCodeActivity114);
            MyBarCodeUPCA myBarCodeUPCA18 = this.favouriteClickListener.parentListener.activity;
            a_2.x(myBarCodeUPCA18, R.string.addedtofav, myBarCodeUPCA18,0);
        }
        MyBarCodeUPCA barCodeActivity115 = this.favouriteClickListener.parentListener.activity;
        if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity115) == 17) {
            MyBarCodeUPCA barCodeActivity116 = this.favouriteClickListener.parentListener.activity;
            MyBarCodeUPCA.setLocalizedContext(barCodeActivity116, t81.m1(barCodeActivity116, "de"));
            MyBarCodeUPCA barCodeActivity117 = this.favouriteClickListener.parentListener.activity;
            a_2.B(barCodeActivity117, barCodeActivity117);
            MyBarCodeUPCA myBarCodeUPCA19 = this.favouriteClickListener.parentListener.activity;
            a_2.x(myBarCodeUPCA19, R.string.addedtofav, myBarCodeUPCA19,0);
        }
        MyBarCodeUPCA barCodeActivity118 = this.favouriteClickListener.parentListener.activity;
        if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity118) == 18) {
            MyBarCodeUPCA barCodeActivity119 = this.favouriteClickListener.parentListener.activity;
            MyBarCodeUPCA.setLocalizedContext(barCodeActivity119, t81.m1(barCodeActivity119, "nl"));
            MyBarCodeUPCA barCodeActivity120 = this.favouriteClickListener.parentListener.activity;
            a_2.B(barCodeActivity120, barCodeActivity120);
            MyBarCodeUPCA myBarCodeUPCA20 = this.favouriteClickListener.parentListener.activity;
            a_2.x(myBarCodeUPCA20, R.string.addedtofav, myBarCodeUPCA20,0);
        }
        MyBarCodeUPCA barCodeActivity121 = this.favouriteClickListener.parentListener.activity;
        if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity121) == 19) {
            MyBarCodeUPCA barCodeActivity122 = this.favouriteClickListener.parentListener.activity;
            MyBarCodeUPCA.setLocalizedContext(barCodeActivity122, t81.m1(barCodeActivity122, "cs"));
            MyBarCodeUPCA barCodeActivity123 = this.favouriteClickListener.parentListener.activity;
            a_2.B(barCodeActivity123, barCodeActivity123);
            MyBarCodeUPCA myBarCodeUPCA21 = this.favouriteClickListener.parentListener.activity;
            a_2.x(myBarCodeUPCA21, R.string.addedtofav, myBarCodeUPCA21,0);
        }
        MyBarCodeUPCA barCodeActivity124 = this.favouriteClickListener.parentListener.activity;
        if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity124) == 20) {
            MyBarCodeUPCA barCodeActivity125 = this.favouriteClickListener.parentListener.activity;
            MyBarCodeUPCA.setLocalizedContext(barCodeActivity125, t81.m1(barCodeActivity125, "fa"));
            MyBarCodeUPCA barCodeActivity126 = this.favouriteClickListener.parentListener.activity;
            a_2.B(barCodeActivity126, barCodeActivity126);
            MyBarCodeUPCA myBarCodeUPCA22 = this.favouriteClickListener.parentListener.activity;
            a_2.x(myBarCodeUPCA22, R.string.addedtofav, myBarCodeUPCA22,0);
        }
        MyBarCodeUPCA barCodeActivity127 = this.favouriteClickListener.parentListener.activity;
        // Index 21 ("af") is the last index shown through a_2.x. Indexes 22 and 0 below read the
        // text from getResources2 and show it with Toasty.success.
        if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity127) == 21) {
            MyBarCodeUPCA barCodeActivity128 = this.favouriteClickListener.parentListener.activity;
            MyBarCodeUPCA.setLocalizedContext(barCodeActivity128, t81.m1(barCodeActivity128, "af"));
            MyBarCodeUPCA barCodeActivity129 = this.favouriteClickListener.parentListener.activity;
            a_2.B(barCodeActivity129, barCodeActivity129);
            MyBarCodeUPCA myBarCodeUPCA23 = this.favouriteClickListener.parentListener.activity;
            a_2.x(myBarCodeUPCA23, R.string.addedtofav, myBarCodeUPCA23,0);
        }
        MyBarCodeUPCA barCodeActivity130 = this.favouriteClickListener.parentListener.activity;
        // Indexes 22 and 0 show the added message with Toasty.success, while the removal path uses Toasty.error
        // for the same indexes. The localized context is set before getResources2 is read, so the
        // text follows the chosen language.
        if (MyBarCodeUPCA.getLanguageIndex(barCodeActivity130) == 22) {
            // Index 22 uses the tag "tr" and, as on removal, calls a_2.B with the activity twice
            // before the string is read.
            MyBarCodeUPCA barCodeActivity131 = this.favouriteClickListener.parentListener.activity;
            MyBarCodeUPCA.setLocalizedContext(barCodeActivity131, t81.m1(barCodeActivity131, "tr"));
            MyBarCodeUPCA barCodeActivity132 = this.favouriteClickListener.parentListener.activity;
            a_2.B(barCodeActivity132, barCodeActivity132);
            MyBarCodeUPCA barCodeActivity133 = this.favouriteClickListener.parentListener.activity;
            // The 0 is Toast.LENGTH_SHORT and true shows Toasty's icon. The text is addedtofav,
            // read through getResources2 after this branch has set the context.
            Toasty.success(barCodeActivity133, MyBarCodeUPCA.getResources2(barCodeActivity133).getString(R.string.addedtofav), 0, true).show();
        } else if (MyBarCodeUPCA.getLanguageIndex(this.favouriteClickListener.parentListener.activity) == 0) {
            MyBarCodeUPCA barCodeActivity135 = this.favouriteClickListener.parentListener.activity;
            // Index 0 uses the tag "en", the same tag as index 0 in the removal path. It is
            // reached only after all 22 earlier checks have failed.
            MyBarCodeUPCA.setLocalizedContext(barCodeActivity135, t81.m1(barCodeActivity135, "en"));
            MyBarCodeUPCA barCodeActivity136 = this.favouriteClickListener.parentListener.activity;
            a_2.B(barCodeActivity136, barCodeActivity136);
            MyBarCodeUPCA barCodeActivity137 = this.favouriteClickListener.parentListener.activity;
            // The English message reads R.string.addedtofav through getResources2 after
            // setLocalizedContext and a_2.B. This keeps the same order as index 22 so that both
            // Toasty.success branches build their text the same way.
            Toasty.success(barCodeActivity137, MyBarCodeUPCA.getResources2(barCodeActivity137).getString(R.string.addedtofav), 0, true).show();
        }
    }
}
