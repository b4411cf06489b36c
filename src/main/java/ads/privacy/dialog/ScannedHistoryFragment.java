/*
 * Builds the scan-history screen as a three-page ViewPager with a SmartTabLayout strip, and shows
 * an interstitial ad when the user moves to the first page. The tab titles are chosen by the
 * language index stored in "MyPreferences". onCreate turns the static favouriteFlag and
 * pagerPositionFlag requests into startTab, and onCreateView reads it only after building the
 * adapter, so onCreate must run first. Every language branch creates the same pages in the same
 * order (HistoryFragment2, HistoryFragment, FavouritesFragment); only the titles differ. The
 * adapter, the language context and the interstitial live in public fields that each onCreateView
 * call overwrites.
 */
package ads.privacy.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.tallenix.qrcodebarcode.R;
import com.tallenix.qrcodebarcode.activities.DashBoardActivity;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;
import app.history2.FavouritesFragment;
import app.history2.HistoryFragment;
import app.history2.HistoryFragment2;

import d.h.b.b.j.a.t81;

/**
 * Scanned history.
 */
public class ScannedHistoryFragment extends Fragment {
    /**
     * Set by whichever language branch matches in onCreateView; if the stored index is outside 0
     * to 22, no branch runs and the field keeps its previous value, which is null on the first
     * build.
     */
    public FragmentPagerItemAdapter pagerAdapter;
    /**
     * Recreated and loaded on every onCreateView, shown only from the page listener, and reloaded
     * by its close listener so a later visit can show another.
     */
    public InterstitialAd interstitialAd;
    /**
     * Holds the context returned by t81.m1 for the chosen language code; the tab titles are read
     * from its resources.
     */
    public Context context;
    public Resources resources;
    /**
     * Recreated from the hosting activity on each onCreateView, so every rebuild reads the current
     * stored language.
     */
    public PreferenceStore prefs;
    /**
     * Value 0, which readInt also returns when the key is missing, selects the "en" branch; values
     * 1 to 22 select the other codes.
     */
    public int langIndex=0;
    /** The tab this History screen opens on, as the flags asked when it was created. */
    public int startTab = 0;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * No state comes in through construction; everything is derived from the static flags in
     * onCreate and from stored preferences in onCreateView.
     */
    public ScannedHistoryFragment() {
        // Required empty public constructor
    }

    /**
     * Runs before onCreateView, so startTab is already settled when the pager selects its first
     * page.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            getArguments().getString(ARG_PARAM1);
            getArguments().getString(ARG_PARAM2);
        }
        // The flag is a one-shot request set elsewhere to open the favourites tab at index 2. It
        // is taken here, once, by the History screen being opened (onCreateView also runs again
        // for a History screen the dashboard is replacing), and reset so later rebuilds start on
        // the default tab.
        if (DashBoardActivity.favouriteFlag == 1) {
            startTab = 2;
            DashBoardActivity.favouriteFlag = 0;
        }

        // Checked after the favourites flag, so when both flags are 1 the second tab wins:
        // startTab becomes 2, then 1, and both flags end at 0.
        if (HistoryFragment.pagerPositionFlag == 1) {
            startTab = 1;
            HistoryFragment.pagerPositionFlag = 0;
        }
    }

    /**
     * Works in a fixed order: read the language, build the adapter, start loading the
     * interstitial, attach the adapter, select startTab, bind the tab strip, then add the page
     * listener.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_scaned_history, container, false);


        prefs = new PreferenceStore(getActivity());

        // Stored language choice; selects the locale used for the tab titles
        langIndex = prefs.readInt("callannouncerr");


        // The branches are separate ifs rather than an else chain, but langIndex holds a single
        // value, so at most one of them runs. For example, a stored 1 passes "ar" to t81.m1, and
        // all three titles come from that context's resources.
        if(langIndex==1){

           context = t81.m1(getActivity(),"ar");
           resources = context.getResources();
            // The child fragment manager ties the three page fragments to this fragment's
            // lifecycle rather than the activity's; the page list is built with the activity,
            // while the titles come from the language context.
            pagerAdapter = new FragmentPagerItemAdapter(getChildFragmentManager(), FragmentPagerItems.with(getActivity())
                    .add(resources.getText(R.string.titleA), HistoryFragment2.class)
                    .add(resources.getText(R.string.titleB), HistoryFragment.class)
                    .add(resources.getText(R.string.favoruites), FavouritesFragment.class)
                    .create());
        }



        // Same construction as index 1, with the code "fr"; the page classes and their order are
        // unchanged.
        if(langIndex==2){

            context = t81.m1(getActivity(),"fr");
            resources = context.getResources();
            pagerAdapter = new FragmentPagerItemAdapter(getChildFragmentManager(), FragmentPagerItems.with(getActivity())
                    .add(resources.getText(R.string.titleA), HistoryFragment2.class)
                    .add(resources.getText(R.string.titleB), HistoryFragment.class)
                    .add(resources.getText(R.string.favoruites), FavouritesFragment.class)
                    .create());
        }



        // Because the page order never changes, startTab 2 lands on FavouritesFragment and
        // startTab 1 on HistoryFragment in every language.
        if(langIndex==3){

            context = t81.m1(getActivity(),"ja");
            resources = context.getResources();
            pagerAdapter = new FragmentPagerItemAdapter(getChildFragmentManager(), FragmentPagerItems.with(getActivity())
                    .add(resources.getText(R.string.titleA), HistoryFragment2.class)
                    .add(resources.getText(R.string.titleB), HistoryFragment.class)
                    .add(resources.getText(R.string.favoruites), FavouritesFragment.class)
                    .create());
        }



        // From here to index 22, each branch differs from the others only in the code string and,
        // for index 21, the third title.
        if(langIndex==4){

            context = t81.m1(getActivity(),"zh");
            resources = context.getResources();
            pagerAdapter = new FragmentPagerItemAdapter(getChildFragmentManager(), FragmentPagerItems.with(getActivity())
                    .add(resources.getText(R.string.titleA), HistoryFragment2.class)
                    .add(resources.getText(R.string.titleB), HistoryFragment.class)
                    .add(resources.getText(R.string.favoruites), FavouritesFragment.class)
                    .create());
        }



        if(langIndex==5){

            context = t81.m1(getActivity(),"pt");
            resources = context.getResources();
            pagerAdapter = new FragmentPagerItemAdapter(getChildFragmentManager(), FragmentPagerItems.with(getActivity())
                    .add(resources.getText(R.string.titleA), HistoryFragment2.class)
                    .add(resources.getText(R.string.titleB), HistoryFragment.class)
                    .add(resources.getText(R.string.favoruites), FavouritesFragment.class)
                    .create());
        }



        if(langIndex==6){

            context = t81.m1(getActivity(),"hi");
            resources = context.getResources();
            pagerAdapter = new FragmentPagerItemAdapter(getChildFragmentManager(), FragmentPagerItems.with(getActivity())
                    .add(resources.getText(R.string.titleA), HistoryFragment2.class)
                    .add(resources.getText(R.string.titleB), HistoryFragment.class)
                    .add(resources.getText(R.string.favoruites), FavouritesFragment.class)
                    .create());
        }



        if(langIndex==7){

            context = t81.m1(getActivity(),"ms");
            resources = context.getResources();
            pagerAdapter = new FragmentPagerItemAdapter(getChildFragmentManager(), FragmentPagerItems.with(getActivity())
                    .add(resources.getText(R.string.titleA), HistoryFragment2.class)
                    .add(resources.getText(R.string.titleB), HistoryFragment.class)
                    .add(resources.getText(R.string.favoruites), FavouritesFragment.class)
                    .create());
        }



        if(langIndex==8){

            Context context = t81.m1(getActivity(),"es");
            Resources resources = context.getResources();
            pagerAdapter = new FragmentPagerItemAdapter(getChildFragmentManager(), FragmentPagerItems.with(getActivity())
                    .add(resources.getText(R.string.titleA), HistoryFragment2.class)
                    .add(resources.getText(R.string.titleB), HistoryFragment.class)
                    .add(resources.getText(R.string.favoruites), FavouritesFragment.class)
                    .create());
        }


        if(langIndex==9){

            context = t81.m1(getActivity(),"ko");
            resources = context.getResources();
            // Titles are CharSequence values from getText, so any styling held in the string
            // resources is kept in the tab labels.
            pagerAdapter = new FragmentPagerItemAdapter(getChildFragmentManager(), FragmentPagerItems.with(getActivity())
                    .add(resources.getText(R.string.titleA), HistoryFragment2.class)
                    .add(resources.getText(R.string.titleB), HistoryFragment.class)
                    .add(resources.getText(R.string.favoruites), FavouritesFragment.class)
                    .create());
        }


        if(langIndex==10){

            context = t81.m1(getActivity(),"th");
            resources = context.getResources();
            pagerAdapter = new FragmentPagerItemAdapter(getChildFragmentManager(), FragmentPagerItems.with(getActivity())
                    .add(resources.getText(R.string.titleA), HistoryFragment2.class)
                    .add(resources.getText(R.string.titleB), HistoryFragment.class)
                    .add(resources.getText(R.string.favoruites), FavouritesFragment.class)
                    .create());
        }


        if(langIndex==11){

            context = t81.m1(getActivity(),"ru");
            resources = context.getResources();
            pagerAdapter = new FragmentPagerItemAdapter(getChildFragmentManager(), FragmentPagerItems.with(getActivity())
                    .add(resources.getText(R.string.titleA), HistoryFragment2.class)
                    .add(resources.getText(R.string.titleB), HistoryFragment.class)
                    .add(resources.getText(R.string.favoruites), FavouritesFragment.class)
                    .create());
        }


        if(langIndex==12){

            context = t81.m1(getActivity(),"vi");
            resources = context.getResources();
            pagerAdapter = new FragmentPagerItemAdapter(getChildFragmentManager(), FragmentPagerItems.with(getActivity())
                    .add(resources.getText(R.string.titleA), HistoryFragment2.class)
                    .add(resources.getText(R.string.titleB), HistoryFragment.class)
                    .add(resources.getText(R.string.favoruites), FavouritesFragment.class)
                    .create());
        }



        if(langIndex==13){

            context = t81.m1(getActivity(),"nb");
            resources = context.getResources();
            // Each create call yields a new item list, so a rebuild never reuses page entries from
            // an earlier adapter.
            pagerAdapter = new FragmentPagerItemAdapter(getChildFragmentManager(), FragmentPagerItems.with(getActivity())
                    .add(resources.getText(R.string.titleA), HistoryFragment2.class)
                    .add(resources.getText(R.string.titleB), HistoryFragment.class)
                    .add(resources.getText(R.string.favoruites), FavouritesFragment.class)
                    .create());

        }


        if(langIndex==14){

            context = t81.m1(getActivity(),"it");
            resources = context.getResources();
            pagerAdapter = new FragmentPagerItemAdapter(getChildFragmentManager(), FragmentPagerItems.with(getActivity())
                    .add(resources.getText(R.string.titleA), HistoryFragment2.class)
                    .add(resources.getText(R.string.titleB), HistoryFragment.class)
                    .add(resources.getText(R.string.favoruites), FavouritesFragment.class)
                    .create());

        }



        if(langIndex==15){

            context = t81.m1(getActivity(),"in");
            resources = context.getResources();
            pagerAdapter = new FragmentPagerItemAdapter(getChildFragmentManager(), FragmentPagerItems.with(getActivity())
                    .add(resources.getText(R.string.titleA), HistoryFragment2.class)
                    .add(resources.getText(R.string.titleB), HistoryFragment.class)
                    .add(resources.getText(R.string.favoruites), FavouritesFragment.class)
                    .create());

        }


        if(langIndex==16){

            context = t81.m1(getActivity(),"el");
            resources = context.getResources();
            pagerAdapter = new FragmentPagerItemAdapter(getChildFragmentManager(), FragmentPagerItems.with(getActivity())
                    .add(resources.getText(R.string.titleA), HistoryFragment2.class)
                    .add(resources.getText(R.string.titleB), HistoryFragment.class)
                    .add(resources.getText(R.string.favoruites), FavouritesFragment.class)
                    .create());

        }



        if(langIndex==17){

            context = t81.m1(getActivity(),"de");
            resources = context.getResources();
            pagerAdapter = new FragmentPagerItemAdapter(getChildFragmentManager(), FragmentPagerItems.with(getActivity())
                    .add(resources.getText(R.string.titleA), HistoryFragment2.class)
                    .add(resources.getText(R.string.titleB), HistoryFragment.class)
                    .add(resources.getText(R.string.favoruites), FavouritesFragment.class)
                    .create());

        }



        if(langIndex==18){

            context = t81.m1(getActivity(),"nl");
            resources = context.getResources();
            pagerAdapter = new FragmentPagerItemAdapter(getChildFragmentManager(), FragmentPagerItems.with(getActivity())
                    .add(resources.getText(R.string.titleA), HistoryFragment2.class)
                    .add(resources.getText(R.string.titleB), HistoryFragment.class)
                    .add(resources.getText(R.string.favoruites), FavouritesFragment.class)
                    .create());

        }


        if(langIndex==19){

            context = t81.m1(getActivity(),"cs");
            resources = context.getResources();
            pagerAdapter = new FragmentPagerItemAdapter(getChildFragmentManager(), FragmentPagerItems.with(getActivity())
                    .add(resources.getText(R.string.titleA), HistoryFragment2.class)
                    .add(resources.getText(R.string.titleB), HistoryFragment.class)
                    .add(resources.getText(R.string.favoruites), FavouritesFragment.class)
                    .create());

        }





        if(langIndex==20){

            context = t81.m1(getActivity(),"fa");
            resources = context.getResources();
            pagerAdapter = new FragmentPagerItemAdapter(getChildFragmentManager(), FragmentPagerItems.with(getActivity())
                    .add(resources.getText(R.string.titleA), HistoryFragment2.class)
                    .add(resources.getText(R.string.titleB), HistoryFragment.class)
                    .add(resources.getText(R.string.favoruites), FavouritesFragment.class)
                    .create());

        }


        // Index 21 gives the third tab a literal Afrikaans title instead of the favourites string
        // resource.
        if(langIndex==21){

            context = t81.m1(getActivity(),"af");
            resources = context.getResources();
            // Only the first two titles here come from the language context; the third is the
            // fixed literal below, whatever that context holds.
            pagerAdapter = new FragmentPagerItemAdapter(getChildFragmentManager(), FragmentPagerItems.with(getActivity())
                    .add(resources.getText(R.string.titleA), HistoryFragment2.class)
                    .add(resources.getText(R.string.titleB), HistoryFragment.class)
                    .add("Gunstelinge", FavouritesFragment.class)
                    .create());

        }



        if(langIndex==22){

            context = t81.m1(getActivity(),"tr");
            resources = context.getResources();
            pagerAdapter = new FragmentPagerItemAdapter(getChildFragmentManager(), FragmentPagerItems.with(getActivity())
                    .add(resources.getText(R.string.titleA), HistoryFragment2.class)
                    .add(resources.getText(R.string.titleB), HistoryFragment.class)
                    .add(resources.getText(R.string.favoruites), FavouritesFragment.class)
                    .create());

        }








        // Placed last, but order makes no difference because only one condition can hold; a fresh
        // install with nothing stored takes this branch.
        if(langIndex==0){

            context = t81.m1(getActivity(),"en");
            resources = context.getResources();
            pagerAdapter = new FragmentPagerItemAdapter(getChildFragmentManager(), FragmentPagerItems.with(getActivity())
                    .add(resources.getText(R.string.titleA), HistoryFragment2.class)
                    .add(resources.getText(R.string.titleB), HistoryFragment.class)
                    .add(resources.getText(R.string.favoruites), FavouritesFragment.class)
                    .create());
        }
        // A new interstitial replaces any earlier one on each rebuild, and loading starts now so
        // the ad may be ready before the user reaches the first page.
        interstitialAd = new InterstitialAd(getActivity());
        // The ad unit id is read from the fragment's own resources, not from the language context,
        // so it is the same in every language.
        interstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_full_screen));
        interstitialAd.loadAd(new AdRequest.Builder().build());

        final ViewPager viewPager = (ViewPager) view.findViewById(R.id.viewpager);
        // The adapter must be attached before setCurrentItem, or there would be no pages to
        // select.
        viewPager.setAdapter(pagerAdapter);
        // startTab is 0, 1 or 2 from onCreate. The page listener is added only further down, so
        // this initial selection never triggers the interstitial, even when it lands on page 0.
        viewPager.setCurrentItem(startTab);
        final SmartTabLayout tabLayout = (SmartTabLayout) view.findViewById(R.id.viewpagertab);
        // Bound after the adapter is set, so the strip can take its tabs and titles from the
        // pager's three pages.
        tabLayout.setViewPager(viewPager);

        // Runs on every later page change made by a swipe or a tab tap.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Only selecting the first page (HistoryFragment2) has an effect here: it
                // recolours the tab text and, if the stored flag allows, handles the interstitial.
                if (position == 0) {
                    tabLayout.setDefaultTabTextColor(getResources().getColor(R.color.backgroundcolor));
                    // This flag lives in its own "inappadschecker" preferences file rather than
                    // MyPreferences, and defaults to true, so ads are shown until something stores
                    // false there.
                    if (getActivity().getSharedPreferences("inappadschecker", Context.MODE_PRIVATE).getBoolean("inappadschecker", true)) {
                        // An ad that is not yet loaded is skipped this time; instead a new load is
                        // requested, so a later return to page 0 may show it.
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        } else {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                        // The listener is replaced on each qualifying selection. Once the user
                        // closes a shown ad it starts the next load, because a shown interstitial
                        // cannot be shown again.
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                interstitialAd.loadAd(new AdRequest.Builder().build());
                            }
                        });
                    }

                    if (position == 1) {
                        tabLayout.setDefaultTabTextColor(getResources().getColor(R.color.backgroundcolor));
                    }
                }
            }

            // Scroll progress needs no handling; only the settled selection in onPageSelected
            // matters.
            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {


            }

            // Drag and settle state changes are likewise ignored.
            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // The pager, the tab strip and the listener all hang off this view, so they are rebuilt
        // with it on each onCreateView.
        return view;
    }

    /**
     * Adds nothing to outState, so after recreation startTab comes from the static flags again
     * (normally 0) and langIndex from preferences, rather than from saved state.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
    }


}
