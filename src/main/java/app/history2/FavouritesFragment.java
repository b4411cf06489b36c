/*
 * Shows the saved favourites in a list. onCreateView inflates the screen and builds a
 * FavouritesAdapter, whose constructor fills the shared favourites list from
 * FavoriteDatabase.getFavorites. If that list is empty, it shows the no-favourites text and image
 * using Resources from a context chosen by the stored language index. The adapter's getView binds
 * each row's result, date and type, re-reads the language index, replaces the type with a
 * localized label and requests a type icon. Each row gets three handlers: delete removes the entry
 * from the database and the list and starts DashBoardActivity after 700 ms, share sends the entry
 * text through a chooser, and a tap opens ScanDetailActivity with the entry's fields.
 */
package app.history2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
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

import d.e.a.b_2;
import d.e.a.h_2;
import d.e.a.r.e_2;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;
import com.tallenix.qrcodebarcode.activities.DashBoardActivity;
import com.tallenix.qrcodebarcode.activities.ScanDetailActivity;

import app.history.db.CreateHistoryDatabase;
import app.history.db.FavoriteDatabase;
import app.history.main.model.HistoryEntry2;
import ads.privacy.dialog.PreferenceStore;
import app.ui.util.UiUtils;
import com.tallenix.qrcodebarcode.R;
import d.h.b.b.j.a.t81;

import java.util.ArrayList;

/**
 * Fragment that lists saved favourites, loaded once when the view is created, and shows a
 * localized empty-state message and image when none exist. Each row shows one stored favourite
 * with its type label, icon, date and result, plus buttons to delete it or share it. Many fields
 * are public and are rewritten on every row bind, so they hold whatever the most recently bound
 * row left in them.
 */
public class FavouritesFragment extends Fragment  implements AdapterView.OnItemClickListener{
    /**
     * Bundle keys that onCreate looks up in the fragment arguments.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    public SharedPreferences prefs;
    /**
     * Resources from the context that t81.m1 returns for the current language code. onCreateView
     * uses it for the empty-state string and getView uses it for type labels. It stays null until
     * a language branch assigns it. The index 8 branches in both methods read a local variable of
     * the same name instead, so they leave this field unchanged.
     */
    public Resources resources;
    /**
     * Built again on every getView call and used only to read the language index, so it belongs to
     * the most recent bind.
     */
    public PreferenceStore config;
    /**
     * Assigned in getView from entry.getResult(), not getType(), so despite its name it holds the
     * result text of the last row bound.
     */
    public String currentType;
    /**
     * Context that t81.m1 returns in onCreateView for the chosen language code; only its Resources
     * are read afterwards.
     */
    public Context context;
    /**
     * Stored language index. onCreateView reads it from the "MyPreferences" file, and getView
     * overwrites it through PreferenceStore on every bind. Values 0 to 22 each pick one language
     * code; any other value matches no branch in either method.
     */
    public int languageIndex = 0;
    /**
     * Set once per onCreateView; the delete handler calls notifyDataSetChanged on it after
     * changing favourites, which makes the ListView rebind its rows.
     */
    public FavouritesAdapter adapter;
    /**
     * Assigned twice while the view is built: first in onCreateView, then in the FavouritesAdapter
     * constructor, which calls close() on its own instance. The delete handler calls
     * deleteFavoriteByDate on whichever instance the field holds when the button is pressed.
     */
    public FavoriteDatabase historyDb;
    /**
     * Backing list of the adapter, filled by getFavorites in the adapter constructor. Indexes in
     * this list are adapter positions. The delete handler removes from it in place, so getCount
     * drops by one per delete.
     */
    public ArrayList<HistoryEntry2> favourites;
    /**
     * Row views looked up again on every getView call; after binding they point at the row bound
     * last, not at any particular entry.
     */
    public TextView dateView;
    /**
     * Despite its name, this is the per-row icon view R.id.qrimg; every icon request made in
     * getView ends by targeting it.
     */
    public ImageView emptyImage;
    /**
     * Row text view R.id.result, filled with the entry's result.
     */
    public TextView labelTwo;
    /**
     * Row text view R.id.typee. It gets the raw type first and then a localized label when a
     * language branch recognises the type.
     */
    public TextView labelThree;
    /**
     * The list that displays favourites; its adapter is set in onCreateView.
     */
    public ListView listView;
    /**
     * Fragments need a public no-argument constructor so the framework can recreate them from
     * saved state; values are passed through getArguments instead.
     */
    public FavouritesFragment() {
        // Required empty public constructor
    }

    /**
     * Reads the two argument keys when arguments were supplied; the values are not kept in any
     * field.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Fragment base class requires the super call; skipping it makes the framework throw
        // when the fragment is created.
        super.onCreate(savedInstanceState);
        // getArguments returns null when the fragment was created without setArguments, so the
        // guard avoids a NullPointerException on the lookups.
        if (getArguments() != null) {
            getArguments().getString(ARG_PARAM1);
            getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * Builds the screen in order: inflate favourite3, hide its toolbar, create and attach the
     * adapter (which loads the data), read the language index, and show the empty state if the
     * adapter has no rows. This runs on every view creation, so coming back to the fragment builds
     * a new adapter and loads favourites from the database again.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; container is passed only so the root's layout parameters are resolved against
        // it.
        View view = inflater.inflate(R.layout.favourite3, container, false);
        // This instance is replaced when the FavouritesAdapter constructor runs below, since that
        // constructor assigns the same field.
        historyDb = new FavoriteDatabase(getActivity());
        // The layout's toolbar row is set GONE, so it is hidden and takes up no space on this
        // screen.
        LinearLayout topbar= view.findViewById(R.id.toolbar);
        topbar.setVisibility(View.GONE);
        // The new object is not stored; only whatever its constructor does with the activity
        // context takes effect here.
        new CreateHistoryDatabase(getActivity());
        // The field is kept so the item-click listener can be registered on it at the end of this
        // method.
        listView = view.findViewById(R.id.History_listview);
        // Empty-state views. They are changed only when the adapter has no rows; otherwise they
        // keep the state the layout gives them.
        TextView textView=   view.findViewById(R.id.mytext);
        ImageView imageView=   view.findViewById(R.id.mygif);
        // The adapter constructor loads favourites synchronously on this thread, so the isEmpty
        // checks below already reflect what is in the database.
        adapter = new FavouritesAdapter(getActivity());
        // Setting the adapter makes the ListView ask it for getCount and getView during layout,
        // and getView binds the rows.
        listView.setAdapter(adapter);
        // The private preferences file "MyPreferences" holds the language index under the key
        // "callannouncerr".
        SharedPreferences sharedPreferences= getActivity().getSharedPreferences
                ("MyPreferences", Context.MODE_PRIVATE);
        sharedPreferences.edit();
        // A missing key gives 0, which leads to the "en" branch at the end of the chain. For
        // example, a stored 3 selects "ja". A stored 23 matches no branch, so context and
        // resources keep their earlier values and no empty state is shown even for an empty list.
        languageIndex =sharedPreferences.getInt("callannouncerr", 0);
        // Each language branch has the same steps: get a context for the code from t81.m1, take
        // its Resources, and when the adapter has no rows pass no_favorites_found and
        // R.drawable.empty to UiUtils together with the text and image views. Only the code string
        // differs. Each test compares a different value, so at most one branch runs.
        if (languageIndex == 1) {
            // The activity and the code "ar" are passed to t81.m1; the returned context is stored
            // in the field and then used only for getResources.
            context = t81.m1(getActivity(), "ar");
            resources = context.getResources();
            // BaseAdapter.isEmpty() returns getCount() == 0, which here is favourites.size() == 0.
            // The check runs only while the view is built, so deleting the last row later does not
            // reach this code.
            if (adapter.isEmpty()) {
                // The inner UiUtils call runs first. It receives resources, the string id, the
                // text view, VISIBLE and this fragment. Its return value becomes the second
                // argument of the outer call, along with R.drawable.empty, the image view and
                // VISIBLE.
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }

        // Index 2 selects "fr". Like every branch up to index 22, this is a separate if rather
        // than an else-if, so each later test is still evaluated after a match.
        if (languageIndex == 2) {
            context = t81.m1(getActivity(), "fr");
            resources = context.getResources();
            // With index 2 and no favourites, the message comes from this branch's resources. With
            // one or more favourites, nothing here runs and the text and image keep their layout
            // state.
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }

        // Index 3 selects "ja".
        if (languageIndex == 3) {
            // The context returned here replaces any earlier value of the field; only the code
            // string differs from the other branches.
            context = t81.m1(getActivity(), "ja");
            resources = context.getResources();
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }
        // Index 4 selects "zh".
        if (languageIndex == 4) {
            context = t81.m1(getActivity(), "zh");
            resources = context.getResources();
            // The same empty-state call as the other branches; only the Resources it reads from
            // differ.
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }
        // Index 5 selects "pt".
        if (languageIndex == 5) {
            context = t81.m1(getActivity(), "pt");
            resources = context.getResources();
            // With five stored favourites and index 5, isEmpty is false, so only context and
            // resources change in this branch.
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }
        // Index 6 selects "hi".
        if (languageIndex == 6) {
            context = t81.m1(getActivity(), "hi");
            resources = context.getResources();
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }

        // Index 7 selects "ms".
        if (languageIndex == 7) {
            context = t81.m1(getActivity(), "ms");
            resources = context.getResources();
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }
        // Index 8 selects "es".
        if (languageIndex == 8) {
            context = t81.m1(getActivity(), "es");
            // A local Resources declared here shadows the field. The empty-state lookup in this
            // branch uses the local, and the field keeps whatever value it had before, which is
            // null on a first view creation.
            Resources resources = context.getResources();
            if (adapter.isEmpty()) {
                // The resources passed here is the local declared just above, not the field the
                // other branches assign.
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }
        // Index 9 selects "ko".
        if (languageIndex == 9) {
            context = t81.m1(getActivity(), "ko");
            resources = context.getResources();
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }
        // Index 10 selects "th".
        if (languageIndex == 10) {
            context = t81.m1(getActivity(), "th");
            resources = context.getResources();
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }
        // Index 11 selects "ru".
        if (languageIndex == 11) {
            context = t81.m1(getActivity(), "ru");
            resources = context.getResources();
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }
        // Index 12 selects "vi".
        if (languageIndex == 12) {
            context = t81.m1(getActivity(), "vi");
            resources = context.getResources();
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }
        // Index 13 selects "nb".
        if (languageIndex == 13) {
            context = t81.m1(getActivity(), "nb");
            resources = context.getResources();
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }
        // Index 14 selects "it".
        if (languageIndex == 14) {
            context = t81.m1(getActivity(), "it");
            resources = context.getResources();
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }
        // Index 15 selects the code string "in".
        if (languageIndex == 15) {
            context = t81.m1(getActivity(), "in");
            resources = context.getResources();
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }
        // Index 16 selects "el".
        if (languageIndex == 16) {
            context = t81.m1(getActivity(), "el");
            resources = context.getResources();
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }
        // Index 17 selects "de".
        if (languageIndex == 17) {
            context = t81.m1(getActivity(), "de");
            resources = context.getResources();
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }
        // Index 18 selects "nl".
        if (languageIndex == 18) {
            context = t81.m1(getActivity(), "nl");
            resources = context.getResources();
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }
        // Index 19 selects "cs".
        if (languageIndex == 19) {
            context = t81.m1(getActivity(), "cs");
            resources = context.getResources();
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }
        // Index 20 selects "fa".
        if (languageIndex == 20) {
            context = t81.m1(getActivity(), "fa");
            resources = context.getResources();
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }
        // Index 21 selects "af".
        if (languageIndex == 21) {
            context = t81.m1(getActivity(), "af");
            resources = context.getResources();
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }
        // Index 22 selects "tr". Its else carries the index 0 branch, so 0 reaches "en" by failing
        // this test. Indexes 1 to 21 also fail this test but are not 0, so they skip the else
        // after their own branch has already run.
        if (languageIndex == 22) {
            context = t81.m1(getActivity(), "tr");
            resources = context.getResources();
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }
        else  if (languageIndex == 0) {
            // Index 0, the default getInt returns when the key is missing, selects "en".
            context = t81.m1(getActivity(), "en");
            resources = context.getResources();
            if (adapter.isEmpty()) {
                UiUtils.setTextAndVisibility(R.drawable.empty,    UiUtils.setTextAndVisibilityReturnImage(resources, R.string.no_favorites_found,
                        textView, View.VISIBLE,  this ), imageView,  View.VISIBLE  );
            }
        }
        // Registers this fragment as the list's item-click listener. Opening a row is wired to a
        // click listener inside getView instead.
        listView.setOnItemClickListener(this);
        // The fragment manager attaches and displays the returned view.
        return view;
    }



    /**
     * Inner (non-static) adapter, so it reads and writes the fragment's fields through
     * FavouritesFragment.this. It serves favourites to the ListView and builds each row with its
     * handlers, labels and icons.
     */
    public class FavouritesAdapter extends BaseAdapter {
        /**
         * Starts as the context passed to the constructor. getView replaces it with the language
         * context on every bind except for index 8, and the stored value is then used to inflate
         * new rows and to start icon requests.
         */
        public Context appContext;


        /**
         * Loads data eagerly: when the constructor returns, favourites is filled and the database
         * object it opened has been closed.
         */
        public FavouritesAdapter(Context context) {
            // Kept so getView can inflate rows and start icon requests before any language branch
            // has replaced it.
            this.appContext = context;
            // Assigns the fragment's historyDb field, not a local, replacing the instance
            // onCreateView created.
            historyDb = new FavoriteDatabase(context);
            // getCount calls size() on this list, so getFavorites must return a non-null list.
            favourites = historyDb.getFavorites();
            // After close() the rows live only in the in-memory favourites list; later reads in
            // this adapter do not go back to the database.
            historyDb.close();
        }

        /**
         * Reads the live list, so after a delete and notifyDataSetChanged the ListView sees one
         * row fewer. For example, 4 favourites with one deleted gives 3.
         */
        @Override
        public int getCount() {
            return favourites.size();
        }

        /**
         * Returns the HistoryEntry2 at the position as an Object.
         */
        @Override
        public Object getItem(int position) {


            // ArrayList.get throws IndexOutOfBoundsException for a position outside 0 to size
            // minus 1.
            return favourites.get(position);
        }

        /**
         * The row id is the position itself.
         */
        @Override
        public long getItemId(int position) {
            // Ids are not stable across deletes: after a removal, the entry that followed the
            // deleted one takes over its position and therefore its id.
            return position;
        }


        /**
         * Binds row i. It reuses or inflates the row view, wires the delete, share and open
         * handlers for this entry, and writes the result, date and raw type. It then replaces the
         * type with a localized label and requests icons based on the language index and the entry
         * type. ListView calls it for every visible row and again after notifyDataSetChanged, so
         * all of this setup repeats on every bind.
         */
        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // ListView passes a recycled row in view when one is available; only when it is null
            // is a new favlist row inflated.
            if (view == null) {
                // Inflating with a null parent means no parent layout parameters are resolved for
                // the row root; the ListView gives the row its own parameters when adding it. The
                // context used is appContext as it stands at this point, which may already be a
                // language context from an earlier bind.
                view = LayoutInflater.from(this.appContext).inflate(R.layout.favlist, (ViewGroup) null, false);
            }
            // Points the fragment's shared fields at this row's views. Because every bind
            // overwrites them, after binding they refer to the row bound last.
            FavouritesFragment.this.dateView = view.findViewById(R.id.date);
            FavouritesFragment.this.labelTwo = view.findViewById(R.id.result);
            FavouritesFragment.this.labelThree = view.findViewById(R.id.typee);
            // Root of the row's content; the click listener that opens the detail screen is
            // attached to it near the end of this method.
            LinearLayout linearLayout = view.findViewById(R.id.ll_list_view);
            // Delete button of the row, found below as R.id.float_btn_1.
            FloatingActionButton bntOne;
            // Floating menu holding the row's buttons; the delete handler collapses it.
            FloatingActionsMenu mainMenu;

            if (i == 0) {
                FavouritesFragment.this.prefs = FavouritesFragment.this.getActivity().getSharedPreferences("scanHistoryActivityPreference", 0);
                FavouritesFragment.this.prefs.getBoolean("firstRun", false);
            }
            // R.id.qrimg is the row's icon view; the language blocks and the icon chain below both
            // send their requests to it.
            FavouritesFragment.this.emptyImage = (ImageView) view.findViewById(R.id.qrimg);
            // entry is final, so the anonymous handlers below capture this row's entry at bind
            // time. A recycled view gets new handlers with its new entry on its next bind, because
            // every listener is set again.
            final HistoryEntry2 entry = FavouritesFragment.this.favourites.get(i);
            bntOne = view.findViewById(R.id.float_btn_1);
            // finalI captures i for the delete handler and holds the position at bind time. After
            // a delete, notifyDataSetChanged rebinds the visible rows, which refreshes finalI. For
            // example, with rows A, B, C at 0, 1, 2, deleting B removes index 1 and C is rebound
            // with i = 1.
            final int finalI = i;
            // Looked up on every bind so the captured reference matches the view being bound.
            mainMenu = view.findViewById(R.id.float_menu);
            // Share button of the row, R.id.float_btn_3.
            FloatingActionButton bntThree = view.findViewById(R.id.float_btn_3);
            // Delete handler. Order: collapse the menu, delete from the database by entry.date,
            // remove from the in-memory list, refresh the list, then start DashBoardActivity 700
            // ms later.
            bntOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Collapsing first closes the expanded menu before the row's content changes.
                    mainMenu.collapse();
                    // The database row is matched by the date string, while the in-memory removal
                    // below uses the position; the two are tied together only through this entry.
                    historyDb.deleteFavoriteByDate(entry.date);
                    // ArrayList.remove(int) shifts later entries down by one. The index must still
                    // be in range, which holds while this row was bound from the current list.
                    favourites.remove(finalI);
                    // Triggers a rebind of the visible rows, so getCount, positions and the
                    // captured finalI values are updated to the shortened list.
                    FavouritesFragment.this.adapter.notifyDataSetChanged();
                    // A Handler built with no arguments uses the current thread's looper. onClick
                    // runs on the main thread, so the Runnable runs there too, 700 ms later.
                    new Handler().postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            // During the delay the fragment may have been detached, in which case
                            // getActivity() returns null and nothing is started.
                            if (getActivity() == null) {
                                return;
                            }
                            // Both statics are set to 1 before startActivity, so they already hold
                            // that value when DashBoardActivity is created.
                            DashBoardActivity.favouriteFlag = 1;
                            HistoryFragment2.lastPosition = 1;
                            // The intent is built from the activity context, which the null check
                            // above has just confirmed is present.
                            startActivity(new Intent(getActivity(), DashBoardActivity.class));
                        }
                    }, 700L);
                }
            });
            // Share handler. It builds a text/plain ACTION_SEND intent and passes it through a
            // chooser, so the user picks the receiving app.
            bntThree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The action and MIME type are given as literal strings, equal to
                    // Intent.ACTION_SEND and plain text.
                    Intent newIntentWithType = UiUtils.createIntentWithType("android.intent.action.SEND", "text/plain");
                    // The subject is the app name from the fragment's own resources, not from the
                    // language context used for the row labels.
                    newIntentWithType.putExtra("android.intent.extra.SUBJECT", FavouritesFragment.this.getString(R.string.app_name));

                    // Body layout: the entry text, a blank line, the share_subject string, a line
                    // break, then a fixed store link. For example, text "hello" gives "hello\n\n"
                    // + share_subject + "\n" + link. String concatenation turns a null entry.text
                    // into "null".
                    String str = entry.text + "\n\n" + FavouritesFragment.this.getString(R.string.share_subject) + "\n" + "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";

                    // Standard EXTRA_TEXT key, given as a literal string.
                    newIntentWithType.putExtra("android.intent.extra.TEXT", str);
                    // createChooser shows a picker titled with share_using instead of sending
                    // straight to a default app.
                    FavouritesFragment.this.startActivity(Intent.createChooser(newIntentWithType, FavouritesFragment.this.getString(R.string.share_using)));
                }
            });

            // Records the result, not the type, of the entry being bound.
            FavouritesFragment.this.currentType = entry.getResult();
            // Each shown value goes through newBuilderFromString("").append(...).toString() before
            // setText; the values come from getResult, getDate and getType.
            FavouritesFragment.this.labelTwo.setText(UiUtils.newBuilderFromString("").append(entry.getResult()).toString());
            FavouritesFragment.this.dateView.setText(UiUtils.newBuilderFromString("").append(entry.getDate()).toString());
            // The raw type is written first. The language blocks below overwrite it with a
            // localized label when the type matches one of their tests; any other type keeps this
            // raw text.
            FavouritesFragment.this.labelThree.setText(UiUtils.newBuilderFromString("").append(entry.getType()).toString());
            // A new PreferenceStore is created on every bind, so the language index is read per
            // row rather than reused from onCreateView.
            FavouritesFragment.this.config = new PreferenceStore(FavouritesFragment.this.getActivity());
            // Overwrites the fragment-wide languageIndex. The key is the same one onCreateView
            // reads, but here it is read through PreferenceStore.
            FavouritesFragment.this.languageIndex = FavouritesFragment.this.config.readInt("callannouncerr");
            // Type label and icon, localised to the language chosen in the settings
            if (FavouritesFragment.this.languageIndex == 1) {
                // Branch for index 1 with code "ar". appContext is replaced by the m1 result and
                // kept in the adapter field. The icon chain after the language blocks, and any row
                // inflated on a later bind, use this context too.
                this.appContext = t81.m1(FavouritesFragment.this.getActivity(), "ar");
                // Overwrites the fragment field; it keeps this branch's Resources until another
                // bind or onCreateView assigns it.
                FavouritesFragment.this.resources = this.appContext.getResources();
                // Phone, PRODUCT and URI are tested by three separate ifs before the BarCode
                // chain. The strings differ, so at most one of them matches, and the chain that
                // follows still compares the type against each of its values.
                if (entry.getType().equals("Phone")) {
                    // Each matching test starts an icon request aimed at emptyImage and sets
                    // labelThree from resources, replacing the raw type written earlier in this
                    // call.
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.phone));
                }
                if (entry.getType().equals("PRODUCT")) {
                    // PRODUCT uses ic_phone in this block. The icon chain after the language
                    // blocks has no PRODUCT test and sends it to its final else.
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.product));
                }
                if (entry.getType().equals("URI")) {
                    // URI also uses ic_phone here, with the URL string as its label.
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.URL));
                }
                if (entry.getType().equals("BarCode")) {
                    // equals is case-sensitive, so only the exact spelling "BarCode" reaches here;
                    // "BARCODE" and "Barcode" go to the combined test further down.
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Sms")) {
                    // This branch is the only one that uses ic_createsms for Sms; every other
                    // language branch uses ic_sms.
                    b_2.f(this.appContext).j(R.drawable.ic_createsms).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.sms));
                } else if (entry.getType().equals("Text")) {
                    // For example, type "Text" fails Phone, PRODUCT, URI, BarCode and Sms, matches
                    // here, gets ic_text and the text label, and skips the rest of the chain.
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                } else if (entry.getType().equals("Link")) {
                    b_2.f(this.appContext).j(R.drawable.ic_link).w(FavouritesFragment.this.emptyImage);
                    // "Link" gets ic_link here and again in the icon chain after the language
                    // blocks.
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.link));
                } else if (entry.getType().equals("Contacts")) {
                    b_2.f(this.appContext).j(R.drawable.ic_contacts).w(FavouritesFragment.this.emptyImage);
                    // "Contacts" maps to ic_contacts and the contacts label.
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.contacts));
                } else if (entry.getType().equals("Whatsapp")) {
                    b_2.f(this.appContext).j(R.drawable.ic_whatsapp).w(FavouritesFragment.this.emptyImage);
                    // The label resource for this type is named whats_app.
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.whats_app));
                } else if (entry.getType().equals("Wifi")) {
                    b_2.f(this.appContext).j(R.drawable.ic_wifi).w(FavouritesFragment.this.emptyImage);
                    // Only the exact spelling "Wifi" matches.
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.wifi));
                } else if (entry.getType().equals("Calendar")) {
                    b_2.f(this.appContext).j(R.drawable.ic_calendar).w(FavouritesFragment.this.emptyImage);
                    // The label resource is named calendarl; the icon is ic_calendar.
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.calendarl));
                } else if (entry.getType().equals("BARCODE") || entry.getType().equals("Barcode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_barcode).w(FavouritesFragment.this.emptyImage);
                    // For example, type "Barcode" fails the "BarCode" test because of its
                    // lower-case c, falls through every else-if to here, and gets the same barcode
                    // label as "BarCode".
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Spotify")) {
                    b_2.f(this.appContext).j(R.drawable.ic_spotify).w(FavouritesFragment.this.emptyImage);
                    // "Spotify" gets ic_spotify and the spotify label.
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.spotify));
                } else if (entry.getType().equals("Viber")) {
                    b_2.f(this.appContext).j(R.drawable.ic_viber).w(FavouritesFragment.this.emptyImage);
                    // "Viber" gets ic_viber and the viber label.
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.viber));
                } else if (entry.getType().equals("PayPal")) {
                    b_2.f(this.appContext).j(R.drawable.ic_paypal).w(FavouritesFragment.this.emptyImage);
                    // The test uses the mixed-case spelling "PayPal".
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.paypal));
                } else if (entry.getType().equals("Email")) {
                    b_2.f(this.appContext).j(R.drawable.ic_email_address).w(FavouritesFragment.this.emptyImage);
                    // "Email" gets ic_email_address and the email label.
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.email));
                } else if (entry.getType().equals("TEXT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    // Upper-case "TEXT" has its own test at the end of this chain and ends with
                    // the same icon and label as "Text".
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                }
            }
            if (FavouritesFragment.this.languageIndex == 2) {
                // Index 2, code "fr". The structure matches index 1, except that Sms uses ic_sms
                // and the two spellings of text share one test.
                this.appContext = t81.m1(FavouritesFragment.this.getActivity(), "fr");
                FavouritesFragment.this.resources = this.appContext.getResources();
                if (entry.getType().equals("Phone")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    // As in every language block, the Phone label comes from the phone string of
                    // the Resources just assigned.
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.phone));
                }
                if (entry.getType().equals("PRODUCT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    // PRODUCT is labelled from the product string and given ic_phone.
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.product));
                }
                if (entry.getType().equals("URI")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    // URI is labelled from the URL string and given ic_phone.
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.URL));
                }
                if (entry.getType().equals("BarCode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    // Exact "BarCode" uses ic_phone in this block; the icon chain later asks for
                    // ic_barcode for the same type.
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Sms")) {
                    b_2.f(this.appContext).j(R.drawable.ic_sms).w(FavouritesFragment.this.emptyImage);
                    // Sms uses ic_sms here.
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.sms));
                } else if (entry.getType().equals("Text") || entry.getType().equals("TEXT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    // Here "Text" and "TEXT" are tested together, so this chain has no trailing
                    // TEXT test; either spelling gets ic_text and the text label.
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                } else if (entry.getType().equals("Link")) {
                    b_2.f(this.appContext).j(R.drawable.ic_link).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.link));
                } else if (entry.getType().equals("Contacts")) {
                    b_2.f(this.appContext).j(R.drawable.ic_contacts).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.contacts));
                } else if (entry.getType().equals("Whatsapp")) {
                    b_2.f(this.appContext).j(R.drawable.ic_whatsapp).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.whats_app));
                } else if (entry.getType().equals("Wifi")) {
                    b_2.f(this.appContext).j(R.drawable.ic_wifi).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.wifi));
                } else if (entry.getType().equals("Calendar")) {
                    b_2.f(this.appContext).j(R.drawable.ic_calendar).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.calendarl));
                } else if (entry.getType().equals("BARCODE") || entry.getType().equals("Barcode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_barcode).w(FavouritesFragment.this.emptyImage);
                    // "BARCODE" and "Barcode" share this test and end with ic_barcode.
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Spotify")) {
                    b_2.f(this.appContext).j(R.drawable.ic_spotify).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.spotify));
                } else if (entry.getType().equals("Viber")) {
                    b_2.f(this.appContext).j(R.drawable.ic_viber).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.viber));
                } else if (entry.getType().equals("PayPal")) {
                    b_2.f(this.appContext).j(R.drawable.ic_paypal).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.paypal));
                } else if (entry.getType().equals("Email")) {
                    b_2.f(this.appContext).j(R.drawable.ic_email_address).w(FavouritesFragment.this.emptyImage);
                    // Email is the last test in this branch. A type that matches none of the tests
                    // keeps the raw type in labelThree and gets no icon request from this block.
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.email));
                }
            }
            if (FavouritesFragment.this.languageIndex == 3) {
                // Index 3, code "ja". From this branch on, the chains match index 1's, except that
                // Sms uses ic_sms.
                this.appContext = t81.m1(FavouritesFragment.this.getActivity(), "ja");
                // Assigning the field here means any later code that reads the fragment's
                // resources gets this branch's Resources.
                FavouritesFragment.this.resources = this.appContext.getResources();
                if (entry.getType().equals("Phone")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.phone));
                }
                if (entry.getType().equals("PRODUCT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.product));
                }
                if (entry.getType().equals("URI")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    // For example, type "URI" matches only this if, so its label is the URL string
                    // and this block asks for ic_phone. The icon chain later has no URI case, so
                    // its final else asks for ic_url for the same view.
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.URL));
                }
                if (entry.getType().equals("BarCode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Sms")) {
                    b_2.f(this.appContext).j(R.drawable.ic_sms).w(FavouritesFragment.this.emptyImage);
                    // "Sms" gets ic_sms and the sms label.
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.sms));
                } else if (entry.getType().equals("Text")) {
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                } else if (entry.getType().equals("Link")) {
                    b_2.f(this.appContext).j(R.drawable.ic_link).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.link));
                } else if (entry.getType().equals("Contacts")) {
                    b_2.f(this.appContext).j(R.drawable.ic_contacts).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.contacts));
                } else if (entry.getType().equals("Whatsapp")) {
                    b_2.f(this.appContext).j(R.drawable.ic_whatsapp).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.whats_app));
                } else if (entry.getType().equals("Wifi")) {
                    b_2.f(this.appContext).j(R.drawable.ic_wifi).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.wifi));
                } else if (entry.getType().equals("Calendar")) {
                    b_2.f(this.appContext).j(R.drawable.ic_calendar).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.calendarl));
                } else if (entry.getType().equals("BARCODE") || entry.getType().equals("Barcode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_barcode).w(FavouritesFragment.this.emptyImage);
                    // Both upper- and mixed-case barcode spellings end here.
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Spotify")) {
                    b_2.f(this.appContext).j(R.drawable.ic_spotify).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.spotify));
                } else if (entry.getType().equals("Viber")) {
                    b_2.f(this.appContext).j(R.drawable.ic_viber).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.viber));
                } else if (entry.getType().equals("PayPal")) {
                    b_2.f(this.appContext).j(R.drawable.ic_paypal).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.paypal));
                } else if (entry.getType().equals("Email")) {
                    b_2.f(this.appContext).j(R.drawable.ic_email_address).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.email));
                } else if (entry.getType().equals("TEXT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    // Reached only for upper-case "TEXT", because "Text" is caught by its own
                    // earlier test.
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                }
            }
            if (FavouritesFragment.this.languageIndex == 4) {
                // Index 4, code "zh".
                this.appContext = t81.m1(FavouritesFragment.this.getActivity(), "zh");
                FavouritesFragment.this.resources = this.appContext.getResources();
                if (entry.getType().equals("Phone")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    // For example, type "Phone" matches this first if. It then fails PRODUCT, URI
                    // and every test of the BarCode chain, so the label stays the phone string.
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.phone));
                }
                if (entry.getType().equals("PRODUCT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.product));
                }
                if (entry.getType().equals("URI")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.URL));
                }
                if (entry.getType().equals("BarCode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Sms")) {
                    b_2.f(this.appContext).j(R.drawable.ic_sms).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.sms));
                } else if (entry.getType().equals("Text")) {
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                } else if (entry.getType().equals("Link")) {
                    b_2.f(this.appContext).j(R.drawable.ic_link).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.link));
                } else if (entry.getType().equals("Contacts")) {
                    b_2.f(this.appContext).j(R.drawable.ic_contacts).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.contacts));
                } else if (entry.getType().equals("Whatsapp")) {
                    b_2.f(this.appContext).j(R.drawable.ic_whatsapp).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.whats_app));
                } else if (entry.getType().equals("Wifi")) {
                    b_2.f(this.appContext).j(R.drawable.ic_wifi).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.wifi));
                } else if (entry.getType().equals("Calendar")) {
                    b_2.f(this.appContext).j(R.drawable.ic_calendar).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.calendarl));
                } else if (entry.getType().equals("BARCODE") || entry.getType().equals("Barcode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_barcode).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Spotify")) {
                    b_2.f(this.appContext).j(R.drawable.ic_spotify).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.spotify));
                } else if (entry.getType().equals("Viber")) {
                    b_2.f(this.appContext).j(R.drawable.ic_viber).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.viber));
                } else if (entry.getType().equals("PayPal")) {
                    b_2.f(this.appContext).j(R.drawable.ic_paypal).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.paypal));
                } else if (entry.getType().equals("Email")) {
                    b_2.f(this.appContext).j(R.drawable.ic_email_address).w(FavouritesFragment.this.emptyImage);
                    // For example, type "Email" fails every earlier test, lands here, and gets
                    // ic_email_address and the email label; the icon chain later asks for
                    // ic_email_address again.
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.email));
                } else if (entry.getType().equals("TEXT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                }
            }
            if (FavouritesFragment.this.languageIndex == 5) {
                // Index 5, code "pt".
                this.appContext = t81.m1(FavouritesFragment.this.getActivity(), "pt");
                FavouritesFragment.this.resources = this.appContext.getResources();
                if (entry.getType().equals("Phone")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.phone));
                }
                if (entry.getType().equals("PRODUCT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.product));
                }
                if (entry.getType().equals("URI")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.URL));
                }
                if (entry.getType().equals("BarCode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    // "BarCode" is labelled with the barcode string, the same label the BARCODE
                    // and Barcode spellings get further down.
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Sms")) {
                    b_2.f(this.appContext).j(R.drawable.ic_sms).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.sms));
                } else if (entry.getType().equals("Text")) {
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                } else if (entry.getType().equals("Link")) {
                    b_2.f(this.appContext).j(R.drawable.ic_link).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.link));
                } else if (entry.getType().equals("Contacts")) {
                    b_2.f(this.appContext).j(R.drawable.ic_contacts).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.contacts));
                } else if (entry.getType().equals("Whatsapp")) {
                    b_2.f(this.appContext).j(R.drawable.ic_whatsapp).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.whats_app));
                } else if (entry.getType().equals("Wifi")) {
                    b_2.f(this.appContext).j(R.drawable.ic_wifi).w(FavouritesFragment.this.emptyImage);
                    // For example, type "Wifi" gets ic_wifi and the wifi label here. "WiFi" or
                    // "wifi" would match nothing, because equals compares exactly.
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.wifi));
                } else if (entry.getType().equals("Calendar")) {
                    b_2.f(this.appContext).j(R.drawable.ic_calendar).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.calendarl));
                } else if (entry.getType().equals("BARCODE") || entry.getType().equals("Barcode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_barcode).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Spotify")) {
                    b_2.f(this.appContext).j(R.drawable.ic_spotify).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.spotify));
                } else if (entry.getType().equals("Viber")) {
                    b_2.f(this.appContext).j(R.drawable.ic_viber).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.viber));
                } else if (entry.getType().equals("PayPal")) {
                    b_2.f(this.appContext).j(R.drawable.ic_paypal).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.paypal));
                } else if (entry.getType().equals("Email")) {
                    b_2.f(this.appContext).j(R.drawable.ic_email_address).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.email));
                } else if (entry.getType().equals("TEXT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                }
            }
            if (FavouritesFragment.this.languageIndex == 6) {
                // Index 6, code "hi".
                this.appContext = t81.m1(FavouritesFragment.this.getActivity(), "hi");
                FavouritesFragment.this.resources = this.appContext.getResources();
                if (entry.getType().equals("Phone")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.phone));
                }
                if (entry.getType().equals("PRODUCT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    // For example, type "PRODUCT" gets the product label and ic_phone here, then
                    // goes through the BarCode chain, where no test equals it.
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.product));
                }
                if (entry.getType().equals("URI")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.URL));
                }
                if (entry.getType().equals("BarCode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Sms")) {
                    b_2.f(this.appContext).j(R.drawable.ic_sms).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.sms));
                } else if (entry.getType().equals("Text")) {
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                } else if (entry.getType().equals("Link")) {
                    b_2.f(this.appContext).j(R.drawable.ic_link).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.link));
                } else if (entry.getType().equals("Contacts")) {
                    b_2.f(this.appContext).j(R.drawable.ic_contacts).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.contacts));
                } else if (entry.getType().equals("Whatsapp")) {
                    b_2.f(this.appContext).j(R.drawable.ic_whatsapp).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.whats_app));
                } else if (entry.getType().equals("Wifi")) {
                    b_2.f(this.appContext).j(R.drawable.ic_wifi).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.wifi));
                } else if (entry.getType().equals("Calendar")) {
                    b_2.f(this.appContext).j(R.drawable.ic_calendar).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.calendarl));
                } else if (entry.getType().equals("BARCODE") || entry.getType().equals("Barcode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_barcode).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Spotify")) {
                    b_2.f(this.appContext).j(R.drawable.ic_spotify).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.spotify));
                } else if (entry.getType().equals("Viber")) {
                    b_2.f(this.appContext).j(R.drawable.ic_viber).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.viber));
                } else if (entry.getType().equals("PayPal")) {
                    b_2.f(this.appContext).j(R.drawable.ic_paypal).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.paypal));
                } else if (entry.getType().equals("Email")) {
                    b_2.f(this.appContext).j(R.drawable.ic_email_address).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.email));
                } else if (entry.getType().equals("TEXT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                }
            }
            if (FavouritesFragment.this.languageIndex == 7) {
                // Index 7, code "ms".
                this.appContext = t81.m1(FavouritesFragment.this.getActivity(), "ms");
                FavouritesFragment.this.resources = this.appContext.getResources();
                if (entry.getType().equals("Phone")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    // For example, a type spelled "phone" in lower case matches no test in this
                    // block. labelThree keeps the raw text set before the language blocks, and no
                    // icon request comes from here; the icon chain later still sends it to its
                    // final else.
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.phone));
                }
                if (entry.getType().equals("PRODUCT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.product));
                }
                if (entry.getType().equals("URI")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.URL));
                }
                if (entry.getType().equals("BarCode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Sms")) {
                    b_2.f(this.appContext).j(R.drawable.ic_sms).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.sms));
                } else if (entry.getType().equals("Text")) {
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                } else if (entry.getType().equals("Link")) {
                    b_2.f(this.appContext).j(R.drawable.ic_link).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.link));
                } else if (entry.getType().equals("Contacts")) {
                    b_2.f(this.appContext).j(R.drawable.ic_contacts).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.contacts));
                } else if (entry.getType().equals("Whatsapp")) {
                    b_2.f(this.appContext).j(R.drawable.ic_whatsapp).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.whats_app));
                } else if (entry.getType().equals("Wifi")) {
                    b_2.f(this.appContext).j(R.drawable.ic_wifi).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.wifi));
                } else if (entry.getType().equals("Calendar")) {
                    b_2.f(this.appContext).j(R.drawable.ic_calendar).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.calendarl));
                } else if (entry.getType().equals("BARCODE") || entry.getType().equals("Barcode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_barcode).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Spotify")) {
                    b_2.f(this.appContext).j(R.drawable.ic_spotify).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.spotify));
                } else if (entry.getType().equals("Viber")) {
                    b_2.f(this.appContext).j(R.drawable.ic_viber).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.viber));
                } else if (entry.getType().equals("PayPal")) {
                    b_2.f(this.appContext).j(R.drawable.ic_paypal).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.paypal));
                } else if (entry.getType().equals("Email")) {
                    b_2.f(this.appContext).j(R.drawable.ic_email_address).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.email));
                } else if (entry.getType().equals("TEXT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                }
            }
            if (FavouritesFragment.this.languageIndex == 8) {
                // Index 8, code "es". This branch keeps the context in the local wrapContext
                // instead of appContext, so appContext keeps its value from an earlier bind or
                // from the constructor, and the icon chain after this block uses that value.
                Context wrapContext = t81.m1(FavouritesFragment.this.getActivity(), "es");
                // The local resources shadows the fragment field for the rest of this block. The
                // labels below read the local, and the field is left as it was.
                Resources resources = wrapContext.getResources();
                if (entry.getType().equals("Phone")) {
                    // The requests in this block start from wrapContext; it is the only branch in
                    // this method that does not start them from appContext.
                    b_2.f(wrapContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(resources.getText(R.string.phone));
                }
                if (entry.getType().equals("PRODUCT")) {
                    b_2.f(wrapContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(resources.getText(R.string.product));
                }
                if (entry.getType().equals("URI")) {
                    b_2.f(wrapContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(resources.getText(R.string.URL));
                }
                if (entry.getType().equals("BarCode")) {
                    b_2.f(wrapContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    // The label is read from the local Resources of this block.
                    FavouritesFragment.this.labelThree.setText(resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Sms")) {
                    b_2.f(wrapContext).j(R.drawable.ic_sms).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(resources.getText(R.string.sms));
                } else if (entry.getType().equals("Text")) {
                    b_2.f(wrapContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(resources.getText(R.string.text));
                } else if (entry.getType().equals("Link")) {
                    b_2.f(wrapContext).j(R.drawable.ic_link).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(resources.getText(R.string.link));
                } else if (entry.getType().equals("Contacts")) {
                    b_2.f(wrapContext).j(R.drawable.ic_contacts).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(resources.getText(R.string.contacts));
                } else if (entry.getType().equals("Whatsapp")) {
                    b_2.f(wrapContext).j(R.drawable.ic_whatsapp).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(resources.getText(R.string.whats_app));
                } else if (entry.getType().equals("Wifi")) {
                    b_2.f(wrapContext).j(R.drawable.ic_wifi).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(resources.getText(R.string.wifi));
                } else if (entry.getType().equals("Calendar")) {
                    b_2.f(wrapContext).j(R.drawable.ic_calendar).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(resources.getText(R.string.calendarl));
                } else if (entry.getType().equals("BARCODE") || entry.getType().equals("Barcode")) {
                    b_2.f(wrapContext).j(R.drawable.ic_barcode).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Spotify")) {
                    b_2.f(wrapContext).j(R.drawable.ic_spotify).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(resources.getText(R.string.spotify));
                } else if (entry.getType().equals("Viber")) {
                    b_2.f(wrapContext).j(R.drawable.ic_viber).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(resources.getText(R.string.viber));
                } else if (entry.getType().equals("PayPal")) {
                    b_2.f(wrapContext).j(R.drawable.ic_paypal).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(resources.getText(R.string.paypal));
                } else if (entry.getType().equals("Email")) {
                    b_2.f(wrapContext).j(R.drawable.ic_email_address).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(resources.getText(R.string.email));
                } else if (entry.getType().equals("TEXT")) {
                    b_2.f(wrapContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(resources.getText(R.string.text));
                }
            }
            if (FavouritesFragment.this.languageIndex == 9) {
                // Index 9, code "ko".
                this.appContext = t81.m1(FavouritesFragment.this.getActivity(), "ko");
                FavouritesFragment.this.resources = this.appContext.getResources();
                if (entry.getType().equals("Phone")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.phone));
                }
                if (entry.getType().equals("PRODUCT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.product));
                }
                if (entry.getType().equals("URI")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.URL));
                }
                if (entry.getType().equals("BarCode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Sms")) {
                    b_2.f(this.appContext).j(R.drawable.ic_sms).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.sms));
                } else if (entry.getType().equals("Text")) {
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                } else if (entry.getType().equals("Link")) {
                    b_2.f(this.appContext).j(R.drawable.ic_link).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.link));
                } else if (entry.getType().equals("Contacts")) {
                    b_2.f(this.appContext).j(R.drawable.ic_contacts).w(FavouritesFragment.this.emptyImage);
                    // For example, type "Contacts" is labelled with the contacts string and gets
                    // ic_contacts both here and in the icon chain later.
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.contacts));
                } else if (entry.getType().equals("Whatsapp")) {
                    b_2.f(this.appContext).j(R.drawable.ic_whatsapp).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.whats_app));
                } else if (entry.getType().equals("Wifi")) {
                    b_2.f(this.appContext).j(R.drawable.ic_wifi).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.wifi));
                } else if (entry.getType().equals("Calendar")) {
                    b_2.f(this.appContext).j(R.drawable.ic_calendar).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.calendarl));
                } else if (entry.getType().equals("BARCODE") || entry.getType().equals("Barcode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_barcode).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Spotify")) {
                    b_2.f(this.appContext).j(R.drawable.ic_spotify).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.spotify));
                } else if (entry.getType().equals("Viber")) {
                    b_2.f(this.appContext).j(R.drawable.ic_viber).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.viber));
                } else if (entry.getType().equals("PayPal")) {
                    b_2.f(this.appContext).j(R.drawable.ic_paypal).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.paypal));
                } else if (entry.getType().equals("Email")) {
                    b_2.f(this.appContext).j(R.drawable.ic_email_address).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.email));
                } else if (entry.getType().equals("TEXT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                }
            }
            if (FavouritesFragment.this.languageIndex == 10) {
                // Index 10, code "th".
                this.appContext = t81.m1(FavouritesFragment.this.getActivity(), "th");
                FavouritesFragment.this.resources = this.appContext.getResources();
                if (entry.getType().equals("Phone")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.phone));
                }
                if (entry.getType().equals("PRODUCT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.product));
                }
                if (entry.getType().equals("URI")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.URL));
                }
                if (entry.getType().equals("BarCode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Sms")) {
                    b_2.f(this.appContext).j(R.drawable.ic_sms).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.sms));
                } else if (entry.getType().equals("Text")) {
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                } else if (entry.getType().equals("Link")) {
                    b_2.f(this.appContext).j(R.drawable.ic_link).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.link));
                } else if (entry.getType().equals("Contacts")) {
                    b_2.f(this.appContext).j(R.drawable.ic_contacts).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.contacts));
                } else if (entry.getType().equals("Whatsapp")) {
                    b_2.f(this.appContext).j(R.drawable.ic_whatsapp).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.whats_app));
                } else if (entry.getType().equals("Wifi")) {
                    b_2.f(this.appContext).j(R.drawable.ic_wifi).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.wifi));
                } else if (entry.getType().equals("Calendar")) {
                    b_2.f(this.appContext).j(R.drawable.ic_calendar).w(FavouritesFragment.this.emptyImage);
                    // For example, type "Calendar" ends here with the calendarl label; the rest of
                    // the chain is skipped because this test is an else-if.
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.calendarl));
                } else if (entry.getType().equals("BARCODE") || entry.getType().equals("Barcode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_barcode).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Spotify")) {
                    b_2.f(this.appContext).j(R.drawable.ic_spotify).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.spotify));
                } else if (entry.getType().equals("Viber")) {
                    b_2.f(this.appContext).j(R.drawable.ic_viber).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.viber));
                } else if (entry.getType().equals("PayPal")) {
                    b_2.f(this.appContext).j(R.drawable.ic_paypal).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.paypal));
                } else if (entry.getType().equals("Email")) {
                    b_2.f(this.appContext).j(R.drawable.ic_email_address).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.email));
                } else if (entry.getType().equals("TEXT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                }
            }
            if (FavouritesFragment.this.languageIndex == 11) {
                // Index 11, code "ru".
                this.appContext = t81.m1(FavouritesFragment.this.getActivity(), "ru");
                FavouritesFragment.this.resources = this.appContext.getResources();
                if (entry.getType().equals("Phone")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.phone));
                }
                if (entry.getType().equals("PRODUCT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.product));
                }
                if (entry.getType().equals("URI")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.URL));
                }
                if (entry.getType().equals("BarCode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Sms")) {
                    b_2.f(this.appContext).j(R.drawable.ic_sms).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.sms));
                } else if (entry.getType().equals("Text")) {
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                } else if (entry.getType().equals("Link")) {
                    b_2.f(this.appContext).j(R.drawable.ic_link).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.link));
                } else if (entry.getType().equals("Contacts")) {
                    b_2.f(this.appContext).j(R.drawable.ic_contacts).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.contacts));
                } else if (entry.getType().equals("Whatsapp")) {
                    b_2.f(this.appContext).j(R.drawable.ic_whatsapp).w(FavouritesFragment.this.emptyImage);
                    // The type must be exactly "Whatsapp". For example, "WhatsApp" with a capital
                    // A fails here and in every other test, so it keeps its raw label.
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.whats_app));
                } else if (entry.getType().equals("Wifi")) {
                    b_2.f(this.appContext).j(R.drawable.ic_wifi).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.wifi));
                } else if (entry.getType().equals("Calendar")) {
                    b_2.f(this.appContext).j(R.drawable.ic_calendar).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.calendarl));
                } else if (entry.getType().equals("BARCODE") || entry.getType().equals("Barcode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_barcode).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Spotify")) {
                    b_2.f(this.appContext).j(R.drawable.ic_spotify).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.spotify));
                } else if (entry.getType().equals("Viber")) {
                    b_2.f(this.appContext).j(R.drawable.ic_viber).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.viber));
                } else if (entry.getType().equals("PayPal")) {
                    b_2.f(this.appContext).j(R.drawable.ic_paypal).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.paypal));
                } else if (entry.getType().equals("Email")) {
                    b_2.f(this.appContext).j(R.drawable.ic_email_address).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.email));
                } else if (entry.getType().equals("TEXT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                }
            }
            if (FavouritesFragment.this.languageIndex == 12) {
                // Index 12, code "vi".
                this.appContext = t81.m1(FavouritesFragment.this.getActivity(), "vi");
                FavouritesFragment.this.resources = this.appContext.getResources();
                if (entry.getType().equals("Phone")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.phone));
                }
                if (entry.getType().equals("PRODUCT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.product));
                }
                if (entry.getType().equals("URI")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.URL));
                }
                if (entry.getType().equals("BarCode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Sms")) {
                    b_2.f(this.appContext).j(R.drawable.ic_sms).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.sms));
                } else if (entry.getType().equals("Text")) {
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                } else if (entry.getType().equals("Link")) {
                    b_2.f(this.appContext).j(R.drawable.ic_link).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.link));
                } else if (entry.getType().equals("Contacts")) {
                    b_2.f(this.appContext).j(R.drawable.ic_contacts).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.contacts));
                } else if (entry.getType().equals("Whatsapp")) {
                    b_2.f(this.appContext).j(R.drawable.ic_whatsapp).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.whats_app));
                } else if (entry.getType().equals("Wifi")) {
                    b_2.f(this.appContext).j(R.drawable.ic_wifi).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.wifi));
                } else if (entry.getType().equals("Calendar")) {
                    b_2.f(this.appContext).j(R.drawable.ic_calendar).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.calendarl));
                } else if (entry.getType().equals("BARCODE") || entry.getType().equals("Barcode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_barcode).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Spotify")) {
                    b_2.f(this.appContext).j(R.drawable.ic_spotify).w(FavouritesFragment.this.emptyImage);
                    // For example, type "Spotify" gets ic_spotify and the spotify label.
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.spotify));
                } else if (entry.getType().equals("Viber")) {
                    b_2.f(this.appContext).j(R.drawable.ic_viber).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.viber));
                } else if (entry.getType().equals("PayPal")) {
                    b_2.f(this.appContext).j(R.drawable.ic_paypal).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.paypal));
                } else if (entry.getType().equals("Email")) {
                    b_2.f(this.appContext).j(R.drawable.ic_email_address).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.email));
                } else if (entry.getType().equals("TEXT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                }
            }
            if (FavouritesFragment.this.languageIndex == 13) {
                // Index 13, code "nb".
                this.appContext = t81.m1(FavouritesFragment.this.getActivity(), "nb");
                FavouritesFragment.this.resources = this.appContext.getResources();
                if (entry.getType().equals("Phone")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.phone));
                }
                if (entry.getType().equals("PRODUCT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.product));
                }
                if (entry.getType().equals("URI")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.URL));
                }
                if (entry.getType().equals("BarCode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Sms")) {
                    b_2.f(this.appContext).j(R.drawable.ic_sms).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.sms));
                } else if (entry.getType().equals("Text")) {
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                } else if (entry.getType().equals("Link")) {
                    b_2.f(this.appContext).j(R.drawable.ic_link).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.link));
                } else if (entry.getType().equals("Contacts")) {
                    b_2.f(this.appContext).j(R.drawable.ic_contacts).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.contacts));
                } else if (entry.getType().equals("Whatsapp")) {
                    b_2.f(this.appContext).j(R.drawable.ic_whatsapp).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.whats_app));
                } else if (entry.getType().equals("Wifi")) {
                    b_2.f(this.appContext).j(R.drawable.ic_wifi).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.wifi));
                } else if (entry.getType().equals("Calendar")) {
                    b_2.f(this.appContext).j(R.drawable.ic_calendar).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.calendarl));
                } else if (entry.getType().equals("BARCODE") || entry.getType().equals("Barcode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_barcode).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Spotify")) {
                    b_2.f(this.appContext).j(R.drawable.ic_spotify).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.spotify));
                } else if (entry.getType().equals("Viber")) {
                    b_2.f(this.appContext).j(R.drawable.ic_viber).w(FavouritesFragment.this.emptyImage);
                    // For example, type "Viber" gets ic_viber and the viber label here, and
                    // ic_viber again in the icon chain.
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.viber));
                } else if (entry.getType().equals("PayPal")) {
                    b_2.f(this.appContext).j(R.drawable.ic_paypal).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.paypal));
                } else if (entry.getType().equals("Email")) {
                    b_2.f(this.appContext).j(R.drawable.ic_email_address).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.email));
                } else if (entry.getType().equals("TEXT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                }
            }
            if (FavouritesFragment.this.languageIndex == 14) {
                // Index 14, code "it".
                this.appContext = t81.m1(FavouritesFragment.this.getActivity(), "it");
                FavouritesFragment.this.resources = this.appContext.getResources();
                if (entry.getType().equals("Phone")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.phone));
                }
                if (entry.getType().equals("PRODUCT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.product));
                }
                if (entry.getType().equals("URI")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.URL));
                }
                if (entry.getType().equals("BarCode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Sms")) {
                    b_2.f(this.appContext).j(R.drawable.ic_sms).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.sms));
                } else if (entry.getType().equals("Text")) {
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                } else if (entry.getType().equals("Link")) {
                    b_2.f(this.appContext).j(R.drawable.ic_link).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.link));
                } else if (entry.getType().equals("Contacts")) {
                    b_2.f(this.appContext).j(R.drawable.ic_contacts).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.contacts));
                } else if (entry.getType().equals("Whatsapp")) {
                    b_2.f(this.appContext).j(R.drawable.ic_whatsapp).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.whats_app));
                } else if (entry.getType().equals("Wifi")) {
                    b_2.f(this.appContext).j(R.drawable.ic_wifi).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.wifi));
                } else if (entry.getType().equals("Calendar")) {
                    b_2.f(this.appContext).j(R.drawable.ic_calendar).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.calendarl));
                } else if (entry.getType().equals("BARCODE") || entry.getType().equals("Barcode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_barcode).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Spotify")) {
                    b_2.f(this.appContext).j(R.drawable.ic_spotify).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.spotify));
                } else if (entry.getType().equals("Viber")) {
                    b_2.f(this.appContext).j(R.drawable.ic_viber).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.viber));
                } else if (entry.getType().equals("PayPal")) {
                    b_2.f(this.appContext).j(R.drawable.ic_paypal).w(FavouritesFragment.this.emptyImage);
                    // The mixed-case "PayPal" is required; for example, "Paypal" fails here and
                    // keeps its raw label.
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.paypal));
                } else if (entry.getType().equals("Email")) {
                    b_2.f(this.appContext).j(R.drawable.ic_email_address).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.email));
                } else if (entry.getType().equals("TEXT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                }
            }
            if (FavouritesFragment.this.languageIndex == 15) {
                // Index 15 passes the code string "in" to m1.
                this.appContext = t81.m1(FavouritesFragment.this.getActivity(), "in");
                FavouritesFragment.this.resources = this.appContext.getResources();
                if (entry.getType().equals("Phone")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.phone));
                }
                if (entry.getType().equals("PRODUCT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.product));
                }
                if (entry.getType().equals("URI")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.URL));
                }
                if (entry.getType().equals("BarCode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Sms")) {
                    b_2.f(this.appContext).j(R.drawable.ic_sms).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.sms));
                } else if (entry.getType().equals("Text")) {
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                } else if (entry.getType().equals("Link")) {
                    b_2.f(this.appContext).j(R.drawable.ic_link).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.link));
                } else if (entry.getType().equals("Contacts")) {
                    b_2.f(this.appContext).j(R.drawable.ic_contacts).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.contacts));
                } else if (entry.getType().equals("Whatsapp")) {
                    b_2.f(this.appContext).j(R.drawable.ic_whatsapp).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.whats_app));
                } else if (entry.getType().equals("Wifi")) {
                    b_2.f(this.appContext).j(R.drawable.ic_wifi).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.wifi));
                } else if (entry.getType().equals("Calendar")) {
                    b_2.f(this.appContext).j(R.drawable.ic_calendar).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.calendarl));
                } else if (entry.getType().equals("BARCODE") || entry.getType().equals("Barcode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_barcode).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Spotify")) {
                    b_2.f(this.appContext).j(R.drawable.ic_spotify).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.spotify));
                } else if (entry.getType().equals("Viber")) {
                    b_2.f(this.appContext).j(R.drawable.ic_viber).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.viber));
                } else if (entry.getType().equals("PayPal")) {
                    b_2.f(this.appContext).j(R.drawable.ic_paypal).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.paypal));
                } else if (entry.getType().equals("Email")) {
                    b_2.f(this.appContext).j(R.drawable.ic_email_address).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.email));
                } else if (entry.getType().equals("TEXT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                }
            }
            if (FavouritesFragment.this.languageIndex == 16) {
                // Index 16, code "el".
                this.appContext = t81.m1(FavouritesFragment.this.getActivity(), "el");
                FavouritesFragment.this.resources = this.appContext.getResources();
                if (entry.getType().equals("Phone")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.phone));
                }
                if (entry.getType().equals("PRODUCT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.product));
                }
                if (entry.getType().equals("URI")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.URL));
                }
                if (entry.getType().equals("BarCode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Sms")) {
                    b_2.f(this.appContext).j(R.drawable.ic_sms).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.sms));
                } else if (entry.getType().equals("Text")) {
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                } else if (entry.getType().equals("Link")) {
                    b_2.f(this.appContext).j(R.drawable.ic_link).w(FavouritesFragment.this.emptyImage);
                    // For example, type "Link" gets ic_link and the link label.
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.link));
                } else if (entry.getType().equals("Contacts")) {
                    b_2.f(this.appContext).j(R.drawable.ic_contacts).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.contacts));
                } else if (entry.getType().equals("Whatsapp")) {
                    b_2.f(this.appContext).j(R.drawable.ic_whatsapp).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.whats_app));
                } else if (entry.getType().equals("Wifi")) {
                    b_2.f(this.appContext).j(R.drawable.ic_wifi).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.wifi));
                } else if (entry.getType().equals("Calendar")) {
                    b_2.f(this.appContext).j(R.drawable.ic_calendar).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.calendarl));
                } else if (entry.getType().equals("BARCODE") || entry.getType().equals("Barcode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_barcode).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Spotify")) {
                    b_2.f(this.appContext).j(R.drawable.ic_spotify).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.spotify));
                } else if (entry.getType().equals("Viber")) {
                    b_2.f(this.appContext).j(R.drawable.ic_viber).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.viber));
                } else if (entry.getType().equals("PayPal")) {
                    b_2.f(this.appContext).j(R.drawable.ic_paypal).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.paypal));
                } else if (entry.getType().equals("Email")) {
                    b_2.f(this.appContext).j(R.drawable.ic_email_address).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.email));
                } else if (entry.getType().equals("TEXT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                }
            }
            if (FavouritesFragment.this.languageIndex == 17) {
                // Index 17, code "de".
                this.appContext = t81.m1(FavouritesFragment.this.getActivity(), "de");
                FavouritesFragment.this.resources = this.appContext.getResources();
                if (entry.getType().equals("Phone")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.phone));
                }
                if (entry.getType().equals("PRODUCT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.product));
                }
                if (entry.getType().equals("URI")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.URL));
                }
                if (entry.getType().equals("BarCode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Sms")) {
                    b_2.f(this.appContext).j(R.drawable.ic_sms).w(FavouritesFragment.this.emptyImage);
                    // For example, type "Sms" gets ic_sms here; among the language blocks only
                    // index 1 uses a different icon for this type.
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.sms));
                } else if (entry.getType().equals("Text")) {
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                } else if (entry.getType().equals("Link")) {
                    b_2.f(this.appContext).j(R.drawable.ic_link).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.link));
                } else if (entry.getType().equals("Contacts")) {
                    b_2.f(this.appContext).j(R.drawable.ic_contacts).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.contacts));
                } else if (entry.getType().equals("Whatsapp")) {
                    b_2.f(this.appContext).j(R.drawable.ic_whatsapp).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.whats_app));
                } else if (entry.getType().equals("Wifi")) {
                    b_2.f(this.appContext).j(R.drawable.ic_wifi).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.wifi));
                } else if (entry.getType().equals("Calendar")) {
                    b_2.f(this.appContext).j(R.drawable.ic_calendar).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.calendarl));
                } else if (entry.getType().equals("BARCODE") || entry.getType().equals("Barcode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_barcode).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Spotify")) {
                    b_2.f(this.appContext).j(R.drawable.ic_spotify).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.spotify));
                } else if (entry.getType().equals("Viber")) {
                    b_2.f(this.appContext).j(R.drawable.ic_viber).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.viber));
                } else if (entry.getType().equals("PayPal")) {
                    b_2.f(this.appContext).j(R.drawable.ic_paypal).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.paypal));
                } else if (entry.getType().equals("Email")) {
                    b_2.f(this.appContext).j(R.drawable.ic_email_address).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.email));
                } else if (entry.getType().equals("TEXT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                }
            }
            if (FavouritesFragment.this.languageIndex == 18) {
                // Index 18, code "nl".
                this.appContext = t81.m1(FavouritesFragment.this.getActivity(), "nl");
                FavouritesFragment.this.resources = this.appContext.getResources();
                if (entry.getType().equals("Phone")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.phone));
                }
                if (entry.getType().equals("PRODUCT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.product));
                }
                if (entry.getType().equals("URI")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.URL));
                }
                if (entry.getType().equals("BarCode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Sms")) {
                    b_2.f(this.appContext).j(R.drawable.ic_sms).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.sms));
                } else if (entry.getType().equals("Text")) {
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                } else if (entry.getType().equals("Link")) {
                    b_2.f(this.appContext).j(R.drawable.ic_link).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.link));
                } else if (entry.getType().equals("Contacts")) {
                    b_2.f(this.appContext).j(R.drawable.ic_contacts).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.contacts));
                } else if (entry.getType().equals("Whatsapp")) {
                    b_2.f(this.appContext).j(R.drawable.ic_whatsapp).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.whats_app));
                } else if (entry.getType().equals("Wifi")) {
                    b_2.f(this.appContext).j(R.drawable.ic_wifi).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.wifi));
                } else if (entry.getType().equals("Calendar")) {
                    b_2.f(this.appContext).j(R.drawable.ic_calendar).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.calendarl));
                } else if (entry.getType().equals("BARCODE") || entry.getType().equals("Barcode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_barcode).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Spotify")) {
                    b_2.f(this.appContext).j(R.drawable.ic_spotify).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.spotify));
                } else if (entry.getType().equals("Viber")) {
                    b_2.f(this.appContext).j(R.drawable.ic_viber).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.viber));
                } else if (entry.getType().equals("PayPal")) {
                    b_2.f(this.appContext).j(R.drawable.ic_paypal).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.paypal));
                } else if (entry.getType().equals("Email")) {
                    b_2.f(this.appContext).j(R.drawable.ic_email_address).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.email));
                } else if (entry.getType().equals("TEXT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    // For example, type "TEXT" fails the earlier "Text" test, reaches this last
                    // test, and gets the same icon and label. The icon chain has no case for it,
                    // so it ends at the final else there.
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                }
            }
            if (FavouritesFragment.this.languageIndex == 19) {
                // Index 19, code "cs".
                this.appContext = t81.m1(FavouritesFragment.this.getActivity(), "cs");
                FavouritesFragment.this.resources = this.appContext.getResources();
                if (entry.getType().equals("Phone")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.phone));
                }
                if (entry.getType().equals("PRODUCT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.product));
                }
                if (entry.getType().equals("URI")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.URL));
                }
                if (entry.getType().equals("BarCode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    // For example, type "BarCode" gets ic_phone and the barcode label here. The
                    // icon chain below maps "BarCode" to ic_barcode, and that request is made
                    // last.
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Sms")) {
                    b_2.f(this.appContext).j(R.drawable.ic_sms).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.sms));
                } else if (entry.getType().equals("Text")) {
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                } else if (entry.getType().equals("Link")) {
                    b_2.f(this.appContext).j(R.drawable.ic_link).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.link));
                } else if (entry.getType().equals("Contacts")) {
                    b_2.f(this.appContext).j(R.drawable.ic_contacts).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.contacts));
                } else if (entry.getType().equals("Whatsapp")) {
                    b_2.f(this.appContext).j(R.drawable.ic_whatsapp).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.whats_app));
                } else if (entry.getType().equals("Wifi")) {
                    b_2.f(this.appContext).j(R.drawable.ic_wifi).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.wifi));
                } else if (entry.getType().equals("Calendar")) {
                    b_2.f(this.appContext).j(R.drawable.ic_calendar).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.calendarl));
                } else if (entry.getType().equals("BARCODE") || entry.getType().equals("Barcode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_barcode).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Spotify")) {
                    b_2.f(this.appContext).j(R.drawable.ic_spotify).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.spotify));
                } else if (entry.getType().equals("Viber")) {
                    b_2.f(this.appContext).j(R.drawable.ic_viber).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.viber));
                } else if (entry.getType().equals("PayPal")) {
                    b_2.f(this.appContext).j(R.drawable.ic_paypal).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.paypal));
                } else if (entry.getType().equals("Email")) {
                    b_2.f(this.appContext).j(R.drawable.ic_email_address).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.email));
                } else if (entry.getType().equals("TEXT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                }
            }
            if (FavouritesFragment.this.languageIndex == 20) {
                // Index 20, code "fa".
                this.appContext = t81.m1(FavouritesFragment.this.getActivity(), "fa");
                FavouritesFragment.this.resources = this.appContext.getResources();
                if (entry.getType().equals("Phone")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.phone));
                }
                if (entry.getType().equals("PRODUCT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.product));
                }
                if (entry.getType().equals("URI")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.URL));
                }
                if (entry.getType().equals("BarCode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Sms")) {
                    b_2.f(this.appContext).j(R.drawable.ic_sms).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.sms));
                } else if (entry.getType().equals("Text")) {
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                } else if (entry.getType().equals("Link")) {
                    b_2.f(this.appContext).j(R.drawable.ic_link).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.link));
                } else if (entry.getType().equals("Contacts")) {
                    b_2.f(this.appContext).j(R.drawable.ic_contacts).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.contacts));
                } else if (entry.getType().equals("Whatsapp")) {
                    b_2.f(this.appContext).j(R.drawable.ic_whatsapp).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.whats_app));
                } else if (entry.getType().equals("Wifi")) {
                    b_2.f(this.appContext).j(R.drawable.ic_wifi).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.wifi));
                } else if (entry.getType().equals("Calendar")) {
                    b_2.f(this.appContext).j(R.drawable.ic_calendar).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.calendarl));
                } else if (entry.getType().equals("BARCODE") || entry.getType().equals("Barcode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_barcode).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Spotify")) {
                    b_2.f(this.appContext).j(R.drawable.ic_spotify).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.spotify));
                } else if (entry.getType().equals("Viber")) {
                    b_2.f(this.appContext).j(R.drawable.ic_viber).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.viber));
                } else if (entry.getType().equals("PayPal")) {
                    b_2.f(this.appContext).j(R.drawable.ic_paypal).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.paypal));
                } else if (entry.getType().equals("Email")) {
                    b_2.f(this.appContext).j(R.drawable.ic_email_address).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.email));
                } else if (entry.getType().equals("TEXT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                }
            }
            if (FavouritesFragment.this.languageIndex == 21) {
                // Index 21, code "af".
                this.appContext = t81.m1(FavouritesFragment.this.getActivity(), "af");
                FavouritesFragment.this.resources = this.appContext.getResources();
                if (entry.getType().equals("Phone")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.phone));
                }
                if (entry.getType().equals("PRODUCT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.product));
                }
                if (entry.getType().equals("URI")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.URL));
                }
                if (entry.getType().equals("BarCode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Sms")) {
                    b_2.f(this.appContext).j(R.drawable.ic_sms).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.sms));
                } else if (entry.getType().equals("Text")) {
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                } else if (entry.getType().equals("Link")) {
                    b_2.f(this.appContext).j(R.drawable.ic_link).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.link));
                } else if (entry.getType().equals("Contacts")) {
                    b_2.f(this.appContext).j(R.drawable.ic_contacts).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.contacts));
                } else if (entry.getType().equals("Whatsapp")) {
                    b_2.f(this.appContext).j(R.drawable.ic_whatsapp).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.whats_app));
                } else if (entry.getType().equals("Wifi")) {
                    b_2.f(this.appContext).j(R.drawable.ic_wifi).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.wifi));
                } else if (entry.getType().equals("Calendar")) {
                    b_2.f(this.appContext).j(R.drawable.ic_calendar).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.calendarl));
                } else if (entry.getType().equals("BARCODE") || entry.getType().equals("Barcode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_barcode).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Spotify")) {
                    b_2.f(this.appContext).j(R.drawable.ic_spotify).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.spotify));
                } else if (entry.getType().equals("Viber")) {
                    b_2.f(this.appContext).j(R.drawable.ic_viber).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.viber));
                } else if (entry.getType().equals("PayPal")) {
                    b_2.f(this.appContext).j(R.drawable.ic_paypal).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.paypal));
                } else if (entry.getType().equals("Email")) {
                    b_2.f(this.appContext).j(R.drawable.ic_email_address).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.email));
                } else if (entry.getType().equals("TEXT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                }
            }
            if (FavouritesFragment.this.languageIndex == 22) {
                // Index 22, code "tr". Unlike onCreateView, where index 0 hangs off the else of
                // this test, here index 0 has its own separate if that follows.
                this.appContext = t81.m1(FavouritesFragment.this.getActivity(), "tr");
                FavouritesFragment.this.resources = this.appContext.getResources();
                if (entry.getType().equals("Phone")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.phone));
                }
                if (entry.getType().equals("PRODUCT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.product));
                }
                if (entry.getType().equals("URI")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.URL));
                }
                if (entry.getType().equals("BarCode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Sms")) {
                    b_2.f(this.appContext).j(R.drawable.ic_sms).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.sms));
                } else if (entry.getType().equals("Text")) {
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                } else if (entry.getType().equals("Link")) {
                    b_2.f(this.appContext).j(R.drawable.ic_link).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.link));
                } else if (entry.getType().equals("Contacts")) {
                    b_2.f(this.appContext).j(R.drawable.ic_contacts).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.contacts));
                } else if (entry.getType().equals("Whatsapp")) {
                    b_2.f(this.appContext).j(R.drawable.ic_whatsapp).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.whats_app));
                } else if (entry.getType().equals("Wifi")) {
                    b_2.f(this.appContext).j(R.drawable.ic_wifi).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.wifi));
                } else if (entry.getType().equals("Calendar")) {
                    b_2.f(this.appContext).j(R.drawable.ic_calendar).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.calendarl));
                } else if (entry.getType().equals("BARCODE") || entry.getType().equals("Barcode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_barcode).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Spotify")) {
                    b_2.f(this.appContext).j(R.drawable.ic_spotify).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.spotify));
                } else if (entry.getType().equals("Viber")) {
                    b_2.f(this.appContext).j(R.drawable.ic_viber).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.viber));
                } else if (entry.getType().equals("PayPal")) {
                    b_2.f(this.appContext).j(R.drawable.ic_paypal).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.paypal));
                } else if (entry.getType().equals("Email")) {
                    b_2.f(this.appContext).j(R.drawable.ic_email_address).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.email));
                } else if (entry.getType().equals("TEXT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                }
            }
            if (FavouritesFragment.this.languageIndex == 0) {
                // Index 0, code "en". A value outside 0 to 22 matches none of these blocks;
                // labelThree then keeps the raw type, and appContext keeps its previous value for
                // the icon chain.
                this.appContext = t81.m1(FavouritesFragment.this.getActivity(), "en");
                FavouritesFragment.this.resources = this.appContext.getResources();
                if (entry.getType().equals("Phone")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.phone));
                }
                if (entry.getType().equals("PRODUCT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.product));
                }
                if (entry.getType().equals("URI")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.URL));
                }
                if (entry.getType().equals("BarCode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_phone).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Sms")) {
                    b_2.f(this.appContext).j(R.drawable.ic_sms).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.sms));
                } else if (entry.getType().equals("Text")) {
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                } else if (entry.getType().equals("Link")) {
                    b_2.f(this.appContext).j(R.drawable.ic_link).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.link));
                } else if (entry.getType().equals("Contacts")) {
                    b_2.f(this.appContext).j(R.drawable.ic_contacts).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.contacts));
                } else if (entry.getType().equals("Whatsapp")) {
                    b_2.f(this.appContext).j(R.drawable.ic_whatsapp).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.whats_app));
                } else if (entry.getType().equals("Wifi")) {
                    b_2.f(this.appContext).j(R.drawable.ic_wifi).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.wifi));
                } else if (entry.getType().equals("Calendar")) {
                    b_2.f(this.appContext).j(R.drawable.ic_calendar).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.calendarl));
                } else if (entry.getType().equals("BARCODE") || entry.getType().equals("Barcode")) {
                    b_2.f(this.appContext).j(R.drawable.ic_barcode).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.barcode));
                } else if (entry.getType().equals("Spotify")) {
                    b_2.f(this.appContext).j(R.drawable.ic_spotify).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.spotify));
                } else if (entry.getType().equals("Viber")) {
                    b_2.f(this.appContext).j(R.drawable.ic_viber).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.viber));
                } else if (entry.getType().equals("PayPal")) {
                    b_2.f(this.appContext).j(R.drawable.ic_paypal).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.paypal));
                } else if (entry.getType().equals("Email")) {
                    b_2.f(this.appContext).j(R.drawable.ic_email_address).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.email));
                } else if (entry.getType().equals("TEXT")) {
                    b_2.f(this.appContext).j(R.drawable.ic_text).w(FavouritesFragment.this.emptyImage);
                    FavouritesFragment.this.labelThree.setText(FavouritesFragment.this.resources.getText(R.string.text));
                }
            }
            // Row icon; types without an icon of their own get the URL icon
            h_2 requestBuilder;
            // Runs for every language after the label blocks and builds one more icon request for
            // the same emptyImage, which is made last. The request starts from appContext as the
            // language blocks left it.
            if (entry.getType().equals("Phone")) {
                requestBuilder = b_2.f(this.appContext).j(R.drawable.ic_phone);
            } else if (entry.getType().equals("Sms")) {
                // Sms uses ic_sms here for all languages, including index 1, whose block asked for
                // ic_createsms first.
                requestBuilder = b_2.f(this.appContext).j(R.drawable.ic_sms);
            } else if (entry.getType().equals("Text")) {
                requestBuilder = b_2.f(this.appContext).j(R.drawable.ic_text);
            } else if (entry.getType().equals("Link")) {
                requestBuilder = b_2.f(this.appContext).j(R.drawable.ic_link);
            } else if (entry.getType().equals("Contacts")) {
                requestBuilder = b_2.f(this.appContext).j(R.drawable.ic_contacts);
            } else if (entry.getType().equals("Whatsapp")) {
                requestBuilder = b_2.f(this.appContext).j(R.drawable.ic_whatsapp);
            } else if (entry.getType().equals("Wifi")) {
                requestBuilder = b_2.f(this.appContext).j(R.drawable.ic_wifi);
            } else if (entry.getType().equals("Calendar")) {
                requestBuilder = b_2.f(this.appContext).j(R.drawable.ic_calendar);
            } else if (entry.getType().equals("BarCode")) {
                // Exact "BarCode" maps to ic_barcode here, whereas the language blocks gave it
                // ic_phone.
                requestBuilder = b_2.f(this.appContext).j(R.drawable.ic_barcode);
            } else if (entry.getType().equals("Spotify")) {
                requestBuilder = b_2.f(this.appContext).j(R.drawable.ic_spotify);
            } else if (entry.getType().equals("Viber")) {
                requestBuilder = b_2.f(this.appContext).j(R.drawable.ic_viber);
            } else if (entry.getType().equals("PayPal")) {
                requestBuilder = b_2.f(this.appContext).j(R.drawable.ic_paypal);
            } else if (entry.getType().equals("Email")) {
                // The last positive match; any type not listed above goes on to the next test.
                requestBuilder = b_2.f(this.appContext).j(R.drawable.ic_email_address);
            } else if (!entry.getType().equals("Email")) {
                // This branch catches every type not matched above, including PRODUCT, URI,
                // BARCODE, Barcode and TEXT. It asks for ic_url and adds the option b(e_2.s()) to
                // that request.
                requestBuilder = b_2.f(this.appContext).j(R.drawable.ic_url).b(e_2.s());
            } else {
                requestBuilder = b_2.f(this.appContext).j(R.drawable.ic_contacts);
            }
            // Every branch of the chain assigns requestBuilder, so it is definitely assigned here;
            // w sends the request to this row's icon view.
            requestBuilder.w(FavouritesFragment.this.emptyImage);
            // A row tap opens the detail screen for the entry captured at this bind.
            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Built from the fragment's activity at the time of the tap.
                    Intent launchIntent = new Intent(getActivity(), ScanDetailActivity.class);
                    // The extras use the entry's fields text, date, type and path directly, not
                    // the getters used for the row labels above.
                    launchIntent.putExtra("key_result", entry.text);
                    launchIntent.putExtra("key_date", entry.date);
                    launchIntent.putExtra("key_string_type", entry.type);
                    launchIntent.putExtra("key_string_path", entry.path);
                    // Extra "favroite" with the value "favroite", sent alongside the entry fields.
                    launchIntent.putExtra("favroite", "favroite");
                    startActivity(launchIntent);
                }
            });
            // Returning the same view lets the ListView recycle it for a later position, where
            // this method binds it again.
            return view;
        }

    }
    /**
     * Required by AdapterView.OnItemClickListener, which this fragment implements; rows are opened
     * by the click listener set on each row's layout in getView.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }
}
