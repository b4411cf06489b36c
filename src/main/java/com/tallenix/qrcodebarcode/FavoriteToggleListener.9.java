/*
 * Toggles one barcode history item between favourite and not favourite when its view is clicked,
 * then tells the user the outcome in the language stored for the app. The listener reaches
 * everything through itemContext: the item's own views and itemDate, plus barcodeScreen (via
 * parentContext.outerContext), which holds dbHelper, typeface, savedImagePath and localeResources.
 * A click first asks dbHelper whether itemDate is already a favourite, and that answer alone picks
 * the path. The removal path deletes by itemDate and resets the icons; the insert path updates the
 * item's text and writes a row to the favoruiteHistory table. Each path then maps the language
 * index to a code, refreshes localeResources for most indices, and shows a message when the index
 * is one of the handled values 0 to 22.
 */
package com.tallenix.qrcodebarcode;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.widget.Toast;

import app.ui.util.UiUtils;
import d.h.b.b.j.a.t81;

import e.a.a.e_2;

/**
 * One listener is bound to one item context and keeps no other state, so it caches no flag. Every
 * click re-reads the database to decide which way to toggle.
 */
public class FavoriteToggleListener implements View.OnClickListener {
    /**
     * Final and set once in the constructor, so the listener stays tied to the item it was built
     * for. It gives access to favoriteIcon, typeIcon, titleView, contentView and itemDate, and
     * through the nested contexts to the screen that owns the database helper and locale fields.
     */
    private final FavoriteItemContext itemContext;

    /**
     * The context is stored without a check. A null argument is only noticed on the first click,
     * when reading parentContext throws NullPointerException.
     */
    public FavoriteToggleListener(FavoriteItemContext itemContext) {
        this.itemContext = itemContext;
    }

    /**
     * Everything runs synchronously inside the click callback: the favourite lookup, the delete or
     * insert, the view updates and the message all finish before it returns, and nothing is moved
     * to another thread.
     */
    @Override
    public void onClick(final View v) {
        // The branch comes only from isFavorite(itemDate), never from the icon currently shown, so
        // the toggle follows the database even if the icon is out of step. Example: an item for
        // which isFavorite returns true takes this removal path, and every other item takes the
        // insert path below.
        if (itemContext.parentContext.outerContext.barcodeScreen.dbHelper.isFavorite(itemContext.itemDate)) {
            // Removal is keyed by itemDate, the same value the insert path writes to the date
            // column. The icon changes come after this call, so an exception here leaves both
            // icons and the message untouched.
            itemContext.parentContext.outerContext.barcodeScreen.dbHelper.removeFavorite(itemContext.itemDate);
            // Sets ic_favorite here, while the insert path sets R.drawable.favorite. The two
            // drawables are the only visible difference between the two states this listener
            // produces.
            itemContext.favoriteIcon.setImageResource(R.drawable.ic_favorite);
            // Both paths set the type icon to ic_barcode, so after any click the item shows that
            // icon whatever it showed before.
            itemContext.typeIcon.setImageResource(R.drawable.ic_barcode);
            // Show the message in the language chosen by the user
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 1) {
                // Shared pattern for most blocks: the object t81.m1 returns for the language code
                // is stored with setLocaleContext, then read back through getLocaleContext on the
                // next line. Example: index 1 passes "ar", so the removefromfav lookup uses the
                // resources obtained for "ar".
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "ar"));
                // localeResources is a field on barcodeScreen, so this assignment lasts beyond the
                // click and is seen by any other code that reads it. The toast call on the next
                // line reads this field, so this assignment must come first.
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                // Passes the just-assigned localeResources with the removefromfav id and
                // barcodeScreen, and passes the trailing 0 through unchanged.
                UiUtils.showStringLongToastUpcer(itemContext.parentContext.outerContext.barcodeScreen.localeResources, R.string.removefromfav, itemContext.parentContext.outerContext.barcodeScreen, 0);
            }
            // Index 2 passes "fr". Blocks 2 to 7 and 9 to 21 repeat the same three steps and
            // change only the language code. A language handled here but not in the insert branch
            // would get a removal message and no added message.
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 2) {
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "fr"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                UiUtils.showStringLongToastUpcer(itemContext.parentContext.outerContext.barcodeScreen.localeResources, R.string.removefromfav, itemContext.parentContext.outerContext.barcodeScreen, 0);
            }
            // Trace for index 3: the tests for 1 and 2 fail and this one passes. "ja" goes to
            // t81.m1, localeResources is rebuilt and the message is shown. With the index
            // unchanged, the later tests for 4 to 22 and 0 all fail.
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 3) {
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "ja"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                UiUtils.showStringLongToastUpcer(itemContext.parentContext.outerContext.barcodeScreen.localeResources, R.string.removefromfav, itemContext.parentContext.outerContext.barcodeScreen, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 4) {
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "zh"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                UiUtils.showStringLongToastUpcer(itemContext.parentContext.outerContext.barcodeScreen.localeResources, R.string.removefromfav, itemContext.parentContext.outerContext.barcodeScreen, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 5) {
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "pt"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                UiUtils.showStringLongToastUpcer(itemContext.parentContext.outerContext.barcodeScreen.localeResources, R.string.removefromfav, itemContext.parentContext.outerContext.barcodeScreen, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 6) {
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "hi"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                UiUtils.showStringLongToastUpcer(itemContext.parentContext.outerContext.barcodeScreen.localeResources, R.string.removefromfav, itemContext.parentContext.outerContext.barcodeScreen, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 7) {
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "ms"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                UiUtils.showStringLongToastUpcer(itemContext.parentContext.outerContext.barcodeScreen.localeResources, R.string.removefromfav, itemContext.parentContext.outerContext.barcodeScreen, 0);
            }
            // Index 8 ("es") differs from its neighbours. Resources come straight from the result
            // of t81.m1, and neither setLocaleContext nor localeResources is updated, so the
            // screen keeps whatever locale state was there before this click.
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 8) {
                // Because the result is used inline, localeResources may still hold another
                // language afterwards. Example: if an earlier click with index 11 stored the "ru"
                // resources, they remain in localeResources after this Spanish message, unless
                // other code replaced them.
                UiUtils.showStringLongToastUpcer(t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "es").getResources(), R.string.removefromfav, itemContext.parentContext.outerContext.barcodeScreen, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 9) {
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "ko"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                UiUtils.showStringLongToastUpcer(itemContext.parentContext.outerContext.barcodeScreen.localeResources, R.string.removefromfav, itemContext.parentContext.outerContext.barcodeScreen, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 10) {
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "th"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                UiUtils.showStringLongToastUpcer(itemContext.parentContext.outerContext.barcodeScreen.localeResources, R.string.removefromfav, itemContext.parentContext.outerContext.barcodeScreen, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 11) {
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "ru"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                UiUtils.showStringLongToastUpcer(itemContext.parentContext.outerContext.barcodeScreen.localeResources, R.string.removefromfav, itemContext.parentContext.outerContext.barcodeScreen, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 12) {
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "vi"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                UiUtils.showStringLongToastUpcer(itemContext.parentContext.outerContext.barcodeScreen.localeResources, R.string.removefromfav, itemContext.parentContext.outerContext.barcodeScreen, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 13) {
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "nb"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                UiUtils.showStringLongToastUpcer(itemContext.parentContext.outerContext.barcodeScreen.localeResources, R.string.removefromfav, itemContext.parentContext.outerContext.barcodeScreen, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 14) {
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "it"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                UiUtils.showStringLongToastUpcer(itemContext.parentContext.outerContext.barcodeScreen.localeResources, R.string.removefromfav, itemContext.parentContext.outerContext.barcodeScreen, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 15) {
                // Index 15 passes the two-letter code "in", and the insert branch passes the same
                // code for index 15. Both messages for this index are therefore looked up through
                // resources obtained for the same code.
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "in"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                UiUtils.showStringLongToastUpcer(itemContext.parentContext.outerContext.barcodeScreen.localeResources, R.string.removefromfav, itemContext.parentContext.outerContext.barcodeScreen, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 16) {
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "el"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                UiUtils.showStringLongToastUpcer(itemContext.parentContext.outerContext.barcodeScreen.localeResources, R.string.removefromfav, itemContext.parentContext.outerContext.barcodeScreen, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 17) {
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "de"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                UiUtils.showStringLongToastUpcer(itemContext.parentContext.outerContext.barcodeScreen.localeResources, R.string.removefromfav, itemContext.parentContext.outerContext.barcodeScreen, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 18) {
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "nl"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                UiUtils.showStringLongToastUpcer(itemContext.parentContext.outerContext.barcodeScreen.localeResources, R.string.removefromfav, itemContext.parentContext.outerContext.barcodeScreen, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 19) {
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "cs"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                UiUtils.showStringLongToastUpcer(itemContext.parentContext.outerContext.barcodeScreen.localeResources, R.string.removefromfav, itemContext.parentContext.outerContext.barcodeScreen, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 20) {
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "fa"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                UiUtils.showStringLongToastUpcer(itemContext.parentContext.outerContext.barcodeScreen.localeResources, R.string.removefromfav, itemContext.parentContext.outerContext.barcodeScreen, 0);
            }
            // Block order does not affect the result for a stable index, because every test up to
            // this one is an independent if. Only the final if/else-if pair ties two cases
            // together.
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 21) {
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "af"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                UiUtils.showStringLongToastUpcer(itemContext.parentContext.outerContext.barcodeScreen.localeResources, R.string.removefromfav, itemContext.parentContext.outerContext.barcodeScreen, 0);
            }
            // Index 22 ("tr") starts an if/else-if pair with index 0, so those two cases exclude
            // each other. Unlike indices 1 to 21, the string is fetched here with getString from
            // localeResources and passed to e_2.f with Toast.LENGTH_SHORT.
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 22) {
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "tr"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                // removefromfav is resolved on this line from the refreshed localeResources, and
                // show() is called directly on whatever e_2.f returns.
                e_2.f(itemContext.parentContext.outerContext.barcodeScreen, itemContext.parentContext.outerContext.barcodeScreen.localeResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT).show();
            } else if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 0) {
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "en"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                e_2.f(itemContext.parentContext.outerContext.barcodeScreen, itemContext.parentContext.outerContext.barcodeScreen.localeResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT).show();
            }
        } else {
            // The insert path first updates the item's views: the title typeface comes from
            // barcodeScreen.typeface, the type icon is reset, and contentView gets the current
            // input text. These changes happen before the database write, so if the insert throws
            // they remain while the favourite icon and message do not.
            itemContext.titleView.setTypeface(itemContext.parentContext.outerContext.barcodeScreen.typeface);
            itemContext.typeIcon.setImageResource(R.drawable.ic_barcode);
            // The text comes from the screen's barcode input at click time, not from anything
            // stored in itemContext. Example: if the input holds "012345678905" when the item is
            // clicked, that string is shown here and written to the row below.
            itemContext.contentView.setText(MyBarCodeUPCER.getBarcodeInput(itemContext.parentContext.outerContext.barcodeScreen).getText().toString());
            // Store the barcode in the favourites table
            SQLiteOpenHelper helper = itemContext.parentContext.outerContext.barcodeScreen.dbHelper;
            // The input is read a second time for the stored value. Both reads happen during the
            // same click, so the shown text and the stored text match unless the input changes
            // between them.
            String barcodeText = MyBarCodeUPCER.getBarcodeInput(itemContext.parentContext.outerContext.barcodeScreen).getText().toString();
            // itemDate becomes the date column. The removal path passes this same value to
            // isFavorite and removeFavorite, so later clicks on this item use it as the key.
            String date = itemContext.itemDate;
            // The "path" column is filled from barcodeScreen.savedImagePath.
            String path = itemContext.parentContext.outerContext.barcodeScreen.savedImagePath;
            // getWritableDatabase may open, create or upgrade the database, and it throws if the
            // database cannot be opened for writing. Such an exception leaves onClick before the
            // insert but after the view updates above.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            // The row starts from whatever createContentValues returns for these arguments. The
            // put calls that follow add the date, type and path columns, or replace them if those
            // keys are already present.
            ContentValues values = UiUtils.createContentValues("my", null, "favoruiteHistory", barcodeText);
            values.put("date", date);
            // The type column is the fixed literal "BarCode" on this path, whatever text the input
            // holds.
            values.put("type", "BarCode");
            // If savedImagePath is null, ContentValues stores a null entry and the path column is
            // written as SQL NULL, not as an empty string.
            values.put("path", path);
            // insertOrThrow returns the new row id, or throws SQLException on failure such as a
            // constraint violation. The id goes to logInsertResult together with the database, an
            // empty string and the tag "dualsqlitehelper". If the insert throws, the exception
            // leaves onClick and the icon change and added message below are skipped.
            UiUtils.logInsertResult(writableDatabase, "", writableDatabase.insertOrThrow("favoruiteHistory", null, values), "dualsqlitehelper");
            // The favourite icon changes only after the insert returns, so this icon always
            // follows a row that was actually written.
            itemContext.favoriteIcon.setImageResource(R.drawable.favorite);
            // Same language dispatch as the removal path, but with addedtofav, and indices 1 to 21
            // use UiUtils.showStringToastUpcer rather than the Long variant. Example: index 5
            // passes "pt", refreshes localeResources and shows addedtofav. Keep both dispatch
            // chains in step when a language is added or its code changes.
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 1) {
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "ar"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                UiUtils.showStringToastUpcer(itemContext.parentContext.outerContext.barcodeScreen.localeResources, R.string.addedtofav, itemContext.parentContext.outerContext.barcodeScreen, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 2) {
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "fr"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                UiUtils.showStringToastUpcer(itemContext.parentContext.outerContext.barcodeScreen.localeResources, R.string.addedtofav, itemContext.parentContext.outerContext.barcodeScreen, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 3) {
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "ja"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                UiUtils.showStringToastUpcer(itemContext.parentContext.outerContext.barcodeScreen.localeResources, R.string.addedtofav, itemContext.parentContext.outerContext.barcodeScreen, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 4) {
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "zh"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                UiUtils.showStringToastUpcer(itemContext.parentContext.outerContext.barcodeScreen.localeResources, R.string.addedtofav, itemContext.parentContext.outerContext.barcodeScreen, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 5) {
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "pt"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                UiUtils.showStringToastUpcer(itemContext.parentContext.outerContext.barcodeScreen.localeResources, R.string.addedtofav, itemContext.parentContext.outerContext.barcodeScreen, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 6) {
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "hi"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                UiUtils.showStringToastUpcer(itemContext.parentContext.outerContext.barcodeScreen.localeResources, R.string.addedtofav, itemContext.parentContext.outerContext.barcodeScreen, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 7) {
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "ms"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                UiUtils.showStringToastUpcer(itemContext.parentContext.outerContext.barcodeScreen.localeResources, R.string.addedtofav, itemContext.parentContext.outerContext.barcodeScreen, 0);
            }
            // As in the removal path, index 8 ("es") only reads resources from the result of
            // t81.m1. It leaves the stored locale context and barcodeScreen.localeResources as
            // they were.
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 8) {
                UiUtils.showStringToastUpcer(t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "es").getResources(), R.string.addedtofav, itemContext.parentContext.outerContext.barcodeScreen, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 9) {
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "ko"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                UiUtils.showStringToastUpcer(itemContext.parentContext.outerContext.barcodeScreen.localeResources, R.string.addedtofav, itemContext.parentContext.outerContext.barcodeScreen, 0);
            }
            // Index 10 follows the shared three-step pattern. Its setLocaleContext call replaces
            // any locale context stored by an earlier click, whichever language that was.
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 10) {
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "th"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                UiUtils.showStringToastUpcer(itemContext.parentContext.outerContext.barcodeScreen.localeResources, R.string.addedtofav, itemContext.parentContext.outerContext.barcodeScreen, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 11) {
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "ru"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                UiUtils.showStringToastUpcer(itemContext.parentContext.outerContext.barcodeScreen.localeResources, R.string.addedtofav, itemContext.parentContext.outerContext.barcodeScreen, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 12) {
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "vi"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                UiUtils.showStringToastUpcer(itemContext.parentContext.outerContext.barcodeScreen.localeResources, R.string.addedtofav, itemContext.parentContext.outerContext.barcodeScreen, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 13) {
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "nb"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                UiUtils.showStringToastUpcer(itemContext.parentContext.outerContext.barcodeScreen.localeResources, R.string.addedtofav, itemContext.parentContext.outerContext.barcodeScreen, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 14) {
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "it"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                UiUtils.showStringToastUpcer(itemContext.parentContext.outerContext.barcodeScreen.localeResources, R.string.addedtofav, itemContext.parentContext.outerContext.barcodeScreen, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 15) {
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "in"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                UiUtils.showStringToastUpcer(itemContext.parentContext.outerContext.barcodeScreen.localeResources, R.string.addedtofav, itemContext.parentContext.outerContext.barcodeScreen, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 16) {
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "el"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                UiUtils.showStringToastUpcer(itemContext.parentContext.outerContext.barcodeScreen.localeResources, R.string.addedtofav, itemContext.parentContext.outerContext.barcodeScreen, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 17) {
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "de"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                UiUtils.showStringToastUpcer(itemContext.parentContext.outerContext.barcodeScreen.localeResources, R.string.addedtofav, itemContext.parentContext.outerContext.barcodeScreen, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 18) {
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "nl"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                UiUtils.showStringToastUpcer(itemContext.parentContext.outerContext.barcodeScreen.localeResources, R.string.addedtofav, itemContext.parentContext.outerContext.barcodeScreen, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 19) {
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "cs"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                UiUtils.showStringToastUpcer(itemContext.parentContext.outerContext.barcodeScreen.localeResources, R.string.addedtofav, itemContext.parentContext.outerContext.barcodeScreen, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 20) {
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "fa"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                UiUtils.showStringToastUpcer(itemContext.parentContext.outerContext.barcodeScreen.localeResources, R.string.addedtofav, itemContext.parentContext.outerContext.barcodeScreen, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 21) {
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "af"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                UiUtils.showStringToastUpcer(itemContext.parentContext.outerContext.barcodeScreen.localeResources, R.string.addedtofav, itemContext.parentContext.outerContext.barcodeScreen, 0);
            }
            // Indices 22 ("tr") and 0 ("en") again form an if/else-if pair. Here the resolved
            // addedtofav string goes to e_2.i with Toast.LENGTH_SHORT, where the removal path used
            // e_2.f, and show() is called on the result.
            if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 22) {
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "tr"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                e_2.i(itemContext.parentContext.outerContext.barcodeScreen, itemContext.parentContext.outerContext.barcodeScreen.localeResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
            } else if (MyBarCodeUPCER.getLanguageIndex(itemContext.parentContext.outerContext.barcodeScreen) == 0) {
                MyBarCodeUPCER.setLocaleContext(itemContext.parentContext.outerContext.barcodeScreen, t81.m1(itemContext.parentContext.outerContext.barcodeScreen, "en"));
                itemContext.parentContext.outerContext.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(itemContext.parentContext.outerContext.barcodeScreen).getResources();
                e_2.i(itemContext.parentContext.outerContext.barcodeScreen, itemContext.parentContext.outerContext.barcodeScreen.localeResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
