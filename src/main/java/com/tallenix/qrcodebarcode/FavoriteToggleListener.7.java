/*
 * Toggles whether one barcode result is a favorite when its favorite control is clicked, using the
 * row views in a ResultViews holder and the screen reached through holder.fHolder.barcodeScreen. A
 * click first asks the screen's dbHelper whether holder.key is already a favorite. If it is, the
 * favorite is removed and the unfavorited icons come back; if not, the title and content views are
 * filled, a new row goes into the favoruiteHistory table and the favorited icon is set. Both paths
 * end by picking a locale from the screen's language index and showing a short localized notice.
 * For each recognized index except 8, the chosen locale context and its Resources are written back
 * onto the screen, so a click also changes shared screen state that other code reads later.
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
import app.locale.LocaleHelper;

import app.toast.ToastHelper;

/**
 * Holds no state of its own beyond the holder it is built with. Each click reads the favorite
 * state from the database instead of caching it, so the branch taken follows what the helper
 * reports at click time, not the icon currently shown.
 */
public class FavoriteToggleListener implements View.OnClickListener {

    /**
     * Gives access to the row's favoriteIcon, barcodeIcon, titleView, contentView and key, and
     * through fHolder.barcodeScreen to the screen's dbHelper, typeface, savedImagePath and locale
     * fields. Being final, it stays fixed for the listener's lifetime.
     */
    public final MyBarCodeUPCER.ResultHandler.ResultViews holder;

    /**
     * No null check is made, so a null holder only shows up as a NullPointerException on the first
     * click.
     */
    public FavoriteToggleListener(MyBarCodeUPCER.ResultHandler.ResultViews holder) {
        this.holder = holder;
    }




    /**
     * Runs as a click callback on the UI thread, so the database insert in the add path runs there
     * synchronously. The View argument is ignored and every value comes from the holder.
     */
    @Override
    public void onClick(View v) {
        // holder.key picks the path. If dbHelper reports it as a favorite, the remove path runs;
        // otherwise the add path runs, and that path later stores the same key in the date column
        // of the new row.
        if (holder.fHolder.barcodeScreen.dbHelper.isFavorite(holder.key)) {
            // The removal is requested before any UI change, so the icons and the notice below
            // follow a removal that has already been handed to the helper.
            holder.fHolder.barcodeScreen.dbHelper.removeFavorite(holder.key);
            // Both icons are reset, the favorite icon to its unfavorited drawable and the barcode
            // icon to the plain barcode drawable. titleView and contentView are left untouched on
            // this path.
            holder.favoriteIcon.setImageResource(R.drawable.ic_favorite);
            holder.barcodeIcon.setImageResource(R.drawable.ic_barcode);

            // Each language index reloads the localized resources before showing the notice
            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==1) {
                // Index 1 maps to "ar". LocaleHelper.setLocale returns a Context for that
                // language, which is stored with setLocaleContext and read straight back on the
                // next line to get its Resources.
                MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "ar"));
                // This overwrites the screen's shared localeResources field, so any later reader
                // of that field sees this language too, not only this notice.
                holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                // For indices 1 to 21 the remove notice goes through
                // UiUtils.showStringLongToastUpcer with R.string.removefromfav and
                // Toast.LENGTH_SHORT. Only indices 22 and 0 use ToastHelper instead.
                UiUtils.showStringLongToastUpcer(holder.fHolder.barcodeScreen.localeResources, R.string.removefromfav, holder.fHolder.barcodeScreen, Toast.LENGTH_SHORT);

            }

            // These are separate ifs rather than an else-if chain, and each one calls
            // getLanguageIndex again. For a given value at most one block from 1 to 21 matches.
            // Example: index 2 fails the test for 1, matches here with "fr", then fails every
            // later test, including the closing 22/0 pair.
            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==2) {
                MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "fr"));
                holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                UiUtils.showStringLongToastUpcer(holder.fHolder.barcodeScreen.localeResources, R.string.removefromfav, holder.fHolder.barcodeScreen, Toast.LENGTH_SHORT);

            }


            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==3) {
                MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "ja"));
                holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                UiUtils.showStringLongToastUpcer(holder.fHolder.barcodeScreen.localeResources, R.string.removefromfav, holder.fHolder.barcodeScreen, Toast.LENGTH_SHORT);

            }



            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==4) {
                MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "zh"));
                holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                UiUtils.showStringLongToastUpcer(holder.fHolder.barcodeScreen.localeResources, R.string.removefromfav, holder.fHolder.barcodeScreen, Toast.LENGTH_SHORT);

            }



            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==5) {
                MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "pt"));
                holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                UiUtils.showStringLongToastUpcer(holder.fHolder.barcodeScreen.localeResources, R.string.removefromfav, holder.fHolder.barcodeScreen, Toast.LENGTH_SHORT);

            }


            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==6) {
                MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "hi"));
                holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                UiUtils.showStringLongToastUpcer(holder.fHolder.barcodeScreen.localeResources, R.string.removefromfav, holder.fHolder.barcodeScreen, Toast.LENGTH_SHORT);

            }


            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==7) {
                MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "ms"));
                holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                UiUtils.showStringLongToastUpcer(holder.fHolder.barcodeScreen.localeResources, R.string.removefromfav, holder.fHolder.barcodeScreen, Toast.LENGTH_SHORT);

            }



            // Index 8 is the only block that keeps the context and Resources in local variables
            // instead of the screen's fields.
            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==8) {
                // Spanish uses a temporary locale context without storing it on the screen
                Context localeContext8 = LocaleHelper.setLocale(holder.fHolder.barcodeScreen,"es");
                // Nothing is written back, so after a Spanish notice the screen's localeResources
                // still holds whatever it held before this click. Only this notice is in Spanish.
                Resources localeResources8 = localeContext8.getResources();
                UiUtils.showStringLongToastUpcer(localeResources8, R.string.removefromfav, holder.fHolder.barcodeScreen, Toast.LENGTH_SHORT);
            }




            // Index 9 returns to the usual pattern: the Korean context and its Resources are
            // stored back on the screen before the notice.
            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==9) {
                MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "ko"));
                holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                UiUtils.showStringLongToastUpcer(holder.fHolder.barcodeScreen.localeResources, R.string.removefromfav, holder.fHolder.barcodeScreen, Toast.LENGTH_SHORT);

            }


            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==10) {
                MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "th"));
                holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                UiUtils.showStringLongToastUpcer(holder.fHolder.barcodeScreen.localeResources, R.string.removefromfav, holder.fHolder.barcodeScreen, Toast.LENGTH_SHORT);

            }



            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==11) {
                MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "ru"));
                holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                UiUtils.showStringLongToastUpcer(holder.fHolder.barcodeScreen.localeResources, R.string.removefromfav, holder.fHolder.barcodeScreen, Toast.LENGTH_SHORT);

            }


            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==12) {
                MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "vi"));
                holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                UiUtils.showStringLongToastUpcer(holder.fHolder.barcodeScreen.localeResources, R.string.removefromfav, holder.fHolder.barcodeScreen, Toast.LENGTH_SHORT);

            }


            // Each language code, such as "nb" here and "in" for index 15, is passed to
            // LocaleHelper.setLocale exactly as written.
            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==13) {
                MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "nb"));
                holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                UiUtils.showStringLongToastUpcer(holder.fHolder.barcodeScreen.localeResources, R.string.removefromfav, holder.fHolder.barcodeScreen, Toast.LENGTH_SHORT);

            }



            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==14) {
                MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "it"));
                holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                UiUtils.showStringLongToastUpcer(holder.fHolder.barcodeScreen.localeResources, R.string.removefromfav, holder.fHolder.barcodeScreen, Toast.LENGTH_SHORT);

            }


            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==15) {
                MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "in"));
                holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                UiUtils.showStringLongToastUpcer(holder.fHolder.barcodeScreen.localeResources, R.string.removefromfav, holder.fHolder.barcodeScreen, Toast.LENGTH_SHORT);

            }


            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==16) {
                MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "el"));
                holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                UiUtils.showStringLongToastUpcer(holder.fHolder.barcodeScreen.localeResources, R.string.removefromfav, holder.fHolder.barcodeScreen, Toast.LENGTH_SHORT);

            }


            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==17) {
                MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "de"));
                holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                UiUtils.showStringLongToastUpcer(holder.fHolder.barcodeScreen.localeResources, R.string.removefromfav, holder.fHolder.barcodeScreen, Toast.LENGTH_SHORT);

            }


            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==18) {
                MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "nl"));
                holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                UiUtils.showStringLongToastUpcer(holder.fHolder.barcodeScreen.localeResources, R.string.removefromfav, holder.fHolder.barcodeScreen, Toast.LENGTH_SHORT);

            }

            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==19) {
                MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "cs"));
                holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                UiUtils.showStringLongToastUpcer(holder.fHolder.barcodeScreen.localeResources, R.string.removefromfav, holder.fHolder.barcodeScreen, Toast.LENGTH_SHORT);

            }


            // Index 20 ("fa"), like index 1 ("ar"), goes through exactly the same steps as the
            // other languages. Nothing here adjusts text direction.
            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==20) {
                MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "fa"));
                holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                UiUtils.showStringLongToastUpcer(holder.fHolder.barcodeScreen.localeResources, R.string.removefromfav, holder.fHolder.barcodeScreen, Toast.LENGTH_SHORT);

            }

            // Index 21 is the last block that shows the remove notice through UiUtils.
            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==21) {
                MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "af"));
                holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                UiUtils.showStringLongToastUpcer(holder.fHolder.barcodeScreen.localeResources, R.string.removefromfav, holder.fHolder.barcodeScreen, Toast.LENGTH_SHORT);

            }




            // Index 22 ("tr") is joined to an else, so this if/else runs for every index. Index 22
            // shows its notice here, and any other value falls through to the inner test for index
            // 0.
            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==22) {
                MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "tr"));
                holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                // Unlike blocks 1 to 21, this path reads the text itself with getString from the
                // Resources just stored, then passes the finished string to
                // ToastHelper.makeRemovedToast. show() must be called on the returned Toast for it
                // to appear.
                ToastHelper.makeRemovedToast(holder.fHolder.barcodeScreen, holder.fHolder.barcodeScreen.localeResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT).show();
            }else{
                // Index 0 is reached only after every test from 1 to 22 has failed for it, and it
                // shows the English notice. A value outside 0 to 22, such as 23 or -1, also
                // reaches this test but fails it, so no notice appears and the stored locale state
                // is left unchanged.
                if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==0) {
                    // English is loaded explicitly and, as with the other indices, replaces the
                    // screen's stored locale context and localeResources.
                    MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "en"));
                    holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                    ToastHelper.makeRemovedToast(holder.fHolder.barcodeScreen, holder.fHolder.barcodeScreen.localeResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT).show();
                }
            }
        } else {
            // Add path: the title gets the screen's typeface and contentView is filled from the
            // barcode input before anything is saved. The row therefore shows the entered text
            // even if the insert below throws.
            holder.titleView.setTypeface(holder.fHolder.barcodeScreen.typeface);
            holder.barcodeIcon.setImageResource(R.drawable.ic_barcode);
            // No check for empty input is made, so whatever the field holds is shown and saved.
            holder.contentView.setText(MyBarCodeUPCER.getBarcodeInput( holder.fHolder.barcodeScreen).getText().toString());


            // Only getWritableDatabase is used on this helper. The favorite check and removal
            // above go through the screen's own dbHelper methods instead.
            SQLiteOpenHelper helper22 = holder.fHolder.barcodeScreen.dbHelper;
            // The content is read from the input field again, so the saved content matches what
            // was just put into contentView unless the field changed in between.
            String content = MyBarCodeUPCER.getBarcodeInput(holder.fHolder.barcodeScreen).getText().toString();
            // holder.key, the same value tested with isFavorite at the top, is saved in the date
            // column.
            String fullDate = holder.key;
            // savedImagePath is taken as the screen holds it at click time, and the path column
            // gets that value as is, including null.
            String path = holder.fHolder.barcodeScreen.savedImagePath;
            // A fixed type tag, so every row this listener adds is marked as a barcode.
            String type="BarCode";
            // getWritableDatabase opens the database and creates or upgrades it if needed. It can
            // throw SQLiteException, which would leave onClick before any row is written.
            SQLiteDatabase dbBG = helper22.getWritableDatabase();
            // The values start from what UiUtils.buildContentValues returns for the content. The
            // three put calls below add date, type and path, and replace any value it had already
            // set under those keys.
            ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", content);
            values.put("date", fullDate);
            values.put("type", type);
            values.put("path", path);
            // insertOrThrow returns the new row ID and throws SQLException on failure instead of
            // returning -1. If the insert fails, the close-and-log call, the favorited icon and
            // the added notice are all skipped, and the exception leaves onClick.
            long rowId = dbBG.insertOrThrow("favoruiteHistory", null, values);
            // Closes the database opened above and logs the returned row ID. This runs only after
            // a successful insert.
            UiUtils.closeDbAndLogDebug(dbBG, "", rowId, "dualsqlitehelper");
            // The favorited icon is set only once the row exists, so the icon never marks a
            // favorite whose insert threw.
            holder.favoriteIcon.setImageResource(R.drawable.favorite);

            // The index-to-language mapping is identical to the remove path's for every index, so
            // changing a language code means changing it in both chains. Here the text is
            // R.string.addedtofav and the helper is showStringToastUpcer.
            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==1) {
                MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "ar"));
                holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                UiUtils.showStringToastUpcer(holder.fHolder.barcodeScreen.localeResources, R.string.addedtofav, holder.fHolder.barcodeScreen,Toast.LENGTH_SHORT);

            }

            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==2) {
                MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "fr"));
                holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                UiUtils.showStringToastUpcer(holder.fHolder.barcodeScreen.localeResources, R.string.addedtofav, holder.fHolder.barcodeScreen,Toast.LENGTH_SHORT);

            }


            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==3) {
                MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "ja"));
                holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                UiUtils.showStringToastUpcer(holder.fHolder.barcodeScreen.localeResources, R.string.addedtofav, holder.fHolder.barcodeScreen,Toast.LENGTH_SHORT);

            }



            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==4) {
                MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "zh"));
                holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                UiUtils.showStringToastUpcer(holder.fHolder.barcodeScreen.localeResources, R.string.addedtofav, holder.fHolder.barcodeScreen, Toast.LENGTH_SHORT);

            }



            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==5) {
                MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "pt"));
                holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                UiUtils.showStringToastUpcer(holder.fHolder.barcodeScreen.localeResources, R.string.addedtofav, holder.fHolder.barcodeScreen, Toast.LENGTH_SHORT);

            }



            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==6) {
                MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "hi"));
                holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                UiUtils.showStringToastUpcer(holder.fHolder.barcodeScreen.localeResources, R.string.addedtofav, holder.fHolder.barcodeScreen, Toast.LENGTH_SHORT);

            }



            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==7) {
                MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "ms"));
                holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                UiUtils.showStringToastUpcer(holder.fHolder.barcodeScreen.localeResources, R.string.addedtofav, holder.fHolder.barcodeScreen, Toast.LENGTH_SHORT);

            }



            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==8) {
                // Spanish uses a temporary locale context without storing it on the screen
                Context localeContext8 = LocaleHelper.setLocale(holder.fHolder.barcodeScreen,"es");
                // The Spanish Resources serve this one addedtofav notice and are then dropped,
                // leaving the screen's stored locale as it was.
                Resources localeResources8 = localeContext8.getResources();
                UiUtils.showStringToastUpcer(localeResources8, R.string.addedtofav, holder.fHolder.barcodeScreen,Toast.LENGTH_SHORT);
            }



            // From index 9 on, the blocks again store the locale context and its Resources on the
            // screen before showing the added notice.
            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==9) {
                MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "ko"));
                holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                UiUtils.showStringToastUpcer(holder.fHolder.barcodeScreen.localeResources, R.string.addedtofav, holder.fHolder.barcodeScreen, Toast.LENGTH_SHORT);

            }



            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==10) {
                MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "th"));
                holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                UiUtils.showStringToastUpcer(holder.fHolder.barcodeScreen.localeResources, R.string.addedtofav, holder.fHolder.barcodeScreen, Toast.LENGTH_SHORT);

            }


            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==11) {
                MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "ru"));
                holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                UiUtils.showStringToastUpcer(holder.fHolder.barcodeScreen.localeResources, R.string.addedtofav, holder.fHolder.barcodeScreen, Toast.LENGTH_SHORT);

            }


            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==12) {
                MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "vi"));
                holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                UiUtils.showStringToastUpcer(holder.fHolder.barcodeScreen.localeResources, R.string.addedtofav, holder.fHolder.barcodeScreen, Toast.LENGTH_SHORT);

            }


            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==13) {
                MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "nb"));
                holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                UiUtils.showStringToastUpcer(holder.fHolder.barcodeScreen.localeResources, R.string.addedtofav, holder.fHolder.barcodeScreen, Toast.LENGTH_SHORT);

            }



            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==14) {
                MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "it"));
                holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                UiUtils.showStringToastUpcer(holder.fHolder.barcodeScreen.localeResources, R.string.addedtofav, holder.fHolder.barcodeScreen, Toast.LENGTH_SHORT);

            }


            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==15) {
                MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "in"));
                holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                UiUtils.showStringToastUpcer(holder.fHolder.barcodeScreen.localeResources, R.string.addedtofav, holder.fHolder.barcodeScreen, Toast.LENGTH_SHORT);

            }



            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==16) {
                MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "el"));
                holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                UiUtils.showStringToastUpcer(holder.fHolder.barcodeScreen.localeResources, R.string.addedtofav, holder.fHolder.barcodeScreen, Toast.LENGTH_SHORT);

            }


            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==17) {
                MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "de"));
                holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                UiUtils.showStringToastUpcer(holder.fHolder.barcodeScreen.localeResources, R.string.addedtofav, holder.fHolder.barcodeScreen, Toast.LENGTH_SHORT);

            }



            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==18) {
                MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "nl"));
                holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                UiUtils.showStringToastUpcer(holder.fHolder.barcodeScreen.localeResources, R.string.addedtofav, holder.fHolder.barcodeScreen, Toast.LENGTH_SHORT);

            }



            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==19) {
                MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "cs"));
                holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                UiUtils.showStringToastUpcer(holder.fHolder.barcodeScreen.localeResources, R.string.addedtofav, holder.fHolder.barcodeScreen, Toast.LENGTH_SHORT);

            }



            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==20) {
                MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "fa"));
                holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                UiUtils.showStringToastUpcer(holder.fHolder.barcodeScreen.localeResources, R.string.addedtofav, holder.fHolder.barcodeScreen, Toast.LENGTH_SHORT);

            }



            // Index 21 is the last UiUtils block for the added notice. The Turkish and English
            // cases below use ToastHelper.
            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==21) {
                MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "af"));
                holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                UiUtils.showStringToastUpcer(holder.fHolder.barcodeScreen.localeResources, R.string.addedtofav, holder.fHolder.barcodeScreen, Toast.LENGTH_SHORT);

            }




            // As in the remove path, this if/else chooses between Turkish for 22, English for 0,
            // or no notice for any value outside 0 to 22. By this point the row is already saved
            // and the icon already changed.
            if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==22) {
                MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "tr"));
                holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                // makeAddedToast takes the localized addedtofav text fetched here with getString,
                // and show() displays the Toast it returns.
                ToastHelper.makeAddedToast(holder.fHolder.barcodeScreen, holder.fHolder.barcodeScreen.localeResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
            }else{
                // Example: with index 0, every test from 1 to 22 fails, so this English notice is
                // the only one shown after the row is saved.
                if (MyBarCodeUPCER.getLanguageIndex(holder.fHolder.barcodeScreen)==0) {
                    MyBarCodeUPCER.setLocaleContext(holder.fHolder.barcodeScreen, LocaleHelper.setLocale(holder.fHolder.barcodeScreen, "en"));
                    holder.fHolder.barcodeScreen.localeResources = MyBarCodeUPCER.getLocaleContext(holder.fHolder.barcodeScreen).getResources();
                    // Nothing follows the notice. For an index with no matching block, the add
                    // still finishes with the row saved and the icon changed, but no toast
                    // appears.
                    ToastHelper.makeAddedToast(holder.fHolder.barcodeScreen, holder.fHolder.barcodeScreen.localeResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT).show();
                }
            }
        }
    }
}
