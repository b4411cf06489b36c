/*
 * Handles a tap on the favourite icon of a scan result. If the activity's history store already
 * marks the current timestamp as a favourite, the entry is removed; otherwise a row is written to
 * the favoruiteHistory table. In both cases the icon drawable is swapped and a toast is shown,
 * with text taken from resources for the locale chosen by ITFCode.getLanguageIndex. All state is
 * reached through resultTask.parent.activity, whose historyStore, timestamp and label must be set
 * before the click arrives. Most locale blocks first point ITFCode at a locale-wrapped context and
 * copy its resources, and only then read the string.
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
import app.core.support.locale.lang.util.LocaleHelper;

import es.dmoral.toasty.Toasty;

/**
 * One instance is tied to one result screen through resultTask and to the single icon it toggles.
 * It keeps no favourite state of its own, so the status is read again from historyStore on every
 * click.
 */
public class FavoriteToggleListener implements View.OnClickListener {
    /**
     * Every read and write in onClick goes through resultTask.parent.activity, so this reference
     * and that chain must be non-null when a click is handled, or a NullPointerException is
     * thrown.
     */
    public final ResultTask resultTask;
    /**
     * The view whose drawable becomes ic_favorite after a removal and favorite after an insert. It
     * is never read back, so its image only shows the outcome of the last click handled here.
     */
    public final ImageView favoriteIcon;

    /**
     * Stores both references as given, with no checks. The caller still has to attach this
     * listener to a view for onClick to ever run.
     */
    public FavoriteToggleListener(final ResultTask resultTask, final ImageView favoriteIcon) {
        this.resultTask = resultTask;
        this.favoriteIcon = favoriteIcon;
    }

    /**
     * Picks the branch from historyStore.isFavorite(timestamp) at click time. It then does exactly
     * one of removal or insertion, followed by a toast whose text depends on the language index.
     */
    @Override
    public void onClick(final View view) {
        // The language index selects the locale used for the toast text
        if (resultTask.parent.activity.historyStore.isFavorite(resultTask.parent.activity.timestamp)) {
            // Removal is keyed on the activity's timestamp, the same value the insert branch
            // stores in the date column.
            resultTask.parent.activity.historyStore.removeFavorite(resultTask.parent.activity.timestamp);
            // The icon is switched before any locale check, so it changes even when the language
            // index matches no block and no toast appears.
            favoriteIcon.setImageResource(R.drawable.ic_favorite);
            // These checks are separate ifs, not an else-if chain, and each one calls
            // getLanguageIndex again. With index 5, for example, checks 1 to 4 fail, the pt block
            // runs, checks 6 to 21 fail, and the closing 22/0 test falls to its else.
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 1) {
                // Each regular block runs three steps in this order: assign the locale-wrapped
                // context to ITFCode, call copyItfResources, then show the removefromfav string.
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "ar"));
                // copyItfResources receives the same activity as both arguments.
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                // Blocks differ only in their index and locale tag. A new language needs a block
                // with an index no other block uses; a repeated index would make both blocks fire
                // and show two toasts.
                UiUtils.showItfStringToast(resultTask.parent.activity, R.string.removefromfav, resultTask.parent.activity, 0);
            }
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 2) {
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "fr"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                UiUtils.showItfStringToast(resultTask.parent.activity, R.string.removefromfav, resultTask.parent.activity, 0);
            }
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 3) {
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "ja"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                UiUtils.showItfStringToast(resultTask.parent.activity, R.string.removefromfav, resultTask.parent.activity, 0);
            }
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 4) {
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "zh"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                UiUtils.showItfStringToast(resultTask.parent.activity, R.string.removefromfav, resultTask.parent.activity, 0);
            }
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 5) {
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "pt"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                UiUtils.showItfStringToast(resultTask.parent.activity, R.string.removefromfav, resultTask.parent.activity, 0);
            }
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 6) {
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "hi"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                UiUtils.showItfStringToast(resultTask.parent.activity, R.string.removefromfav, resultTask.parent.activity, 0);
            }
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 7) {
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "ms"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                UiUtils.showItfStringToast(resultTask.parent.activity, R.string.removefromfav, resultTask.parent.activity, 0);
            }
            // Index 8 is handled differently. It never calls assignContext or copyItfResources
            // here, and instead reads removefromfav straight from the resources of a context
            // wrapped for es.
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 8) {
                Resources resources = LocaleHelper.withLocale(resultTask.parent.activity, "es").getResources();
                // The looked-up string goes straight to Toasty.f, and the returned toast is shown
                // at once.
                Toasty.f(resultTask.parent.activity, resources.getString(R.string.removefromfav), 0).show();
            }
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 9) {
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "ko"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                UiUtils.showItfStringToast(resultTask.parent.activity, R.string.removefromfav, resultTask.parent.activity, 0);
            }
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 10) {
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "th"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                UiUtils.showItfStringToast(resultTask.parent.activity, R.string.removefromfav, resultTask.parent.activity, 0);
            }
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 11) {
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "ru"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                UiUtils.showItfStringToast(resultTask.parent.activity, R.string.removefromfav, resultTask.parent.activity, 0);
            }
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 12) {
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "vi"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                UiUtils.showItfStringToast(resultTask.parent.activity, R.string.removefromfav, resultTask.parent.activity, 0);
            }
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 13) {
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "nb"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                UiUtils.showItfStringToast(resultTask.parent.activity, R.string.removefromfav, resultTask.parent.activity, 0);
            }
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 14) {
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "it"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                UiUtils.showItfStringToast(resultTask.parent.activity, R.string.removefromfav, resultTask.parent.activity, 0);
            }
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 15) {
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "in"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                UiUtils.showItfStringToast(resultTask.parent.activity, R.string.removefromfav, resultTask.parent.activity, 0);
            }
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 16) {
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "el"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                UiUtils.showItfStringToast(resultTask.parent.activity, R.string.removefromfav, resultTask.parent.activity, 0);
            }
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 17) {
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "de"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                UiUtils.showItfStringToast(resultTask.parent.activity, R.string.removefromfav, resultTask.parent.activity, 0);
            }
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 18) {
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "nl"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                UiUtils.showItfStringToast(resultTask.parent.activity, R.string.removefromfav, resultTask.parent.activity, 0);
            }
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 19) {
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "cs"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                UiUtils.showItfStringToast(resultTask.parent.activity, R.string.removefromfav, resultTask.parent.activity, 0);
            }
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 20) {
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "fa"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                UiUtils.showItfStringToast(resultTask.parent.activity, R.string.removefromfav, resultTask.parent.activity, 0);
            }
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 21) {
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "af"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                UiUtils.showItfStringToast(resultTask.parent.activity, R.string.removefromfav, resultTask.parent.activity, 0);
            }
            // Unlike the blocks above, index 22 is joined to an else-if for index 0 and a final
            // else. Index 0 therefore gets the en text only here, and any index outside 0 to 22,
            // such as -1 or 23, shows no toast at all.
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 22) {
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "tr"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                // The text is read through ITFCode.resourcesOf after the context was assigned two
                // lines above. The Toast is kept in a local before show is called.
                Toast toast = Toasty.f(resultTask.parent.activity, ITFCode.resourcesOf(resultTask.parent.activity).getString(R.string.removefromfav), 0);
                // As a click callback, this runs on the UI thread, so the toast is shown from
                // there.
                toast.show();
            } else if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 0) {
                // Index 0 gets the en text, using the same steps as index 22.
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "en"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                Toast toast = Toasty.f(resultTask.parent.activity, ITFCode.resourcesOf(resultTask.parent.activity).getString(R.string.removefromfav), 0);
                toast.show();
            } else {
                // Reached for every index other than 22 and 0, including 1 to 21 whose toast has
                // already appeared above. As the last statement of this branch, it simply ends the
                // method.
                return;
            }
        } else {
            // Insert path. All row values are gathered from the activity before the database is
            // opened, so a failing getter stops the click before anything is written.
            SQLiteOpenHelper helper = resultTask.parent.activity.historyStore;
            // toString is called on the returned value, so a null result throws here before any
            // database work.
            String input = ITFCode.getInputValue(resultTask.parent.activity).toString();
            // This is the same timestamp that isFavorite and removeFavorite use as their key; here
            // it is stored under the date column.
            String date = resultTask.parent.activity.timestamp;
            // Value for the type column, taken from ITFCode.getExtraName for the activity.
            String type = ITFCode.getExtraName(resultTask.parent.activity);
            // The activity's label, stored under the path column.
            String path = resultTask.parent.activity.label;
            // getWritableDatabase may create or upgrade the database on first use, so this call
            // can take time or throw before the insert.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            // UiUtils starts the ContentValues with the table name and the input text. The three
            // puts below add date, type and path, and ContentValues.put replaces any value already
            // held for the same key.
            ContentValues values = UiUtils.startContentValues("my", null, "favoruiteHistory", input);
            values.put("date", date);
            values.put("type", type);
            values.put("path", path);
            // insertOrThrow raises SQLException rather than returning -1 when the row cannot be
            // inserted, so on failure the icon change and toast below are skipped. On success, the
            // new row id is passed to finishInsert together with the database.
            UiUtils.finishInsert(writableDatabase, "", writableDatabase.insertOrThrow("favoruiteHistory", null, values), "dualsqlitehelper");
            // The filled icon is set only after the insert has returned.
            favoriteIcon.setImageResource(R.drawable.favorite);
            // Same layout of separate ifs as the removal branch, here showing addedtofav. Each
            // regular block passes a builder from newBuilderFromString("") to
            // appendItfStringAndToast.
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 1) {
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "ar"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                // The order matches the removal branch: the context is assigned first, then
                // resources are copied, and the toast call comes last.
                UiUtils.appendItfStringAndToast(resultTask.parent.activity, R.string.addedtofav, UiUtils.newBuilderFromString(""), resultTask.parent.activity, 0);
            }
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 2) {
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "fr"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                UiUtils.appendItfStringAndToast(resultTask.parent.activity, R.string.addedtofav, UiUtils.newBuilderFromString(""), resultTask.parent.activity, 0);
            }
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 3) {
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "ja"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                UiUtils.appendItfStringAndToast(resultTask.parent.activity, R.string.addedtofav, UiUtils.newBuilderFromString(""), resultTask.parent.activity, 0);
            }
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 4) {
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "zh"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                UiUtils.appendItfStringAndToast(resultTask.parent.activity, R.string.addedtofav, UiUtils.newBuilderFromString(""), resultTask.parent.activity, 0);
            }
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 5) {
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "pt"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                UiUtils.appendItfStringAndToast(resultTask.parent.activity, R.string.addedtofav, UiUtils.newBuilderFromString(""), resultTask.parent.activity, 0);
            }
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 6) {
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "hi"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                UiUtils.appendItfStringAndToast(resultTask.parent.activity, R.string.addedtofav, UiUtils.newBuilderFromString(""), resultTask.parent.activity, 0);
            }
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 7) {
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "ms"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                UiUtils.appendItfStringAndToast(resultTask.parent.activity, R.string.addedtofav, UiUtils.newBuilderFromString(""), resultTask.parent.activity, 0);
            }
            // Index 8 again skips assignContext and copyItfResources and reads addedtofav from an
            // es-wrapped context.
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 8) {
                Resources resources = LocaleHelper.withLocale(resultTask.parent.activity, "es").getResources();
                // The string is appended to a builder from newBuilderFromString(""), and the
                // result goes to Toasty.i, whose toast is shown at once.
                Toasty.i(resultTask.parent.activity, UiUtils.newBuilderFromString("").append(resources.getString(R.string.addedtofav)).toString(), 0).show();
            }
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 9) {
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "ko"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                UiUtils.appendItfStringAndToast(resultTask.parent.activity, R.string.addedtofav, UiUtils.newBuilderFromString(""), resultTask.parent.activity, 0);
            }
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 10) {
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "th"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                UiUtils.appendItfStringAndToast(resultTask.parent.activity, R.string.addedtofav, UiUtils.newBuilderFromString(""), resultTask.parent.activity, 0);
            }
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 11) {
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "ru"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                UiUtils.appendItfStringAndToast(resultTask.parent.activity, R.string.addedtofav, UiUtils.newBuilderFromString(""), resultTask.parent.activity, 0);
            }
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 12) {
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "vi"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                UiUtils.appendItfStringAndToast(resultTask.parent.activity, R.string.addedtofav, UiUtils.newBuilderFromString(""), resultTask.parent.activity, 0);
            }
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 13) {
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "nb"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                UiUtils.appendItfStringAndToast(resultTask.parent.activity, R.string.addedtofav, UiUtils.newBuilderFromString(""), resultTask.parent.activity, 0);
            }
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 14) {
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "it"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                UiUtils.appendItfStringAndToast(resultTask.parent.activity, R.string.addedtofav, UiUtils.newBuilderFromString(""), resultTask.parent.activity, 0);
            }
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 15) {
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "in"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                UiUtils.appendItfStringAndToast(resultTask.parent.activity, R.string.addedtofav, UiUtils.newBuilderFromString(""), resultTask.parent.activity, 0);
            }
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 16) {
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "el"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                UiUtils.appendItfStringAndToast(resultTask.parent.activity, R.string.addedtofav, UiUtils.newBuilderFromString(""), resultTask.parent.activity, 0);
            }
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 17) {
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "de"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                UiUtils.appendItfStringAndToast(resultTask.parent.activity, R.string.addedtofav, UiUtils.newBuilderFromString(""), resultTask.parent.activity, 0);
            }
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 18) {
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "nl"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                UiUtils.appendItfStringAndToast(resultTask.parent.activity, R.string.addedtofav, UiUtils.newBuilderFromString(""), resultTask.parent.activity, 0);
            }
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 19) {
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "cs"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                UiUtils.appendItfStringAndToast(resultTask.parent.activity, R.string.addedtofav, UiUtils.newBuilderFromString(""), resultTask.parent.activity, 0);
            }
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 20) {
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "fa"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                UiUtils.appendItfStringAndToast(resultTask.parent.activity, R.string.addedtofav, UiUtils.newBuilderFromString(""), resultTask.parent.activity, 0);
            }
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 21) {
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "af"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                UiUtils.appendItfStringAndToast(resultTask.parent.activity, R.string.addedtofav, UiUtils.newBuilderFromString(""), resultTask.parent.activity, 0);
            }
            // This closing test mirrors the removal branch: 22 gives tr, 0 gives en, and any index
            // outside 0 to 22 skips the toast. By then the row has already been inserted and the
            // icon changed.
            if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 22) {
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "tr"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                // Appending to a new, empty StringBuilder yields exactly the addedtofav text.
                Toasty.i(resultTask.parent.activity, new StringBuilder().append("").append(ITFCode.resourcesOf(resultTask.parent.activity).getString(R.string.addedtofav)).toString(), 0).show();
            } else if (ITFCode.getLanguageIndex(resultTask.parent.activity) == 0) {
                // Index 0 uses the en locale, with the same steps as index 22.
                ITFCode.assignContext(resultTask.parent.activity, LocaleHelper.withLocale(resultTask.parent.activity, "en"));
                UiUtils.copyItfResources(resultTask.parent.activity, resultTask.parent.activity);
                Toasty.i(resultTask.parent.activity, new StringBuilder().append("").append(ITFCode.resourcesOf(resultTask.parent.activity).getString(R.string.addedtofav)).toString(), 0).show();
            } else {
                // As in the removal branch, this else also runs after indices 1 to 21 have shown
                // their toast, and it just ends the method.
                return;
            }
        }
    }
}
