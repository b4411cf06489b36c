/*
 * Handles taps on a barcode result's favourite control by flipping whether that result's date key
 * is in the activity's favourite store, then telling the user in the app's chosen language. On the
 * remove path it asks historyStore to drop the entry and resets favoriteView. On the add path it
 * writes a new row into the favoruiteHistory table from the current edit-text contents, the date
 * key and the selected format. Both paths then read MyBarCodeUPCA.getLanguageIndex and pick a
 * language code for that index, passing the result of t81.m1 to setLocalizedContext before
 * fetching the message string. All state is reached through the owner chain
 * owner.group.fragment.activity, which is read anew at almost every step.
 */
package com.tallenix.qrcodebarcode;

import android.content.ContentValues;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.widget.Toast;

import app.ui.util.a_2;
import d.h.b.b.j.a.t81;

import e.a.a.e_2;

// Toggles the favourite state of the current barcode and shows a toast in the selected app language.
public class FavoriteClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor and never reassigned; a null owner would make the first
     * dereference in onClick throw.
     */
    public final BarcodeResultViews owner;

    /**
     * Binds the listener to one result's views; it keeps no per-click state, so the same instance
     * can handle every later click.
     */
    public FavoriteClickListener(BarcodeResultViews outer) {
        this.owner = outer;
    }

    /**
     * Changes stored state and the icon first, then does the language-specific messaging, so the
     * store write happens whatever the language index is, even when no message is shown.
     */
    @Override
    public void onClick(View view) {
        // Only the condition below uses this local; the rest of the method reads this.owner
        // directly, which is the same reference because the field is final.
        BarcodeResultViews outer = this.owner;
        // Assigned only on the paths for language index 0 or 22; every other path returns before
        // the final show, which keeps definite assignment valid.
        Toast toast;
        // isFavorite is given owner.date, the same value written to the date column in the add
        // branch. Its answer alone chooses between removing and adding.
        if (outer.group.fragment.activity.historyStore.isFavorite(outer.date)) {
            this.owner.group.fragment.activity.historyStore.removeFavorite(this.owner.date);
            // The ic_favorite drawable marks the not-favourite state here, while the add branch
            // sets R.drawable.favorite, so the icon follows whichever action just ran.
            this.owner.favoriteView.setImageResource(R.drawable.ic_favorite);

            // Language handling is a run of independent if statements rather than an else-if
            // chain, so getLanguageIndex is called again for each test, and a given index matches
            // at most one numbered block. Each block sets the localized context for its code, then
            // calls a_2.B and a_2.w with the activity and R.string.removefromfav.
            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 1) {
                MyBarCodeUPCA activity = this.owner.group.fragment.activity;
                // setLocalizedContext runs before a_2.B and a_2.w, so those calls receive the
                // activity after its localized context has been set from the t81.m1 result.
                MyBarCodeUPCA.setLocalizedContext(activity, t81.m1(activity, "ar"));
                // The activity is fetched again through the owner chain instead of reusing the
                // local; it is the same object unless group, fragment or activity is reassigned in
                // between.
                activity = this.owner.group.fragment.activity;
                a_2.B(activity, activity);
                activity = this.owner.group.fragment.activity;
                a_2.w(activity, R.string.removefromfav, activity, 0);
            }

            // Index 2 repeats the three-call pattern with "fr"; the blocks for 1 to 7 and 9 to 21
            // differ only in the language code passed to t81.m1.
            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 2) {
                MyBarCodeUPCA activity = this.owner.group.fragment.activity;
                MyBarCodeUPCA.setLocalizedContext(activity, t81.m1(activity, "fr"));
                activity = this.owner.group.fragment.activity;
                a_2.B(activity, activity);
                activity = this.owner.group.fragment.activity;
                a_2.w(activity, R.string.removefromfav, activity, 0);
            }

            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 3) {
                MyBarCodeUPCA activity = this.owner.group.fragment.activity;
                MyBarCodeUPCA.setLocalizedContext(activity, t81.m1(activity, "ja"));
                activity = this.owner.group.fragment.activity;
                a_2.B(activity, activity);
                activity = this.owner.group.fragment.activity;
                a_2.w(activity, R.string.removefromfav, activity, 0);
            }

            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 4) {
                MyBarCodeUPCA activity = this.owner.group.fragment.activity;
                MyBarCodeUPCA.setLocalizedContext(activity, t81.m1(activity, "zh"));
                activity = this.owner.group.fragment.activity;
                a_2.B(activity, activity);
                activity = this.owner.group.fragment.activity;
                a_2.w(activity, R.string.removefromfav, activity, 0);
            }

            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 5) {
                MyBarCodeUPCA activity = this.owner.group.fragment.activity;
                MyBarCodeUPCA.setLocalizedContext(activity, t81.m1(activity, "pt"));
                activity = this.owner.group.fragment.activity;
                a_2.B(activity, activity);
                activity = this.owner.group.fragment.activity;
                a_2.w(activity, R.string.removefromfav, activity, 0);
            }

            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 6) {
                MyBarCodeUPCA activity = this.owner.group.fragment.activity;
                MyBarCodeUPCA.setLocalizedContext(activity, t81.m1(activity, "hi"));
                activity = this.owner.group.fragment.activity;
                a_2.B(activity, activity);
                activity = this.owner.group.fragment.activity;
                a_2.w(activity, R.string.removefromfav, activity, 0);
            }

            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 7) {
                MyBarCodeUPCA activity = this.owner.group.fragment.activity;
                MyBarCodeUPCA.setLocalizedContext(activity, t81.m1(activity, "ms"));
                activity = this.owner.group.fragment.activity;
                a_2.B(activity, activity);
                activity = this.owner.group.fragment.activity;
                a_2.w(activity, R.string.removefromfav, activity, 0);
            }

            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 8) {
                // Index 8 is handled differently: there is no setLocalizedContext and no a_2 call.
                // The string is read from the Resources of the t81.m1 result for "es", and the
                // toast from e_2.f is shown at once, inside the block.
                Resources resources = t81.m1(this.owner.group.fragment.activity, "es").getResources();
                e_2.f(this.owner.group.fragment.activity, resources.getString(R.string.removefromfav), 0).show();
            }

            // Index 9 resumes the common three-call pattern, with "ko".
            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 9) {
                MyBarCodeUPCA activity = this.owner.group.fragment.activity;
                MyBarCodeUPCA.setLocalizedContext(activity, t81.m1(activity, "ko"));
                activity = this.owner.group.fragment.activity;
                a_2.B(activity, activity);
                activity = this.owner.group.fragment.activity;
                a_2.w(activity, R.string.removefromfav, activity, 0);
            }

            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 10) {
                MyBarCodeUPCA activity = this.owner.group.fragment.activity;
                MyBarCodeUPCA.setLocalizedContext(activity, t81.m1(activity, "th"));
                activity = this.owner.group.fragment.activity;
                a_2.B(activity, activity);
                activity = this.owner.group.fragment.activity;
                a_2.w(activity, R.string.removefromfav, activity, 0);
            }

            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 11) {
                MyBarCodeUPCA activity = this.owner.group.fragment.activity;
                MyBarCodeUPCA.setLocalizedContext(activity, t81.m1(activity, "ru"));
                activity = this.owner.group.fragment.activity;
                a_2.B(activity, activity);
                activity = this.owner.group.fragment.activity;
                a_2.w(activity, R.string.removefromfav, activity, 0);
            }

            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 12) {
                MyBarCodeUPCA activity = this.owner.group.fragment.activity;
                MyBarCodeUPCA.setLocalizedContext(activity, t81.m1(activity, "vi"));
                activity = this.owner.group.fragment.activity;
                a_2.B(activity, activity);
                activity = this.owner.group.fragment.activity;
                a_2.w(activity, R.string.removefromfav, activity, 0);
            }

            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 13) {
                MyBarCodeUPCA activity = this.owner.group.fragment.activity;
                MyBarCodeUPCA.setLocalizedContext(activity, t81.m1(activity, "nb"));
                activity = this.owner.group.fragment.activity;
                a_2.B(activity, activity);
                activity = this.owner.group.fragment.activity;
                a_2.w(activity, R.string.removefromfav, activity, 0);
            }

            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 14) {
                MyBarCodeUPCA activity = this.owner.group.fragment.activity;
                MyBarCodeUPCA.setLocalizedContext(activity, t81.m1(activity, "it"));
                activity = this.owner.group.fragment.activity;
                a_2.B(activity, activity);
                activity = this.owner.group.fragment.activity;
                a_2.w(activity, R.string.removefromfav, activity, 0);
            }

            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 15) {
                MyBarCodeUPCA activity = this.owner.group.fragment.activity;
                MyBarCodeUPCA.setLocalizedContext(activity, t81.m1(activity, "in"));
                activity = this.owner.group.fragment.activity;
                a_2.B(activity, activity);
                activity = this.owner.group.fragment.activity;
                a_2.w(activity, R.string.removefromfav, activity, 0);
            }

            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 16) {
                MyBarCodeUPCA activity = this.owner.group.fragment.activity;
                MyBarCodeUPCA.setLocalizedContext(activity, t81.m1(activity, "el"));
                activity = this.owner.group.fragment.activity;
                a_2.B(activity, activity);
                activity = this.owner.group.fragment.activity;
                a_2.w(activity, R.string.removefromfav, activity, 0);
            }

            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 17) {
                MyBarCodeUPCA activity = this.owner.group.fragment.activity;
                MyBarCodeUPCA.setLocalizedContext(activity, t81.m1(activity, "de"));
                activity = this.owner.group.fragment.activity;
                a_2.B(activity, activity);
                activity = this.owner.group.fragment.activity;
                a_2.w(activity, R.string.removefromfav, activity, 0);
            }

            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 18) {
                MyBarCodeUPCA activity = this.owner.group.fragment.activity;
                MyBarCodeUPCA.setLocalizedContext(activity, t81.m1(activity, "nl"));
                activity = this.owner.group.fragment.activity;
                a_2.B(activity, activity);
                activity = this.owner.group.fragment.activity;
                a_2.w(activity, R.string.removefromfav, activity, 0);
            }

            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 19) {
                MyBarCodeUPCA activity = this.owner.group.fragment.activity;
                MyBarCodeUPCA.setLocalizedContext(activity, t81.m1(activity, "cs"));
                activity = this.owner.group.fragment.activity;
                a_2.B(activity, activity);
                activity = this.owner.group.fragment.activity;
                a_2.w(activity, R.string.removefromfav, activity, 0);
            }

            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 20) {
                MyBarCodeUPCA activity = this.owner.group.fragment.activity;
                MyBarCodeUPCA.setLocalizedContext(activity, t81.m1(activity, "fa"));
                activity = this.owner.group.fragment.activity;
                a_2.B(activity, activity);
                activity = this.owner.group.fragment.activity;
                a_2.w(activity, R.string.removefromfav, activity, 0);
            }

            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 21) {
                MyBarCodeUPCA activity = this.owner.group.fragment.activity;
                MyBarCodeUPCA.setLocalizedContext(activity, t81.m1(activity, "af"));
                activity = this.owner.group.fragment.activity;
                a_2.B(activity, activity);
                activity = this.owner.group.fragment.activity;
                a_2.w(activity, R.string.removefromfav, activity, 0);
            }

            // Indices 22 and 0 share one tail. This branch only picks the activity and the
            // language code, and the common lines below build the toast that the shared show call
            // at the end displays.
            MyBarCodeUPCA activity;
            String language;
            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 22) {
                activity = this.owner.group.fragment.activity;
                language = "tr";
            } else {
                // Any index other than 0 or 22 returns here, so the final toast.show is skipped.
                // For example, index 5 runs the "pt" block, fails every later test, reaches this
                // check with 5 != 0 and returns. Index 8 also returns here after showing its own
                // toast. An index outside 0 to 22, such as 23, runs no block and returns with no
                // message, although the favourite was already removed.
                if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) != 0) {
                    return;
                }
                activity = this.owner.group.fragment.activity;
                language = "en";
            }
            // The tail runs the same setLocalizedContext and a_2.B steps as the numbered blocks,
            // but then reads the string itself through getResources2 instead of calling a_2.w.
            MyBarCodeUPCA.setLocalizedContext(activity, t81.m1(activity, language));
            activity = this.owner.group.fragment.activity;
            a_2.B(activity, activity);
            activity = this.owner.group.fragment.activity;
            // This is the only assignment of toast on the remove path; the toast is displayed
            // after the if-else, not here.
            toast = e_2.f(activity, MyBarCodeUPCA.getResources2(activity).getString(R.string.removefromfav), 0);
        } else {
            // The add branch sets the barcode image on barcodeView, not the favourite icon;
            // favoriteView changes only after the insert returns.
            this.owner.barcodeView.setImageResource(R.drawable.ic_barcode);
            MyBarCodeUPCA current = this.owner.group.fragment.activity;
            // Here historyStore is used as a plain SQLiteOpenHelper to write rows directly,
            // whereas the remove branch goes through its removeFavorite method.
            SQLiteOpenHelper helper = current.historyStore;
            // The stored text is whatever the activity's edit text holds at click time, read
            // through getEditText.
            String text = MyBarCodeUPCA.getEditText(current).getText().toString();
            // holder is another name for owner, used to read the date key and, through the
            // activity, the selected format.
            BarcodeResultViews holder = this.owner;
            String date = holder.date;
            // The activity's selectedFormat goes into the path column of the new row.
            String format = holder.group.fragment.activity.selectedFormat;
            // getWritableDatabase may open, create or upgrade the database through the helper. If
            // the database cannot be opened for writing, it throws SQLiteException, and nothing
            // after it runs.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            // a_2.I0 supplies the ContentValues and is given the table name and the text; the
            // three puts below add the remaining columns to that object.
            ContentValues values = a_2.I0("my", null, "favoruiteHistory", text);
            // This is the same value that the isFavorite check at the top is given, which ties the
            // new row to this result's key.
            values.put("date", date);
            // Every row written here has the literal type "BarCode".
            values.put("type", "BarCode");
            values.put("path", format);
            // insertOrThrow throws SQLException on failure instead of returning -1. A failed
            // insert therefore leaves favoriteView unchanged and shows no message. The returned
            // row id is passed on to a_2.g together with the database and two strings.
            a_2.g(writableDatabase, "", writableDatabase.insertOrThrow("favoruiteHistory", null, values),
                    "dualsqlitehelper");
            // Placed after the insert, so the filled icon appears only once the row has been
            // written.
            this.owner.favoriteView.setImageResource(R.drawable.favorite);

            // Same language dispatch as the remove path, with a_2.x and R.string.addedtofav in
            // place of a_2.w and R.string.removefromfav.
            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 1) {
                MyBarCodeUPCA activity = this.owner.group.fragment.activity;
                MyBarCodeUPCA.setLocalizedContext(activity, t81.m1(activity, "ar"));
                activity = this.owner.group.fragment.activity;
                a_2.B(activity, activity);
                activity = this.owner.group.fragment.activity;
                a_2.x(activity, R.string.addedtofav, activity, 0);
            }

            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 2) {
                MyBarCodeUPCA activity = this.owner.group.fragment.activity;
                MyBarCodeUPCA.setLocalizedContext(activity, t81.m1(activity, "fr"));
                activity = this.owner.group.fragment.activity;
                a_2.B(activity, activity);
                activity = this.owner.group.fragment.activity;
                a_2.x(activity, R.string.addedtofav, activity, 0);
            }

            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 3) {
                MyBarCodeUPCA activity = this.owner.group.fragment.activity;
                MyBarCodeUPCA.setLocalizedContext(activity, t81.m1(activity, "ja"));
                activity = this.owner.group.fragment.activity;
                a_2.B(activity, activity);
                activity = this.owner.group.fragment.activity;
                a_2.x(activity, R.string.addedtofav, activity, 0);
            }

            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 4) {
                MyBarCodeUPCA activity = this.owner.group.fragment.activity;
                MyBarCodeUPCA.setLocalizedContext(activity, t81.m1(activity, "zh"));
                activity = this.owner.group.fragment.activity;
                a_2.B(activity, activity);
                activity = this.owner.group.fragment.activity;
                a_2.x(activity, R.string.addedtofav, activity, 0);
            }

            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 5) {
                MyBarCodeUPCA activity = this.owner.group.fragment.activity;
                MyBarCodeUPCA.setLocalizedContext(activity, t81.m1(activity, "pt"));
                activity = this.owner.group.fragment.activity;
                a_2.B(activity, activity);
                activity = this.owner.group.fragment.activity;
                a_2.x(activity, R.string.addedtofav, activity, 0);
            }

            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 6) {
                MyBarCodeUPCA activity = this.owner.group.fragment.activity;
                MyBarCodeUPCA.setLocalizedContext(activity, t81.m1(activity, "hi"));
                activity = this.owner.group.fragment.activity;
                a_2.B(activity, activity);
                activity = this.owner.group.fragment.activity;
                a_2.x(activity, R.string.addedtofav, activity, 0);
            }

            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 7) {
                MyBarCodeUPCA activity = this.owner.group.fragment.activity;
                MyBarCodeUPCA.setLocalizedContext(activity, t81.m1(activity, "ms"));
                activity = this.owner.group.fragment.activity;
                a_2.B(activity, activity);
                activity = this.owner.group.fragment.activity;
                a_2.x(activity, R.string.addedtofav, activity, 0);
            }

            // Index 8 again skips setLocalizedContext and a_2.B; it passes the Resources of the
            // t81.m1 result for "es", the string id and the activity straight to a_2.h1.
            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 8) {
                a_2.h1(t81.m1(this.owner.group.fragment.activity, "es").getResources(), R.string.addedtofav,
                        this.owner.group.fragment.activity, 0);
            }

            // Index 9 goes back to the common pattern, with "ko".
            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 9) {
                MyBarCodeUPCA activity = this.owner.group.fragment.activity;
                MyBarCodeUPCA.setLocalizedContext(activity, t81.m1(activity, "ko"));
                activity = this.owner.group.fragment.activity;
                a_2.B(activity, activity);
                activity = this.owner.group.fragment.activity;
                a_2.x(activity, R.string.addedtofav, activity, 0);
            }

            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 10) {
                MyBarCodeUPCA activity = this.owner.group.fragment.activity;
                MyBarCodeUPCA.setLocalizedContext(activity, t81.m1(activity, "th"));
                activity = this.owner.group.fragment.activity;
                a_2.B(activity, activity);
                activity = this.owner.group.fragment.activity;
                a_2.x(activity, R.string.addedtofav, activity, 0);
            }

            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 11) {
                MyBarCodeUPCA activity = this.owner.group.fragment.activity;
                MyBarCodeUPCA.setLocalizedContext(activity, t81.m1(activity, "ru"));
                activity = this.owner.group.fragment.activity;
                a_2.B(activity, activity);
                activity = this.owner.group.fragment.activity;
                a_2.x(activity, R.string.addedtofav, activity, 0);
            }

            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 12) {
                MyBarCodeUPCA activity = this.owner.group.fragment.activity;
                MyBarCodeUPCA.setLocalizedContext(activity, t81.m1(activity, "vi"));
                activity = this.owner.group.fragment.activity;
                a_2.B(activity, activity);
                activity = this.owner.group.fragment.activity;
                a_2.x(activity, R.string.addedtofav, activity, 0);
            }

            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 13) {
                MyBarCodeUPCA activity = this.owner.group.fragment.activity;
                MyBarCodeUPCA.setLocalizedContext(activity, t81.m1(activity, "nb"));
                activity = this.owner.group.fragment.activity;
                a_2.B(activity, activity);
                activity = this.owner.group.fragment.activity;
                a_2.x(activity, R.string.addedtofav, activity, 0);
            }

            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 14) {
                MyBarCodeUPCA activity = this.owner.group.fragment.activity;
                MyBarCodeUPCA.setLocalizedContext(activity, t81.m1(activity, "it"));
                activity = this.owner.group.fragment.activity;
                a_2.B(activity, activity);
                activity = this.owner.group.fragment.activity;
                a_2.x(activity, R.string.addedtofav, activity, 0);
            }

            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 15) {
                MyBarCodeUPCA activity = this.owner.group.fragment.activity;
                MyBarCodeUPCA.setLocalizedContext(activity, t81.m1(activity, "in"));
                activity = this.owner.group.fragment.activity;
                a_2.B(activity, activity);
                activity = this.owner.group.fragment.activity;
                a_2.x(activity, R.string.addedtofav, activity, 0);
            }

            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 16) {
                MyBarCodeUPCA activity = this.owner.group.fragment.activity;
                MyBarCodeUPCA.setLocalizedContext(activity, t81.m1(activity, "el"));
                activity = this.owner.group.fragment.activity;
                a_2.B(activity, activity);
                activity = this.owner.group.fragment.activity;
                a_2.x(activity, R.string.addedtofav, activity, 0);
            }

            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 17) {
                MyBarCodeUPCA activity = this.owner.group.fragment.activity;
                MyBarCodeUPCA.setLocalizedContext(activity, t81.m1(activity, "de"));
                activity = this.owner.group.fragment.activity;
                a_2.B(activity, activity);
                activity = this.owner.group.fragment.activity;
                a_2.x(activity, R.string.addedtofav, activity, 0);
            }

            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 18) {
                MyBarCodeUPCA activity = this.owner.group.fragment.activity;
                MyBarCodeUPCA.setLocalizedContext(activity, t81.m1(activity, "nl"));
                activity = this.owner.group.fragment.activity;
                a_2.B(activity, activity);
                activity = this.owner.group.fragment.activity;
                a_2.x(activity, R.string.addedtofav, activity, 0);
            }

            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 19) {
                MyBarCodeUPCA activity = this.owner.group.fragment.activity;
                MyBarCodeUPCA.setLocalizedContext(activity, t81.m1(activity, "cs"));
                activity = this.owner.group.fragment.activity;
                a_2.B(activity, activity);
                activity = this.owner.group.fragment.activity;
                a_2.x(activity, R.string.addedtofav, activity, 0);
            }

            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 20) {
                MyBarCodeUPCA activity = this.owner.group.fragment.activity;
                MyBarCodeUPCA.setLocalizedContext(activity, t81.m1(activity, "fa"));
                activity = this.owner.group.fragment.activity;
                a_2.B(activity, activity);
                activity = this.owner.group.fragment.activity;
                a_2.x(activity, R.string.addedtofav, activity, 0);
            }

            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 21) {
                MyBarCodeUPCA activity = this.owner.group.fragment.activity;
                MyBarCodeUPCA.setLocalizedContext(activity, t81.m1(activity, "af"));
                activity = this.owner.group.fragment.activity;
                a_2.B(activity, activity);
                activity = this.owner.group.fragment.activity;
                a_2.x(activity, R.string.addedtofav, activity, 0);
            }

            // This mirrors the tail of the remove branch: only indices 22 and 0 reach the toast,
            // and any other index returns with the row already inserted.
            MyBarCodeUPCA activity;
            String language;
            if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) == 22) {
                activity = this.owner.group.fragment.activity;
                language = "tr";
            } else {
                // For example, index 17 runs the "de" block, then returns here. Index 0 skips
                // every numbered block and falls through to "en".
                if (MyBarCodeUPCA.getLanguageIndex(this.owner.group.fragment.activity) != 0) {
                    return;
                }
                activity = this.owner.group.fragment.activity;
                language = "en";
            }
            // setLocalizedContext and a_2.B run before getResources2 is read below, in the same
            // order as in the numbered blocks.
            MyBarCodeUPCA.setLocalizedContext(activity, t81.m1(activity, language));
            activity = this.owner.group.fragment.activity;
            a_2.B(activity, activity);
            activity = this.owner.group.fragment.activity;
            // The toast is built with e_2.i, rather than the e_2.f used for the removal message;
            // it is assigned here and shown by the shared call after the branches.
            toast = e_2.i(activity, MyBarCodeUPCA.getResources2(activity).getString(R.string.addedtofav), 0);
        }
        // Reached only when the language index is 0 or 22 on either branch, the only paths on
        // which toast has been assigned.
        toast.show();
    }
}
