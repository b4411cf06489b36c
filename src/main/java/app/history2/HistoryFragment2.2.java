package app.history2;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.tallenix.qrcodebarcode.R;

import app.history.db.FavoriteDatabase;
import app.history.db.ResultDatabase;
import app.scanner.core.model.HistoryEntry;
import ads.privacy.dialog.PreferenceStore;
import d.e.a.b_2;
import d.h.b.b.a.e_2;
import d.h.b.b.a.k_2;
import d.h.b.b.j.a.t81;

import java.util.ArrayList;

/**
 * Fragment that lists saved scan results from result_table and shows an empty-state image and text
 * when there are none.
 */
public class HistoryFragment2 extends Fragment implements AdapterView.OnItemClickListener {
    public ImageView emptyImage;


    public TextView dateView;
    public TextView typeView;
    public TextView emptyText;
    public TextView dateView2;
    /**
     * Static, so the value is shared by every instance of this fragment.
     */
    public static int lastPosition = 0;
    public String resultText;


    public PreferenceStore settings;
    public int count = 0;
    public int languageCode = 0;
    public int favoriteState;


    public ListView historyList;
    public HistoryAdapter adapter;
    public ResultDatabase dbHelper;
    public FavoriteDatabase favoritesDb;
    public ArrayList<HistoryEntry> historyEntries;
    public Context mContext;
    public Resources mResources;
    public ImageView logoImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            getArguments().getString("param1");
            getArguments().getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.speedtesthistory_item, container, false);
        // The adapter constructor below replaces this helper with its own instance and closes it
        // once the rows are read.
        this.dbHelper = new ResultDatabase(getActivity());
        this.favoritesDb = new FavoriteDatabase(getActivity());
        emptyText = (TextView) view.findViewById(R.id.mytext);
        this.emptyImage = (ImageView) view.findViewById(R.id.mygif);
        this.historyList = (ListView) view.findViewById(R.id.History_listview);
        // The rows are loaded here, during construction, so adapter.isEmpty() below already
        // reflects the table contents.
        this.adapter = new HistoryAdapter(getActivity());

        b_2.g(this).j(R.drawable.empty).w(emptyImage);



        // The adapter and the click listener are attached only when there is at least one row, so
        // an empty history leaves the list with no adapter at all.
        if (adapter.isEmpty()) {
            emptyText.setVisibility(View.VISIBLE);
            emptyImage.setVisibility(View.VISIBLE);
        } else {
            this.emptyImage.setVisibility(View.INVISIBLE);
            this.historyList.setAdapter(this.adapter);
            this.emptyText.setVisibility(View.INVISIBLE);
            this.historyList.setOnItemClickListener(this);
        }

        settings = new PreferenceStore(getActivity());
        // The stored code picks the language of the empty-state text. The default of 0 takes the
        // "en" branch. A value outside 0 to 22 matches no branch and keeps the text from the
        // layout.
        languageCode = settings.prefs.getInt("callannouncerr", 0);

        // Show the empty-history text in the language chosen in the settings
        if (languageCode == 1) {
            mContext = t81.m1(getActivity(), "ar");
            mResources = mContext.getResources();
            emptyText.setText(mResources.getText(R.string.no_history_found));
        }
        if (languageCode == 2) {
            mContext = t81.m1(getActivity(), "fr");
            mResources = mContext.getResources();
            emptyText.setText(mResources.getText(R.string.no_history_found));
        }
        if (languageCode == 3) {
            mContext = t81.m1(getActivity(), "ja");
            mResources = mContext.getResources();
            emptyText.setText(mResources.getText(R.string.no_history_found));
        }
        if (languageCode == 4) {
            mContext = t81.m1(getActivity(), "zh");
            mResources = mContext.getResources();
            emptyText.setText(mResources.getText(R.string.no_history_found));
        }
        if (languageCode == 5) {
            mContext = t81.m1(getActivity(), "pt");
            mResources = mContext.getResources();
            emptyText.setText(mResources.getText(R.string.no_history_found));
        }
        if (languageCode == 6) {
            mContext = t81.m1(getActivity(), "hi");
            mResources = mContext.getResources();
            emptyText.setText(mResources.getText(R.string.no_history_found));
        }
        if (languageCode == 7) {
            mContext = t81.m1(getActivity(), "ms");
            mResources = mContext.getResources();
            emptyText.setText(mResources.getText(R.string.no_history_found));
        }
        if (languageCode == 8) {
            // Unlike the other branches, this one leaves mContext and mResources unchanged, so
            // they keep whatever value they held before.
            Resources resources = t81.m1(getActivity(), "es").getResources();
            emptyText.setText(resources.getText(R.string.no_history_found));
        }
        if (languageCode == 9) {
            mContext = t81.m1(getActivity(), "ko");
            mResources = mContext.getResources();
            emptyText.setText(mResources.getText(R.string.no_history_found));
        }
        if (languageCode == 10) {
            mContext = t81.m1(getActivity(), "th");
            mResources = mContext.getResources();
            emptyText.setText(mResources.getText(R.string.no_history_found));
        }
        if (languageCode == 11) {
            mContext = t81.m1(getActivity(), "ru");
            mResources = mContext.getResources();
            emptyText.setText(mResources.getText(R.string.no_history_found));
        }
        if (languageCode == 12) {
            mContext = t81.m1(getActivity(), "vi");
            mResources = mContext.getResources();
            emptyText.setText(mResources.getText(R.string.no_history_found));
        }
        if (languageCode == 13) {
            mContext = t81.m1(getActivity(), "nb");
            mResources = mContext.getResources();
            emptyText.setText(mResources.getText(R.string.no_history_found));
        }
        if (languageCode == 14) {
            mContext = t81.m1(getActivity(), "it");
            mResources = mContext.getResources();
            emptyText.setText(mResources.getText(R.string.no_history_found));
        }
        if (languageCode == 15) {
            mContext = t81.m1(getActivity(), "in");
            mResources = mContext.getResources();
            emptyText.setText(mResources.getText(R.string.no_history_found));
        }
        if (languageCode == 16) {
            mContext = t81.m1(getActivity(), "el");
            mResources = mContext.getResources();
            emptyText.setText(mResources.getText(R.string.no_history_found));
        }
        if (languageCode == 17) {
            mContext = t81.m1(getActivity(), "de");
            mResources = mContext.getResources();
            emptyText.setText(mResources.getText(R.string.no_history_found));
        }
        if (languageCode == 18) {
            mContext = t81.m1(getActivity(), "nl");
            mResources = mContext.getResources();
            emptyText.setText(mResources.getText(R.string.no_history_found));
        }
        if (languageCode == 19) {
            mContext = t81.m1(getActivity(), "cs");
            mResources = mContext.getResources();
            emptyText.setText(mResources.getText(R.string.no_history_found));
        }
        if (languageCode == 20) {
            mContext = t81.m1(getActivity(), "fa");
            mResources = mContext.getResources();
            emptyText.setText(mResources.getText(R.string.no_history_found));
        }
        if (languageCode == 21) {
            mContext = t81.m1(getActivity(), "af");
            mResources = mContext.getResources();
            emptyText.setText(mResources.getText(R.string.no_history_found));
        }
        if (languageCode == 22) {
            mContext = t81.m1(getActivity(), "tr");
            mResources = mContext.getResources();
            emptyText.setText(mResources.getText(R.string.no_history_found));
        }
        if (languageCode == 0) {
            mContext = t81.m1(getActivity(), "en");
            mResources = mContext.getResources();
            emptyText.setText(mResources.getText(R.string.no_history_found));
        }


        return view;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }

    /**
     * Inner class, so it writes directly to the fragment's dbHelper and historyEntries fields.
     */
    public class HistoryAdapter extends BaseAdapter {
        public FloatingActionButton fab;
        public Context mContext;

        public k_2 adHelper;

        /**
         * Reads every row of result_table in one pass and replaces historyEntries with a fresh
         * list each time an adapter is built.
         */
        public HistoryAdapter(Context context) {
            this.mContext = context;
            dbHelper = new ResultDatabase(context);
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            // Columns are read by index, so the table must keep the order id, result, type, date.
            // Adding or reordering columns would shift every field.
            Cursor c = db.rawQuery("Select * from result_table", null);
            ArrayList<HistoryEntry> history = new ArrayList<>();
            // A null cursor is skipped, which leaves the history list empty rather than throwing.
            if (c != null) {
                while (c.moveToNext()) {
                    HistoryEntry entry = new HistoryEntry();
                    entry.id = c.getString(0);
                    entry.result = c.getString(1);
                    entry.type = c.getString(2);
                    entry.date = c.getString(3);
                    history.add(entry);
                }
                // The cursor is closed before the database so that no open cursor outlives its
                // connection.
                if (!c.isClosed())
                    c.close();
            }
            db.close();
            // The list is published only after all rows are read, so the fragment never sees a
            // partly filled list.
            historyEntries = history;
            dbHelper.close();
        }

        public final void loadAd() {
            // A new request object is built on every call and handed to adHelper.
            e_2 adRequest = new e_2(new e_2.a_2());
            this.adHelper.b(adRequest);
        }



    }
}
