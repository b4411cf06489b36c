package app.history2;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import ads.privacy.dialog.PreferenceStore;
import app.history.core.model.HistoryEntry;

import com.getbase.floatingactionbutton.FloatingActionsMenu;
import com.tallenix.qrcodebarcode.R;

import d.h.b.b.a.c_2;
import d.h.b.b.j.a.t81;

/**
 * Holds the listener chain that asks for confirmation and then deletes one history entry from both
 * the database and the on-screen list.
 */
public class HistoryFragment2 {
    private class HistoryAdapter{
        /**
         * Opens the delete confirmation for one row. The entry and its list position are captured
         * when the listener is created. The position must still point at that same entry in
         * historyItems when deletion finally runs, because removal is by index while the database
         * delete is by entry id.
         */
        public class DeleteDialogListener implements View.OnClickListener {

            public final Typeface headerTypeface;
            public final int position;
            public final Typeface messageTypeface;
            public final FloatingActionsMenu fab;
            public final HistoryEntry entry;
            public final HistoryAdapter adapter;

            /**
             * The two typefaces go to the header and the message of the dialog. The fab, entry and
             * position are only used later by ConfirmDeleteListener.
             */
            public DeleteDialogListener(HistoryAdapter adapter, Typeface headerTypeface, Typeface messageTypeface, FloatingActionsMenu fab, HistoryEntry entry, int position) {
                this.adapter = adapter;
                this.headerTypeface = headerTypeface;
                this.messageTypeface = messageTypeface;
                this.fab = fab;
                this.entry = entry;
                this.position = position;
            }

            @Override
            public void onClick(View v) {
                // A new Dialog is built on every click, so no dialog state carries over between
                // taps.
                final Dialog dialog = new Dialog(adapter.fragment.g());
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.deletetext);


                // With cancelling disabled, the back key and outside touches do not close the
                // dialog. Only the cancel and delete buttons do.
                dialog.setCancelable(false);
                Button delete = dialog.findViewById(R.id.delete);

                TextView cancel = dialog.findViewById(R.id.cancel);

                TextView header = dialog.findViewById(R.id.delettexd);

                TextView message = dialog.findViewById(R.id.deletetextt);

                // Typefaces are set before any localized text, so the texts chosen below keep
                // these faces.
                header.setTypeface(headerTypeface);
                message.setTypeface(messageTypeface);
                // Localize the dialog texts to the selected app language
                if (adapter.fragment.languageCode==1) {
                    // Every branch except code 8 also writes adapter.context and
                    // fragment.localeResources. Code elsewhere that reads them afterwards sees the
                    // locale of the last dialog opened.
                    adapter.context = t81.m1(adapter.fragment.g(), "ar");
                    adapter.fragment.localeResources = adapter.context.getResources();
                    delete.setText(adapter.fragment.localeResources.getString(R.string.delete));
                    cancel.setText(adapter.fragment.localeResources.getString(R.string.cancel));
                    message.setText(adapter.fragment.localeResources.getString(R.string.are_you_sure_you_want_to_clear_items));
                    header.setText(adapter.fragment.localeResources.getString(R.string.clear_history));
                }
                if (adapter.fragment.languageCode==2) {
                    adapter.context = t81.m1(adapter.fragment.g(), "fr");
                    adapter.fragment.localeResources = adapter.context.getResources();
                    delete.setText(adapter.fragment.localeResources.getString(R.string.delete));
                    cancel.setText(adapter.fragment.localeResources.getString(R.string.cancel));
                    message.setText(adapter.fragment.localeResources.getString(R.string.are_you_sure_you_want_to_clear_items));
                    header.setText(adapter.fragment.localeResources.getString(R.string.clear_history));
                }
                if (adapter.fragment.languageCode==3) {
                    adapter.context = t81.m1(adapter.fragment.g(), "ja");
                    adapter.fragment.localeResources = adapter.context.getResources();
                    delete.setText(adapter.fragment.localeResources.getString(R.string.delete));
                    cancel.setText(adapter.fragment.localeResources.getString(R.string.cancel));
                    message.setText(adapter.fragment.localeResources.getString(R.string.are_you_sure_you_want_to_clear_items));
                    header.setText(adapter.fragment.localeResources.getString(R.string.clear_history));
                }
                if (adapter.fragment.languageCode==4) {
                    adapter.context = t81.m1(adapter.fragment.g(), "zh");
                    adapter.fragment.localeResources = adapter.context.getResources();
                    delete.setText(adapter.fragment.localeResources.getString(R.string.delete));
                    cancel.setText(adapter.fragment.localeResources.getString(R.string.cancel));
                    message.setText(adapter.fragment.localeResources.getString(R.string.are_you_sure_you_want_to_clear_items));
                    header.setText(adapter.fragment.localeResources.getString(R.string.clear_history));
                }
                if (adapter.fragment.languageCode==5) {
                    adapter.context = t81.m1(adapter.fragment.g(), "pt");
                    adapter.fragment.localeResources = adapter.context.getResources();
                    delete.setText(adapter.fragment.localeResources.getString(R.string.delete));
                    cancel.setText(adapter.fragment.localeResources.getString(R.string.cancel));
                    message.setText(adapter.fragment.localeResources.getString(R.string.are_you_sure_you_want_to_clear_items));
                    header.setText(adapter.fragment.localeResources.getString(R.string.clear_history));
                }
                if (adapter.fragment.languageCode==6) {
                    adapter.context = t81.m1(adapter.fragment.g(), "hi");
                    adapter.fragment.localeResources = adapter.context.getResources();
                    delete.setText(adapter.fragment.localeResources.getString(R.string.delete));
                    cancel.setText(adapter.fragment.localeResources.getString(R.string.cancel));
                    message.setText(adapter.fragment.localeResources.getString(R.string.are_you_sure_you_want_to_clear_items));
                    header.setText(adapter.fragment.localeResources.getString(R.string.clear_history));
                }
                if (adapter.fragment.languageCode==7) {
                    adapter.context = t81.m1(adapter.fragment.g(), "ms");
                    adapter.fragment.localeResources = adapter.context.getResources();
                    delete.setText(adapter.fragment.localeResources.getString(R.string.delete));
                    cancel.setText(adapter.fragment.localeResources.getString(R.string.cancel));
                    message.setText(adapter.fragment.localeResources.getString(R.string.are_you_sure_you_want_to_clear_items));
                    header.setText(adapter.fragment.localeResources.getString(R.string.clear_history));
                }
                if (adapter.fragment.languageCode==8) {
                    // Code 8 uses local variables only, so adapter.context and
                    // fragment.localeResources keep whatever values they held before this click.
                    Context slocalizedContext = t81.m1(adapter.fragment.g(), "es");
                    Resources sresources = slocalizedContext.getResources();
                    delete.setText(sresources.getString(R.string.delete));
                    cancel.setText(sresources.getString(R.string.cancel));
                    message.setText(sresources.getString(R.string.are_you_sure_you_want_to_clear_items));
                    header.setText(sresources.getString(R.string.clear_history));
                }
                if (adapter.fragment.languageCode==9) {
                    adapter.context = t81.m1(adapter.fragment.g(), "ko");
                    adapter.fragment.localeResources = adapter.context.getResources();
                    delete.setText(adapter.fragment.localeResources.getString(R.string.delete));
                    cancel.setText(adapter.fragment.localeResources.getString(R.string.cancel));
                    message.setText(adapter.fragment.localeResources.getString(R.string.are_you_sure_you_want_to_clear_items));
                    header.setText(adapter.fragment.localeResources.getString(R.string.clear_history));
                }
                if (adapter.fragment.languageCode==10) {
                    adapter.context = t81.m1(adapter.fragment.g(), "th");
                    adapter.fragment.localeResources = adapter.context.getResources();
                    delete.setText(adapter.fragment.localeResources.getString(R.string.delete));
                    cancel.setText(adapter.fragment.localeResources.getString(R.string.cancel));
                    message.setText(adapter.fragment.localeResources.getString(R.string.are_you_sure_you_want_to_clear_items));
                    header.setText(adapter.fragment.localeResources.getString(R.string.clear_history));
                }
                if (adapter.fragment.languageCode==11) {
                    adapter.context = t81.m1(adapter.fragment.g(), "ru");
                    adapter.fragment.localeResources = adapter.context.getResources();
                    delete.setText(adapter.fragment.localeResources.getString(R.string.delete));
                    cancel.setText(adapter.fragment.localeResources.getString(R.string.cancel));
                    message.setText(adapter.fragment.localeResources.getString(R.string.are_you_sure_you_want_to_clear_items));
                    header.setText(adapter.fragment.localeResources.getString(R.string.clear_history));
                }
                if (adapter.fragment.languageCode==12) {
                    adapter.context = t81.m1(adapter.fragment.g(), "vi");
                    adapter.fragment.localeResources = adapter.context.getResources();
                    delete.setText(adapter.fragment.localeResources.getString(R.string.delete));
                    cancel.setText(adapter.fragment.localeResources.getString(R.string.cancel));
                    message.setText(adapter.fragment.localeResources.getString(R.string.are_you_sure_you_want_to_clear_items));
                    header.setText(adapter.fragment.localeResources.getString(R.string.clear_history));
                }
                if (adapter.fragment.languageCode==13) {
                    adapter.context = t81.m1(adapter.fragment.g(), "nb");
                    adapter.fragment.localeResources = adapter.context.getResources();
                    delete.setText(adapter.fragment.localeResources.getString(R.string.delete));
                    cancel.setText(adapter.fragment.localeResources.getString(R.string.cancel));
                    message.setText(adapter.fragment.localeResources.getString(R.string.are_you_sure_you_want_to_clear_items));
                    header.setText(adapter.fragment.localeResources.getString(R.string.clear_history));

                }
                if (adapter.fragment.languageCode==14) {
                    adapter.context = t81.m1(adapter.fragment.g(), "it");
                    adapter.fragment.localeResources = adapter.context.getResources();
                    delete.setText(adapter.fragment.localeResources.getString(R.string.delete));
                    cancel.setText(adapter.fragment.localeResources.getString(R.string.cancel));
                    message.setText(adapter.fragment.localeResources.getString(R.string.are_you_sure_you_want_to_clear_items));
                    header.setText(adapter.fragment.localeResources.getString(R.string.clear_history));
                }
                if (adapter.fragment.languageCode==15) {
                    adapter.context = t81.m1(adapter.fragment.g(), "in");
                    adapter.fragment.localeResources = adapter.context.getResources();
                    delete.setText(adapter.fragment.localeResources.getString(R.string.delete));
                    cancel.setText(adapter.fragment.localeResources.getString(R.string.cancel));
                    message.setText(adapter.fragment.localeResources.getString(R.string.are_you_sure_you_want_to_clear_items));
                    header.setText(adapter.fragment.localeResources.getString(R.string.clear_history));
                }
                if (adapter.fragment.languageCode==16) {
                    adapter.context = t81.m1(adapter.fragment.g(), "el");
                    adapter.fragment.localeResources = adapter.context.getResources();
                    delete.setText(adapter.fragment.localeResources.getString(R.string.delete));
                    cancel.setText(adapter.fragment.localeResources.getString(R.string.cancel));
                    message.setText(adapter.fragment.localeResources.getString(R.string.are_you_sure_you_want_to_clear_items));
                    header.setText(adapter.fragment.localeResources.getString(R.string.clear_history));
                }
                if (adapter.fragment.languageCode==17) {
                    adapter.context = t81.m1(adapter.fragment.g(), "de");
                    adapter.fragment.localeResources = adapter.context.getResources();
                    delete.setText(adapter.fragment.localeResources.getString(R.string.delete));
                    cancel.setText(adapter.fragment.localeResources.getString(R.string.cancel));
                    message.setText(adapter.fragment.localeResources.getString(R.string.are_you_sure_you_want_to_clear_items));
                    header.setText(adapter.fragment.localeResources.getString(R.string.clear_history));
                }
                if (adapter.fragment.languageCode==18) {
                    adapter.context = t81.m1(adapter.fragment.g(), "nl");
                    adapter.fragment.localeResources = adapter.context.getResources();
                    delete.setText(adapter.fragment.localeResources.getString(R.string.delete));
                    cancel.setText(adapter.fragment.localeResources.getString(R.string.cancel));
                    message.setText(adapter.fragment.localeResources.getString(R.string.are_you_sure_you_want_to_clear_items));
                    header.setText(adapter.fragment.localeResources.getString(R.string.clear_history));
                }
                if (adapter.fragment.languageCode==19) {
                    adapter.context = t81.m1(adapter.fragment.g(), "cs");
                    adapter.fragment.localeResources = adapter.context.getResources();
                    delete.setText(adapter.fragment.localeResources.getString(R.string.delete));
                    cancel.setText(adapter.fragment.localeResources.getString(R.string.cancel));
                    message.setText(adapter.fragment.localeResources.getString(R.string.are_you_sure_you_want_to_clear_items));
                    header.setText(adapter.fragment.localeResources.getString(R.string.clear_history));
                }
                if (adapter.fragment.languageCode==20) {
                    adapter.context = t81.m1(adapter.fragment.g(), "fa");
                    adapter.fragment.localeResources = adapter.context.getResources();
                    delete.setText(adapter.fragment.localeResources.getString(R.string.delete));
                    cancel.setText(adapter.fragment.localeResources.getString(R.string.cancel));
                    message.setText(adapter.fragment.localeResources.getString(R.string.are_you_sure_you_want_to_clear_items));
                    header.setText(adapter.fragment.localeResources.getString(R.string.clear_history));
                }
                if (adapter.fragment.languageCode==21) {
                    adapter.context = t81.m1(adapter.fragment.g(), "af");
                    adapter.fragment.localeResources = adapter.context.getResources();
                    delete.setText(adapter.fragment.localeResources.getString(R.string.delete));
                    cancel.setText(adapter.fragment.localeResources.getString(R.string.cancel));
                    message.setText(adapter.fragment.localeResources.getString(R.string.are_you_sure_you_want_to_clear_items));
                    header.setText(adapter.fragment.localeResources.getString(R.string.clear_history));
                }
                // Code 0 is the default that the preference read below falls back to, so a user
                // who never chose a language gets the "en" texts.
                switch (adapter.fragment.languageCode){
                    case 22:
                        adapter.context = t81.m1(adapter.fragment.g(), "tr");
                        adapter.fragment.localeResources = adapter.context.getResources();
                        delete.setText(adapter.fragment.localeResources.getString(R.string.delete));
                        cancel.setText(adapter.fragment.localeResources.getString(R.string.cancel));
                        message.setText(adapter.fragment.localeResources.getString(R.string.are_you_sure_you_want_to_clear_items));
                        header.setText(adapter.fragment.localeResources.getString(R.string.clear_history));
                        break;
                    case 0:
                        adapter.context = t81.m1(adapter.fragment.g(), "en");
                        adapter.fragment.localeResources = adapter.context.getResources();
                        delete.setText(adapter.fragment.localeResources.getString(R.string.delete));
                        cancel.setText(adapter.fragment.localeResources.getString(R.string.cancel));
                        message.setText(adapter.fragment.localeResources.getString(R.string.are_you_sure_you_want_to_clear_items));
                        header.setText(adapter.fragment.localeResources.getString(R.string.clear_history));
                        break;
                }
                // Reload the stored language setting
                adapter.fragment.settings = new PreferenceStore(adapter.fragment.g());
                // The preference is read again only after the texts above are set. A changed value
                // therefore takes effect the next time the dialog opens, not in the dialog already
                // being built.
                adapter.fragment.languageCode = adapter.fragment.settings.preferences.getInt("callannouncerr", 0);
                // When the re-read value is 1, fragment.localeResources is replaced with resources
                // from the "in" tag. This overrides whatever the language branch above stored
                // there.
                if (adapter.fragment.languageCode==1) {
                    adapter.fragment.localeResources = t81.m1(adapter.fragment.g(), "in").getResources();
                }
                // Cancel only dismisses the dialog. The entry, the database and the list are left
                // untouched.
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                // The confirm listener receives the dialog so that each deletion path can dismiss
                // it itself.
                delete.setOnClickListener(new ConfirmDeleteListener(this, dialog));

                // The window background and size are changed only after show(), on the window the
                // shown dialog uses. The white drawable replaces the window's default background,
                // and the layout wraps the content in both directions.
                dialog.show();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
                dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            }

            /**
             * Runs the actual deletion once the user confirms. Whether the deletion happens now or
             * after an interstitial depends on the "inappadschecker" preference and on
             * adHelper.a().
             */
            public class ConfirmDeleteListener implements View.OnClickListener {
                public final Dialog dialog;
                public final DeleteDialogListener deleteListener;

                public ConfirmDeleteListener(DeleteDialogListener deleteListener, Dialog dialog) {
                    this.deleteListener = deleteListener;
                    this.dialog = dialog;
                }

                @Override
                public void onClick(final View v) {
                    // With in-app ads enabled, a loaded interstitial is shown and the entry is deleted once it closes
                    if (deleteListener.adapter.fragment.g().getSharedPreferences("inappadschecker", Context.MODE_PRIVATE).getBoolean("inappadschecker", true)) {
                        // When adHelper.a() is true, nothing is deleted here. The deletion waits
                        // for AfterAdCallback.p(), and the dialog stays open until then.
                        if (deleteListener.adapter.adHelper.a()) {
                            deleteListener.adapter.adHelper.f();
                        } else {
                            // In this path the dialog is dismissed before the deletion, while the
                            // other two paths dismiss it afterwards.
                            dialog.dismiss();
                            deleteListener.fab.a();
                            // The database row is removed by id first, then the list item by
                            // position. Both must refer to the same entry, or the list and the
                            // database drift apart.
                            deleteListener.adapter.fragment.dbHelper.delete(deleteListener.entry.id);
                            // List.remove(int) throws IndexOutOfBoundsException if position is no
                            // longer below the list size.
                            deleteListener.adapter.fragment.historyItems.remove(deleteListener.position);
                            // The adapter is notified after the removal so the list view redraws
                            // from the shortened historyItems.
                            deleteListener.adapter.fragment.adapter.notifyDataSetChanged();

                            // The empty state is switched on only when the last item goes. Nothing
                            // here switches it back off.
                            if (deleteListener.adapter.fragment.historyItems.size() == 0) {
                                deleteListener.adapter.fragment.emptyText.setVisibility(View.VISIBLE);
                                deleteListener.adapter.fragment.historyList.setVisibility(View.GONE);
                                deleteListener.adapter.fragment.emptyImage.setVisibility(View.VISIBLE);
                            }
                            d.a.b.a.a_2.i(new d.h.b.b.a.e_2.a_2(), deleteListener.adapter.adHelper);
                        }
                        // The callback is registered on both branches of the ad check, including
                        // after f() has already been called. So the deletion in AfterAdCallback is
                        // tied to whatever later triggers p().
                        deleteListener.adapter.adHelper.c(new AfterAdCallback());
                    } else {
                        // With in-app ads off, the same deletion runs at once, and the dialog is
                        // closed last.
                        deleteListener.fab.a();
                        deleteListener.adapter.fragment.dbHelper.delete(deleteListener.entry.id);
                        deleteListener.adapter.fragment.historyItems.remove(deleteListener.position);
                        deleteListener.adapter.fragment.adapter.notifyDataSetChanged();

                        if (deleteListener.adapter.fragment.historyItems.size() == 0) {
                            deleteListener.adapter.fragment.emptyText.setVisibility(View.VISIBLE);
                            deleteListener.adapter.fragment.historyList.setVisibility(View.GONE);
                            deleteListener.adapter.fragment.emptyImage.setVisibility(View.VISIBLE);
                        }
                        dialog.dismiss();
                    }
                }

                /**
                 * Repeats the deletion sequence from the no-ad path and then closes the dialog. It
                 * uses the entry and position captured by the outer DeleteDialogListener.
                 */
                public class AfterAdCallback extends c_2 {
                    @Override
                    public void p(){

                        deleteListener.fab.a();
                        deleteListener.adapter.fragment.dbHelper.delete(deleteListener.entry.id);
                        deleteListener.adapter.fragment.historyItems.remove(deleteListener.position);
                        deleteListener.adapter.fragment.adapter.notifyDataSetChanged();

                        if (deleteListener.adapter.fragment.historyItems.size() == 0) {
                            deleteListener.adapter.fragment.emptyText.setVisibility(View.VISIBLE);
                            deleteListener.adapter.fragment.historyList.setVisibility(View.GONE);
                            deleteListener.adapter.fragment.emptyImage.setVisibility(View.VISIBLE);
                        }
                        dialog.dismiss();
                        // The same call as in the no-ad path is made after the deletion, with the
                        // same adHelper.
                        d.a.b.a.a_2.i(new d.h.b.b.a.e_2.a_2(), deleteListener.adapter.adHelper);
                    }
                }
            }
        }
    }
}
