package app.history2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.history.db.CreateHistoryDatabase;
import app.history.db.FavoriteDatabase;
import app.history.core.model.HistoryEntry2;
import ads.privacy.dialog.PreferenceStore;
import app.ui.util.UiUtils;
import com.tallenix.qrcodebarcode.R;
import d.h.b.b.j.a.t81;

import java.util.ArrayList;

/**
 * Fragment that lists saved favourites, loaded once when the view is created, and shows a
 * localized empty-state message and image when none exist.
 */
public class FavouritesFragment extends Fragment  implements AdapterView.OnItemClickListener{
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    public SharedPreferences prefs;
    public Resources resources;
    public PreferenceStore config;
    public String currentType;
    public Context context;
    public int languageIndex = 0;
    public FavouritesAdapter adapter;
    public FavoriteDatabase historyDb;
    public ArrayList<HistoryEntry2> favourites;
    public TextView dateView;
    public ImageView emptyImage;
    public TextView labelTwo;
    public TextView labelThree;
    public ListView listView;
    public FavouritesFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two argument strings are read but never stored, so they have no effect on this
        // fragment.
        if (getArguments() != null) {
            getArguments().getString(ARG_PARAM1);
            getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.favourite3, container, false);
        // Opens the favourites database here. The adapter constructor below assigns a new instance
        // to the same field.
        historyDb = new FavoriteDatabase(getActivity());
        LinearLayout topbar= view.findViewById(R.id.toolbar);
        // The layout's toolbar is always hidden in this fragment.
        topbar.setVisibility(View.GONE);
        // The instance is not kept, so this line has an effect only if the constructor itself has
        // side effects.
        new CreateHistoryDatabase(getActivity());
        listView = view.findViewById(R.id.History_listview);
        TextView textView=   view.findViewById(R.id.mytext);
        ImageView imageView=   view.findViewById(R.id.mygif);
        // The adapter must be built before the language checks below, because each of them calls
        // adapter.isEmpty(), which relies on favourites being loaded here.
        adapter = new FavouritesAdapter(getActivity());
        listView.setAdapter(adapter);
        // Only reads the preference. The editor returned by edit() is never used or committed, so
        // nothing is written.
        SharedPreferences sharedPreferences= getActivity().getSharedPreferences
                ("MyPreferences", Context.MODE_PRIVATE);
        sharedPreferences.edit();
        // The stored value picks the UI language: 0 gives "en" and 1 to 22 give the codes in the
        // branches below. Any other value matches no branch, so context and resources stay unset
        // and no empty-state message is shown.
        languageIndex =sharedPreferences.getInt("callannouncerr", 0);
        if (languageIndex == 1) {
            context = t81.m1(getActivity(), "ar");
            resources = context.getResources();
            // The message and image are only set when there are no favourites. Otherwise the
            // TextView and ImageView keep whatever visibility the layout gives them.
            if (adapter.isEmpty()) {
                // The inner call sets the text from the localized resources and makes the TextView
                // visible, and its result is passed as the second argument to the outer call. The
                // outer call then shows the "empty" drawable in the ImageView.
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }

        if (languageIndex == 2) {
            context = t81.m1(getActivity(), "fr");
            resources = context.getResources();
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }

        if (languageIndex == 3) {
            context = t81.m1(getActivity(), "ja");
            resources = context.getResources();
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }
        if (languageIndex == 4) {
            context = t81.m1(getActivity(), "zh");
            resources = context.getResources();
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }
        if (languageIndex == 5) {
            context = t81.m1(getActivity(), "pt");
            resources = context.getResources();
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }
        if (languageIndex == 6) {
            context = t81.m1(getActivity(), "hi");
            resources = context.getResources();
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }

        if (languageIndex == 7) {
            context = t81.m1(getActivity(), "ms");
            resources = context.getResources();
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }
        if (languageIndex == 8) {
            context = t81.m1(getActivity(), "es");
            // This branch reads its strings from a local variable, so the resources field is not
            // updated when the index is 8.
            Resources resources = context.getResources();
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }
        if (languageIndex == 9) {
            context = t81.m1(getActivity(), "ko");
            resources = context.getResources();
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }
        if (languageIndex == 10) {
            context = t81.m1(getActivity(), "th");
            resources = context.getResources();
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }
        if (languageIndex == 11) {
            context = t81.m1(getActivity(), "ru");
            resources = context.getResources();
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }
        if (languageIndex == 12) {
            context = t81.m1(getActivity(), "vi");
            resources = context.getResources();
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }
        if (languageIndex == 13) {
            context = t81.m1(getActivity(), "nb");
            resources = context.getResources();
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }
        if (languageIndex == 14) {
            context = t81.m1(getActivity(), "it");
            resources = context.getResources();
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }
        if (languageIndex == 15) {
            context = t81.m1(getActivity(), "in");
            resources = context.getResources();
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }
        if (languageIndex == 16) {
            context = t81.m1(getActivity(), "el");
            resources = context.getResources();
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }
        if (languageIndex == 17) {
            context = t81.m1(getActivity(), "de");
            resources = context.getResources();
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }
        if (languageIndex == 18) {
            context = t81.m1(getActivity(), "nl");
            resources = context.getResources();
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }
        if (languageIndex == 19) {
            context = t81.m1(getActivity(), "cs");
            resources = context.getResources();
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }
        if (languageIndex == 20) {
            context = t81.m1(getActivity(), "fa");
            resources = context.getResources();
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }
        if (languageIndex == 21) {
            context = t81.m1(getActivity(), "af");
            resources = context.getResources();
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }
        // The "en" branch after this block is chained to this check with else. It therefore runs
        // when the index is not 22 and is 0, and every other index is handled only by its own if
        // above.
        if (languageIndex == 22) {
            context = t81.m1(getActivity(), "tr");
            resources = context.getResources();
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }
        else  if (languageIndex == 0) {
            context = t81.m1(getActivity(), "en");
            resources = context.getResources();
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }
        // The listener is attached after the empty-state setup. Clicks are routed to onItemClick
        // below, which currently takes no action.
        listView.setOnItemClickListener(this);
        return view;
    }



    public class FavouritesAdapter extends BaseAdapter {
        public Context appContext;


        /**
         * Loads the favourites at construction and closes the database straight away, so the list
         * is a snapshot. Entries added or removed later appear only when a new adapter is built.
         */
        public FavouritesAdapter(Context context) {
            this.appContext = context;
            // This replaces the FavoriteDatabase the fragment created in onCreateView, so after
            // construction the fragment field points to this closed instance.
            historyDb = new FavoriteDatabase(context);
            // Fills the fragment's favourites field, which getCount and getItem read. The adapter
            // keeps no list of its own.
            favourites = historyDb.getFavorites();
            historyDb.close();
        }

        @Override
        public int getCount() {
            // Reflects the snapshot taken in the constructor. It is zero, not an error, when no
            // favourites are saved.
            return favourites.size();
        }

        @Override
        public Object getItem(int position) {


            // Assumes position is in the range 0 to getCount() - 1. Outside that range the list
            // throws IndexOutOfBoundsException.
            return favourites.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row id is the list position, so ids are not stable across reloads that reorder
            // or remove entries.
            return position;
        }


    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }
}
