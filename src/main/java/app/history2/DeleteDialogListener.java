/*
 * Opens a confirmation dialog for deleting one history item when its view is clicked. The listener
 * captures the fragment holder, two typefaces, the floating menu, the item and its list position.
 * The dialog's button and text labels are filled from the resources of a locale picked by the
 * fragment's languageIndex. The delete button is wired to a ConfirmDeleteListener, which reads
 * those captured fields to carry out the deletion, while cancel only closes the dialog. Most
 * language branches also store the localized context and resources on the holder and the fragment,
 * where other code can read them.
 */
package app.history2;

import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.getbase.floatingactionbutton.FloatingActionsMenu;
import com.tallenix.qrcodebarcode.R;

import app.locale.support.core.context.helper.LocaleHelper;
import app.history.main.model.HistoryItem;

public class DeleteDialogListener implements View.OnClickListener{

    /**
     * Gives access to the fragment whose list, adapter, views and database ConfirmDeleteListener
     * updates; its context field receives the localized context.
     */
    public final HistoryFragment.PrefValueHolder holder;

    /**
     * cardItemTypeface styles the dialog title and txtTypefaceDesc styles the message text.
     */
    public final Typeface cardItemTypeface, txtTypefaceDesc;

    /**
     * ConfirmDeleteListener collapses this menu once deletion is confirmed.
     */
    public final FloatingActionsMenu menu;

    /**
     * The item's date selects which database rows ConfirmDeleteListener deletes.
     */
    public final HistoryItem item;

    /**
     * Index into the fragment's historyList of the entry to remove; it is fixed when this listener
     * is built.
     */
    public final int position;

    public DeleteDialogListener(HistoryFragment.PrefValueHolder holder, Typeface cardItemTypeface, Typeface txtTypefaceDesc, FloatingActionsMenu menu, HistoryItem item, int position)
    {
        this.holder = holder;

        this.cardItemTypeface = cardItemTypeface;

        this.txtTypefaceDesc = txtTypefaceDesc;

        this.menu = menu;

        this.item = item;

        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // A new Dialog is built on every click, so nothing carries over from one opening to the
        // next.
        final Dialog dialog = new Dialog(holder.fragment.getHostContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.deletetext);
        // Back presses and taps outside cannot close the dialog; only the cancel and delete
        // handlers dismiss it.
        dialog.setCancelable(false);

        // These ids must exist in R.layout.deletetext, or findViewById returns null and the
        // setText calls below throw NullPointerException.
        Button delete = (Button)dialog.findViewById(R.id.delete);
        TextView cancel = (TextView)dialog.findViewById(R.id.cancel);
        TextView txtTitle = (TextView) dialog.findViewById(R.id.delettexd);
        TextView texView = (TextView) dialog.findViewById(R.id.deletetextt);




        // The language checks are separate ifs rather than else-if, but languageIndex holds one
        // value, so at most one branch runs. For example, 2 runs only the "fr" branch. A value
        // outside 0 to 22 runs none, leaving the layout's own labels and the holder fields
        // unchanged.
        if(holder.fragment.languageIndex == 1)
        {
            // Each branch asks LocaleHelper.setLocale for a context in its locale, here "ar", and
            // keeps that context in holder.context and its Resources in localizedResources. It
            // then reads the four strings from those Resources.
            holder.context = LocaleHelper.setLocale(holder.fragment.getHostContext(), "ar");
            holder.fragment.localizedResources = holder.context.getResources();
            // Every branch uses the same four keys: delete and cancel label the buttons,
            // clear_history sets the title and are_you_sure_you_want_to_clear_items sets the
            // message.
            delete.setText(holder.fragment.localizedResources.getString(R.string.delete));
            cancel.setText(holder.fragment.localizedResources.getString(R.string.cancel));
            texView.setText(holder.fragment.localizedResources.getString(R.string.are_you_sure_you_want_to_clear_items));
            txtTitle.setText(holder.fragment.localizedResources.getString(R.string.clear_history));

        }
        if(holder.fragment.languageIndex == 2)
        {
            holder.context = LocaleHelper.setLocale(holder.fragment.getHostContext(), "fr");
            // Replacing fragment.localizedResources affects any later fragment code that reads
            // that field, not only this dialog.
            holder.fragment.localizedResources = holder.context.getResources();
            delete.setText(holder.fragment.localizedResources.getString(R.string.delete));
            cancel.setText(holder.fragment.localizedResources.getString(R.string.cancel));
            texView.setText(holder.fragment.localizedResources.getString(R.string.are_you_sure_you_want_to_clear_items));
            txtTitle.setText(holder.fragment.localizedResources.getString(R.string.clear_history));
        }

        if(holder.fragment.languageIndex == 3)
        {
            // Where the app has no resources for the chosen locale, Android falls back to the
            // default strings, so the labels may stay in the default language.
            holder.context = LocaleHelper.setLocale(holder.fragment.getHostContext(), "ja");
            holder.fragment.localizedResources = holder.context.getResources();
            delete.setText(holder.fragment.localizedResources.getString(R.string.delete));
            cancel.setText(holder.fragment.localizedResources.getString(R.string.cancel));
            texView.setText(holder.fragment.localizedResources.getString(R.string.are_you_sure_you_want_to_clear_items));
            txtTitle.setText(holder.fragment.localizedResources.getString(R.string.clear_history));
        }

        if(holder.fragment.languageIndex == 4)
        {
            holder.context = LocaleHelper.setLocale(holder.fragment.getHostContext(), "zh");
            holder.fragment.localizedResources = holder.context.getResources();
            delete.setText(holder.fragment.localizedResources.getString(R.string.delete));
            cancel.setText(holder.fragment.localizedResources.getString(R.string.cancel));
            texView.setText(holder.fragment.localizedResources.getString(R.string.are_you_sure_you_want_to_clear_items));
            txtTitle.setText(holder.fragment.localizedResources.getString(R.string.clear_history));
        }

        if(holder.fragment.languageIndex == 5)
        {
            // holder.context keeps this localized context after the dialog closes, because the
            // holder outlives the dialog.
            holder.context = LocaleHelper.setLocale(holder.fragment.getHostContext(), "pt");
            holder.fragment.localizedResources = holder.context.getResources();
            delete.setText(holder.fragment.localizedResources.getString(R.string.delete));
            cancel.setText(holder.fragment.localizedResources.getString(R.string.cancel));
            texView.setText(holder.fragment.localizedResources.getString(R.string.are_you_sure_you_want_to_clear_items));
            txtTitle.setText(holder.fragment.localizedResources.getString(R.string.clear_history));
        }

        if(holder.fragment.languageIndex == 6)
        {
            // Within each branch the assignment must come before the setText calls, since they
            // read the just-updated localizedResources.
            holder.context = LocaleHelper.setLocale(holder.fragment.getHostContext(), "hi");
            holder.fragment.localizedResources = holder.context.getResources();
            delete.setText(holder.fragment.localizedResources.getString(R.string.delete));
            cancel.setText(holder.fragment.localizedResources.getString(R.string.cancel));
            texView.setText(holder.fragment.localizedResources.getString(R.string.are_you_sure_you_want_to_clear_items));
            txtTitle.setText(holder.fragment.localizedResources.getString(R.string.clear_history));
        }

        if(holder.fragment.languageIndex == 7)
        {
            holder.context = LocaleHelper.setLocale(holder.fragment.getHostContext(), "ms");
            holder.fragment.localizedResources = holder.context.getResources();
            delete.setText(holder.fragment.localizedResources.getString(R.string.delete));
            cancel.setText(holder.fragment.localizedResources.getString(R.string.cancel));
            texView.setText(holder.fragment.localizedResources.getString(R.string.are_you_sure_you_want_to_clear_items));
            txtTitle.setText(holder.fragment.localizedResources.getString(R.string.clear_history));
        }

        if(holder.fragment.languageIndex == 8)
        {
            // Unlike the other branches, this one uses a local Resources and leaves
            // holder.context and fragment.localizedResources unchanged from any earlier
            // value.
            Resources res = LocaleHelper.setLocale(holder.fragment.getHostContext(), "es").getResources();
            // The labels still appear in "es", because they are read directly from the local res.
            delete.setText(res.getString(R.string.delete));
            cancel.setText(res.getString(R.string.cancel));
            texView.setText(res.getString(R.string.are_you_sure_you_want_to_clear_items));
            txtTitle.setText(res.getString(R.string.clear_history));
        }

        if(holder.fragment.languageIndex == 9)
        {
            holder.context = LocaleHelper.setLocale(holder.fragment.getHostContext(), "ko");
            holder.fragment.localizedResources = holder.context.getResources();
            delete.setText(holder.fragment.localizedResources.getString(R.string.delete));
            cancel.setText(holder.fragment.localizedResources.getString(R.string.cancel));
            texView.setText(holder.fragment.localizedResources.getString(R.string.are_you_sure_you_want_to_clear_items));
            txtTitle.setText(holder.fragment.localizedResources.getString(R.string.clear_history));
        }

        if(holder.fragment.languageIndex == 10)
        {
            holder.context = LocaleHelper.setLocale(holder.fragment.getHostContext(), "th");
            holder.fragment.localizedResources= holder.context.getResources();
            delete.setText(holder.fragment.localizedResources.getString(R.string.delete));
            cancel.setText(holder.fragment.localizedResources.getString(R.string.cancel));
            texView.setText(holder.fragment.localizedResources.getString(R.string.are_you_sure_you_want_to_clear_items));
            txtTitle.setText(holder.fragment.localizedResources.getString(R.string.clear_history));
        }

        if(holder.fragment.languageIndex == 11)
        {
            holder.context = LocaleHelper.setLocale(holder.fragment.getHostContext(), "ru");
            holder.fragment.localizedResources = holder.context.getResources();
            delete.setText(holder.fragment.localizedResources.getString(R.string.delete));
            cancel.setText(holder.fragment.localizedResources.getString(R.string.cancel));
            texView.setText(holder.fragment.localizedResources.getString(R.string.are_you_sure_you_want_to_clear_items));
            txtTitle.setText(holder.fragment.localizedResources.getString(R.string.clear_history));
        }

        if(holder.fragment.languageIndex == 12)
        {
            holder.context = LocaleHelper.setLocale(holder.fragment.getHostContext(), "vi");
            holder.fragment.localizedResources = holder.context.getResources();
            delete.setText(holder.fragment.localizedResources.getString(R.string.delete));
            cancel.setText(holder.fragment.localizedResources.getString(R.string.cancel));
            texView.setText(holder.fragment.localizedResources.getString(R.string.are_you_sure_you_want_to_clear_items));
            txtTitle.setText(holder.fragment.localizedResources.getString(R.string.clear_history));
        }

        if(holder.fragment.languageIndex == 13)
        {
            // This branch uses "nb" rather than the broader "no" code.
            holder.context = LocaleHelper.setLocale(holder.fragment.getHostContext(), "nb");
            holder.fragment.localizedResources = holder.context.getResources();
            delete.setText(holder.fragment.localizedResources.getString(R.string.delete));
            cancel.setText(holder.fragment.localizedResources.getString(R.string.cancel));
            texView.setText(holder.fragment.localizedResources.getString(R.string.are_you_sure_you_want_to_clear_items));
            txtTitle.setText(holder.fragment.localizedResources.getString(R.string.clear_history));
        }

        if(holder.fragment.languageIndex == 14)
        {
            holder.context = LocaleHelper.setLocale(holder.fragment.getHostContext(), "it");
            holder.fragment.localizedResources = holder.context.getResources();
            delete.setText(holder.fragment.localizedResources.getString(R.string.delete));
            cancel.setText(holder.fragment.localizedResources.getString(R.string.cancel));
            texView.setText(holder.fragment.localizedResources.getString(R.string.are_you_sure_you_want_to_clear_items));
            txtTitle.setText(holder.fragment.localizedResources.getString(R.string.clear_history));
        }

        if(holder.fragment.languageIndex == 15)
        {
            // This branch passes "in", the legacy code java.util.Locale has used for Indonesian,
            // rather than "id".
            holder.context = LocaleHelper.setLocale(holder.fragment.getHostContext(), "in");
            holder.fragment.localizedResources = holder.context.getResources();
            delete.setText(holder.fragment.localizedResources.getString(R.string.delete));
            cancel.setText(holder.fragment.localizedResources.getString(R.string.cancel));
            texView.setText(holder.fragment.localizedResources.getString(R.string.are_you_sure_you_want_to_clear_items));
            txtTitle.setText(holder.fragment.localizedResources.getString(R.string.clear_history));
        }

        if(holder.fragment.languageIndex == 16)
        {
            holder.context = LocaleHelper.setLocale(holder.fragment.getHostContext(), "el");
            holder.fragment.localizedResources = holder.context.getResources();
            delete.setText(holder.fragment.localizedResources.getString(R.string.delete));
            cancel.setText(holder.fragment.localizedResources.getString(R.string.cancel));
            texView.setText(holder.fragment.localizedResources.getString(R.string.are_you_sure_you_want_to_clear_items));
            txtTitle.setText(holder.fragment.localizedResources.getString(R.string.clear_history));
        }

        if(holder.fragment.languageIndex == 17)
        {
            holder.context = LocaleHelper.setLocale(holder.fragment.getHostContext(), "de");
            holder.fragment.localizedResources = holder.context.getResources();
            delete.setText(holder.fragment.localizedResources.getString(R.string.delete));
            cancel.setText(holder.fragment.localizedResources.getString(R.string.cancel));
            texView.setText(holder.fragment.localizedResources.getString(R.string.are_you_sure_you_want_to_clear_items));
            txtTitle.setText(holder.fragment.localizedResources.getString(R.string.clear_history));
        }

        if(holder.fragment.languageIndex == 18)
        {
            holder.context = LocaleHelper.setLocale(holder.fragment.getHostContext(), "nl");
            holder.fragment.localizedResources = holder.context.getResources();
            delete.setText(holder.fragment.localizedResources.getString(R.string.delete));
            cancel.setText(holder.fragment.localizedResources.getString(R.string.cancel));
            texView.setText(holder.fragment.localizedResources.getString(R.string.are_you_sure_you_want_to_clear_items));
            txtTitle.setText(holder.fragment.localizedResources.getString(R.string.clear_history));
        }

        if(holder.fragment.languageIndex == 19)
        {
            holder.context = LocaleHelper.setLocale(holder.fragment.getHostContext(), "cs");
            holder.fragment.localizedResources = holder.context.getResources();
            delete.setText(holder.fragment.localizedResources.getString(R.string.delete));
            cancel.setText(holder.fragment.localizedResources.getString(R.string.cancel));
            texView.setText(holder.fragment.localizedResources.getString(R.string.are_you_sure_you_want_to_clear_items));
            txtTitle.setText(holder.fragment.localizedResources.getString(R.string.clear_history));
        }

        if(holder.fragment.languageIndex == 20)
        {
            holder.context = LocaleHelper.setLocale(holder.fragment.getHostContext(), "fa");
            holder.fragment.localizedResources = holder.context.getResources();
            delete.setText(holder.fragment.localizedResources.getString(R.string.delete));
            cancel.setText(holder.fragment.localizedResources.getString(R.string.cancel));
            texView.setText(holder.fragment.localizedResources.getString(R.string.are_you_sure_you_want_to_clear_items));
            txtTitle.setText(holder.fragment.localizedResources.getString(R.string.clear_history));
        }

        if(holder.fragment.languageIndex == 21)
        {
            holder.context = LocaleHelper.setLocale(holder.fragment.getHostContext(), "af");
            holder.fragment.localizedResources = holder.context.getResources();
            delete.setText(holder.fragment.localizedResources.getString(R.string.delete));
            cancel.setText(holder.fragment.localizedResources.getString(R.string.cancel));
            texView.setText(holder.fragment.localizedResources.getString(R.string.are_you_sure_you_want_to_clear_items));
            txtTitle.setText(holder.fragment.localizedResources.getString(R.string.clear_history));
        }

        if(holder.fragment.languageIndex == 22)
        {
            // 22 is the highest index handled; any larger value matches no branch.
            holder.context = LocaleHelper.setLocale(holder.fragment.getHostContext(), "tr");
            holder.fragment.localizedResources = holder.context.getResources();
            delete.setText(holder.fragment.localizedResources.getString(R.string.delete));
            cancel.setText(holder.fragment.localizedResources.getString(R.string.cancel));
            texView.setText(holder.fragment.localizedResources.getString(R.string.are_you_sure_you_want_to_clear_items));
            txtTitle.setText(holder.fragment.localizedResources.getString(R.string.clear_history));
        }

        if(holder.fragment.languageIndex == 0)
        {
            // Index 0 is tested last, which changes nothing, because the branches exclude one
            // another.
            holder.context = LocaleHelper.setLocale(holder.fragment.getHostContext(), "en");
            holder.fragment.localizedResources = holder.context.getResources();
            delete.setText(holder.fragment.localizedResources.getString(R.string.delete));
            cancel.setText(holder.fragment.localizedResources.getString(R.string.cancel));
            texView.setText(holder.fragment.localizedResources.getString(R.string.are_you_sure_you_want_to_clear_items));
            txtTitle.setText(holder.fragment.localizedResources.getString(R.string.clear_history));
        }

        // Typefaces are applied to the title and message only; the two buttons keep whatever
        // typeface the layout sets.
        txtTitle.setTypeface(cardItemTypeface);
        texView.setTypeface(txtTypefaceDesc);

        // Cancel dismisses the dialog without touching the database, the list or the menu.
        cancel.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Passing this gives ConfirmDeleteListener the holder, menu, item and position captured
        // here, plus the dialog it must dismiss.
        delete.setOnClickListener(new ConfirmDeleteListener(this, dialog));

        // The window background and size are set after show(), so they apply to the window as
        // displayed.
        dialog.show();
        // A plain white background replaces the default dialog background.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        // WRAP_CONTENT for both width and height sizes the window to its layout instead of the
        // default dialog width.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }
}
