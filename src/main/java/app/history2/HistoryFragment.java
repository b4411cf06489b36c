/*
 * Lists saved generated codes in a ListView, and each row can be opened, favourited, shared or
 * deleted. onCreateView opens both databases, picks a language from the settings and builds
 * PrefValueHolder. That constructor fills the fragment's historyList, which the adapter then
 * reads. A localized Resources taken from the adapter's context supplies the row labels, the empty
 * text and the sheet messages. Favourites are matched by a row's date string in FavoriteDatabase,
 * and a favourite change restarts the dashboard through two static flags.
 */
package app.history2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;
import com.tallenix.qrcodebarcode.R;
import com.tallenix.qrcodebarcode.activities.DashBoardActivity;
import com.tallenix.qrcodebarcode.activities.ScanDetailActivity;

import ads.privacy.dialog.PreferenceStore;
import app.history.db.CreateHistoryDatabase;
import app.history.db.FavoriteDatabase;
import app.history.main.model.HistoryItem;
import app.ui.util.UiUtils;
import d.h.b.b.j.a.t81;
import org.aviran.cookiebar2.CookieBar;

import java.util.ArrayList;

/**
 * The created-codes tab of the history screen (ScannedHistoryFragment's second tab), written after
 * HistoryFragment2: lists the rows of createhistoryHistory, the codes the generators saved. A row
 * opens the detail screen; its menu toggles the favourite, shares the text, or deletes the row
 * through DeleteDialogListener and ConfirmDeleteListener.
 */
public class HistoryFragment extends Fragment {

    /**
     * Set to 1 before opening the dashboard so that the history screen opens on this tab;
     * ScannedHistoryFragment reads it and resets it.
     */
    public static int pagerPositionFlag = 0;

    /**
     * Created in onCreateView and read once by the adapter constructor, which closes its database
     * after loading the rows.
     */
    public CreateHistoryDatabase createHistoryDb;
    /**
     * Queried on every getView and in the favourite toggle; a row counts as a favourite when its
     * date string is found there.
     */
    public FavoriteDatabase favoritesDb;
    /**
     * Assigned by PrefValueHolder's constructor, not by the fragment, and null until that adapter
     * is built in onCreateView.
     */
    public ArrayList<HistoryItem> historyList;
    public PrefValueHolder historyAdapter;
    public ListView historyListView;
    public ImageView emptyView;
    public TextView emptyLabel;
    public int languageIndex = 0;
    /**
     * Taken from the adapter's context after setPrefValueFromString has run; the row type labels,
     * the empty text and the sheet messages read from it.
     */
    public Resources localizedResources;

    /**
     * Returns null while the fragment is not attached, as getActivity does.
     */
    public Context getHostContext() {
        return getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.speedtesthistory_item, container, false);
        createHistoryDb = new CreateHistoryDatabase(getActivity());
        favoritesDb = new FavoriteDatabase(getActivity());
        emptyLabel = view.findViewById(R.id.mytext);
        emptyView = view.findViewById(R.id.mygif);
        historyListView = view.findViewById(R.id.History_listview);

        // Language chosen in the settings; an index outside the list keeps English
        languageIndex = new PreferenceStore(getActivity()).readInt("callannouncerr");
        // For example, an index of -1, or one equal to t81.LANGUAGES.length, falls back to en; any
        // index inside the array uses that entry.
        String language = languageIndex >= 0 && languageIndex < t81.LANGUAGES.length ? t81.LANGUAGES[languageIndex] : "en";
        // Must run before the isEmpty check below, because this constructor is what loads
        // createhistoryHistory into historyList. It opens and closes a readable database while
        // onCreateView runs.
        historyAdapter = new PrefValueHolder();
        // setPrefValueFromString stores the language context in historyAdapter.context, which the
        // next line needs; reading getResources before this call would hit a null context.
        UiUtils.setPrefValueFromString(this, language, historyAdapter);
        localizedResources = historyAdapter.context.getResources();

        // The empty image is loaded every time, even when rows exist; it only becomes visible in
        // the empty case.
        Glide.with(this).load(R.drawable.empty).into(emptyView);
        emptyLabel.setText(localizedResources.getText(R.string.no_history_found));
        // With zero rows no adapter is set, so the list shows nothing and the empty views are made
        // visible. Otherwise the empty views keep whatever visibility the layout gives them.
        if (historyList.isEmpty()) {
            emptyLabel.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.VISIBLE);
        } else {
            historyListView.setAdapter(historyAdapter);
        }
        return view;
    }

    /**
     * The list's adapter. It also holds the context in the chosen language, which
     * UiUtils.setPrefValueFromString and DeleteDialogListener write. Building it reads every row of
     * createhistoryHistory into the fragment's historyList.
     */
    public class PrefValueHolder extends BaseAdapter {
        public final HistoryFragment fragment = HistoryFragment.this;
        public Context context;

        public PrefValueHolder() {
            SQLiteDatabase db = createHistoryDb.getReadableDatabase();
            // Columns by index: id, text, date, type, path (the CreateHistoryDatabase order).
            Cursor c = db.rawQuery("Select * from createhistoryHistory", null);
            ArrayList<HistoryItem> items = new ArrayList<>();
            // Rows arrive in whatever order SQLite returns them, because the query has no ORDER
            // BY. An empty table leaves items empty, and historyList is set to that empty list.
            while (c.moveToNext()) {
                HistoryItem item = new HistoryItem();
                item.id = c.getString(0);
                item.text = c.getString(1);
                item.date = c.getString(2);
                item.type = c.getString(3);
                item.path = c.getString(4);
                items.add(item);
            }
            // Cursor and database are closed before the list is used, so each item holds plain
            // strings and needs no open connection.
            c.close();
            db.close();
            // The fragment and the adapter share this one list; getCount and getItem read it
            // directly, so any change to the list is what the adapter reports next.
            historyList = items;
        }

        @Override
        public int getCount() {
            return historyList.size();
        }

        @Override
        public Object getItem(int position) {
            return historyList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The id is just the position, so ids shift when a row before it is removed.
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // A recycled row is reused as it is, and every view and listener below is rewritten,
            // so no listener from an earlier item stays attached.
            View row = convertView != null ? convertView
                    : LayoutInflater.from(getActivity()).inflate(R.layout.historyitemsw, parent, false);
            final HistoryItem item = historyList.get(position);
            TextView typeView = row.findViewById(R.id.typee);
            TextView textView = row.findViewById(R.id.result);
            TextView dateView = row.findViewById(R.id.date);
            ImageView logoImage = row.findViewById(R.id.qrimg);
            LinearLayout rowBody = row.findViewById(R.id.ll_list_view);
            final FloatingActionsMenu menu = row.findViewById(R.id.float_menu);
            final FloatingActionButton favoriteBtn = row.findViewById(R.id.float_btn_1);
            FloatingActionButton deleteBtn = row.findViewById(R.id.float_btn_2);
            FloatingActionButton shareBtn = row.findViewById(R.id.float_btn_3);

            textView.setText(item.text);
            dateView.setText(item.date);
            typeView.setText(typeLabel(item.type));
            Glide.with(row).load(typeIcon(item.type)).into(logoImage);
            // Favourite state is looked up by date, so two rows with the same date string show the
            // same state and toggle together.
            favoriteBtn.setIcon(favoritesDb.isFavorite(item.date) ? R.drawable.favorite : R.drawable.ic_favorite);

            // The whole row opens the detail screen with the saved text, date, type and image path
            rowBody.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(getActivity(), ScanDetailActivity.class);
                    i.putExtra("key_result", item.text);
                    i.putExtra("key_date", item.date);
                    i.putExtra("key_string_type", item.type);
                    i.putExtra("key_string_path", item.path);
                    startActivity(i);
                }
            });

            // As in HistoryFragment2, a favourite change is shown and the dashboard is reopened on
            // the history screen after 700 ms, here on this tab, so the favourites tab reloads.
            favoriteBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    menu.collapse();
                    int message;
                    // Checks again at click time rather than trusting the icon chosen at bind
                    // time, so the toggle follows the database even if it changed in between.
                    if (favoritesDb.isFavorite(item.date)) {
                        favoritesDb.removeFavoriteByDate(item.date);
                        message = R.string.removefromfav;
                    } else {
                        // Stores all four values. The date is the value that isFavorite and
                        // removeFavoriteByDate match on later.
                        favoritesDb.insertFavorite(item.text, item.date, item.type, item.path);
                        message = R.string.addedtofav;
                    }
                    CookieBar.Builder sheet = CookieBar.build(getActivity());
                    UiUtils.setSheetTitle(localizedResources, R.string.app_name, sheet);
                    // The task is posted on the view that the sheet helper returns and runs on the
                    // UI thread. If the fragment has been detached by then, getActivity is null
                    // and the task does nothing.
                    UiUtils.showSheetMessage(localizedResources, message, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (getActivity() == null) {
                                return;
                            }
                            // Both static flags are written before startActivity, so they already
                            // hold 1 when the new dashboard and its tabs start.
                            HistoryFragment2.lastPosition = 1;
                            pagerPositionFlag = 1;
                            startActivity(new Intent(getActivity(), DashBoardActivity.class));
                        }
                    }, 700);
                }
            });

            // Both fonts are created from assets on every bind. They are handed to
            // DeleteDialogListener together with the menu, the item and the bind-time position.
            Typeface font1 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/firasansmedium.ttf");
            Typeface font2 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/firasansbook.ttf");
            deleteBtn.setOnClickListener(new DeleteDialogListener(this, font1, font2, menu, item, position));

            shareBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent sendIntent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "text/plain");
                    // The subject, the share_subject text and the chooser title use the fragment's
                    // own getString, not localizedResources, so they follow the app's default
                    // locale rather than the chosen language.
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                    // For an item text of hello, the shared text is hello, a blank line, the
                    // share_subject string, a new line and then the store link.
                    sendIntent.putExtra(Intent.EXTRA_TEXT, item.text + "\n\n" + getString(R.string.share_subject)
                            + "\nhttps://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode");
                    startActivity(Intent.createChooser(sendIntent, getString(R.string.share_using)));
                }
            });
            return row;
        }

        /**
         * The row label for a type the generators store, in the chosen language; other types show
         * as stored.
         */
        private CharSequence typeLabel(String type) {
            // Matching is case-sensitive, so a stored type of text matches no case and is shown as
            // stored. A null type makes the String switch throw NullPointerException.
            switch (type) {
                case "Phone": return localizedResources.getText(R.string.phone);
                case "Sms": return localizedResources.getText(R.string.sms);
                case "Text": case "TEXT": return localizedResources.getText(R.string.text);
                case "Link": return localizedResources.getText(R.string.link);
                case "Contacts": return localizedResources.getText(R.string.contacts);
                case "Whatsapp": return localizedResources.getText(R.string.whats_app);
                case "Wifi": return localizedResources.getText(R.string.wifi);
                case "Calendar": return localizedResources.getText(R.string.calendarl);
                case "BARCODE": case "Barcode": case "BarCode": return localizedResources.getText(R.string.barcode);
                case "Spotify": return localizedResources.getText(R.string.spotify);
                case "Viber": return localizedResources.getText(R.string.viber);
                case "PayPal": return localizedResources.getText(R.string.paypal);
                case "Email": return localizedResources.getText(R.string.email);
                default: return type;
            }
        }

        /**
         * The row icon for a type, as FavouritesFragment picks it; other types get the URL icon.
         */
        private int typeIcon(String type) {
            // Uses the same case-sensitive names as typeLabel. Any other value gets the URL icon,
            // and a null type throws NullPointerException from the switch.
            switch (type) {
                case "Phone": return R.drawable.ic_phone;
                case "Sms": return R.drawable.ic_sms;
                case "Text": case "TEXT": return R.drawable.ic_text;
                case "Link": return R.drawable.ic_link;
                case "Contacts": return R.drawable.ic_contacts;
                case "Whatsapp": return R.drawable.ic_whatsapp;
                case "Wifi": return R.drawable.ic_wifi;
                case "Calendar": return R.drawable.ic_calendar;
                case "BARCODE": case "Barcode": case "BarCode": return R.drawable.ic_barcode;
                case "Spotify": return R.drawable.ic_spotify;
                case "Viber": return R.drawable.ic_viber;
                case "PayPal": return R.drawable.ic_paypal;
                case "Email": return R.drawable.ic_email_address;
                default: return R.drawable.ic_url;
            }
        }
    }
}
