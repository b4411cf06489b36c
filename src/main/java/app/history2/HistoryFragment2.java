/*
 * Shows the saved scan history as a list whose rows can be favorited, deleted after a confirmation
 * dialog, shared as plain text, or opened in the detail screen. onCreateView builds a
 * HistoryAdapter, whose constructor loads every result_table row into the fragment's historyItems;
 * the list receives the adapter only when at least one row was loaded, and otherwise the
 * empty-state views are shown. The adapter, its listeners and the delete dialog all read and write
 * the fragment's public fields (languageCode, res, dbHelper, historyItems, the row views), so
 * those fields hold whatever the latest bind or click left in them. Texts follow an integer
 * language code from 0 to 22, each code being paired with a tag passed to t81.m1, and for those
 * codes a favorite change ends by reopening DashBoardActivity after 700 ms.
 */
package app.history2;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import d.e.a.b_2;
import d.e.a.r.e_2;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.tallenix.qrcodebarcode.R;
import com.tallenix.qrcodebarcode.activities.DashBoardActivity;
import com.tallenix.qrcodebarcode.activities.ScanDetailActivity;

import ads.privacy.dialog.PreferenceStore;
import app.history.db.FavoriteDatabase;
import app.history.db.ResultDatabase;
import app.scanner.core.model.HistoryEntry;
import app.ui.util.UiUtils;
import d.h.b.b.j.a.t81;
import org.aviran.cookiebar2.CookieBar;

import java.util.ArrayList;

/**
 * Fragment that lists saved scan results from result_table and shows an empty-state image and text
 * when there are none. Each row offers favorite, delete and share actions, labelled in the
 * language chosen in the settings. Item clicks are handled by the interface this class implements,
 * while the adapter also sets its own row click that opens the detail screen.
 */
public class HistoryFragment2 extends Fragment implements AdapterView.OnItemClickListener {
    /**
     * Empty-state picture, shown together with emptyText when no rows were loaded at creation or
     * after a delete removes the last row.
     */
    public ImageView emptyImage;


    /**
     * dateView receives the entry's date, dateView2 the scanned result text and typeView the
     * localized type label; getView turns all three into single-line marquees.
     */
    public TextView dateView;
    public TextView typeView;
    /**
     * Empty-state message; onCreateView sets it from the no_history_found string for the stored
     * language code, even when the list is shown and the message stays hidden.
     */
    public TextView emptyText;
    public TextView dateView2;
    /**
     * Static, so the value outlives this fragment and is shared by every instance. The favorite
     * handlers, and every screen that asks for the history tab, set it to 1 just before opening
     * the dashboard.
     */
    public static int lastPosition = 0;
    public String resultText;


    /**
     * Recreated in onCreateView and again each time the delete dialog opens; its prefs supply the
     * "callannouncerr" language code, which defaults to 0.
     */
    public PreferenceStore settings;
    /**
     * Both counters only grow, through the static helpers the favorite handler calls once each
     * whenever it adds a favorite.
     */
    public int count = 0;
    public int insertCount = 0;
    /**
     * Language code from "callannouncerr", 0 by default. It is written by onCreateView, by every
     * getView call and by the delete dialog after it sets its texts, so the favorite handler and
     * the next dialog see whichever of these ran last.
     */
    public int languageCode = 0;
    /**
     * Set to 0 after the favorite handler removes a favorite and to 1 after it adds one.
     */
    public int favoriteState;


    /**
     * Gets the adapter only when rows exist at creation, and is hidden with GONE once a delete
     * empties historyItems.
     */
    public ListView historyList;
    /**
     * The adapter built in onCreateView; the delete paths reach it as fragment.adapter and call
     * notifyDataSetChanged on it after removing an item.
     */
    public HistoryAdapter adapter;
    /**
     * Opened in onCreateView, then replaced and closed by the HistoryAdapter constructor; every
     * delete path calls deleteResultById on that replacement helper.
     */
    public ResultDatabase dbHelper;
    /**
     * Favorites are looked up, added and removed by the entry's date string, so the date is what
     * links a history row to its favorite; two entries with the same date string share one
     * favorite state.
     */
    public FavoriteDatabase favoritesDb;
    /**
     * Backing list for the adapter. Each HistoryAdapter constructor replaces it with a fresh list,
     * each delete shrinks it by index, and getCount, getItem and getView all index into it.
     */
    public ArrayList<HistoryEntry> historyItems;
    public Context mContext;
    /**
     * Shared Resources used for localized strings. onCreateView, the favorite handler, getView and
     * the delete dialog all overwrite it, so its locale is that of whichever ran last.
     */
    public Resources res;
    /**
     * Row icon view; each getView overwrites it with the current row's qrimg and passes it as the
     * target of every icon request.
     */
    public ImageView logoImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            getArguments().getString("param1");
            getArguments().getString("param2");
        }
    }

    /**
     * Inflates the history layout, builds the adapter (which loads every row at once), chooses
     * between the list and the empty state, and then sets the empty-state text for the stored
     * language code.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; attaching here as well would add it twice.
        View view = inflater.inflate(R.layout.speedtesthistory_item, container, false);
        // This helper object does not last: the HistoryAdapter constructor below writes a new
        // ResultDatabase into the same field.
        this.dbHelper = new ResultDatabase(getActivity());
        this.favoritesDb = new FavoriteDatabase(getActivity());
        emptyText = (TextView) view.findViewById(R.id.mytext);
        this.emptyImage = (ImageView) view.findViewById(R.id.mygif);
        this.historyList = (ListView) view.findViewById(R.id.History_listview);
        // Constructing the adapter runs the result_table query synchronously on this thread, so
        // historyItems is complete before isEmpty is checked.
        this.adapter = new HistoryAdapter(getActivity());

        b_2.g(this).j(R.drawable.empty).w(emptyImage);



        // BaseAdapter.isEmpty() is getCount() == 0, which here means historyItems.size() == 0.
        // With zero rows the list never gets an adapter or a click listener, so no row is bound
        // until the view is created again.
        if (adapter.isEmpty()) {
            emptyText.setVisibility(View.VISIBLE);
            emptyImage.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the empty-state views' space in the layout, unlike the GONE the
            // delete paths later apply to the list.
            this.emptyImage.setVisibility(View.INVISIBLE);
            this.historyList.setAdapter(this.adapter);
            this.emptyText.setVisibility(View.INVISIBLE);
            this.historyList.setOnItemClickListener(this);
        }

        // Reads the language code through PreferenceStore.prefs; getView reads the same key from
        // the "MyPreferences" file instead, and the last of them to run sets languageCode.
        settings = new PreferenceStore(getActivity());
        languageCode = settings.prefs.getInt("callannouncerr", 0);

        // Show the empty-history text in the language chosen in the settings
        if (languageCode == 1) {
            // Each branch pairs one code with one tag: the context t81.m1 returns for that tag
            // supplies the no_history_found text, and mContext and res keep that context and its
            // resources.
            mContext = t81.m1(getActivity(), "ar");
            res = mContext.getResources();
            emptyText.setText(res.getText(R.string.no_history_found));
        }
        if (languageCode == 2) {
            mContext = t81.m1(getActivity(), "fr");
            res = mContext.getResources();
            emptyText.setText(res.getText(R.string.no_history_found));
        }
        if (languageCode == 3) {
            mContext = t81.m1(getActivity(), "ja");
            res = mContext.getResources();
            emptyText.setText(res.getText(R.string.no_history_found));
        }
        if (languageCode == 4) {
            mContext = t81.m1(getActivity(), "zh");
            res = mContext.getResources();
            emptyText.setText(res.getText(R.string.no_history_found));
        }
        if (languageCode == 5) {
            mContext = t81.m1(getActivity(), "pt");
            res = mContext.getResources();
            emptyText.setText(res.getText(R.string.no_history_found));
        }
        if (languageCode == 6) {
            mContext = t81.m1(getActivity(), "hi");
            res = mContext.getResources();
            emptyText.setText(res.getText(R.string.no_history_found));
        }
        if (languageCode == 7) {
            mContext = t81.m1(getActivity(), "ms");
            res = mContext.getResources();
            emptyText.setText(res.getText(R.string.no_history_found));
        }
        if (languageCode == 8) {
            // Unlike the other branches, this one leaves mContext and res unchanged, so
            // they keep whatever value they held before.
            Resources resources = t81.m1(getActivity(), "es").getResources();
            emptyText.setText(resources.getText(R.string.no_history_found));
        }
        if (languageCode == 9) {
            mContext = t81.m1(getActivity(), "ko");
            res = mContext.getResources();
            emptyText.setText(res.getText(R.string.no_history_found));
        }
        if (languageCode == 10) {
            mContext = t81.m1(getActivity(), "th");
            res = mContext.getResources();
            emptyText.setText(res.getText(R.string.no_history_found));
        }
        if (languageCode == 11) {
            mContext = t81.m1(getActivity(), "ru");
            res = mContext.getResources();
            emptyText.setText(res.getText(R.string.no_history_found));
        }
        if (languageCode == 12) {
            mContext = t81.m1(getActivity(), "vi");
            res = mContext.getResources();
            emptyText.setText(res.getText(R.string.no_history_found));
        }
        if (languageCode == 13) {
            mContext = t81.m1(getActivity(), "nb");
            res = mContext.getResources();
            emptyText.setText(res.getText(R.string.no_history_found));
        }
        if (languageCode == 14) {
            mContext = t81.m1(getActivity(), "it");
            res = mContext.getResources();
            emptyText.setText(res.getText(R.string.no_history_found));
        }
        if (languageCode == 15) {
            mContext = t81.m1(getActivity(), "in");
            res = mContext.getResources();
            emptyText.setText(res.getText(R.string.no_history_found));
        }
        if (languageCode == 16) {
            mContext = t81.m1(getActivity(), "el");
            res = mContext.getResources();
            emptyText.setText(res.getText(R.string.no_history_found));
        }
        if (languageCode == 17) {
            mContext = t81.m1(getActivity(), "de");
            res = mContext.getResources();
            emptyText.setText(res.getText(R.string.no_history_found));
        }
        if (languageCode == 18) {
            mContext = t81.m1(getActivity(), "nl");
            res = mContext.getResources();
            emptyText.setText(res.getText(R.string.no_history_found));
        }
        if (languageCode == 19) {
            mContext = t81.m1(getActivity(), "cs");
            res = mContext.getResources();
            emptyText.setText(res.getText(R.string.no_history_found));
        }
        if (languageCode == 20) {
            mContext = t81.m1(getActivity(), "fa");
            res = mContext.getResources();
            emptyText.setText(res.getText(R.string.no_history_found));
        }
        if (languageCode == 21) {
            mContext = t81.m1(getActivity(), "af");
            res = mContext.getResources();
            emptyText.setText(res.getText(R.string.no_history_found));
        }
        if (languageCode == 22) {
            mContext = t81.m1(getActivity(), "tr");
            res = mContext.getResources();
            emptyText.setText(res.getText(R.string.no_history_found));
        }
        // Code 0 is also what a missing key yields, and it uses the "en" tag. A code below 0 or
        // above 22 matches no branch, so emptyText keeps the text from the layout.
        if (languageCode == 0) {
            mContext = t81.m1(getActivity(), "en");
            res = mContext.getResources();
            emptyText.setText(res.getText(R.string.no_history_found));
        }


        return view;
    }

    /**
     * No-op. Opening a row's details is handled by the listener getView sets on each row's
     * ll_list_view.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }

    /**
     * Shorthand for getActivity(). It returns null once the fragment is detached, which the
     * delayed dashboard runnables check before starting an activity.
     */
    public final FragmentActivity g() {
        return getActivity();
    }

    /**
     * Counts the favorites added from this list; nothing reads the count.
     */
    public static int incrementFavoriteCount(HistoryFragment2 fragment) {
        // Post-increment: with count at 0 this returns 0 and leaves count at 1.
        return fragment.count++;
    }

    /**
     * Counts the favorite rows written from this list; nothing reads the count.
     */
    public static int incrementInsertCount(HistoryFragment2 fragment) {
        // Post-increment: with insertCount at 4 this returns 4 and stores 5.
        return fragment.insertCount++;
    }

    /**
     * The adapter binds HistoryEntry rows from the fragment's historyItems list. It is an inner
     * class, so it writes directly to the fragment's fields (dbHelper, historyItems, dateView,
     * dateView2, typeView, logoImage, res, resultText, languageCode): after any getView call those
     * fields describe the last row bound, not a chosen one.
     */
    public class HistoryAdapter extends BaseAdapter {
        /**
         * Explicit handle to the enclosing fragment, so the nested delete listeners can reach its
         * fields as adapter.fragment.
         */
        public final HistoryFragment2 fragment = HistoryFragment2.this;
        /**
         * Overwritten on every bind, so after binding it refers to the favorite button of the last
         * row bound.
         */
        public FloatingActionButton favoriteBtn;
        /**
         * Starts as the Context passed in. getView replaces it with the t81.m1 result for every
         * code except 0 and 8, and the delete dialog does so for every code except 8; the icon
         * requests and the favorite handler's res read this field.
         */
        public Context context;

        /**
         * Replaced by a fresh InterstitialAd on every getView, so the confirm-delete listener
         * works with the ad created by the most recent bind, whichever row that was.
         */
        public InterstitialAd adHelper;


        /**
         * Reads every row of result_table in one pass and replaces historyItems with a fresh
         * list each time an adapter is built.
         */
        public HistoryAdapter(Context context) {
            this.context = context;
            // The adapter has no dbHelper field of its own, so this writes the fragment's field
            // and replaces the helper onCreateView created.
            dbHelper = new ResultDatabase(context);
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            // Columns are read by index, so the table must keep the order id, result, date, type.
            // Adding or reordering columns would shift every field.
            Cursor c = db.rawQuery("Select * from result_table", null);
            ArrayList<HistoryEntry> history = new ArrayList<>();
            // With zero rows the first moveToNext returns false, so historyItems becomes an empty
            // list and onCreateView shows the empty state.
            if (c != null) {
                while (c.moveToNext()) {
                    HistoryEntry entry = new HistoryEntry();
                    // For a row (7, "hello", d, "TEXT") this yields id "7", result "hello", date d
                    // and type "TEXT". getString gives the text form of an integer id and null for
                    // a NULL column.
                    entry.id = c.getString(0);
                    entry.result = c.getString(1);
                    entry.date = c.getString(2);
                    entry.type = c.getString(3);
                    history.add(entry);
                }
                // Cursor, database and helper are all closed before the constructor returns, so no
                // connection stays open while the list is shown.
                if (!c.isClosed())
                    c.close();
            }
            db.close();
            historyItems = history;
            dbHelper.close();
        }

        /**
         * Starts an asynchronous load into adHelper with a default request, so isLoaded() stays
         * false until the load finishes. adHelper must already be set, and getView assigns it
         * right before calling this.
         */
        public final void loadAd() {
            AdRequest adRequest = new AdRequest(new AdRequest.Builder());
            this.adHelper.loadAd(adRequest);
        }




		/**
		 * Binds one history row. It reuses or inflates the row view, starts a new interstitial
		 * load, fills in the result and date, sets the favorite icon, attaches the delete,
		 * favorite, share and open listeners, and then sets the type label and icon for the
		 * current language code. Each listener captures this row's entry, and the delete listener
		 * also captures its position, at bind time.
		 */
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			View p;
			// convertView is a recycled row of the same layout. When it is null, a new
			// historyitemsw row is inflated with no parent, so the root's layout attributes are
			// not resolved against the list.
			if (convertView == null) {
				p = LayoutInflater.from(context).inflate(R.layout.historyitemsw, null, false);
			} else {
				p = convertView;
			}
			dateView = (TextView) p.findViewById(R.id.date);
			typeView = (TextView) p.findViewById(R.id.typee);
			dateView2 = (TextView) p.findViewById(R.id.result);
			LinearLayout list_view = (LinearLayout) p.findViewById(R.id.ll_list_view);

			// A new InterstitialAd is created for every row bound, including rebinds while
			// scrolling, and each one starts its own load.
			adHelper = new InterstitialAd(g());
			adHelper.setAdUnitId(getResources().getString(R.string.interstitial_full_screen));
			loadAd();

			// Marquee scrolling needs single-line mode and a selected view, and a repeat limit of
			// -1 makes the text scroll indefinitely; the same three settings are applied to all
			// three text views.
			dateView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
			dateView.setSingleLine(true);
			dateView.setMarqueeRepeatLimit(-1);
			dateView.setSelected(true);
			dateView2.setEllipsize(TextUtils.TruncateAt.MARQUEE);
			dateView2.setSingleLine(true);
			dateView2.setMarqueeRepeatLimit(-1);
			dateView2.setSelected(true);
			typeView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
			typeView.setSingleLine(true);
			typeView.setMarqueeRepeatLimit(-1);
			typeView.setSelected(true);

			favoriteBtn = (FloatingActionButton) p.findViewById(R.id.float_btn_1);
			final FloatingActionsMenu menu = (FloatingActionsMenu) p.findViewById(R.id.float_menu);
			logoImage = (ImageView) p.findViewById(R.id.qrimg);

			// The ListView passes a position from 0 to getCount() - 1. entry is final, so the
			// listeners created below keep this row's entry even after the row view is recycled
			// for another position.
			final HistoryEntry entry = historyItems.get(position);

			// The icon reflects the favorites table at bind time: "favorite" when a favorite with
			// this entry's date exists, "ic_favorite" otherwise. A toggle does not update it in
			// place; the toggle reopens the dashboard instead.
			if (favoritesDb.isFavorite(historyItems.get(position).getDate())) {
				favoriteBtn.setIcon(R.drawable.favorite);
			} else {
				favoriteBtn.setIcon(R.drawable.ic_favorite);
			}

			// Both typefaces are created from assets on every bind and handed to the delete
			// dialog, the first for its header and the second for its message.
			final Typeface font1 = Typeface.createFromAsset(g().getAssets(), "fonts/firasansmedium.ttf");
			final Typeface font2 = Typeface.createFromAsset(g().getAssets(), "fonts/firasansbook.ttf");

			FloatingActionButton deleteBtn = (FloatingActionButton) p.findViewById(R.id.float_btn_2);
			// The listener receives this row's entry and position; later, position is the index
			// removed from historyItems and entry.id the database row deleted.
			deleteBtn.setOnClickListener(new DeleteDialogListener(this, font1, font2, menu, entry, position));

			// The result goes to dateView2 and the date to dateView; near the end of getView both
			// are set again to the same values.
			dateView2.setText(UiUtils.newBuilderFromString("").append(entry.getResult()).toString());
			dateView.setText(UiUtils.newBuilderFromString("").append(entry.getDate()).toString());

			// Toggles this entry's favorite, keyed by its date. Both removing and adding collapse
			// the floating menu and, for codes 0 to 22, show a sheet in that language and reopen
			// DashBoardActivity 700 ms later with lastPosition set to 1, unless the fragment has
			// lost its activity by then.
			favoriteBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The favorites table is queried again at click time, so the decision follows
					// its current contents rather than the icon chosen at bind time.
					if (favoritesDb.isFavorite(entry.getDate())) {
						menu.collapse();
						favoritesDb.removeFavoriteByDate(entry.getDate());

						// Codes 1 to 21 are separate ifs, and code 22 is paired with an else-if
						// for 0, so at most one branch matches. A code outside 0 to 22 removes the
						// favorite without any message or navigation.
						if (languageCode == 1) {
							UiUtils.applyLocale(HistoryFragment2.this, "ar", HistoryAdapter.this);
							res = context.getResources();
							// res is read from the adapter's context field after applyLocale runs.
							// The sheet receives the same title id, message id and gravity that
							// the code 8 branch sets on its builder directly.
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.removefromfav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									// g() is null once the fragment is detached; returning early
									// avoids calling startActivity on a fragment with no host,
									// which the framework rejects with an exception.
									if (g() == null) {
										return;
									}
									// lastPosition is static, so the value set here survives this
									// fragment and is in place before the dashboard starts.
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						if (languageCode == 2) {
							UiUtils.applyLocale(HistoryFragment2.this, "fr", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.removefromfav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						if (languageCode == 3) {
							UiUtils.applyLocale(HistoryFragment2.this, "ja", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.removefromfav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						if (languageCode == 4) {
							UiUtils.applyLocale(HistoryFragment2.this, "zh", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.removefromfav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						if (languageCode == 5) {
							UiUtils.applyLocale(HistoryFragment2.this, "pt", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.removefromfav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						if (languageCode == 6) {
							UiUtils.applyLocale(HistoryFragment2.this, "hi", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.removefromfav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						if (languageCode == 7) {
							UiUtils.applyLocale(HistoryFragment2.this, "ms", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.removefromfav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						// Code 8 builds and shows the sheet itself with lresArt, then posts the
						// runnable through a new Handler bound to the calling thread's looper. It
						// neither calls applyLocale nor writes res or context.
						if (languageCode == 8) {
							Resources lresArt = t81.m1(g(), "es").getResources();
							CookieBar.Builder aBuilder = CookieBar.build(g());
							aBuilder.setTitle(String.valueOf(lresArt.getText(R.string.app_name)));
							aBuilder.setMessage(lresArt.getString(R.string.removefromfav));
							aBuilder.setLayoutGravity(Gravity.BOTTOM);
							aBuilder.show();

							// The same 700 ms delay and detach check as the other branches, so
							// code 8 navigates on the same schedule.
							new Handler().postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						if (languageCode == 9) {
							UiUtils.applyLocale(HistoryFragment2.this, "ko", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.removefromfav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						if (languageCode == 10) {
							UiUtils.applyLocale(HistoryFragment2.this, "th", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.removefromfav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						if (languageCode == 11) {
							UiUtils.applyLocale(HistoryFragment2.this, "ru", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.removefromfav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						if (languageCode == 12) {
							UiUtils.applyLocale(HistoryFragment2.this, "vi", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.removefromfav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						if (languageCode == 13) {
							UiUtils.applyLocale(HistoryFragment2.this, "nb", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.removefromfav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						if (languageCode == 14) {
							UiUtils.applyLocale(HistoryFragment2.this, "it", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.removefromfav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						if (languageCode == 15) {
							UiUtils.applyLocale(HistoryFragment2.this, "in", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.removefromfav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						if (languageCode == 16) {
							UiUtils.applyLocale(HistoryFragment2.this, "el", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.removefromfav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						if (languageCode == 17) {
							UiUtils.applyLocale(HistoryFragment2.this, "de", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.removefromfav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						if (languageCode == 18) {
							UiUtils.applyLocale(HistoryFragment2.this, "nl", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.removefromfav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						if (languageCode == 19) {
							UiUtils.applyLocale(HistoryFragment2.this, "cs", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.removefromfav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						if (languageCode == 20) {
							UiUtils.applyLocale(HistoryFragment2.this, "fa", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.removefromfav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						if (languageCode == 21) {
							UiUtils.applyLocale(HistoryFragment2.this, "af", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.removefromfav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						if (languageCode == 22) {
							UiUtils.applyLocale(HistoryFragment2.this, "tr", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.removefromfav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						} else if (languageCode == 0) {
							// Reached only when the code is not 22; code 0, the default for a
							// missing key, uses the "en" tag.
							UiUtils.applyLocale(HistoryFragment2.this, "en", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.removefromfav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						// Runs after the message dispatch whether or not a branch matched, so the
						// state is updated even for codes outside 0 to 22.
						favoriteState = 0;
					} else {
						// Each add increments count and insertCount once; both helpers return the
						// old value, which is ignored here.
						HistoryFragment2.incrementFavoriteCount(HistoryFragment2.this);
						SQLiteOpenHelper helper = favoritesDb;
						HistoryFragment2.incrementInsertCount(HistoryFragment2.this);
						String result = entry.getResult();
						String date = entry.getDate();
						String type = entry.getType();
						// getWritableDatabase on the favorites helper opens or creates the
						// database if needed, and can throw if it cannot be opened for writing.
						SQLiteDatabase writableDatabase = helper.getWritableDatabase();
						// Starts from the values buildContentValues returns for these arguments,
						// then adds the entry's date and type and an empty path before the insert.
						ContentValues values = UiUtils.buildContentValues("my", null, "favoruiteHistory", result);
						values.put("date", date);
						values.put("type", type);
						values.put("path", "");
						// insertOrThrow throws on a failed insert rather than returning -1, so the
						// code after it runs only after a row was written. The returned row id is
						// passed to closeDbAndLogDebug together with the label string.
						UiUtils.closeDbAndLogDebug(writableDatabase, "",
								writableDatabase.insertOrThrow("favoruiteHistory", null, values), "dualsqlitehelper");

						// The menu is collapsed only after the insert returns; if insertOrThrow
						// throws, the rest of this handler, including the message and navigation,
						// is skipped.
						menu.collapse();

						// The same language dispatch as the removal branch, but the message is
						// addedtofav; again, a code outside 0 to 22 shows nothing and does not
						// navigate.
						if (languageCode == 1) {
							UiUtils.applyLocale(HistoryFragment2.this, "ar", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.addedtofav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						if (languageCode == 2) {
							UiUtils.applyLocale(HistoryFragment2.this, "fr", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.addedtofav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						if (languageCode == 3) {
							UiUtils.applyLocale(HistoryFragment2.this, "ja", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.addedtofav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						if (languageCode == 4) {
							UiUtils.applyLocale(HistoryFragment2.this, "zh", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.addedtofav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						if (languageCode == 5) {
							UiUtils.applyLocale(HistoryFragment2.this, "pt", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.addedtofav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						if (languageCode == 6) {
							UiUtils.applyLocale(HistoryFragment2.this, "hi", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.addedtofav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						if (languageCode == 7) {
							UiUtils.applyLocale(HistoryFragment2.this, "ms", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.addedtofav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						// As in the removal branch, code 8 uses local resources, shows the sheet
						// directly and posts through a new Handler, leaving res and context
						// untouched.
						if (languageCode == 8) {
							Resources lresArt = t81.m1(g(), "es").getResources();
							CookieBar.Builder aBuilder = CookieBar.build(g());
							aBuilder.setTitle(String.valueOf(lresArt.getText(R.string.app_name)));
							aBuilder.setMessage(lresArt.getString(R.string.addedtofav));
							aBuilder.setLayoutGravity(Gravity.BOTTOM);
							aBuilder.show();

							new Handler().postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						if (languageCode == 9) {
							UiUtils.applyLocale(HistoryFragment2.this, "ko", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.addedtofav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						if (languageCode == 10) {
							UiUtils.applyLocale(HistoryFragment2.this, "th", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.addedtofav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						if (languageCode == 11) {
							UiUtils.applyLocale(HistoryFragment2.this, "ru", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.addedtofav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						if (languageCode == 12) {
							UiUtils.applyLocale(HistoryFragment2.this, "vi", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.addedtofav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						if (languageCode == 13) {
							UiUtils.applyLocale(HistoryFragment2.this, "nb", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.addedtofav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						if (languageCode == 14) {
							UiUtils.applyLocale(HistoryFragment2.this, "it", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.addedtofav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						if (languageCode == 15) {
							UiUtils.applyLocale(HistoryFragment2.this, "in", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.addedtofav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						if (languageCode == 16) {
							UiUtils.applyLocale(HistoryFragment2.this, "el", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.addedtofav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						if (languageCode == 17) {
							UiUtils.applyLocale(HistoryFragment2.this, "de", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.addedtofav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						if (languageCode == 18) {
							UiUtils.applyLocale(HistoryFragment2.this, "nl", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.addedtofav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						if (languageCode == 19) {
							UiUtils.applyLocale(HistoryFragment2.this, "cs", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.addedtofav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						if (languageCode == 20) {
							UiUtils.applyLocale(HistoryFragment2.this, "fa", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.addedtofav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						if (languageCode == 21) {
							UiUtils.applyLocale(HistoryFragment2.this, "af", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.addedtofav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						if (languageCode == 22) {
							UiUtils.applyLocale(HistoryFragment2.this, "tr", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.addedtofav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						} else if (languageCode == 0) {
							// Code 0 here is again the else of the code 22 test, so it cannot run
							// together with the code 22 branch.
							UiUtils.applyLocale(HistoryFragment2.this, "en", HistoryAdapter.this);
							res = context.getResources();
							CookieBar.Builder sheet = CookieBar.build(g());
							UiUtils.setSheetTitle(res, R.string.app_name, sheet);
							UiUtils.showSheetMessage(res, R.string.addedtofav, sheet, Gravity.BOTTOM).postDelayed(new Runnable() {
								@Override
								public void run() { // This method will be executed once the timer is over
									if (g() == null) {
										return;
									}
									lastPosition = 1;
									startActivity(new Intent(g(), DashBoardActivity.class));
								}
							}, 700);
						}

						// Set even when no message branch matched, so a code outside 0 to 22 still
						// stores the favorite and records state 1.
						favoriteState = 1;
					}
				}
			});

			// Shares this row's raw result as plain text. The body is the result, a blank line,
			// the share_subject string and a store link, and the chooser title is share_using;
			// these strings come from the fragment's own resources, not from the language code.
			final FloatingActionButton shareBtn = (FloatingActionButton) p.findViewById(R.id.float_btn_3);
			shareBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View arg0) {
					final Intent sendIntent = UiUtils.createIntentWithType(
							Intent.ACTION_SEND, "text/plain");
					sendIntent.putExtra(Intent.EXTRA_SUBJECT,
							getString(R.string.app_name));
					sendIntent.putExtra(Intent.EXTRA_TEXT,
							entry.result + "\n\n"
									+ getString(R.string.share_subject)
									+ "\nhttps://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode");
					// createChooser shows the app picker even when a default handler for text
					// sharing is set.
					startActivity(Intent.createChooser(sendIntent,
							getString(R.string.share_using)));
				}
			});

			// Because every bind overwrites it, resultText ends up holding the result of the last
			// row bound.
			resultText = entry.getResult();
			dateView2.setText(UiUtils.newBuilderFromString("").append(entry.getResult()).toString());
			dateView.setText(UiUtils.newBuilderFromString("").append(entry.getDate()).toString());

			// Reads the language code from the private "MyPreferences" file on every bind and
			// overwrites the fragment's languageCode, which the favorite handler and the delete
			// dialog read later.
			SharedPreferences appSharedPrefs = g().getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
			appSharedPrefs.edit();

			// Language chosen in the settings; the type label and icon follow it
			languageCode = appSharedPrefs.getInt("callannouncerr", 0);

			// For codes 1 to 7 and 9 to 22, context and res are replaced by the t81.m1 results for
			// the code's tag before the label is chosen, so the icon requests in that branch and
			// in the final block use that context.
			if (languageCode == 1) {
				context = t81.m1(g(), "ar");
				res = context.getResources();
				// Type matching uses contains, and the first hit wins. The address-book test names
				// "ADDRESSBOOK" in full, so "EMAIL_ADDRESS" is not taken for an address and reaches
				// the EMAIL branch.
				if (entry.getType().contains("TEXT")) {
					// Each matched type selects the icon drawable passed to the request into
					// logoImage and takes its label from res. The first matching test wins: a type
					// containing both "TEXT" and "SMS" gets the text label and icon.
					b_2.f(context).j(R.drawable.ic_mytext).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.text));
				} else if (entry.getType().contains("ADDRESSBOOK")) {
					b_2.f(context).j(R.drawable.ic_address_book).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.address));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.wifi));
				} else if (entry.getType().contains("SMS")) {
					b_2.f(context).j(R.drawable.ic_sms).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.sms));
				} else if (entry.getType().contains("EMAIL")) {
					b_2.f(context).j(R.drawable.ic_email_address).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.email));
				} else if (entry.getType().contains("URI")) {
					b_2.f(context).j(R.drawable.ic_web_search).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.URL));
				} else if (entry.getType().contains("PRODUCT")) {
					b_2.f(context).j(R.drawable.ic_barcode).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.product));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.wifi));
				} else {
					// A type matching none of the tests gets the ic_url icon and the fixed label
					// "QR", which is not localized.
					b_2.f(context).j(R.drawable.ic_url).b(e_2.s()).w(logoImage);
					typeView.setText("QR");
				}
			}

			if (languageCode == 2) {
				context = t81.m1(g(), "fr");
				res = context.getResources();
				if (entry.getType().contains("TEXT")) {
					b_2.f(context).j(R.drawable.ic_mytext).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.text));
				} else if (entry.getType().contains("ADDRESSBOOK")) {
					b_2.f(context).j(R.drawable.ic_address_book).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.address));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.wifi));
				} else if (entry.getType().contains("SMS")) {
					b_2.f(context).j(R.drawable.ic_sms).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.sms));
				} else if (entry.getType().contains("EMAIL")) {
					b_2.f(context).j(R.drawable.ic_email_address).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.email));
				} else if (entry.getType().contains("URI")) {
					b_2.f(context).j(R.drawable.ic_web_search).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.URL));
				} else if (entry.getType().contains("PRODUCT")) {
					b_2.f(context).j(R.drawable.ic_barcode).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.product));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.wifi));
				} else {
					b_2.f(context).j(R.drawable.ic_url).b(e_2.s()).w(logoImage);
					typeView.setText("QR");
				}
			}

			if (languageCode == 3) {
				context = t81.m1(g(), "ja");
				res = context.getResources();
				if (entry.getType().contains("TEXT")) {
					b_2.f(context).j(R.drawable.ic_mytext).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.text));
				} else if (entry.getType().contains("ADDRESSBOOK")) {
					b_2.f(context).j(R.drawable.ic_address_book).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.address));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.wifi));
				} else if (entry.getType().contains("SMS")) {
					b_2.f(context).j(R.drawable.ic_sms).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.sms));
				} else if (entry.getType().contains("EMAIL")) {
					b_2.f(context).j(R.drawable.ic_email_address).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.email));
				} else if (entry.getType().contains("URI")) {
					b_2.f(context).j(R.drawable.ic_web_search).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.URL));
				} else if (entry.getType().contains("PRODUCT")) {
					b_2.f(context).j(R.drawable.ic_barcode).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.product));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.wifi));
				} else {
					b_2.f(context).j(R.drawable.ic_url).b(e_2.s()).w(logoImage);
					typeView.setText("QR");
				}
			}

			if (languageCode == 4) {
				context = t81.m1(g(), "zh");
				res = context.getResources();
				if (entry.getType().contains("TEXT")) {
					b_2.f(context).j(R.drawable.ic_mytext).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.text));
				} else if (entry.getType().contains("ADDRESSBOOK")) {
					b_2.f(context).j(R.drawable.ic_address_book).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.address));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.wifi));
				} else if (entry.getType().contains("SMS")) {
					b_2.f(context).j(R.drawable.ic_sms).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.sms));
				} else if (entry.getType().contains("EMAIL")) {
					b_2.f(context).j(R.drawable.ic_email_address).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.email));
				} else if (entry.getType().contains("URI")) {
					b_2.f(context).j(R.drawable.ic_web_search).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.URL));
				} else if (entry.getType().contains("PRODUCT")) {
					b_2.f(context).j(R.drawable.ic_barcode).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.product));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.wifi));
				} else {
					b_2.f(context).j(R.drawable.ic_url).b(e_2.s()).w(logoImage);
					typeView.setText("QR");
				}
			}

			if (languageCode == 5) {
				context = t81.m1(g(), "pt");
				res = context.getResources();
				if (entry.getType().contains("TEXT")) {
					b_2.f(context).j(R.drawable.ic_mytext).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.text));
				} else if (entry.getType().contains("ADDRESSBOOK")) {
					b_2.f(context).j(R.drawable.ic_address_book).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.address));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.wifi));
				} else if (entry.getType().contains("SMS")) {
					b_2.f(context).j(R.drawable.ic_sms).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.sms));
				} else if (entry.getType().contains("EMAIL")) {
					b_2.f(context).j(R.drawable.ic_email_address).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.email));
				} else if (entry.getType().contains("URI")) {
					b_2.f(context).j(R.drawable.ic_web_search).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.URL));
				} else if (entry.getType().contains("PRODUCT")) {
					b_2.f(context).j(R.drawable.ic_barcode).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.product));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.wifi));
				} else {
					b_2.f(context).j(R.drawable.ic_url).b(e_2.s()).w(logoImage);
					typeView.setText("QR");
				}
			}

			if (languageCode == 6) {
				context = t81.m1(g(), "hi");
				res = context.getResources();
				if (entry.getType().contains("TEXT")) {
					b_2.f(context).j(R.drawable.ic_mytext).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.text));
				} else if (entry.getType().contains("ADDRESSBOOK")) {
					b_2.f(context).j(R.drawable.ic_address_book).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.address));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.wifi));
				} else if (entry.getType().contains("SMS")) {
					b_2.f(context).j(R.drawable.ic_sms).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.sms));
				} else if (entry.getType().contains("EMAIL")) {
					b_2.f(context).j(R.drawable.ic_email_address).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.email));
				} else if (entry.getType().contains("URI")) {
					b_2.f(context).j(R.drawable.ic_web_search).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.URL));
				} else if (entry.getType().contains("PRODUCT")) {
					b_2.f(context).j(R.drawable.ic_barcode).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.product));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.wifi));
				} else {
					b_2.f(context).j(R.drawable.ic_url).b(e_2.s()).w(logoImage);
					typeView.setText("QR");
				}
			}

			if (languageCode == 7) {
				context = t81.m1(g(), "ms");
				res = context.getResources();
				if (entry.getType().contains("TEXT")) {
					b_2.f(context).j(R.drawable.ic_mytext).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.text));
				} else if (entry.getType().contains("ADDRESSBOOK")) {
					b_2.f(context).j(R.drawable.ic_address_book).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.address));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.wifi));
				} else if (entry.getType().contains("SMS")) {
					b_2.f(context).j(R.drawable.ic_sms).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.sms));
				} else if (entry.getType().contains("EMAIL")) {
					b_2.f(context).j(R.drawable.ic_email_address).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.email));
				} else if (entry.getType().contains("URI")) {
					b_2.f(context).j(R.drawable.ic_web_search).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.URL));
				} else if (entry.getType().contains("PRODUCT")) {
					b_2.f(context).j(R.drawable.ic_barcode).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.product));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.wifi));
				} else {
					b_2.f(context).j(R.drawable.ic_url).b(e_2.s()).w(logoImage);
					typeView.setText("QR");
				}
			}

			// Code 8 works only with the locals esContext and resEs, so the context and res fields
			// keep their earlier values, and the final block below loads the icon through whatever
			// context field was left from before.
			if (languageCode == 8) {
				final Context esContext = t81.m1(g(), "es");
				final Resources resEs = esContext.getResources();
				if (entry.getType().contains("TEXT")) {
					b_2.f(esContext).j(R.drawable.ic_mytext).b(e_2.s()).w(logoImage);
					typeView.setText(resEs.getText(R.string.text));
				} else if (entry.getType().contains("ADDRESSBOOK")) {
					b_2.f(esContext).j(R.drawable.ic_address_book).b(e_2.s()).w(logoImage);
					typeView.setText(resEs.getText(R.string.address));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(esContext).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(resEs.getText(R.string.wifi));
				} else if (entry.getType().contains("SMS")) {
					b_2.f(esContext).j(R.drawable.ic_sms).b(e_2.s()).w(logoImage);
					typeView.setText(resEs.getText(R.string.sms));
				} else if (entry.getType().contains("EMAIL")) {
					b_2.f(esContext).j(R.drawable.ic_email_address).b(e_2.s()).w(logoImage);
					typeView.setText(resEs.getText(R.string.email));
				} else if (entry.getType().contains("URI")) {
					b_2.f(esContext).j(R.drawable.ic_web_search).b(e_2.s()).w(logoImage);
					typeView.setText(resEs.getText(R.string.URL));
				} else if (entry.getType().contains("PRODUCT")) {
					b_2.f(esContext).j(R.drawable.ic_barcode).b(e_2.s()).w(logoImage);
					typeView.setText(resEs.getText(R.string.product));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(esContext).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(resEs.getText(R.string.wifi));
				} else {
					b_2.f(esContext).j(R.drawable.ic_url).b(e_2.s()).w(logoImage);
					typeView.setText("QR");
				}
			}

			if (languageCode == 9) {
				context = t81.m1(g(), "ko");
				res = context.getResources();
				if (entry.getType().contains("TEXT")) {
					b_2.f(context).j(R.drawable.ic_mytext).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.text));
				} else if (entry.getType().contains("ADDRESSBOOK")) {
					b_2.f(context).j(R.drawable.ic_address_book).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.address));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.wifi));
				} else if (entry.getType().contains("SMS")) {
					b_2.f(context).j(R.drawable.ic_sms).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.sms));
				} else if (entry.getType().contains("EMAIL")) {
					b_2.f(context).j(R.drawable.ic_email_address).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.email));
				} else if (entry.getType().contains("URI")) {
					b_2.f(context).j(R.drawable.ic_web_search).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.URL));
				} else if (entry.getType().contains("PRODUCT")) {
					b_2.f(context).j(R.drawable.ic_barcode).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.product));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.wifi));
				} else {
					b_2.f(context).j(R.drawable.ic_url).b(e_2.s()).w(logoImage);
					typeView.setText("QR");
				}
			}

			if (languageCode == 10) {
				context = t81.m1(g(), "th");
				res = context.getResources();
				if (entry.getType().contains("TEXT")) {
					b_2.f(context).j(R.drawable.ic_mytext).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.text));
				} else if (entry.getType().contains("ADDRESSBOOK")) {
					b_2.f(context).j(R.drawable.ic_address_book).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.address));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.wifi));
				} else if (entry.getType().contains("SMS")) {
					b_2.f(context).j(R.drawable.ic_sms).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.sms));
				} else if (entry.getType().contains("EMAIL")) {
					b_2.f(context).j(R.drawable.ic_email_address).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.email));
				} else if (entry.getType().contains("URI")) {
					b_2.f(context).j(R.drawable.ic_web_search).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.URL));
				} else if (entry.getType().contains("PRODUCT")) {
					b_2.f(context).j(R.drawable.ic_barcode).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.product));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.wifi));
				} else {
					b_2.f(context).j(R.drawable.ic_url).b(e_2.s()).w(logoImage);
					typeView.setText("QR");
				}
			}

			if (languageCode == 11) {
				context = t81.m1(g(), "ru");
				res = context.getResources();
				if (entry.getType().contains("TEXT")) {
					b_2.f(context).j(R.drawable.ic_mytext).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.text));
				} else if (entry.getType().contains("ADDRESSBOOK")) {
					b_2.f(context).j(R.drawable.ic_address_book).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.address));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.wifi));
				} else if (entry.getType().contains("SMS")) {
					b_2.f(context).j(R.drawable.ic_sms).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.sms));
				} else if (entry.getType().contains("EMAIL")) {
					b_2.f(context).j(R.drawable.ic_email_address).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.email));
				} else if (entry.getType().contains("URI")) {
					b_2.f(context).j(R.drawable.ic_web_search).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.URL));
				} else if (entry.getType().contains("PRODUCT")) {
					b_2.f(context).j(R.drawable.ic_barcode).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.product));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.wifi));
				} else {
					b_2.f(context).j(R.drawable.ic_url).b(e_2.s()).w(logoImage);
					typeView.setText("QR");
				}
			}

			if (languageCode == 12) {
				context = t81.m1(g(), "vi");
				res = context.getResources();
				if (entry.getType().contains("TEXT")) {
					b_2.f(context).j(R.drawable.ic_mytext).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.text));
				} else if (entry.getType().contains("ADDRESSBOOK")) {
					b_2.f(context).j(R.drawable.ic_address_book).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.address));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.wifi));
				} else if (entry.getType().contains("SMS")) {
					b_2.f(context).j(R.drawable.ic_sms).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.sms));
				} else if (entry.getType().contains("EMAIL")) {
					b_2.f(context).j(R.drawable.ic_email_address).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.email));
				} else if (entry.getType().contains("URI")) {
					b_2.f(context).j(R.drawable.ic_web_search).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.URL));
				} else if (entry.getType().contains("PRODUCT")) {
					b_2.f(context).j(R.drawable.ic_barcode).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.product));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.wifi));
				} else {
					b_2.f(context).j(R.drawable.ic_url).b(e_2.s()).w(logoImage);
					typeView.setText("QR");
				}
			}

			if (languageCode == 13) {
				context = t81.m1(g(), "nb");
				res = context.getResources();
				if (entry.getType().contains("TEXT")) {
					b_2.f(context).j(R.drawable.ic_mytext).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.text));
				} else if (entry.getType().contains("ADDRESSBOOK")) {
					b_2.f(context).j(R.drawable.ic_address_book).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.address));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.wifi));
				} else if (entry.getType().contains("SMS")) {
					b_2.f(context).j(R.drawable.ic_sms).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.sms));
				} else if (entry.getType().contains("EMAIL")) {
					b_2.f(context).j(R.drawable.ic_email_address).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.email));
				} else if (entry.getType().contains("URI")) {
					b_2.f(context).j(R.drawable.ic_web_search).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.URL));
				} else if (entry.getType().contains("PRODUCT")) {
					b_2.f(context).j(R.drawable.ic_barcode).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.product));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.wifi));
				} else {
					b_2.f(context).j(R.drawable.ic_url).b(e_2.s()).w(logoImage);
					typeView.setText("QR");
				}
			}

			if (languageCode == 14) {
				context = t81.m1(g(), "it");
				res = context.getResources();
				if (entry.getType().contains("TEXT")) {
					b_2.f(context).j(R.drawable.ic_mytext).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.text));
				} else if (entry.getType().contains("ADDRESSBOOK")) {
					b_2.f(context).j(R.drawable.ic_address_book).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.address));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.wifi));
				} else if (entry.getType().contains("SMS")) {
					b_2.f(context).j(R.drawable.ic_sms).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.sms));
				} else if (entry.getType().contains("EMAIL")) {
					b_2.f(context).j(R.drawable.ic_email_address).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.email));
				} else if (entry.getType().contains("URI")) {
					b_2.f(context).j(R.drawable.ic_web_search).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.URL));
				} else if (entry.getType().contains("PRODUCT")) {
					b_2.f(context).j(R.drawable.ic_barcode).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.product));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.wifi));
				} else {
					b_2.f(context).j(R.drawable.ic_url).b(e_2.s()).w(logoImage);
					typeView.setText("QR");
				}
			}

			if (languageCode == 15) {
				context = t81.m1(g(), "in");
				res = context.getResources();
				if (entry.getType().contains("TEXT")) {
					b_2.f(context).j(R.drawable.ic_mytext).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.text));
				} else if (entry.getType().contains("ADDRESSBOOK")) {
					b_2.f(context).j(R.drawable.ic_address_book).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.address));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.wifi));
				} else if (entry.getType().contains("SMS")) {
					b_2.f(context).j(R.drawable.ic_sms).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.sms));
				} else if (entry.getType().contains("EMAIL")) {
					b_2.f(context).j(R.drawable.ic_email_address).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.email));
				} else if (entry.getType().contains("URI")) {
					b_2.f(context).j(R.drawable.ic_web_search).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.URL));
				} else if (entry.getType().contains("PRODUCT")) {
					b_2.f(context).j(R.drawable.ic_barcode).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.product));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.wifi));
				} else {
					b_2.f(context).j(R.drawable.ic_url).b(e_2.s()).w(logoImage);
					typeView.setText("QR");
				}
			}

			if (languageCode == 16) {
				context = t81.m1(g(), "el");
				res = context.getResources();
				if (entry.getType().contains("TEXT")) {
					b_2.f(context).j(R.drawable.ic_mytext).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.text));
				} else if (entry.getType().contains("ADDRESSBOOK")) {
					b_2.f(context).j(R.drawable.ic_address_book).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.address));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.wifi));
				} else if (entry.getType().contains("SMS")) {
					b_2.f(context).j(R.drawable.ic_sms).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.sms));
				} else if (entry.getType().contains("EMAIL")) {
					b_2.f(context).j(R.drawable.ic_email_address).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.email));
				} else if (entry.getType().contains("URI")) {
					b_2.f(context).j(R.drawable.ic_web_search).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.URL));
				} else if (entry.getType().contains("PRODUCT")) {
					b_2.f(context).j(R.drawable.ic_barcode).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.product));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.wifi));
				} else {
					b_2.f(context).j(R.drawable.ic_url).b(e_2.s()).w(logoImage);
					typeView.setText("QR");
				}
			}

			if (languageCode == 17) {
				context = t81.m1(g(), "de");
				res = context.getResources();
				if (entry.getType().contains("TEXT")) {
					b_2.f(context).j(R.drawable.ic_mytext).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.text));
				} else if (entry.getType().contains("ADDRESSBOOK")) {
					b_2.f(context).j(R.drawable.ic_address_book).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.address));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.wifi));
				} else if (entry.getType().contains("SMS")) {
					b_2.f(context).j(R.drawable.ic_sms).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.sms));
				} else if (entry.getType().contains("EMAIL")) {
					b_2.f(context).j(R.drawable.ic_email_address).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.email));
				} else if (entry.getType().contains("URI")) {
					b_2.f(context).j(R.drawable.ic_web_search).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.URL));
				} else if (entry.getType().contains("PRODUCT")) {
					b_2.f(context).j(R.drawable.ic_barcode).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.product));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.wifi));
				} else {
					b_2.f(context).j(R.drawable.ic_url).b(e_2.s()).w(logoImage);
					typeView.setText("QR");
				}
			}

			if (languageCode == 18) {
				context = t81.m1(g(), "nl");
				res = context.getResources();
				if (entry.getType().contains("TEXT")) {
					b_2.f(context).j(R.drawable.ic_mytext).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.text));
				} else if (entry.getType().contains("ADDRESSBOOK")) {
					b_2.f(context).j(R.drawable.ic_address_book).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.address));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.wifi));
				} else if (entry.getType().contains("SMS")) {
					b_2.f(context).j(R.drawable.ic_sms).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.sms));
				} else if (entry.getType().contains("EMAIL")) {
					b_2.f(context).j(R.drawable.ic_email_address).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.email));
				} else if (entry.getType().contains("URI")) {
					b_2.f(context).j(R.drawable.ic_web_search).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.URL));
				} else if (entry.getType().contains("PRODUCT")) {
					b_2.f(context).j(R.drawable.ic_barcode).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.product));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.wifi));
				} else {
					b_2.f(context).j(R.drawable.ic_url).b(e_2.s()).w(logoImage);
					typeView.setText("QR");
				}
			}

			if (languageCode == 19) {
				context = t81.m1(g(), "cs");
				res = context.getResources();
				if (entry.getType().contains("TEXT")) {
					b_2.f(context).j(R.drawable.ic_mytext).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.text));
				} else if (entry.getType().contains("ADDRESSBOOK")) {
					b_2.f(context).j(R.drawable.ic_address_book).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.address));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.wifi));
				} else if (entry.getType().contains("SMS")) {
					b_2.f(context).j(R.drawable.ic_sms).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.sms));
				} else if (entry.getType().contains("EMAIL")) {
					b_2.f(context).j(R.drawable.ic_email_address).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.email));
				} else if (entry.getType().contains("URI")) {
					b_2.f(context).j(R.drawable.ic_web_search).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.URL));
				} else if (entry.getType().contains("PRODUCT")) {
					b_2.f(context).j(R.drawable.ic_barcode).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.product));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.wifi));
				} else {
					b_2.f(context).j(R.drawable.ic_url).b(e_2.s()).w(logoImage);
					typeView.setText("QR");
				}
			}

			if (languageCode == 20) {
				context = t81.m1(g(), "fa");
				res = context.getResources();
				if (entry.getType().contains("TEXT")) {
					b_2.f(context).j(R.drawable.ic_mytext).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.text));
				} else if (entry.getType().contains("ADDRESSBOOK")) {
					b_2.f(context).j(R.drawable.ic_address_book).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.address));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.wifi));
				} else if (entry.getType().contains("SMS")) {
					b_2.f(context).j(R.drawable.ic_sms).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.sms));
				} else if (entry.getType().contains("EMAIL")) {
					b_2.f(context).j(R.drawable.ic_email_address).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.email));
				} else if (entry.getType().contains("URI")) {
					b_2.f(context).j(R.drawable.ic_web_search).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.URL));
				} else if (entry.getType().contains("PRODUCT")) {
					b_2.f(context).j(R.drawable.ic_barcode).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.product));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.wifi));
				} else {
					b_2.f(context).j(R.drawable.ic_url).b(e_2.s()).w(logoImage);
					typeView.setText("QR");
				}
			}

			if (languageCode == 21) {
				context = t81.m1(g(), "af");
				res = context.getResources();
				if (entry.getType().contains("TEXT")) {
					b_2.f(context).j(R.drawable.ic_mytext).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.text));
				} else if (entry.getType().contains("ADDRESSBOOK")) {
					b_2.f(context).j(R.drawable.ic_address_book).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.address));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.wifi));
				} else if (entry.getType().contains("SMS")) {
					b_2.f(context).j(R.drawable.ic_sms).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.sms));
				} else if (entry.getType().contains("EMAIL")) {
					b_2.f(context).j(R.drawable.ic_email_address).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.email));
				} else if (entry.getType().contains("URI")) {
					b_2.f(context).j(R.drawable.ic_web_search).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.URL));
				} else if (entry.getType().contains("PRODUCT")) {
					b_2.f(context).j(R.drawable.ic_barcode).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.product));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.wifi));
				} else {
					b_2.f(context).j(R.drawable.ic_url).b(e_2.s()).w(logoImage);
					typeView.setText("QR");
				}
			}

			// Codes 22 and 0 share one chain. Code 22 replaces both context and res with the "tr"
			// results, while code 0 replaces only res, so icon requests for code 0 use the context
			// field as it was.
			if (languageCode == 22 || languageCode == 0) {
				if (languageCode == 22) {
					context = t81.m1(g(), "tr");
					res = context.getResources();
				} else {
					// context stays unchanged here; on a first bind with no earlier localized
					// write it is still the Context passed to the constructor.
					res = t81.m1(g(), "en").getResources();
				}
				if (entry.getType().contains("TEXT")) {
					b_2.f(context).j(R.drawable.ic_mytext).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.text));
				} else if (entry.getType().contains("ADDRESSBOOK")) {
					b_2.f(context).j(R.drawable.ic_address_book).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.address));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.wifi));
				} else if (entry.getType().contains("SMS")) {
					b_2.f(context).j(R.drawable.ic_sms).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.sms));
				} else if (entry.getType().contains("EMAIL")) {
					b_2.f(context).j(R.drawable.ic_email_address).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.email));
				} else if (entry.getType().contains("URI")) {
					b_2.f(context).j(R.drawable.ic_web_search).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.URL));
				} else if (entry.getType().contains("PRODUCT")) {
					b_2.f(context).j(R.drawable.ic_barcode).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.product));
				} else if (entry.getType().contains("WIFI")) {
					b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
					typeView.setText(res.getText(R.string.wifi));
				} else {
					b_2.f(context).j(R.drawable.ic_url).b(e_2.s()).w(logoImage);
					typeView.setText("QR");
				}
			}

			// This block runs for every language code after the per-language blocks, so it always
			// reloads the icon through the current context field. Its match order is TEXT,
			// ADDRESSBOOK, WIFI, SMS, EMAIL, URI, PRODUCT. A matched type keeps the localized label
			// set above. Any other type, and any code outside 0 to 22, ends with the label "QR".
			if (entry.getType().contains("TEXT")) {
				b_2.f(context).j(R.drawable.ic_mytext).b(e_2.s()).w(logoImage);
			} else if (entry.getType().contains("ADDRESSBOOK")) {
				b_2.f(context).j(R.drawable.ic_address_book).b(e_2.s()).w(logoImage);
			} else if (entry.getType().contains("WIFI")) {
				b_2.f(context).j(R.drawable.ic_wifi).b(e_2.s()).w(logoImage);
			} else if (entry.getType().contains("SMS")) {
				b_2.f(context).j(R.drawable.ic_sms).b(e_2.s()).w(logoImage);
			} else if (entry.getType().contains("EMAIL")) {
				b_2.f(context).j(R.drawable.ic_email_address).b(e_2.s()).w(logoImage);
			} else if (entry.getType().contains("URI")) {
				b_2.f(context).j(R.drawable.ic_web_search).b(e_2.s()).w(logoImage);
			} else if (entry.getType().contains("PRODUCT")) {
				b_2.f(context).j(R.drawable.ic_barcode).b(e_2.s()).w(logoImage);
			} else {
				b_2.f(context).j(R.drawable.ic_url).b(e_2.s()).w(logoImage);
				typeView.setText("QR");
			}

			// A tap on the row opens ScanDetailActivity, passing the entry's result, date and type
			// under key_result, key_date and key_string_type.
			list_view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The raw stored fields are passed, not the localized label, so the detail
					// screen receives the type string as saved in result_table.
					Intent i = new Intent(g(), ScanDetailActivity.class);
					i.putExtra("key_result", entry.result);
					i.putExtra("key_date", entry.date);
					i.putExtra("key_string_type", entry.type);
					startActivity(i);
				}
			});
			return p;
		}

		/**
		 * historyItems is shrunk before notifyDataSetChanged is called, so the count the ListView
		 * reads after a delete is already reduced; after removing 1 of 3 items it returns 2.
		 */
		@Override
		public int getCount() {
			return historyItems.size();
		}

		/**
		 * Returns the HistoryEntry at position; a position outside 0 to size - 1 throws
		 * IndexOutOfBoundsException from the list.
		 */
		@Override
		public Object getItem(int position) {
			return historyItems.get(position);
		}

		/**
		 * The id is the list position, not the database id, so it shifts when earlier items are
		 * removed; hasStableIds stays at BaseAdapter's default of false.
		 */
		@Override
		public long getItemId(int position) {
			return position;
		}

        /**
         * Opens a confirmation dialog for one row. It keeps the row's entry and position from bind
         * time, sets the dialog texts for the current language code, reloads the code, and passes
         * confirmation to ConfirmDeleteListener.
         */
        public class DeleteDialogListener implements View.OnClickListener {

            /**
             * headerTypeface styles the dialog header and messageTypeface its message; fab is the
             * row's floating menu, collapsed when the delete is carried out.
             */
            public final Typeface headerTypeface;
            /**
             * Index into historyItems captured at bind time; the delete paths call
             * remove(position), so it has to still point at this entry when the delete runs.
             */
            public final int position;
            public final Typeface messageTypeface;
            public final FloatingActionsMenu fab;
            /**
             * Supplies the id passed to deleteResultById.
             */
            public final HistoryEntry entry;
            public final HistoryAdapter adapter;

            public DeleteDialogListener(HistoryAdapter adapter, Typeface headerTypeface, Typeface messageTypeface, FloatingActionsMenu fab, HistoryEntry entry, int position) {
                this.adapter = adapter;
                this.headerTypeface = headerTypeface;
                this.messageTypeface = messageTypeface;
                this.fab = fab;
                this.entry = entry;
                this.position = position;
            }

            /**
             * Builds the dialog on the fragment's activity, sets its texts and typefaces, reloads
             * the language code, wires the cancel and delete buttons, then shows the dialog and
             * sizes its window.
             */
            @Override
            public void onClick(View v) {
                final Dialog dialog = new Dialog(adapter.fragment.g());
                // requestWindowFeature must come before setContentView; the framework throws if a
                // feature is requested after content has been added.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.deletetext);


                // Not cancelable: the back key and outside taps do not close it, so it ends only
                // through cancel, an immediate delete, or the ad-closed callback.
                dialog.setCancelable(false);
                // These views come from the deletetext layout; if an id were missing, findViewById
                // would return null and the setTypeface and setText calls below would throw.
                Button delete = dialog.findViewById(R.id.delete);

                TextView cancel = dialog.findViewById(R.id.cancel);

                TextView header = dialog.findViewById(R.id.delettexd);

                TextView message = dialog.findViewById(R.id.deletetextt);

                header.setTypeface(headerTypeface);
                message.setTypeface(messageTypeface);
                // Localize the dialog texts to the selected app language
                if (adapter.fragment.languageCode==1) {
                    // Every branch except code 8 also writes adapter.context and
                    // fragment.res. Code elsewhere that reads them afterwards sees the
                    // locale of the last dialog opened.
                    adapter.context = t81.m1(adapter.fragment.g(), "ar");
                    adapter.fragment.res = adapter.context.getResources();
                    delete.setText(adapter.fragment.res.getString(R.string.delete));
                    cancel.setText(adapter.fragment.res.getString(R.string.cancel));
                    message.setText(adapter.fragment.res.getString(R.string.are_you_sure_you_want_to_clear_items));
                    header.setText(adapter.fragment.res.getString(R.string.clear_history));
                }
                if (adapter.fragment.languageCode==2) {
                    adapter.context = t81.m1(adapter.fragment.g(), "fr");
                    adapter.fragment.res = adapter.context.getResources();
                    delete.setText(adapter.fragment.res.getString(R.string.delete));
                    cancel.setText(adapter.fragment.res.getString(R.string.cancel));
                    message.setText(adapter.fragment.res.getString(R.string.are_you_sure_you_want_to_clear_items));
                    header.setText(adapter.fragment.res.getString(R.string.clear_history));
                }
                if (adapter.fragment.languageCode==3) {
                    adapter.context = t81.m1(adapter.fragment.g(), "ja");
                    adapter.fragment.res = adapter.context.getResources();
                    delete.setText(adapter.fragment.res.getString(R.string.delete));
                    cancel.setText(adapter.fragment.res.getString(R.string.cancel));
                    message.setText(adapter.fragment.res.getString(R.string.are_you_sure_you_want_to_clear_items));
                    header.setText(adapter.fragment.res.getString(R.string.clear_history));
                }
                if (adapter.fragment.languageCode==4) {
                    adapter.context = t81.m1(adapter.fragment.g(), "zh");
                    adapter.fragment.res = adapter.context.getResources();
                    delete.setText(adapter.fragment.res.getString(R.string.delete));
                    cancel.setText(adapter.fragment.res.getString(R.string.cancel));
                    message.setText(adapter.fragment.res.getString(R.string.are_you_sure_you_want_to_clear_items));
                    header.setText(adapter.fragment.res.getString(R.string.clear_history));
                }
                if (adapter.fragment.languageCode==5) {
                    adapter.context = t81.m1(adapter.fragment.g(), "pt");
                    adapter.fragment.res = adapter.context.getResources();
                    delete.setText(adapter.fragment.res.getString(R.string.delete));
                    cancel.setText(adapter.fragment.res.getString(R.string.cancel));
                    message.setText(adapter.fragment.res.getString(R.string.are_you_sure_you_want_to_clear_items));
                    header.setText(adapter.fragment.res.getString(R.string.clear_history));
                }
                if (adapter.fragment.languageCode==6) {
                    adapter.context = t81.m1(adapter.fragment.g(), "hi");
                    adapter.fragment.res = adapter.context.getResources();
                    delete.setText(adapter.fragment.res.getString(R.string.delete));
                    cancel.setText(adapter.fragment.res.getString(R.string.cancel));
                    message.setText(adapter.fragment.res.getString(R.string.are_you_sure_you_want_to_clear_items));
                    header.setText(adapter.fragment.res.getString(R.string.clear_history));
                }
                if (adapter.fragment.languageCode==7) {
                    adapter.context = t81.m1(adapter.fragment.g(), "ms");
                    adapter.fragment.res = adapter.context.getResources();
                    delete.setText(adapter.fragment.res.getString(R.string.delete));
                    cancel.setText(adapter.fragment.res.getString(R.string.cancel));
                    message.setText(adapter.fragment.res.getString(R.string.are_you_sure_you_want_to_clear_items));
                    header.setText(adapter.fragment.res.getString(R.string.clear_history));
                }
                if (adapter.fragment.languageCode==8) {
                    // Code 8 uses local variables only, so adapter.context and
                    // fragment.res keep whatever values they held before this click.
                    Context slocalizedContext = t81.m1(adapter.fragment.g(), "es");
                    Resources sresources = slocalizedContext.getResources();
                    delete.setText(sresources.getString(R.string.delete));
                    cancel.setText(sresources.getString(R.string.cancel));
                    message.setText(sresources.getString(R.string.are_you_sure_you_want_to_clear_items));
                    header.setText(sresources.getString(R.string.clear_history));
                }
                if (adapter.fragment.languageCode==9) {
                    adapter.context = t81.m1(adapter.fragment.g(), "ko");
                    adapter.fragment.res = adapter.context.getResources();
                    delete.setText(adapter.fragment.res.getString(R.string.delete));
                    cancel.setText(adapter.fragment.res.getString(R.string.cancel));
                    message.setText(adapter.fragment.res.getString(R.string.are_you_sure_you_want_to_clear_items));
                    header.setText(adapter.fragment.res.getString(R.string.clear_history));
                }
                if (adapter.fragment.languageCode==10) {
                    adapter.context = t81.m1(adapter.fragment.g(), "th");
                    adapter.fragment.res = adapter.context.getResources();
                    delete.setText(adapter.fragment.res.getString(R.string.delete));
                    cancel.setText(adapter.fragment.res.getString(R.string.cancel));
                    message.setText(adapter.fragment.res.getString(R.string.are_you_sure_you_want_to_clear_items));
                    header.setText(adapter.fragment.res.getString(R.string.clear_history));
                }
                if (adapter.fragment.languageCode==11) {
                    adapter.context = t81.m1(adapter.fragment.g(), "ru");
                    adapter.fragment.res = adapter.context.getResources();
                    delete.setText(adapter.fragment.res.getString(R.string.delete));
                    cancel.setText(adapter.fragment.res.getString(R.string.cancel));
                    message.setText(adapter.fragment.res.getString(R.string.are_you_sure_you_want_to_clear_items));
                    header.setText(adapter.fragment.res.getString(R.string.clear_history));
                }
                if (adapter.fragment.languageCode==12) {
                    adapter.context = t81.m1(adapter.fragment.g(), "vi");
                    adapter.fragment.res = adapter.context.getResources();
                    delete.setText(adapter.fragment.res.getString(R.string.delete));
                    cancel.setText(adapter.fragment.res.getString(R.string.cancel));
                    message.setText(adapter.fragment.res.getString(R.string.are_you_sure_you_want_to_clear_items));
                    header.setText(adapter.fragment.res.getString(R.string.clear_history));
                }
                if (adapter.fragment.languageCode==13) {
                    adapter.context = t81.m1(adapter.fragment.g(), "nb");
                    adapter.fragment.res = adapter.context.getResources();
                    delete.setText(adapter.fragment.res.getString(R.string.delete));
                    cancel.setText(adapter.fragment.res.getString(R.string.cancel));
                    message.setText(adapter.fragment.res.getString(R.string.are_you_sure_you_want_to_clear_items));
                    header.setText(adapter.fragment.res.getString(R.string.clear_history));

                }
                if (adapter.fragment.languageCode==14) {
                    adapter.context = t81.m1(adapter.fragment.g(), "it");
                    adapter.fragment.res = adapter.context.getResources();
                    delete.setText(adapter.fragment.res.getString(R.string.delete));
                    cancel.setText(adapter.fragment.res.getString(R.string.cancel));
                    message.setText(adapter.fragment.res.getString(R.string.are_you_sure_you_want_to_clear_items));
                    header.setText(adapter.fragment.res.getString(R.string.clear_history));
                }
                if (adapter.fragment.languageCode==15) {
                    adapter.context = t81.m1(adapter.fragment.g(), "in");
                    adapter.fragment.res = adapter.context.getResources();
                    delete.setText(adapter.fragment.res.getString(R.string.delete));
                    cancel.setText(adapter.fragment.res.getString(R.string.cancel));
                    message.setText(adapter.fragment.res.getString(R.string.are_you_sure_you_want_to_clear_items));
                    header.setText(adapter.fragment.res.getString(R.string.clear_history));
                }
                if (adapter.fragment.languageCode==16) {
                    adapter.context = t81.m1(adapter.fragment.g(), "el");
                    adapter.fragment.res = adapter.context.getResources();
                    delete.setText(adapter.fragment.res.getString(R.string.delete));
                    cancel.setText(adapter.fragment.res.getString(R.string.cancel));
                    message.setText(adapter.fragment.res.getString(R.string.are_you_sure_you_want_to_clear_items));
                    header.setText(adapter.fragment.res.getString(R.string.clear_history));
                }
                if (adapter.fragment.languageCode==17) {
                    adapter.context = t81.m1(adapter.fragment.g(), "de");
                    adapter.fragment.res = adapter.context.getResources();
                    delete.setText(adapter.fragment.res.getString(R.string.delete));
                    cancel.setText(adapter.fragment.res.getString(R.string.cancel));
                    message.setText(adapter.fragment.res.getString(R.string.are_you_sure_you_want_to_clear_items));
                    header.setText(adapter.fragment.res.getString(R.string.clear_history));
                }
                if (adapter.fragment.languageCode==18) {
                    adapter.context = t81.m1(adapter.fragment.g(), "nl");
                    adapter.fragment.res = adapter.context.getResources();
                    delete.setText(adapter.fragment.res.getString(R.string.delete));
                    cancel.setText(adapter.fragment.res.getString(R.string.cancel));
                    message.setText(adapter.fragment.res.getString(R.string.are_you_sure_you_want_to_clear_items));
                    header.setText(adapter.fragment.res.getString(R.string.clear_history));
                }
                if (adapter.fragment.languageCode==19) {
                    adapter.context = t81.m1(adapter.fragment.g(), "cs");
                    adapter.fragment.res = adapter.context.getResources();
                    delete.setText(adapter.fragment.res.getString(R.string.delete));
                    cancel.setText(adapter.fragment.res.getString(R.string.cancel));
                    message.setText(adapter.fragment.res.getString(R.string.are_you_sure_you_want_to_clear_items));
                    header.setText(adapter.fragment.res.getString(R.string.clear_history));
                }
                if (adapter.fragment.languageCode==20) {
                    adapter.context = t81.m1(adapter.fragment.g(), "fa");
                    adapter.fragment.res = adapter.context.getResources();
                    delete.setText(adapter.fragment.res.getString(R.string.delete));
                    cancel.setText(adapter.fragment.res.getString(R.string.cancel));
                    message.setText(adapter.fragment.res.getString(R.string.are_you_sure_you_want_to_clear_items));
                    header.setText(adapter.fragment.res.getString(R.string.clear_history));
                }
                if (adapter.fragment.languageCode==21) {
                    adapter.context = t81.m1(adapter.fragment.g(), "af");
                    adapter.fragment.res = adapter.context.getResources();
                    delete.setText(adapter.fragment.res.getString(R.string.delete));
                    cancel.setText(adapter.fragment.res.getString(R.string.cancel));
                    message.setText(adapter.fragment.res.getString(R.string.are_you_sure_you_want_to_clear_items));
                    header.setText(adapter.fragment.res.getString(R.string.clear_history));
                }
                // Codes 22 and 0 are handled by this switch. A code outside 0 to 22 matches
                // nothing above or here, so the dialog keeps the texts from its layout.
                switch (adapter.fragment.languageCode){
                    case 22:
                        adapter.context = t81.m1(adapter.fragment.g(), "tr");
                        adapter.fragment.res = adapter.context.getResources();
                        delete.setText(adapter.fragment.res.getString(R.string.delete));
                        cancel.setText(adapter.fragment.res.getString(R.string.cancel));
                        message.setText(adapter.fragment.res.getString(R.string.are_you_sure_you_want_to_clear_items));
                        header.setText(adapter.fragment.res.getString(R.string.clear_history));
                        break;
                    case 0:
                        adapter.context = t81.m1(adapter.fragment.g(), "en");
                        adapter.fragment.res = adapter.context.getResources();
                        delete.setText(adapter.fragment.res.getString(R.string.delete));
                        cancel.setText(adapter.fragment.res.getString(R.string.cancel));
                        message.setText(adapter.fragment.res.getString(R.string.are_you_sure_you_want_to_clear_items));
                        header.setText(adapter.fragment.res.getString(R.string.clear_history));
                        break;
                }
                // Reload the stored language setting
                adapter.fragment.settings = new PreferenceStore(adapter.fragment.g());
                // languageCode is overwritten only after the texts are set, so the value read here
                // affects the next favorite click and the next dialog, not this one.
                adapter.fragment.languageCode = adapter.fragment.settings.prefs.getInt("callannouncerr", 0);
                // When the re-read value is 1, fragment.res is replaced with resources
                // from the "in" tag. This overrides whatever the language branch above stored
                // there.
                if (adapter.fragment.languageCode==1) {
                    adapter.fragment.res = t81.m1(adapter.fragment.g(), "in").getResources();
                }
                // Cancel only dismisses the dialog; the entry, the list and the ad are left as
                // they are.
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                // ConfirmDeleteListener receives this listener, through which it reaches the
                // entry, position, fab and adapter, and the dialog it has to close.
                delete.setOnClickListener(new ConfirmDeleteListener(this, dialog));

                dialog.show();
                // The window is set after show() to a white background and a size that wraps its
                // content.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
                dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            }

            /**
             * Runs the actual deletion once the user confirms. Whether the deletion happens now or
             * after an interstitial depends on the "inappadschecker" preference and on
             * adHelper.isLoaded().
             */
            public class ConfirmDeleteListener implements View.OnClickListener {
                /**
                 * Closed by whichever path finally carries out the delete, or by cancel.
                 */
                public final Dialog dialog;
                public final DeleteDialogListener deleteListener;

                public ConfirmDeleteListener(DeleteDialogListener deleteListener, Dialog dialog) {
                    this.deleteListener = deleteListener;
                    this.dialog = dialog;
                }

                /**
                 * "inappadschecker" is read from its own private preferences file, with true as
                 * the default, so a missing value counts as ads enabled.
                 */
                @Override
                public void onClick(final View v) {
                    // With in-app ads enabled, a loaded interstitial is shown and the entry is deleted once it closes
                    if (deleteListener.adapter.fragment.g().getSharedPreferences("inappadschecker", Context.MODE_PRIVATE).getBoolean("inappadschecker", true)) {
                        // When adHelper.isLoaded() is true, nothing is deleted here. The deletion waits
                        // for AfterAdCallback.onAdClosed(), and the dialog stays open until then.
                        if (deleteListener.adapter.adHelper.isLoaded()) {
                            deleteListener.adapter.adHelper.show();
                        } else {
                            // When no ad is loaded, the delete happens at once: the dialog is
                            // closed, the row menu collapsed, the database row deleted by id and
                            // the list item removed by index before the list is refreshed.
                            dialog.dismiss();
                            deleteListener.fab.collapse();
                            deleteListener.adapter.fragment.dbHelper.deleteResultById(deleteListener.entry.id);
                            deleteListener.adapter.fragment.historyItems.remove(deleteListener.position);
                            deleteListener.adapter.fragment.adapter.notifyDataSetChanged();

                            // When the list becomes empty, the list view is hidden with GONE and
                            // both empty-state views are shown; with items left, the refresh is
                            // enough.
                            if (deleteListener.adapter.fragment.historyItems.size() == 0) {
                                deleteListener.adapter.fragment.emptyText.setVisibility(View.VISIBLE);
                                deleteListener.adapter.fragment.historyList.setVisibility(View.GONE);
                                deleteListener.adapter.fragment.emptyImage.setVisibility(View.VISIBLE);
                            }
                            // Starts a new ad load through attachAdLoadListener, so a later delete
                            // can find an interstitial ready.
                            UiUtils.attachAdLoadListener(new AdRequest.Builder(), deleteListener.adapter.adHelper);
                        }
                        // The callback is registered on both branches of the ad check, including
                        // after show() has already been called. So the deletion in AfterAdCallback is
                        // tied to whatever later triggers onAdClosed().
                        deleteListener.adapter.adHelper.setAdListener(new AfterAdCallback());
                    } else {
                        // With ads disabled, the same delete steps run, but the dialog is
                        // dismissed last and no ad is loaded or listened to.
                        deleteListener.fab.collapse();
                        deleteListener.adapter.fragment.dbHelper.deleteResultById(deleteListener.entry.id);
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
                 * AdListener attached to adHelper. Its onAdClosed carries out the deferred delete
                 * with the deleteListener and dialog of the ConfirmDeleteListener that created it.
                 */
                public class AfterAdCallback extends AdListener {
                    @Override
                    public void onAdClosed(){

                        // onAdClosed runs after the interstitial is dismissed; the steps match the
                        // immediate path: collapse, delete by id, remove by index, refresh, and
                        // switch to the empty state if nothing is left.
                        deleteListener.fab.collapse();
                        deleteListener.adapter.fragment.dbHelper.deleteResultById(deleteListener.entry.id);
                        deleteListener.adapter.fragment.historyItems.remove(deleteListener.position);
                        deleteListener.adapter.fragment.adapter.notifyDataSetChanged();

                        if (deleteListener.adapter.fragment.historyItems.size() == 0) {
                            deleteListener.adapter.fragment.emptyText.setVisibility(View.VISIBLE);
                            deleteListener.adapter.fragment.historyList.setVisibility(View.GONE);
                            deleteListener.adapter.fragment.emptyImage.setVisibility(View.VISIBLE);
                        }
                        // On the shown-ad path this is where the dialog closes, since the confirm
                        // click left it open; a new ad load then starts for the next delete.
                        dialog.dismiss();
                        UiUtils.attachAdLoadListener(new AdRequest.Builder(), deleteListener.adapter.adHelper);
                    }
                }
            }
        }
    }
}
