/*
 * Handles a tap on the favorite control of a barcode screen by checking the favorites store for
 * the owner's date key and then taking one of two paths. When the date is already a favorite, the
 * entry is deleted, both icons are reset and a removal toast is shown. Otherwise the typeface and
 * icon are set, a row built from the barcode input, the date, the type BarCode and the activity
 * tag is inserted through the owner's SQLiteOpenHelper, and an added toast is shown. Both paths
 * pick the toast text by the saved language index, testing indices 0 to 22 with separate if
 * statements. The class holds no field other than owner and reads everything through it at click
 * time.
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

// Toggles the favorite state of a barcode row: an existing favorite is removed, otherwise a new
// favoruiteHistory row is inserted. Either way a toast in the saved app language is shown.
public class FavoriteToggleTapListener implements View.OnClickListener {

    /**
     * The listener that installed this one. It supplies the date key, the two icon views and the
     * title view, and it reaches the screen through actions for the database helper and the
     * language settings.
     */
    public final ShowSaveTapListener owner;

    /**
     * The listener keeps only this one reference. Every later lookup goes through owner at click
     * time, so the values used are those current when the tap happens, not when the listener was
     * created.
     */
    public FavoriteToggleTapListener(ShowSaveTapListener owner) {
        this.owner = owner;
    }

    /**
     * Runs on each tap. The return at the end of the removal block keeps the two paths apart, so
     * one tap never both removes and adds. Within each path the language blocks are plain ifs, not
     * else-ifs, so getLanguageIndex is read again before each test, and at most one block matches
     * while the index stays the same. An index outside 0 to 22 matches no block: the database and
     * icon changes still happen, but no toast is shown.
     */
    @Override
    public void onClick(View v) {

    // Only owner.dateText is passed to this check, so whether the tap removes or adds depends on
    // that key alone, not on the barcode input text read further down.
    if (owner.actions.activity.adLoader.isFavorite(owner.dateText)) {
        // Removal uses the same dateText as the check, so the lookup and the removal agree on the
        // key.
        owner.actions.activity.adLoader.removeFavoriteByDate(owner.dateText);

        // The icons are reset after the removal call, so if that call throws, the views keep their
        // previous look. saveButton returns to ic_favorite here, while the add path sets
        // R.drawable.favorite, so these two drawables mark the two states.
        owner.saveButton.setImageResource(R.drawable.ic_favorite);
        // favoriteIcon gets ic_barcode on both paths, so only saveButton shows which state the
        // entry is in.
        owner.favoriteIcon.setImageResource(R.drawable.ic_barcode);


        // Removal toasts start here. For index 1 the steps are: set the localized context from the
        // Arabic code through t81.m1, run copyNineThreeResources, then call the helper with
        // removefromfav and a builder seeded with one space, the same leading space the inline
        // toasts for 8, 22 and 0 put before their text. Indices 2 to 7 and 9 to 21 repeat these
        // three steps with their own codes.
        if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 1) {
            MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "ar"));
            UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);

            // The final 0 matches the duration value that the inline Toasty calls for indices 8,
            // 22 and 0 pass.
            UiUtils.appendNineThreeTextAndLongToast(owner.actions.activity, R.string.removefromfav, UiUtils.newBuilderFromString(" "), owner.actions.activity, 0);


        }
        if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 2) {
            MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "fr"));
            UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);

            UiUtils.appendNineThreeTextAndLongToast(owner.actions.activity, R.string.removefromfav, UiUtils.newBuilderFromString(" "), owner.actions.activity, 0);


        }
        if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 3) {
            MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "ja"));
            UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);

            UiUtils.appendNineThreeTextAndLongToast(owner.actions.activity, R.string.removefromfav, UiUtils.newBuilderFromString(" "), owner.actions.activity, 0);


        }
        if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 4) {
            MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "zh"));
            UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);

            UiUtils.appendNineThreeTextAndLongToast(owner.actions.activity, R.string.removefromfav, UiUtils.newBuilderFromString(" "), owner.actions.activity, 0);


        }
        if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 5) {
            MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "pt"));
            UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);

            UiUtils.appendNineThreeTextAndLongToast(owner.actions.activity, R.string.removefromfav, UiUtils.newBuilderFromString(" "), owner.actions.activity, 0);


        }
        if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 6) {
            MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "hi"));
            UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);

            UiUtils.appendNineThreeTextAndLongToast(owner.actions.activity, R.string.removefromfav, UiUtils.newBuilderFromString(" "), owner.actions.activity, 0);


        }
        if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 7) {
            MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "ms"));
            UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);

            UiUtils.appendNineThreeTextAndLongToast(owner.actions.activity, R.string.removefromfav, UiUtils.newBuilderFromString(" "), owner.actions.activity, 0);


        }
        // Index 8 differs from its neighbours because setLocalizedContext and
        // copyNineThreeResources are not called. Whatever localized context the activity held
        // before the tap stays in place after this toast.
        if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 8) {
            // Spanish text is read from a localized context without switching the activity's locale.
            Resources esResources = t81.m1(owner.actions.activity, "es").getResources();
            // Toasty.error is called directly with duration 0 and the icon flag true. The message
            // is a single space followed by removefromfav from the Spanish resources.
            Toasty.error(owner.actions.activity,
                    UiUtils.newBuilderFromString(" ").append(esResources.getText(R.string.removefromfav)).toString(), 0, true).show();


        }
        if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 9) {
            MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "ko"));
            UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);

            UiUtils.appendNineThreeTextAndLongToast(owner.actions.activity, R.string.removefromfav, UiUtils.newBuilderFromString(" "), owner.actions.activity, 0);


        }
        if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 10) {
            MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "th"));
            UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);

            UiUtils.appendNineThreeTextAndLongToast(owner.actions.activity, R.string.removefromfav, UiUtils.newBuilderFromString(" "), owner.actions.activity, 0);

        }
        if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 11) {
            MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "ru"));
            UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);

            UiUtils.appendNineThreeTextAndLongToast(owner.actions.activity, R.string.removefromfav, UiUtils.newBuilderFromString(" "), owner.actions.activity, 0);


        }
        if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 12) {
            MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "vi"));
            UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);

            UiUtils.appendNineThreeTextAndLongToast(owner.actions.activity, R.string.removefromfav, UiUtils.newBuilderFromString(" "), owner.actions.activity, 0);


        }
        if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 13) {
            MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "nb"));
            UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);

            UiUtils.appendNineThreeTextAndLongToast(owner.actions.activity, R.string.removefromfav, UiUtils.newBuilderFromString(" "), owner.actions.activity, 0);


        }
        if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 14) {
            MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "it"));
            UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);

            UiUtils.appendNineThreeTextAndLongToast(owner.actions.activity, R.string.removefromfav, UiUtils.newBuilderFromString(" "), owner.actions.activity, 0);


        }
        if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 15) {
            MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "in"));
            UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);

            UiUtils.appendNineThreeTextAndLongToast(owner.actions.activity, R.string.removefromfav, UiUtils.newBuilderFromString(" "), owner.actions.activity, 0);


        }
        if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 16) {
            MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "el"));
            UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);

            UiUtils.appendNineThreeTextAndLongToast(owner.actions.activity, R.string.removefromfav, UiUtils.newBuilderFromString(" "), owner.actions.activity, 0);


        }
        if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 17) {
            MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "de"));
            UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);

            UiUtils.appendNineThreeTextAndLongToast(owner.actions.activity, R.string.removefromfav, UiUtils.newBuilderFromString(" "), owner.actions.activity, 0);


        }
        if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 18) {
            MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "nl"));
            UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);

            UiUtils.appendNineThreeTextAndLongToast(owner.actions.activity, R.string.removefromfav, UiUtils.newBuilderFromString(" "), owner.actions.activity, 0);


        }
        if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 19) {
            MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "cs"));
            UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);

            UiUtils.appendNineThreeTextAndLongToast(owner.actions.activity, R.string.removefromfav, UiUtils.newBuilderFromString(" "), owner.actions.activity, 0);


        }
        if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 20) {
            MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "fa"));
            UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);

            UiUtils.appendNineThreeTextAndLongToast(owner.actions.activity, R.string.removefromfav, UiUtils.newBuilderFromString(" "), owner.actions.activity, 0);


        }
        if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 21) {
            MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "af"));
            UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);
            UiUtils.appendNineThreeTextAndLongToast(owner.actions.activity, R.string.removefromfav, UiUtils.newBuilderFromString(" "), owner.actions.activity, 0);

        }
        // Indices 22 and 0 build the toast inline instead of going through the helper. After the
        // context is set and copied, the text is read through getLocalizedResources, so it comes
        // from whatever that call returns once those two steps have run.
        if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 22) {
            MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "tr"));
            // copyNineThreeResources receives the activity as both arguments here, as in every
            // other block that calls it.
            UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);
            (Toasty.error(owner.actions.activity, new StringBuilder().append(" ").append(MyBarCodeNineThree.getLocalizedResources(owner.actions.activity).getText(R.string.removefromfav)).toString(), 0, true)).show();
            // This return and the one after index 0 are the only early exits in the removal chain.
            // Example: with index 5, tests 1 to 4 fail, block 5 runs, tests 6 to 22 and 0 fail,
            // and control reaches the return at the bottom.
            return;
        }
        // English is tested last although its index is 0. An index of 0 therefore passes through
        // all 22 other tests first, each calling getLanguageIndex again.
        if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 0) {
            MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "en"));
            UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);
            (Toasty.error(owner.actions.activity, new StringBuilder().append(" ").append(MyBarCodeNineThree.getLocalizedResources(owner.actions.activity).getText(R.string.removefromfav)).toString(), 0, true)).show();
            return;
        }
        // Ends the removal path. Without this return, any index other than 22 and 0 would fall
        // through into the add code below and insert the row that was just removed.
        return;
    }
    // Add path, reached only when isFavorite returned false for dateText. The label typeface is
    // taken from owner.actions.typeface at tap time.
    owner.favoriteLabel.setTypeface(owner.actions.typeface);

    // Set before the insert, so this icon changes even if the insert below throws. saveButton is
    // set only after the insert.
    owner.favoriteIcon.setImageResource(R.drawable.ic_barcode);



    // adLoader is typed here as an SQLiteOpenHelper. It is the same object used above for
    // isFavorite and removeFavoriteByDate, so the check, the removal and the insert all go through
    // one helper.
    SQLiteOpenHelper helper = owner.actions.activity.adLoader;
    // Reads the current text of the barcode input view at tap time. An empty field yields an empty
    // string, which is stored as is because nothing here checks it.
    String input = MyBarCodeNineThree.getBarcodeInput(owner.actions.activity).getText().toString();
    String date = owner.dateText;
    // The activity's tag field becomes the path column of the new row.
    String path = owner.actions.activity.tag;
    // getWritableDatabase opens or creates the database through the helper. It throws
    // SQLiteException if the database cannot be opened for writing, which ends the tap before any
    // row or toast.
    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
    // The ContentValues come from a_2.I0, given the literal table name and the input. The date,
    // type and path are then put on top of whatever it returned.
    ContentValues values = a_2.I0("my",null
            ,"favoruiteHistory",input);
    values.put("date",date);

    // On this path type is always the literal BarCode.
    values.put("type","BarCode");
    values.put("path",path);

    // insertOrThrow throws SQLException instead of returning -1 when the insert fails, so a
    // failure skips the saveButton change and the toast below. The returned row id is passed
    // straight to a_2.g along with the database, an empty string and a label.
    a_2.g(writableDatabase, "", writableDatabase.insertOrThrow("favoruiteHistory", null, values), "dualsqlitehelper");

    // Reached only after a successful insert, so the filled favorite drawable appears only when a
    // row was written.
    owner.saveButton.setImageResource(R.drawable.favorite);
    // Added toasts follow the same index chain as the removal toasts. The difference is that
    // appendNineThreeTextAndToast is called with addedtofav, and indices 8, 22 and 0 use
    // Toasty.success instead of Toasty.error.
    if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 1) {
        MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "ar"));
        UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);
        UiUtils.appendNineThreeTextAndToast(owner.actions.activity, R.string.addedtofav, UiUtils.newBuilderFromString(" "), owner.actions.activity, 0);
    }
    if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 2) {
        MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "fr"));
        UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);
        UiUtils.appendNineThreeTextAndToast(owner.actions.activity, R.string.addedtofav, UiUtils.newBuilderFromString(" "), owner.actions.activity, 0);
    }
    if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 3) {
        MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "ja"));
        UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);
        UiUtils.appendNineThreeTextAndToast(owner.actions.activity, R.string.addedtofav, UiUtils.newBuilderFromString(" "), owner.actions.activity, 0);
    }
    if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 4) {
        MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "zh"));
        UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);
        UiUtils.appendNineThreeTextAndToast(owner.actions.activity, R.string.addedtofav, UiUtils.newBuilderFromString(" "), owner.actions.activity, 0);
    }
    if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 5) {
        MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "pt"));
        UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);
        UiUtils.appendNineThreeTextAndToast(owner.actions.activity, R.string.addedtofav, UiUtils.newBuilderFromString(" "), owner.actions.activity, 0);
    }
    if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 6) {
        MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "hi"));
        UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);
        UiUtils.appendNineThreeTextAndToast(owner.actions.activity, R.string.addedtofav, UiUtils.newBuilderFromString(" "), owner.actions.activity, 0);
    }
    if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 7) {
        MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "ms"));
        UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);
        UiUtils.appendNineThreeTextAndToast(owner.actions.activity, R.string.addedtofav, UiUtils.newBuilderFromString(" "), owner.actions.activity, 0);
    }
    // As on the removal path, index 8 reads the Spanish text without calling setLocalizedContext
    // or copyNineThreeResources.
    if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 8) {
        // Spanish text is read from a localized context without switching the activity's locale.
        Resources esResources = t81.m1(owner.actions.activity, "es").getResources();
        // Duration 0 and the icon flag true match the removal toast for this index; only the style
        // and the string differ.
        Toasty.success(owner.actions.activity,
                UiUtils.newBuilderFromString(" ").append(esResources.getText(R.string.addedtofav)).toString(), 0, true).show();

    }
    if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 9) {
        MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "ko"));
        UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);
        UiUtils.appendNineThreeTextAndToast(owner.actions.activity, R.string.addedtofav, UiUtils.newBuilderFromString(" "), owner.actions.activity, 0);
    }
    if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 10) {
        MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "th"));
        UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);
        UiUtils.appendNineThreeTextAndToast(owner.actions.activity, R.string.addedtofav, UiUtils.newBuilderFromString(" "), owner.actions.activity, 0);


    }
    if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 11) {
        MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "ru"));
        UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);
        UiUtils.appendNineThreeTextAndToast(owner.actions.activity, R.string.addedtofav, UiUtils.newBuilderFromString(" "), owner.actions.activity, 0);
    }
    if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 12) {
        MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "vi"));
        UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);
        UiUtils.appendNineThreeTextAndToast(owner.actions.activity, R.string.addedtofav, UiUtils.newBuilderFromString(" "), owner.actions.activity, 0);
    }
    if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 13) {
        MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "nb"));
        UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);
        UiUtils.appendNineThreeTextAndToast(owner.actions.activity, R.string.addedtofav, UiUtils.newBuilderFromString(" "), owner.actions.activity, 0);
    }
    if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 14) {
        MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "it"));
        UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);
        UiUtils.appendNineThreeTextAndToast(owner.actions.activity, R.string.addedtofav, UiUtils.newBuilderFromString(" "), owner.actions.activity, 0);
    }
    if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 15) {
        MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "in"));
        UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);
        UiUtils.appendNineThreeTextAndToast(owner.actions.activity, R.string.addedtofav, UiUtils.newBuilderFromString(" "), owner.actions.activity, 0);
    }
    if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 16) {
        MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "el"));
        UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);
        UiUtils.appendNineThreeTextAndToast(owner.actions.activity, R.string.addedtofav, UiUtils.newBuilderFromString(" "), owner.actions.activity, 0);
    }
    if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 17) {
        MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "de"));
        UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);
        UiUtils.appendNineThreeTextAndToast(owner.actions.activity, R.string.addedtofav, UiUtils.newBuilderFromString(" "), owner.actions.activity, 0);

    }
    if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 18) {
        MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "nl"));
        UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);
        UiUtils.appendNineThreeTextAndToast(owner.actions.activity, R.string.addedtofav, UiUtils.newBuilderFromString(" "), owner.actions.activity, 0);


    }
    if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 19) {
        MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "cs"));
        UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);
        UiUtils.appendNineThreeTextAndToast(owner.actions.activity, R.string.addedtofav, UiUtils.newBuilderFromString(" "), owner.actions.activity, 0);
    }
    if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 20) {
        MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "fa"));
        UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);
        UiUtils.appendNineThreeTextAndToast(owner.actions.activity, R.string.addedtofav, UiUtils.newBuilderFromString(" "), owner.actions.activity, 0);
    }
    if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 21) {
        MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "af"));
        UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);
        UiUtils.appendNineThreeTextAndToast(owner.actions.activity, R.string.addedtofav, UiUtils.newBuilderFromString(" "), owner.actions.activity, 0);
    }

    // Index 22 ends the method early with return. Index 0 below has no return, but it is the last
    // statement, so both end the tap after their toast.
    if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 22) {
        MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "tr"));
        UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);
        (Toasty.success(owner.actions.activity, new StringBuilder().append(" ").append(MyBarCodeNineThree.getLocalizedResources(owner.actions.activity).getText(R.string.addedtofav)).toString(), 0, true)).show();
        return;
    }
    // Example: with index 0, all 22 earlier tests fail. Then the English code is set, resources
    // are copied, and the success toast shows a space followed by addedtofav, read through
    // getLocalizedResources.
    if (MyBarCodeNineThree.getLanguageIndex(owner.actions.activity) == 0) {
        MyBarCodeNineThree.setLocalizedContext(owner.actions.activity, t81.m1(owner.actions.activity, "en"));
        UiUtils.copyNineThreeResources(owner.actions.activity, owner.actions.activity);
        (Toasty.success(owner.actions.activity, new StringBuilder().append(" ").append(MyBarCodeNineThree.getLocalizedResources(owner.actions.activity).getText(R.string.addedtofav)).toString(), 0, true)).show();

    }
    }
}
