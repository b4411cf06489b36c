/*
 * Builds the scan-history screen: a ViewPager with two tabs, a MenuFragment page and a
 * BarcodeMenuFragment page, whose titles come from the resources of a locale chosen by an integer
 * saved in PreferenceStore. onCreateView reads that integer and runs it through a chain of if
 * tests that each map one value to a language tag. The matching branch builds the page list and
 * adapter, which is then bound to the pager and a SmartTabLayout. The static
 * DashBoardActivity.barcodeModeFlag, shared with other classes, makes the second tab open first
 * when it is 1 and is then cleared. The context, resources and pagerAdapter fields keep their
 * values across repeated onCreateView calls on the same instance.
 */
package app.history;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.tallenix.qrcodebarcode.R;
import com.tallenix.qrcodebarcode.activities.DashBoardActivity;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;

import ads.privacy.dialog.PreferenceStore;
import app.history2.BarcodeMenuFragment;
import app.history2.MenuFragment;

import d.h.b.b.j.a.t81;

public class ScanHistoryFragment extends Fragment {

	/**
	 * Set only by a matching language branch; on first creation a stored value outside 0 to 22
	 * leaves it null, and the pager then has no adapter.
	 */
	public FragmentPagerItemAdapter pagerAdapter;
	public Context context;
	public Resources resources;
	/**
	 * Value read from the "callannouncerr" preference, 0 when the key is absent; values 0 through
	 * 22 each select one language tag.
	 */
	public int language = 0;
	public PreferenceStore preferences;

	/**
	 * Adds nothing to the bundle.
	 */
	@Override
	public void onSaveInstanceState(Bundle savedInstanceState) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (getArguments() != null) {
			getArguments().getString("param1");
			getArguments().getString("param2");
		}
	}

	/**
	 * Host activity as returned by getActivity, which is null while the fragment is detached, so
	 * these helpers are only called from onCreateView.
	 */
	public final FragmentActivity g() {
		return getActivity();
	}

	/**
	 * Child manager, so the pager's pages are nested in this fragment and their lifecycle follows
	 * it rather than the activity.
	 */
	public final FragmentManager k() {
		return getChildFragmentManager();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup rootView, Bundle savedinstancestate) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself; attaching here as well would add it twice.
		View view = inflater.inflate(R.layout.fragment_scaned_history, rootView, false);

		preferences = new PreferenceStore(g());
		// prefs is read directly from the new PreferenceStore, built on the host activity.
		language = preferences.prefs.getInt("callannouncerr", 0);
		// The stored language index selects the locale used for the tab titles
		if (language == 1) {
			// Every branch has the same shape: the Context returned by t81.m1 for a tag is kept in
			// context, its Resources in resources, and titleC and titleD from them name tab 0
			// (MenuFragment) and tab 1 (BarcodeMenuFragment).
			context = t81.m1(g(), "ar");
			resources = context.getResources();
			FragmentManager fm = k();
			FragmentPagerItems pages = FragmentPagerItems.with(g()).add(resources.getText(R.string.titleC), MenuFragment.class)
					.add(resources.getText(R.string.titleD), BarcodeMenuFragment.class).create();
			// Only the titles change with the language; the two page classes and their order are
			// the same in every branch.
			pagerAdapter = new FragmentPagerItemAdapter(fm, pages);
		}

		if (language == 2) {
			context = t81.m1(g(), "fr");
			resources = context.getResources();
			FragmentManager fm = k();
			FragmentPagerItems pages = FragmentPagerItems.with(g()).add(resources.getText(R.string.titleC), MenuFragment.class)
					.add(resources.getText(R.string.titleD), BarcodeMenuFragment.class).create();
			pagerAdapter = new FragmentPagerItemAdapter(fm, pages);
		}
		if (language == 3) {
			context = t81.m1(g(), "ja");
			resources = context.getResources();
			FragmentManager fm = k();
			FragmentPagerItems pages = FragmentPagerItems.with(g()).add(resources.getText(R.string.titleC), MenuFragment.class)
					.add(resources.getText(R.string.titleD), BarcodeMenuFragment.class).create();
			pagerAdapter = new FragmentPagerItemAdapter(fm, pages);
		}
		if (language == 4) {
			context = t81.m1(g(), "zh");
			resources = context.getResources();
			FragmentManager fm = k();
			FragmentPagerItems pages = FragmentPagerItems.with(g()).add(resources.getText(R.string.titleC), MenuFragment.class)
					.add(resources.getText(R.string.titleD), BarcodeMenuFragment.class).create();
			pagerAdapter = new FragmentPagerItemAdapter(fm, pages);
		}
		if (language == 5) {
			context = t81.m1(g(), "pt");
			resources = context.getResources();
			FragmentManager fm = k();
			FragmentPagerItems pages = FragmentPagerItems.with(g()).add(resources.getText(R.string.titleC), MenuFragment.class)
					.add(resources.getText(R.string.titleD), BarcodeMenuFragment.class).create();
			pagerAdapter = new FragmentPagerItemAdapter(fm, pages);
		}
		if (language == 6) {
			context = t81.m1(g(), "hi");
			resources = context.getResources();
			FragmentManager fm = k();
			FragmentPagerItems pages = FragmentPagerItems.with(g()).add(resources.getText(R.string.titleC), MenuFragment.class)
					.add(resources.getText(R.string.titleD), BarcodeMenuFragment.class).create();
			pagerAdapter = new FragmentPagerItemAdapter(fm, pages);
		}
		if (language == 7) {
			context = t81.m1(g(), "ms");
			resources = context.getResources();
			FragmentManager fm = k();
			FragmentPagerItems pages = FragmentPagerItems.with(g()).add(resources.getText(R.string.titleC), MenuFragment.class)
					.add(resources.getText(R.string.titleD), BarcodeMenuFragment.class).create();
			pagerAdapter = new FragmentPagerItemAdapter(fm, pages);
		}
		if (language == 8) {
			// This branch keeps its Resources in a local, so the context and resources fields hold
			// whatever they held before.
			Resources spanishResources = t81.m1(g(), "es").getResources();
			FragmentManager fm = k();
			FragmentPagerItems pages = FragmentPagerItems.with(g()).add(spanishResources.getText(R.string.titleC), MenuFragment.class)
					.add(spanishResources.getText(R.string.titleD), BarcodeMenuFragment.class).create();
			pagerAdapter = new FragmentPagerItemAdapter(fm, pages);
		}
		if (language == 9) {
			context = t81.m1(g(), "ko");
			resources = context.getResources();
			FragmentManager fm = k();
			FragmentPagerItems pages = FragmentPagerItems.with(g()).add(resources.getText(R.string.titleC), MenuFragment.class)
					.add(resources.getText(R.string.titleD), BarcodeMenuFragment.class).create();
			pagerAdapter = new FragmentPagerItemAdapter(fm, pages);
		}
		if (language == 10) {
			context = t81.m1(g(), "th");
			resources = context.getResources();
			FragmentManager fm = k();
			FragmentPagerItems pages = FragmentPagerItems.with(g()).add(resources.getText(R.string.titleC), MenuFragment.class)
					.add(resources.getText(R.string.titleD), BarcodeMenuFragment.class).create();
			pagerAdapter = new FragmentPagerItemAdapter(fm, pages);
		}
		if (language == 11) {
			context = t81.m1(g(), "ru");
			resources = context.getResources();
			FragmentManager fm = k();
			FragmentPagerItems pages = FragmentPagerItems.with(g()).add(resources.getText(R.string.titleC), MenuFragment.class)
					.add(resources.getText(R.string.titleD), BarcodeMenuFragment.class).create();
			pagerAdapter = new FragmentPagerItemAdapter(fm, pages);
		}
		if (language == 12) {
			context = t81.m1(g(), "vi");
			resources = context.getResources();
			FragmentManager fm = k();
			FragmentPagerItems pages = FragmentPagerItems.with(g()).add(resources.getText(R.string.titleC), MenuFragment.class)
					.add(resources.getText(R.string.titleD), BarcodeMenuFragment.class).create();
			pagerAdapter = new FragmentPagerItemAdapter(fm, pages);
		}
		if (language == 13) {
			context = t81.m1(g(), "nb");
			resources = context.getResources();
			FragmentManager fm = k();
			FragmentPagerItems pages = FragmentPagerItems.with(g()).add(resources.getText(R.string.titleC), MenuFragment.class)
					.add(resources.getText(R.string.titleD), BarcodeMenuFragment.class).create();
			pagerAdapter = new FragmentPagerItemAdapter(fm, pages);
		}
		if (language == 14) {
			context = t81.m1(g(), "it");
			resources = context.getResources();
			FragmentManager fm = k();
			FragmentPagerItems pages = FragmentPagerItems.with(g()).add(resources.getText(R.string.titleC), MenuFragment.class)
					.add(resources.getText(R.string.titleD), BarcodeMenuFragment.class).create();
			pagerAdapter = new FragmentPagerItemAdapter(fm, pages);
		}
		if(language==15){
			// The later branches repeat the same steps with other tags.
			context=t81.m1(g(), "in");
			resources=context.getResources();
			FragmentManager fm = k();
			FragmentPagerItems pages = FragmentPagerItems.with(g())
			.add(resources.getText(R.string.titleC), MenuFragment.class)
			.add(resources.getText(R.string.titleD), BarcodeMenuFragment.class)
			.create();
			pagerAdapter = new FragmentPagerItemAdapter(fm, pages);
		}
		if(language==16){
			context=t81.m1(g(), "el");
			resources=context.getResources();
			FragmentManager fm = k();
			FragmentPagerItems pages = FragmentPagerItems.with(g())
			.add(resources.getText(R.string.titleC), MenuFragment.class)
			.add(resources.getText(R.string.titleD), BarcodeMenuFragment.class)
			.create();
			pagerAdapter = new FragmentPagerItemAdapter(fm, pages);
		}
		if(language==17){
			context=t81.m1(g(), "de");
			resources=context.getResources();
			FragmentManager fm = k();
			FragmentPagerItems pages = FragmentPagerItems.with(g())
			.add(resources.getText(R.string.titleC), MenuFragment.class)
			.add(resources.getText(R.string.titleD), BarcodeMenuFragment.class)
			.create();
			pagerAdapter = new FragmentPagerItemAdapter(fm, pages);
		}
		if(language==18){
			context=t81.m1(g(), "nl");
			resources=context.getResources();
			FragmentManager fm = k();
			FragmentPagerItems pages = FragmentPagerItems.with(g())
			.add(resources.getText(R.string.titleC), MenuFragment.class)
			.add(resources.getText(R.string.titleD), BarcodeMenuFragment.class)
			.create();
			pagerAdapter = new FragmentPagerItemAdapter(fm, pages);
		}
		if(language==19){
			context=t81.m1(g(), "cs");
			resources=context.getResources();
			FragmentManager fm = k();
			FragmentPagerItems pages = FragmentPagerItems.with(g())
			.add(resources.getText(R.string.titleC), MenuFragment.class)
			.add(resources.getText(R.string.titleD), BarcodeMenuFragment.class)
			.create();
			pagerAdapter = new FragmentPagerItemAdapter(fm, pages);
		}
		if(language==20){
			context=t81.m1(g(), "fa");
			resources=context.getResources();
			FragmentManager fm = k();
			FragmentPagerItems pages = FragmentPagerItems.with(g())
			.add(resources.getText(R.string.titleC), MenuFragment.class)
			.add(resources.getText(R.string.titleD), BarcodeMenuFragment.class)
			.create();
			pagerAdapter = new FragmentPagerItemAdapter(fm, pages);
		}
		if(language==21){
			context=t81.m1(g(), "af");
			resources=context.getResources();
			FragmentManager fm = k();
			FragmentPagerItems pages = FragmentPagerItems.with(g())
			.add(resources.getText(R.string.titleC), MenuFragment.class)
			.add(resources.getText(R.string.titleD), BarcodeMenuFragment.class)
			.create();
			pagerAdapter = new FragmentPagerItemAdapter(fm, pages);
		}
		// Only this test has an else, so the language 0 branch runs only when the value is not 22;
		// for values 1 through 21 the check here fails but the else if still fails too, because
		// they are not 0.
		if(language==22){
			context=t81.m1(g(), "tr");
			resources=context.getResources();
			FragmentManager fm = k();
			FragmentPagerItems pages = FragmentPagerItems.with(g())
			.add(resources.getText(R.string.titleC), MenuFragment.class)
			.add(resources.getText(R.string.titleD), BarcodeMenuFragment.class)
			.create();
			pagerAdapter = new FragmentPagerItemAdapter(fm, pages);
		}
		else if (language == 0) {
			// Trace for a fresh install: getInt returns 0, none of the tests for 1 through 22
			// match, the else if matches, and the titles come from the "en" context.
			context = t81.m1(g(), "en");
			resources = context.getResources();
			FragmentManager fm = k();
			FragmentPagerItems pages = FragmentPagerItems.with(g()).add(resources.getText(R.string.titleC), MenuFragment.class)
					.add(resources.getText(R.string.titleD), BarcodeMenuFragment.class).create();
			pagerAdapter = new FragmentPagerItemAdapter(fm, pages);
		}

		// The layout must contain a ViewPager with id viewpager and a SmartTabLayout with id
		// viewpagertab, or the casts and calls below fail.
		ViewPager viewPager = (ViewPager) view.findViewById(R.id.viewpager);
		viewPager.setAdapter(pagerAdapter);
		// Item 1 is the BarcodeMenuFragment page, because pages are added in a fixed order.
		if(DashBoardActivity.barcodeModeFlag==1)
		{
			viewPager.setCurrentItem(1);
			// Cleared right after use, so only the next creation opens on the barcode tab and
			// later ones start on tab 0.
			DashBoardActivity.barcodeModeFlag=0;
		}
		final SmartTabLayout viewPagerTab = (SmartTabLayout) view.findViewById(R.id.viewpagertab);
		// The pager already has its adapter here, so the tab strip gets one tab per page with the
		// localized titles.
		viewPagerTab.setViewPager(viewPager);
		// All three callbacks are empty, so page changes trigger no extra work in this fragment.
		viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			@Override

			public void onPageSelected(int arg0) {

			}

			@Override

			public void onPageScrolled(int arg0, float arg1, int arg2) {

			}

			@Override

			public void onPageScrollStateChanged(int arg0) {

			}

		});

		// Returned unattached; the fragment manager places it in the container.
		return view;
	}

}
