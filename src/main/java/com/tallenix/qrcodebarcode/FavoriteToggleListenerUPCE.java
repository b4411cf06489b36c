/*
 * Toggles a barcode item's favourite state when its view is clicked. The item's timestamp decides
 * whether the click removes an existing favourite or inserts a new row into the favoruiteHistory
 * table. The listener reads everything it needs through the FavoriteItemBinding passed to its
 * constructor; that binding's holder.barcode object supplies the database helper, the barcode
 * input, the typeface, the saved image path and the locale state. After each change it updates the
 * item's icons and shows one confirmation message in the language chosen by
 * MyBarCodeUPCER.getLanguageIndex. For most indices it also rewrites that object's stored locale
 * context and its localeResources field, so later code that reads them sees the language used
 * here.
 */
package com.tallenix.qrcodebarcode;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.widget.Toast;

import app.ui.util.UiUtils;
import app.base.locale.util.helper.common.LocaleHelper;
import es.dmoral.toasty.Toasty;

/**
 * Keeps no state besides the one binding, which is final, so a listener cannot be retargeted. An
 * item that is rebound to a different binding needs a new listener.
 */
public class FavoriteToggleListenerUPCE implements View.OnClickListener {
    /**
     * Read on every click for the timestamp key, the icon, title and content views, and the holder
     * whose barcode object carries the shared database and locale state. It is public and final,
     * so other code can read it but cannot replace it.
     */
    public final FavoriteItemBinding binding;

    /**
     * Stores the binding as given, with no null check. A null binding shows up only as a
     * NullPointerException on the first click, not here.
     */
    public FavoriteToggleListenerUPCE(FavoriteItemBinding binding) {
        this.binding = binding;
    }

    /**
     * Runs on each click and picks one of two branches from the database's current answer for
     * binding.timestamp. Each branch changes the database first, then the icons, then shows one
     * localized message. A language index outside 0 to 22 still gets the database and icon changes
     * but no message.
     */
    @Override
    public void onClick(View v) {
        // Declared once for both outcomes, and filled with a different Toasty style in each: error
        // for removal, success for adding.
        Toast toast;
        // The branch is chosen from binding.timestamp alone. The item's title, type and current
        // input play no part in choosing between removal and insertion.
        if (binding.holder.barcode.dbHelper.isFavorite(binding.timestamp)) {
            // Removal runs before any view or message change. If the helper throws, the icons stay
            // as they were and no message appears.
            binding.holder.barcode.dbHelper.removeFavoriteByDate(binding.timestamp);
            // ic_favorite is the icon set after removal, while the add branch sets the favorite
            // drawable. These two resources mark the toggle's two visible states.
            binding.favoriteIcon.setImageResource(R.drawable.ic_favorite);
            // The type icon is set to ic_barcode in both branches, so it ends the same whichever
            // way the toggle goes.
            binding.typeIcon.setImageResource(R.drawable.ic_barcode);
            //КОД ДЛЙЯ ЯЗЫКА------------------------------------

            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 1) {
                // Each matched block builds a context for its language tag and stores it on the
                // barcode object. It then takes localeResources from getLocaleContext, so the
                // order of the set and get calls decides which context the resources come from.
                // Example: index 1 passes "ar", and the removal text is then drawn from that
                // context's resources.
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "ar"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
               // These are separate ifs, not an else-if chain, so getLanguageIndex is called once
               // per block, up to 23 times per click in this branch. At most one block matches as
               // long as the method returns the same value throughout, because each block compares
               // with a different constant.
               UiUtils. showStringLongToastUpcer(binding.holder.barcode.localeResources , R.string.removefromfav,  binding.holder.barcode, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 2) {
                // Trace for index 2: the check for 1 fails and this block matches with "fr". The
                // checks for 3 to 21, 22 and 0 then fail, and the final else returns before
                // toast.show().
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "fr"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
               UiUtils. showStringLongToastUpcer(binding.holder.barcode.localeResources , R.string.removefromfav,  binding.holder.barcode, 0);
            }
            // The blocks differ only in the constant compared and the tag string. Supporting
            // another language therefore needs one block here and a matching block in the add
            // branch.
            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 3) {
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "ja"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
               UiUtils. showStringLongToastUpcer(binding.holder.barcode.localeResources , R.string.removefromfav,  binding.holder.barcode, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 4) {
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "zh"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
               UiUtils. showStringLongToastUpcer(binding.holder.barcode.localeResources , R.string.removefromfav,  binding.holder.barcode, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 5) {
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "pt"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
               UiUtils. showStringLongToastUpcer(binding.holder.barcode.localeResources , R.string.removefromfav,  binding.holder.barcode, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 6) {
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "hi"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
               UiUtils. showStringLongToastUpcer(binding.holder.barcode.localeResources , R.string.removefromfav,  binding.holder.barcode, 0);
            }


            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 7) {
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "ms"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
               UiUtils. showStringLongToastUpcer(binding.holder.barcode.localeResources , R.string.removefromfav,  binding.holder.barcode, 0);
            }
            // Because nothing is stored for index 8, localeResources and the stored locale context
            // keep whatever they held before this click. Every other matched index replaces them.
            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 8) {
                // Spanish uses a one-off locale context without storing it
                UiUtils. showStringLongToastUpcer(LocaleHelper.createLocaleContext(binding.holder.barcode, "es").getResources(), R.string.removefromfav, binding.holder.barcode, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 9) {
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "ko"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
               UiUtils. showStringLongToastUpcer(binding.holder.barcode.localeResources , R.string.removefromfav,  binding.holder.barcode, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 10) {
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "th"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
               UiUtils. showStringLongToastUpcer(binding.holder.barcode.localeResources , R.string.removefromfav,  binding.holder.barcode, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 11) {
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "ru"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
               UiUtils. showStringLongToastUpcer(binding.holder.barcode.localeResources , R.string.removefromfav,  binding.holder.barcode, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 12) {
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "vi"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
               UiUtils. showStringLongToastUpcer(binding.holder.barcode.localeResources , R.string.removefromfav,  binding.holder.barcode, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 13) {
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "nb"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
               UiUtils. showStringLongToastUpcer(binding.holder.barcode.localeResources , R.string.removefromfav,  binding.holder.barcode, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 14) {
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "it"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
               UiUtils. showStringLongToastUpcer(binding.holder.barcode.localeResources , R.string.removefromfav,  binding.holder.barcode, 0);
            }

            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 15) {
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "in"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
               UiUtils. showStringLongToastUpcer(binding.holder.barcode.localeResources , R.string.removefromfav,  binding.holder.barcode, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 16) {
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "el"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
               UiUtils. showStringLongToastUpcer(binding.holder.barcode.localeResources , R.string.removefromfav,  binding.holder.barcode, 0);
            }

            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 17) {
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "de"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
               UiUtils. showStringLongToastUpcer(binding.holder.barcode.localeResources , R.string.removefromfav,  binding.holder.barcode, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 18) {
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "nl"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
               UiUtils. showStringLongToastUpcer(binding.holder.barcode.localeResources , R.string.removefromfav,  binding.holder.barcode, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 19) {
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "cs"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
               UiUtils. showStringLongToastUpcer(binding.holder.barcode.localeResources , R.string.removefromfav,  binding.holder.barcode, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 20) {
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "fa"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
               UiUtils. showStringLongToastUpcer(binding.holder.barcode.localeResources , R.string.removefromfav,  binding.holder.barcode, 0);
            }
            // Index 21 is the highest index handled by showStringLongToastUpcer in this branch.
            // Indices 22 and 0 switch to Toasty directly below.
            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 21) {
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "af"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
               UiUtils. showStringLongToastUpcer(binding.holder.barcode.localeResources,R.string.removefromfav, binding.holder.barcode, 0);
            }

            // Indices 1 to 21 have already shown their message above and then reach the else
            // branch, which returns before toast.show(). Only indices 22 and 0 build a Toast here,
            // through Toasty with LENGTH_SHORT. Any other index shows nothing at all. Keep
            // the return in the else branch: without it, toast would be unassigned when
            // toast.show() runs.
            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 22) {
                // Like indices 1 to 21, index 22 stores the context and localeResources. It then
                // builds the message itself by calling getString on those resources instead of
                // going through UiUtils.
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "tr"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
                // The final true argument makes Toasty show its error icon with the text, and
                // LENGTH_SHORT sets the duration. The toast is only created here and is shown
                // after the chain.
                toast = Toasty.error(binding.holder.barcode, binding.holder.barcode.localeResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT, true);
            } else if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 0) {
                // Index 0 is checked in the else-if, so it is tried only after the comparison with
                // 22 has failed. Its tag is "en".
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "en"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
                toast = Toasty.error(binding.holder.barcode, binding.holder.barcode.localeResources.getString(R.string.removefromfav), Toast.LENGTH_SHORT, true);
            } else {
                return;
            }
            // Reached only for indices 22 and 0. Together with the UiUtils calls above, each index
            // from 0 to 22 leads to exactly one removal message call per click.
            toast.show();
        } else {
            // In the add branch the item's views are filled before the database insert. The title
            // therefore shows the typed input even if the insert later throws.
            binding.contentView.setTypeface(binding.holder.barcode.typeface);
            binding.typeIcon.setImageResource(R.drawable.ic_barcode);
            // The input text is read here and again into input below. No code runs between the two
            // reads that changes the view, so the title and the stored row hold the same string
            // for this click.
            binding.titleView.setText(MyBarCodeUPCER.getBarcodeInput(binding.holder.barcode).getText().toString());
            // This local alias and binding.holder.barcode refer to one object and are used
            // interchangeably in the lines that follow.
            MyBarCodeUPCER barcode = binding.holder.barcode;
            // store the entered barcode in the favourites table
            SQLiteOpenHelper helper = barcode.dbHelper;
            // Nothing here checks the input's length or format, so an empty field is stored as an
            // empty string.
            String input = MyBarCodeUPCER.getBarcodeInput(barcode).getText().toString();
            // The date column receives binding.timestamp, the same value the remove branch passes
            // to isFavorite and removeFavoriteByDate. A row added here can therefore be found by
            // those calls on a later click.
            String date = binding.timestamp;
            // The stored path comes from the activity's savedImagePath field, as it stands when the
            // click happens.
            String path = binding.holder.barcode.savedImagePath;
            // getWritableDatabase can throw SQLiteException when the database cannot be opened for
            // writing. Such a failure stops the click after the title has changed but before the
            // favourite icon changes or a message appears.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            // buildContentValues seeds the value set with the input under the favoruiteHistory table
            // name. The remaining columns are added below, and the column names must match that
            // table's schema exactly, including the spelling of its name.
            ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", input);
            values.put("date", date);
            // type is a fixed label, so every row added by this listener carries "BarCode"
            // whatever the input or language.
            values.put("type", "BarCode");
            // If savedImagePath is null, ContentValues stores a null and the row gets NULL in
            // path. If the schema forbids NULL there, insertOrThrow throws instead.
            values.put("path", path);
            // insertOrThrow throws SQLException on a constraint failure instead of returning -1.
            // An exception here stops onClick before the icon changes and before any message
            // appears. The row id it returns is passed straight to closeDbAndLogDebug.
            UiUtils.closeDbAndLogDebug(writableDatabase, "", writableDatabase.insertOrThrow("favoruiteHistory", null, values),
                    "dualsqlitehelper");
            // The favourite icon changes only after the insert has returned, so it reflects a row
            // that was actually written.
            binding.favoriteIcon.setImageResource(R.drawable.favorite);
            // The add messages mirror the removal messages index for index. They use
            // R.string.addedtofav and showStringToastUpcer in place of removefromfav and
            // showStringLongToastUpcer, with the same tag for each index.
            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 1) {
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "ar"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
               UiUtils. showStringToastUpcer(binding.holder.barcode.localeResources , R.string.addedtofav,  binding.holder.barcode, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 2) {
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "fr"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
               UiUtils. showStringToastUpcer(binding.holder.barcode.localeResources , R.string.addedtofav,  binding.holder.barcode, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 3) {
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "ja"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
               UiUtils. showStringToastUpcer(binding.holder.barcode.localeResources , R.string.addedtofav,  binding.holder.barcode, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 4) {
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "zh"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
               UiUtils. showStringToastUpcer(binding.holder.barcode.localeResources , R.string.addedtofav,  binding.holder.barcode, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 5) {
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "pt"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
               UiUtils. showStringToastUpcer(binding.holder.barcode.localeResources , R.string.addedtofav,  binding.holder.barcode, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 6) {
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "hi"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
               UiUtils. showStringToastUpcer(binding.holder.barcode.localeResources , R.string.addedtofav,  binding.holder.barcode, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 7) {
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "ms"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
               UiUtils. showStringToastUpcer(binding.holder.barcode.localeResources , R.string.addedtofav,  binding.holder.barcode, 0);
            }
            // Index 8 again builds a throwaway context, so a click with index 8 never changes the
            // stored locale in either branch.
            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 8) {
                // Spanish uses a one-off locale context without storing it
                UiUtils. showStringToastUpcer(LocaleHelper.createLocaleContext(binding.holder.barcode, "es").getResources(), R.string.addedtofav, binding.holder.barcode, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 9) {
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "ko"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
               UiUtils. showStringToastUpcer(binding.holder.barcode.localeResources , R.string.addedtofav,  binding.holder.barcode, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 10) {
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "th"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
               UiUtils. showStringToastUpcer(binding.holder.barcode.localeResources, R.string.addedtofav, binding.holder.barcode, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 11) {
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "ru"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
               UiUtils. showStringToastUpcer(binding.holder.barcode.localeResources , R.string.addedtofav, binding.holder.barcode, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 12) {
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "vi"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
               UiUtils. showStringToastUpcer(binding.holder.barcode.localeResources , R.string.addedtofav,  binding.holder.barcode, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 13) {
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "nb"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
               UiUtils. showStringToastUpcer(binding.holder.barcode.localeResources , R.string.addedtofav,  binding.holder.barcode, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 14) {
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "it"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
               UiUtils. showStringToastUpcer(binding.holder.barcode.localeResources , R.string.addedtofav,  binding.holder.barcode, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 15) {
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "in"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
               UiUtils. showStringToastUpcer(binding.holder.barcode.localeResources , R.string.addedtofav,  binding.holder.barcode, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 16) {
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "el"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
               UiUtils. showStringToastUpcer(binding.holder.barcode.localeResources , R.string.addedtofav,  binding.holder.barcode, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 17) {
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "de"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
               UiUtils. showStringToastUpcer(binding.holder.barcode.localeResources , R.string.addedtofav,  binding.holder.barcode, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 18) {
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "nl"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
               UiUtils. showStringToastUpcer(binding.holder.barcode.localeResources , R.string.addedtofav,  binding.holder.barcode, 0);
            }
            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 19) {
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "cs"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
               UiUtils. showStringToastUpcer(binding.holder.barcode.localeResources , R.string.addedtofav,  binding.holder.barcode, 0);
            }

            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 20) {
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "fa"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
               UiUtils. showStringToastUpcer(binding.holder.barcode.localeResources , R.string.addedtofav,  binding.holder.barcode, 0);
            }
            // After this block, indices 1 to 21 have already shown their added message. They fall
            // through to the 22 and 0 chain, fail both comparisons and return.
            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 21) {
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "af"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
               UiUtils. showStringToastUpcer(binding.holder.barcode.localeResources , R.string.addedtofav, binding.holder.barcode, 0);
            }

            // Only indices 22 and 0 build the "added" Toast through Toasty. This else-if
            // chain is what decides whether toast.show() is reached.
            if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 22) {
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "tr"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
                // Toasty.success mirrors the Toasty.error call in the removal branch, with the
                // same duration and icon flag. The two outcomes differ only in style and text.
                toast = Toasty.success(binding.holder.barcode, binding.holder.barcode.localeResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT, true);
            } else if (MyBarCodeUPCER.getLanguageIndex(binding.holder.barcode) == 0) {
                // Trace for index 0: the comparisons with 1 to 21 fail and so does 22. This branch
                // then matches with "en", builds the toast, and toast.show() runs.
                MyBarCodeUPCER.setLocaleContext(binding.holder.barcode, LocaleHelper.createLocaleContext(binding.holder.barcode, "en"));
                binding.holder.barcode.localeResources = MyBarCodeUPCER.getLocaleContext(binding.holder.barcode).getResources();
               toast = Toasty.success(binding.holder.barcode, binding.holder.barcode.localeResources.getString(R.string.addedtofav), Toast.LENGTH_SHORT, true);
            } else {
               // Any index outside 0 to 22 reaches this return after the row is inserted and the
               // icon has changed. The favourite is saved, but no message is shown.
               return;
            }
            // Shows the single Toasty message built above, after which the add branch ends and
            // onClick returns.
            toast.show();
        }
    }
}
