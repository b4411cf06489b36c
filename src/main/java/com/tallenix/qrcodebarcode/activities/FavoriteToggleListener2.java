/*
 * Toggles whether the current result is a favourite and confirms the change with a localized
 * toast. On each click it asks resultClickListener.itfCode.historyStore whether the entry keyed by
 * itfCode.timestamp is a favourite. If it is, the entry is removed by that timestamp; if not, a
 * row is inserted into the favoruiteHistory table. Either way the icon image is swapped. A toast
 * then shows removefromfav or addedtofav in the language that ITFCode.getLanguageIndex selects: 0
 * is "en", 1 "ar", 2 "fr" and so on up to 22 "tr", and LocaleHelper.setLocale builds the context
 * for that code.
 */
package com.tallenix.qrcodebarcode.activities;

import android.content.ContentValues;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.tallenix.qrcodebarcode.R;

import app.ui.util.UiUtils;
import app.core.locale.util.i18n.helper.LocaleHelper;

import es.dmoral.toasty.Toasty;

/**
 * Built with the owning ResultClickListener and the ImageView to update. All data comes through
 * resultClickListener.itfCode, which supplies the history store, the timestamp, the label and the
 * context used for the toasts.
 */
public class FavoriteToggleListener2 implements View.OnClickListener {
    /**
     * Owner whose itfCode is read again at every step of a click, so a click uses whatever store,
     * timestamp and label that itfCode holds at that moment.
     */
    public final ResultClickListener resultClickListener;
    /**
     * Swapped to R.drawable.ic_favorite after a removal and to R.drawable.favorite after an
     * insert; this class never sets it at construction, so its starting image is up to the caller.
     */
    public final ImageView favoriteIcon;

    public FavoriteToggleListener2(ResultClickListener resultClickListener, ImageView favoriteIcon) {
        this.resultClickListener = resultClickListener;
        this.favoriteIcon = favoriteIcon;
    }

    /**
     * The View argument is not read. Each click asks the store again rather than keeping a local
     * flag, so the branch taken depends only on the store's current answer for itfCode.timestamp.
     */
    @Override
    public void onClick(View v) {

        // Favourites are keyed by itfCode.timestamp: the same string is tested here, passed to
        // removeFavoriteByDate below, and written to the date column by the insert branch.
        if (resultClickListener.itfCode.historyStore.isFavorite(resultClickListener.itfCode.timestamp)) {

            // The removal runs before the icon and toast, so if it throws, neither the icon nor
            // the message changes.
            resultClickListener.itfCode.historyStore.removeFavoriteByDate(resultClickListener.itfCode.timestamp);

            // ic_favorite is the image for the not-favourite state; the insert branch sets
            // R.drawable.favorite instead.
            favoriteIcon.setImageResource(R.drawable.ic_favorite);

            // Each language block follows one pattern. LocaleHelper.setLocale returns a context
            // for the code, ITFCode.assignContext stores it on itfCode, UiUtils.copyItfResources
            // runs, and then the removefromfav toast is shown. For example, index 1 passes "ar",
            // so the message is looked up after the Arabic context is in place. The swap has to
            // come before the toast call so the lookup sees the new locale.
            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 1) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "ar"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                UiUtils.showItfStringToast(resultClickListener.itfCode, R.string.removefromfav, resultClickListener.itfCode, 0);

            }

            // getLanguageIndex is called again for every block instead of once. These are separate
            // ifs, not an else-if chain, so each test sees the index as it stands after any
            // earlier block has run. Index 2 uses "fr".
            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 2) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "fr"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                UiUtils.showItfStringToast(resultClickListener.itfCode, R.string.removefromfav, resultClickListener.itfCode, 0);

            }

            // Index 3 uses "ja", Japanese, with the same four steps as index 1.
            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 3) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "ja"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                UiUtils.showItfStringToast(resultClickListener.itfCode, R.string.removefromfav, resultClickListener.itfCode, 0);

            }

            // Index 4 uses "zh", Chinese; only the locale code differs from the blocks around it.
            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 4) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "zh"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                UiUtils.showItfStringToast(resultClickListener.itfCode, R.string.removefromfav, resultClickListener.itfCode, 0);

            }

            // Index 5 uses "pt", Portuguese; only the locale code differs.
            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 5) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "pt"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                UiUtils.showItfStringToast(resultClickListener.itfCode, R.string.removefromfav, resultClickListener.itfCode, 0);

            }

            // Index 6 uses "hi", Hindi, with the same steps as index 1.
            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 6) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "hi"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                UiUtils.showItfStringToast(resultClickListener.itfCode, R.string.removefromfav, resultClickListener.itfCode, 0);

            }

            // Index 7 uses "ms", Malay, with the same steps as index 1.
            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 7) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "ms"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                UiUtils.showItfStringToast(resultClickListener.itfCode, R.string.removefromfav, resultClickListener.itfCode, 0);

            }

            // Index 8, Spanish, is handled differently. There is no assignContext or
            // copyItfResources call, so itfCode keeps the context it already had. The string is
            // read straight from the Resources of the context that setLocale returns and is shown
            // with Toasty.error.
            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 8) {

                // These Resources come from the context returned for "es", not from itfCode, and
                // nothing from this block is stored back on itfCode.
                Resources resources = LocaleHelper.setLocale(resultClickListener.itfCode, "es").getResources();
                // The last argument, true, is Toasty's withIcon flag, the same as in the index 22
                // and 0 blocks for this message.
                Toasty.error(resultClickListener.itfCode,
                        resources.getString(R.string.removefromfav),
                        Toast.LENGTH_SHORT, true).show();

            }

            // Index 9 uses "ko", Korean.
            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 9) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "ko"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                UiUtils.showItfStringToast(resultClickListener.itfCode, R.string.removefromfav, resultClickListener.itfCode, 0);

            }

            // Index 10 uses "th", Thai.
            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 10) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "th"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                UiUtils.showItfStringToast(resultClickListener.itfCode, R.string.removefromfav, resultClickListener.itfCode, 0);

            }

            // Index 11 uses "ru", Russian.
            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 11) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "ru"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                UiUtils.showItfStringToast(resultClickListener.itfCode, R.string.removefromfav, resultClickListener.itfCode, 0);

            }

            // Index 12 uses "vi", Vietnamese.
            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 12) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "vi"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                UiUtils.showItfStringToast(resultClickListener.itfCode, R.string.removefromfav, resultClickListener.itfCode, 0);

            }

            // Index 13 uses "nb", Norwegian Bokmål.
            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 13) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "nb"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                UiUtils.showItfStringToast(resultClickListener.itfCode, R.string.removefromfav, resultClickListener.itfCode, 0);

            }

            // Index 14 uses "it", Italian.
            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 14) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "it"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                UiUtils.showItfStringToast(resultClickListener.itfCode, R.string.removefromfav, resultClickListener.itfCode, 0);

            }

            // Index 15 uses "in", the ISO 639 code for Indonesian that Java's Locale also accepts.
            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 15) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "in"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                UiUtils.showItfStringToast(resultClickListener.itfCode, R.string.removefromfav, resultClickListener.itfCode, 0);

            }

            // Index 16 uses "el", Greek.
            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 16) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "el"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                UiUtils.showItfStringToast(resultClickListener.itfCode, R.string.removefromfav, resultClickListener.itfCode, 0);

            }

            // Index 17 uses "de", German.
            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 17) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "de"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                UiUtils.showItfStringToast(resultClickListener.itfCode, R.string.removefromfav, resultClickListener.itfCode, 0);

            }

            // Index 18 uses "nl", Dutch.
            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 18) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "nl"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                UiUtils.showItfStringToast(resultClickListener.itfCode, R.string.removefromfav, resultClickListener.itfCode, 0);

            }

            // Index 19 uses "cs", Czech.
            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 19) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "cs"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                UiUtils.showItfStringToast(resultClickListener.itfCode, R.string.removefromfav, resultClickListener.itfCode, 0);

            }

            // Index 20 uses "fa", Persian.
            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 20) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "fa"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                UiUtils.showItfStringToast(resultClickListener.itfCode, R.string.removefromfav, resultClickListener.itfCode, 0);

            }

            // Index 21 uses "af", Afrikaans.
            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 21) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "af"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                UiUtils.showItfStringToast(resultClickListener.itfCode, R.string.removefromfav, resultClickListener.itfCode, 0);

            }

            // Index 22 uses "tr", Turkish.
            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 22) {

                // Indexes 22 and 0 build the toast with Toasty.error instead of
                // showItfStringToast. They read the string through ITFCode.resourcesOf
                // after the context has been swapped.
                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "tr"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                Toasty.error(resultClickListener.itfCode,
                        ITFCode.resourcesOf(resultClickListener.itfCode).getString(R.string.removefromfav),
                        Toast.LENGTH_SHORT, true).show();

            }

            // Index 0 uses "en" and is tested last. An index outside 0 to 22 matches no block: the
            // favourite is still removed and the icon changed, but no toast appears.
            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 0) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "en"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                Toasty.error(resultClickListener.itfCode,
                        ITFCode.resourcesOf(resultClickListener.itfCode).getString(R.string.removefromfav),
                        Toast.LENGTH_SHORT, true).show();

            }

        } else {
            // Store the current code in the favourites table
            SQLiteOpenHelper historyStore = resultClickListener.itfCode.historyStore;
            // The input value is turned into a String with toString, so a null value would throw a
            // NullPointerException here, before the database is opened or anything is written.
            String inputValue = ITFCode.getInputValue(resultClickListener.itfCode).toString();
            String timestamp = resultClickListener.itfCode.timestamp;
            // The extra name becomes the type column further down.
            String extraName = ITFCode.getExtraName(resultClickListener.itfCode);
            // The label becomes the path column further down.
            String label = resultClickListener.itfCode.label;
            // The writable database is opened here and handed to closeDbAndLogDebug together with
            // the insert's row id.
            SQLiteDatabase writableDatabase = historyStore.getWritableDatabase();
            // The date, type and path columns are added on top of what buildContentValues returns.
            // insertOrThrow fails if any of those columns is missing from favoruiteHistory.
            ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", inputValue);
            values.put("date", timestamp);
            values.put("type", extraName);
            values.put("path", label);
            // Java evaluates arguments left to right, so the insert runs before closeDbAndLogDebug
            // is entered. If insertOrThrow throws an SQLException, that helper is never called,
            // and the exception leaves onClick before the icon or toast changes.
            UiUtils.closeDbAndLogDebug(writableDatabase, "", writableDatabase.insertOrThrow("favoruiteHistory", null, values), "dualsqlitehelper");
            // This line is only reached after the insert returned, and R.drawable.favorite marks
            // the favourite state.
            favoriteIcon.setImageResource(R.drawable.favorite);


            // Same per-language pattern as the removal branch, but the message is
            // R.string.addedtofav, passed to appendItfStringAndToast with a new builder from
            // UiUtils.newBuilderFromString. For example, index 1 sets "ar" and then shows
            // addedtofav in Arabic.
            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 1) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "ar"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                // The locale swap and resource copy above must come first so the addedtofav lookup
                // made through itfCode happens after the change.
                UiUtils.appendItfStringAndToast(resultClickListener.itfCode, R.string.addedtofav, UiUtils.newBuilderFromString(""), resultClickListener.itfCode, 0);

            }

            // Index 2 uses "fr", with the same steps as index 1 in this branch.
            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 2) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "fr"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                UiUtils.appendItfStringAndToast(resultClickListener.itfCode, R.string.addedtofav, UiUtils.newBuilderFromString(""), resultClickListener.itfCode, 0);

            }

            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 3) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "ja"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                UiUtils.appendItfStringAndToast(resultClickListener.itfCode, R.string.addedtofav, UiUtils.newBuilderFromString(""), resultClickListener.itfCode, 0);

            }

            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 4) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "zh"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                UiUtils.appendItfStringAndToast(resultClickListener.itfCode, R.string.addedtofav, UiUtils.newBuilderFromString(""), resultClickListener.itfCode, 0);

            }

            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 5) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "pt"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                UiUtils.appendItfStringAndToast(resultClickListener.itfCode, R.string.addedtofav, UiUtils.newBuilderFromString(""), resultClickListener.itfCode, 0);

            }

            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 6) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "hi"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                UiUtils.appendItfStringAndToast(resultClickListener.itfCode, R.string.addedtofav, UiUtils.newBuilderFromString(""), resultClickListener.itfCode, 0);

            }

            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 7) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "ms"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                UiUtils.appendItfStringAndToast(resultClickListener.itfCode, R.string.addedtofav, UiUtils.newBuilderFromString(""), resultClickListener.itfCode, 0);

            }

            // Index 8 again skips assignContext and copyItfResources. The addedtofav string comes
            // from the Resources of the "es" context and is shown with Toasty.success rather than
            // through appendItfStringAndToast.
            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 8) {

                Resources resources = LocaleHelper.setLocale(resultClickListener.itfCode, "es").getResources();
                // Here the builder from newBuilderFromString is appended to directly, and its
                // toString result becomes the toast text.
                Toasty.success(resultClickListener.itfCode,
                                UiUtils.newBuilderFromString("")
                                        .append(resources.getString(R.string.addedtofav))
                                        .toString(), Toast.LENGTH_SHORT, true)
                        .show();

            }

            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 9) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "ko"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                UiUtils.appendItfStringAndToast(resultClickListener.itfCode, R.string.addedtofav, UiUtils.newBuilderFromString(""), resultClickListener.itfCode, 0);

            }

            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 10) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "th"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                UiUtils.appendItfStringAndToast(resultClickListener.itfCode, R.string.addedtofav, UiUtils.newBuilderFromString(""), resultClickListener.itfCode, 0);
            }

            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 11) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "ru"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                UiUtils.appendItfStringAndToast(resultClickListener.itfCode, R.string.addedtofav, UiUtils.newBuilderFromString(""), resultClickListener.itfCode, 0);
            }

            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 12) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "vi"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                UiUtils.appendItfStringAndToast(resultClickListener.itfCode, R.string.addedtofav, UiUtils.newBuilderFromString(""), resultClickListener.itfCode, 0);
            }

            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 13) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "nb"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                UiUtils.appendItfStringAndToast(resultClickListener.itfCode, R.string.addedtofav, UiUtils.newBuilderFromString(""), resultClickListener.itfCode, 0);
            }

            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 14) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "it"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                UiUtils.appendItfStringAndToast(resultClickListener.itfCode, R.string.addedtofav, UiUtils.newBuilderFromString(""), resultClickListener.itfCode, 0);
            }

            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 15) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "in"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                UiUtils.appendItfStringAndToast(resultClickListener.itfCode, R.string.addedtofav, UiUtils.newBuilderFromString(""), resultClickListener.itfCode, 0);
            }

            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 16) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "el"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                UiUtils.appendItfStringAndToast(resultClickListener.itfCode, R.string.addedtofav, UiUtils.newBuilderFromString(""), resultClickListener.itfCode, 0);
            }

            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 17) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "de"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                UiUtils.appendItfStringAndToast(resultClickListener.itfCode, R.string.addedtofav, UiUtils.newBuilderFromString(""), resultClickListener.itfCode, 0);
            }

            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 18) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "nl"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                UiUtils.appendItfStringAndToast(resultClickListener.itfCode, R.string.addedtofav, UiUtils.newBuilderFromString(""), resultClickListener.itfCode, 0);
            }

            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 19) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "cs"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                UiUtils.appendItfStringAndToast(resultClickListener.itfCode, R.string.addedtofav, UiUtils.newBuilderFromString(""), resultClickListener.itfCode, 0);
            }

            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 20) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "fa"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                UiUtils.appendItfStringAndToast(resultClickListener.itfCode, R.string.addedtofav, UiUtils.newBuilderFromString(""), resultClickListener.itfCode, 0);
            }

            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 21) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "af"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                UiUtils.appendItfStringAndToast(resultClickListener.itfCode, R.string.addedtofav, UiUtils.newBuilderFromString(""), resultClickListener.itfCode, 0);
            }

            // Indexes 22 and 0 again go through Toasty, here Toasty.success, with the
            // string read through ITFCode.resourcesOf after the context swap.
            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 22) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "tr"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                Toasty.success(resultClickListener.itfCode,
                                new StringBuilder().append("")
                                        .append(ITFCode.resourcesOf(resultClickListener.itfCode).getString(R.string.addedtofav))
                                        .toString(), Toast.LENGTH_SHORT, true)
                        .show();
            }

            // Index 0 uses "en" and is checked last here too. An index outside 0 to 22 leaves the
            // row inserted and the icon set, but shows no confirmation.
            if (ITFCode.getLanguageIndex(resultClickListener.itfCode) == 0) {

                ITFCode.assignContext(resultClickListener.itfCode, LocaleHelper.setLocale(resultClickListener.itfCode, "en"));
                UiUtils.copyItfResources(resultClickListener.itfCode, resultClickListener.itfCode);
                // Toasty.success, with withIcon set to true, matches the Toasty.error call the
                // removal branch makes for the same index.
                Toasty.success(resultClickListener.itfCode,
                                new StringBuilder().append("")
                                        .append(ITFCode.resourcesOf(resultClickListener.itfCode).getString(R.string.addedtofav))
                                        .toString(), Toast.LENGTH_SHORT, true)
                        .show();
            }

        }

    }
}
