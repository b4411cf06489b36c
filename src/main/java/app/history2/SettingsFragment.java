/*
 * Builds a settings page whose label texts and toggle confirmations follow a language index saved
 * in a PreferenceStore. onCreateView inflates the layout, reads the index from "callannouncerr",
 * shows that language's name, rewrites ten labels from the resources of a context built for the
 * matching locale code, and wires a privacy row and a LanguageChooser. Six SwitchButtons each take
 * their starting state from an integer preference, where 1 means on, before their listener is
 * attached, so restoring them writes nothing and shows no toast. Each listener later stores 1 or 0
 * through the store's editor, applies it, then shows an activated or deactivated toast in the
 * saved language. The fields prefs, languageIndex, localeContext and resources are shared by all
 * of these handlers.
 */
package app.history2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tallenix.qrcodebarcode.R;
import com.suke.widget.SwitchButton;

import app.ui.util.UiUtils;
import ads.privacy.dialog.PreferenceStore;
import app.locale.support.compat.lang.helper.LocaleHelper;
import es.dmoral.toasty.Toasty;

/**
 * Fragment for the settings page; its public fields are the state that onCreateView and the six
 * anonymous switch listeners share. Because the listeners are inner classes, each reads
 * languageIndex, prefs, localeContext and resources from this instance at the moment it fires, not
 * copies taken at setup, so a change to any of these fields after onCreateView also changes what
 * later toggles write or which language their toasts use.
 */
public class SettingsFragment extends Fragment {
    /**
     * Argument key looked up in onCreate; the string found under it is not kept in any field.
     */
    private static final String ARG_PARAM1 = "param1";

    /**
     * Second argument key, read the same way as the first and likewise not stored.
     */
    private static final String ARG_PARAM2 = "param2";

    /**
     * Switch mirrored to the integer preference "firsttime": it starts on only when the stored
     * value is 1, and its listener writes 1 or 0 back on every toggle.
     */
    public SwitchButton switchButton;
    /**
     * Store created in onCreateView from the host activity; readInt supplies each switch's
     * starting state, and every switch listener writes through its editor field and then calls
     * apply.
     */
    public PreferenceStore prefs;
    /**
     * switchButtonTwo mirrors "secondtime", switchButtonThree mirrors "threetime" and
     * autoOpenWebLinksSwitch mirrors "automaticopenweblinks", each with the same rule that only a
     * stored 1 counts as on.
     */
    public SwitchButton switchButtonTwo, switchButtonThree, autoOpenWebLinksSwitch;

    /**
     * languageIndex is the one of these ints assigned in this class: it holds the value read from
     * "callannouncerr", and its values 0 to 22 line up with select_langauge_list and with the
     * locale branches. A value outside that range matches no branch, so the labels keep their
     * layout text and a toggle still writes its preference but shows no toast.
     */
    public int selectedLanguage=0, languageIndex = 0, lastLanguageIndex = 0;
    /**
     * Resources of the most recently built locale context; every branch that resolves a language
     * reassigns it, so after onCreateView it holds the saved language's resources and each later
     * toggle may replace it again.
     */
    public Resources resources;
    /**
     * Context returned by LocaleHelper.localizedContext for the last locale code used; the code
     * reads it only to get its Resources into the resources field.
     */
    public Context localeContext;
    public boolean pendingFlag;
    /**
     * Second PreferenceStore over the same activity, used here only to read the saved language
     * index once each time the view is created.
     */
    public PreferenceStore languageStore;

    /**
     * touchSwitch mirrors "mytouch" and autoSwitch mirrors "auto", following the same rule as the
     * other switches that only a stored 1 counts as on.
     */
    public SwitchButton touchSwitch, autoSwitch;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; a Fragment whose onCreate skips the super call fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            getArguments().getString(ARG_PARAM1);
            getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * Shorthand for getActivity, which returns null while the fragment is not attached to an
     * activity. Every store, locale context, resource lookup and toast in this class gets its
     * activity through this call, including those made later from the switch listeners, so they
     * all depend on the fragment still being attached when they run.
     */
    public final FragmentActivity g() {
        return getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; attaching here as well would give the view a parent before the
        // framework tries to add it.
        View view = inflater.inflate(R.layout.activity_settings, container, false);
        // Created before any switch reads its starting value; the listeners reach the store
        // through this field, so it has to stay assigned for as long as they can fire.
        prefs = new PreferenceStore(g());
        // Row that opens the privacy policy page when tapped.
        LinearLayout privacy = view.findViewById(R.id.privacyt);

        // Nine label views from the layout; together with mylanguage they are the ten texts that
        // the locale branches below rewrite.
        TextView generalText = view.findViewById(R.id.generatl),
                beepText = view.findViewById(R.id.beep),
                vibrationText = view.findViewById(R.id.vibration),
                copyText = view.findViewById(R.id.copy),
                autofocusText = view.findViewById(R.id.autofocus),
                touchFocusText = view.findViewById(R.id.touchfocus),
                automaticText = view.findViewById(R.id.automatic),
                othersText = view.findViewById(R.id.others),
                privacyText = view.findViewById(R.id.privacytext);

        // Opens the privacy policy page with an ACTION_VIEW intent on a fixed web address, so any
        // installed app that handles such addresses may show it.
        privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(Intent.ACTION_VIEW ,
                        Uri.parse("http://developer.sample-studio.example/privacypolicy.htm") );
                // startActivity throws ActivityNotFoundException when no activity can handle the
                // intent. The handler then tries the same intent once more, and only when that
                // second attempt also throws does it show a toast.
                try {
                    startActivity(i1);
                } catch (android.content.ActivityNotFoundException ex) {
                    try {
                        startActivity(i1);
                    } catch (ActivityNotFoundException exxx) {
                        // The toast text here is fixed English, unlike the switch toasts, which
                        // follow the saved language index.
                        Toasty.normal(g(),
                                "There  is no Application to view this. :(",
                                Toast.LENGTH_LONG).show();
                    }
                }
            }
        });

        // The language index is read through its own store instance rather than through prefs.
        languageStore =  new PreferenceStore(g());
        // Key "callannouncerr" holds the chosen position in select_langauge_list; the value is
        // copied into the field so the listeners can read it later without going back to the
        // store.
        this.languageIndex = languageStore.readInt("callannouncerr");

        // Text view that shows the saved language's name; the chain below picks the text by index.
        TextView languageSelect = view.findViewById(R.id.languageselect);
        // Independent ifs, of which at most one matches because each tests a different value.
        // Example: a stored index of 5 fails every test except the sixth and sets the text to the
        // Portuguese entry. An index outside 0 to 22 sets nothing, leaving whatever text the
        // layout gives this view.
        if(this.languageIndex == 0)
        { languageSelect.setText("ENGLISH"); }
        if(this.languageIndex == 1)
        { languageSelect.setText(" Arabic - عربى");}
        if(this.languageIndex == 2)
        { languageSelect.setText("French - français"); }
        if(this.languageIndex == 3)
        {languageSelect.setText("Japanese - 日本人"); }
        if(this.languageIndex == 4)
        { languageSelect.setText("Chinese - 中文"); }
        if(this.languageIndex == 5)
        { languageSelect.setText("Portuguese - Português"); }
        if(this.languageIndex == 6)
        { languageSelect.setText("Hindi - हिन्दी");}
        if(this.languageIndex == 7)
        { languageSelect.setText("Malay - Bahasa Melayu"); }
        if(this.languageIndex == 8)
        { languageSelect.setText("Spanish - Español"); }
        if(this.languageIndex == 9)
        { languageSelect.setText("Korean - 한국어"); }
        if(this.languageIndex == 10)
        { languageSelect.setText("Thai - ไทย"); }
        if(this.languageIndex == 11)
        { languageSelect.setText("Russian - русский"); }
        if(this.languageIndex == 12)
        { languageSelect.setText("Vietnamese -  Tiếng Việt"); }
        if(this.languageIndex == 13)
        { languageSelect.setText("Norwegian - norsk"); }

        // Indexes 14 to 22 follow the same order as entries 14 to 22 of select_langauge_list,
        // ending with Turkish at 22.
        if(this.languageIndex == 14)
        { languageSelect.setText("Italian - italiano"); }
        if(this.languageIndex == 15)
        { languageSelect.setText("Indonesian - bahasa Indonesia"); }
        if(this.languageIndex == 16)
        { languageSelect.setText("Greek - Ελληνικά"); }
        if(this.languageIndex == 17)
        { languageSelect.setText("German - Deutsche");}
        if(this.languageIndex == 18)
        { languageSelect.setText("Dutch - Nederlands"); }
        if(this.languageIndex == 19)
        { languageSelect.setText("Czech - čeština");}
        if(this.languageIndex == 20)
        { languageSelect.setText("Persian - فارسی"); }
        if(this.languageIndex == 21)
        { languageSelect.setText("Afrikaans - Afrikaans");}
        if(this.languageIndex == 22)
        { languageSelect.setText("Turkish - Türk"); }

        // Row that opens the language picker.
        LinearLayout languages = view.findViewById(R.id.languages);
        // Picker entries in index order, 23 in all: entry 0 is English and entry 22 is Turkish.
        // The position in this array, the number tested in the name chain above and the number
        // tested in each locale branch below must agree; inserting an entry in the middle would
        // shift every later position and break that match.
        String[] select_langauge_list = {
                "ENGLISH","Arabic - عربى","French - français","Japanese - 日本人","Chinese - 中文","Portuguese - Português","Hindi - हिन्दी",
                "Malay - Bahasa Melayu","Spanish - Español","Korean - 한국어","Thai - ไทย","Russian - русский","Vietnamese -  Tiếng Việt",
                "Norwegian - norsk", "Italian - italiano", "Indonesian - bahasa Indonesia", "Greek - Ελληνικά", "German - Deutsche",
                "Dutch - Nederlands", "Czech - čeština","Persian - فارسی", "Afrikaans - Afrikaans", "Turkish - Türk",
        };

          // The click listener receives this fragment and the label array; what happens on a
          // selection is decided inside LanguageChooser, not here.
          languages.setOnClickListener(new LanguageChooser(this,select_langauge_list));

       // Label for the language row; it is rewritten together with the other nine label texts.
       TextView mylanguage = view.findViewById(R.id.mylanguage);

        // Label texts are taken from resources of the saved language
        if(languageIndex == 1) {
            // Index 1: a context is built for locale code "ar" and its Resources supply all ten
            // label texts. Each branch below repeats this pattern with its own code, and because
            // they assign the shared fields, the branch taken decides what localeContext and
            // resources hold when onCreateView ends.
            localeContext = LocaleHelper.localizedContext(g(), "ar");
            // getText is used rather than getString, so any styling spans in the string resources
            // are kept when the text reaches the TextView.
            resources = localeContext.getResources();
            generalText.setText(resources.getText(R.string.general));
            mylanguage.setText(resources.getText(R.string.language));
            beepText.setText(resources.getText(R.string.beep));
            vibrationText.setText(resources.getText(R.string.vibration));
            copyText.setText(resources.getText(R.string.copy_to_clipboard));
            autofocusText.setText(resources.getText(R.string.auto_focus));
            touchFocusText.setText(resources.getText(R.string.touch_focus));
            automaticText.setText(resources.getText(R.string.automatically_open_web_links));
            othersText.setText(resources.getText(R.string.others));
            privacyText.setText(resources.getText(R.string.privacy_policy));
        }

        // Index 2, locale code "fr". The order of the setText calls differs from branch to branch
        // but has no effect, since each call writes a different view.
        if(languageIndex == 2) {
            localeContext = LocaleHelper.localizedContext(g(), "fr");
            resources = localeContext.getResources();
            generalText.setText(resources.getText(R.string.general));
            beepText.setText(resources.getText(R.string.beep));
            vibrationText.setText(resources.getText(R.string.vibration));
            copyText.setText(resources.getText(R.string.copy_to_clipboard));
            autofocusText.setText(resources.getText(R.string.auto_focus));
            mylanguage.setText(resources.getText(R.string.language));
            touchFocusText.setText(resources.getText(R.string.touch_focus));
            automaticText.setText(resources.getText(R.string.automatically_open_web_links));
            othersText.setText(resources.getText(R.string.others));
            privacyText.setText(resources.getText(R.string.privacy_policy));
        }
        // Index 3, code "ja"; if the resources hold no Japanese value for a key, Android falls
        // back to the default resource value for that key.
        if(languageIndex == 3) {
            localeContext = LocaleHelper.localizedContext(g(),"ja");
            resources = localeContext.getResources();
            generalText.setText(resources.getText(R.string.general));
            beepText.setText(resources.getText(R.string.beep));
            vibrationText.setText(resources.getText(R.string.vibration));
            copyText.setText(resources.getText(R.string.copy_to_clipboard));
            mylanguage.setText(resources.getText(R.string.language));
            autofocusText.setText(resources.getText(R.string.auto_focus));
            touchFocusText.setText(resources.getText(R.string.touch_focus));
            automaticText.setText(resources.getText(R.string.automatically_open_web_links));
            othersText.setText(resources.getText(R.string.others));
            privacyText.setText(resources.getText(R.string.privacy_policy));
        }
        // Index 4 passes the bare language code "zh", with no region or script part.
        if(languageIndex==4){
            localeContext = LocaleHelper.localizedContext(g(), "zh");
            resources = localeContext.getResources();
            generalText.setText(resources.getText(R.string.general));
            beepText.setText(resources.getText(R.string.beep));
            vibrationText.setText(resources.getText(R.string.vibration));
            copyText.setText(resources.getText(R.string.copy_to_clipboard));
            autofocusText.setText(resources.getText(R.string.auto_focus));
            mylanguage.setText(resources.getText(R.string.language));
            touchFocusText.setText(resources.getText(R.string.touch_focus));
            automaticText.setText(resources.getText(R.string.automatically_open_web_links));
            othersText.setText(resources.getText(R.string.others));
            privacyText.setText(resources.getText(R.string.privacy_policy));

        }
        // Index 5, code "pt"; the shared fields keep these Portuguese resources until a switch
        // listener reassigns them.
        if(languageIndex==5) {
            localeContext = LocaleHelper.localizedContext(g(), "pt");
            resources = localeContext.getResources();
            generalText.setText(resources.getText(R.string.general));
            beepText.setText(resources.getText(R.string.beep));
            vibrationText.setText(resources.getText(R.string.vibration));
            mylanguage.setText(resources.getText(R.string.language));
            copyText.setText(resources.getText(R.string.copy_to_clipboard));
            autofocusText.setText(resources.getText(R.string.auto_focus));
            touchFocusText.setText(resources.getText(R.string.touch_focus));
            automaticText.setText(resources.getText(R.string.automatically_open_web_links));
            othersText.setText(resources.getText(R.string.others));
            privacyText.setText(resources.getText(R.string.privacy_policy));
        }
        // Index 6 builds its context with "hi"; as in every branch, ten setText calls follow, one
        // for each label view.
        if(languageIndex==6){
            localeContext = LocaleHelper.localizedContext(g(), "hi");
            resources = localeContext.getResources();
            generalText.setText(resources.getText(R.string.general));
            beepText.setText(resources.getText(R.string.beep));
            vibrationText.setText(resources.getText(R.string.vibration));
            copyText.setText(resources.getText(R.string.copy_to_clipboard));
            mylanguage.setText(resources.getText(R.string.language));
            autofocusText.setText(resources.getText(R.string.auto_focus));
            touchFocusText.setText(resources.getText(R.string.touch_focus));
            automaticText.setText(resources.getText(R.string.automatically_open_web_links));
            othersText.setText(resources.getText(R.string.others));
            privacyText.setText(resources.getText(R.string.privacy_policy));

        }

        // Index 7 uses "ms" for Malay, matching entry 7 of the picker list.
        if(languageIndex==7) {
            localeContext = LocaleHelper.localizedContext(g(), "ms");
            resources = localeContext.getResources();
            generalText.setText(resources.getText(R.string.general));
            beepText.setText(resources.getText(R.string.beep));
            vibrationText.setText(resources.getText(R.string.vibration));
            copyText.setText(resources.getText(R.string.copy_to_clipboard));
            autofocusText.setText(resources.getText(R.string.auto_focus));
            touchFocusText.setText(resources.getText(R.string.touch_focus));
            mylanguage.setText(resources.getText(R.string.language));
            automaticText.setText(resources.getText(R.string.automatically_open_web_links));
            othersText.setText(resources.getText(R.string.others));
            privacyText.setText(resources.getText(R.string.privacy_policy));

        }
        // Index 8, code "es"; here, unlike some Spanish branches in the listeners, the context and
        // resources are stored in the fields.
        if(languageIndex==8) {
            localeContext = LocaleHelper.localizedContext(g(), "es");
            resources = localeContext.getResources();
            generalText.setText(resources.getText(R.string.general));
            beepText.setText(resources.getText(R.string.beep));
            vibrationText.setText(resources.getText(R.string.vibration));
            copyText.setText(resources.getText(R.string.copy_to_clipboard));
            autofocusText.setText(resources.getText(R.string.auto_focus));
            touchFocusText.setText(resources.getText(R.string.touch_focus));
            mylanguage.setText(resources.getText(R.string.language));
            automaticText.setText(resources.getText(R.string.automatically_open_web_links));
            othersText.setText(resources.getText(R.string.others));
            privacyText.setText(resources.getText(R.string.privacy_policy));
        }
        // Index 9, Korean through code "ko".
        if(languageIndex==9){
            localeContext = LocaleHelper.localizedContext(g(), "ko");
            resources = localeContext.getResources();
            generalText.setText(resources.getText(R.string.general));
            beepText.setText(resources.getText(R.string.beep));
            vibrationText.setText(resources.getText(R.string.vibration));
            copyText.setText(resources.getText(R.string.copy_to_clipboard));
            mylanguage.setText(resources.getText(R.string.language));
            autofocusText.setText(resources.getText(R.string.auto_focus));
            touchFocusText.setText(resources.getText(R.string.touch_focus));
            automaticText.setText(resources.getText(R.string.automatically_open_web_links));
            othersText.setText(resources.getText(R.string.others));
            privacyText.setText(resources.getText(R.string.privacy_policy));
        }
        // Index 10, Thai through code "th".
        if(languageIndex==10){
            localeContext = LocaleHelper.localizedContext(g(), "th");
            resources = localeContext.getResources();
            generalText.setText(resources.getText(R.string.general));
            beepText.setText(resources.getText(R.string.beep));
            vibrationText.setText(resources.getText(R.string.vibration));
            copyText.setText(resources.getText(R.string.copy_to_clipboard));
            mylanguage.setText(resources.getText(R.string.language));
            autofocusText.setText(resources.getText(R.string.auto_focus));
            touchFocusText.setText(resources.getText(R.string.touch_focus));
            automaticText.setText(resources.getText(R.string.automatically_open_web_links));
            othersText.setText(resources.getText(R.string.others));
            privacyText.setText(resources.getText(R.string.privacy_policy));
        }
        // Index 11, Russian through code "ru".
        if(languageIndex==11){
            localeContext = LocaleHelper.localizedContext(g(), "ru");
            resources = localeContext.getResources();
            generalText.setText(resources.getText(R.string.general));
            beepText.setText(resources.getText(R.string.beep));
            vibrationText.setText(resources.getText(R.string.vibration));
            mylanguage.setText(resources.getText(R.string.language));
            copyText.setText(resources.getText(R.string.copy_to_clipboard));
            autofocusText.setText(resources.getText(R.string.auto_focus));
            touchFocusText.setText(resources.getText(R.string.touch_focus));
            automaticText.setText(resources.getText(R.string.automatically_open_web_links));

            othersText.setText(resources.getText(R.string.others));
            privacyText.setText(resources.getText(R.string.privacy_policy));
        }
        // Index 12, Vietnamese through code "vi".
        if(languageIndex==12){
            localeContext = LocaleHelper.localizedContext(g(), "vi");
            resources = localeContext.getResources();
            generalText.setText(resources.getText(R.string.general));
            beepText.setText(resources.getText(R.string.beep));
            vibrationText.setText(resources.getText(R.string.vibration));
            copyText.setText(resources.getText(R.string.copy_to_clipboard));
            autofocusText.setText(resources.getText(R.string.auto_focus));
            mylanguage.setText(resources.getText(R.string.language));
            touchFocusText.setText(resources.getText(R.string.touch_focus));
            automaticText.setText(resources.getText(R.string.automatically_open_web_links));
            othersText.setText(resources.getText(R.string.others));
            privacyText.setText(resources.getText(R.string.privacy_policy));
        }
        if(languageIndex==13){
            // Index 13 uses "nb", the language code for Norwegian Bokmål, rather than the broader
            // "no".
            localeContext = LocaleHelper.localizedContext(g(), "nb");
            resources = localeContext.getResources();
            generalText.setText(resources.getText(R.string.general));
            beepText.setText(resources.getText(R.string.beep));
            vibrationText.setText(resources.getText(R.string.vibration));
            copyText.setText(resources.getText(R.string.copy_to_clipboard));
            mylanguage.setText(resources.getText(R.string.language));
            autofocusText.setText(resources.getText(R.string.auto_focus));
            touchFocusText.setText(resources.getText(R.string.touch_focus));
            automaticText.setText(resources.getText(R.string.automatically_open_web_links));
            othersText.setText(resources.getText(R.string.others));
            privacyText.setText(resources.getText(R.string.privacy_policy));
        }
        // Index 14, Italian through code "it".
        if(languageIndex==14){
            localeContext = LocaleHelper.localizedContext(g(), "it");
            resources = localeContext.getResources();
            generalText.setText(resources.getText(R.string.general));
            mylanguage.setText(resources.getText(R.string.language));
            beepText.setText(resources.getText(R.string.beep));
            vibrationText.setText(resources.getText(R.string.vibration));
            copyText.setText(resources.getText(R.string.copy_to_clipboard));
            autofocusText.setText(resources.getText(R.string.auto_focus));
            touchFocusText.setText(resources.getText(R.string.touch_focus));
            automaticText.setText(resources.getText(R.string.automatically_open_web_links));
            othersText.setText(resources.getText(R.string.others));
            privacyText.setText(resources.getText(R.string.privacy_policy));
        }
        if(languageIndex==15){
            // Index 15 uses "in", the older code that java.util.Locale has long used for
            // Indonesian, paired with the Indonesian entry at position 15.
            localeContext = LocaleHelper.localizedContext(g(), "in");
            resources = localeContext.getResources();
            generalText.setText(resources.getText(R.string.general));
            beepText.setText(resources.getText(R.string.beep));
            vibrationText.setText(resources.getText(R.string.vibration));
            mylanguage.setText(resources.getText(R.string.language));
            copyText.setText(resources.getText(R.string.copy_to_clipboard));
            autofocusText.setText(resources.getText(R.string.auto_focus));
            touchFocusText.setText(resources.getText(R.string.touch_focus));
            automaticText.setText(resources.getText(R.string.automatically_open_web_links));
            othersText.setText(resources.getText(R.string.others));
            privacyText.setText(resources.getText(R.string.privacy_policy));
        }
        if(languageIndex==16){
            // Index 16, Greek through code "el".
            localeContext = LocaleHelper.localizedContext(g(), "el");
            resources = localeContext.getResources();
            generalText.setText(resources.getText(R.string.general));
            beepText.setText(resources.getText(R.string.beep));
            vibrationText.setText(resources.getText(R.string.vibration));
            copyText.setText(resources.getText(R.string.copy_to_clipboard));
            mylanguage.setText(resources.getText(R.string.language));
            autofocusText.setText(resources.getText(R.string.auto_focus));
            touchFocusText.setText(resources.getText(R.string.touch_focus));
            automaticText.setText(resources.getText(R.string.automatically_open_web_links));
            othersText.setText(resources.getText(R.string.others));
            privacyText.setText(resources.getText(R.string.privacy_policy));
        }
        if(languageIndex==17){
            // Index 17, German through code "de".
            localeContext = LocaleHelper.localizedContext(g(), "de");
            resources = localeContext.getResources();
            generalText.setText(resources.getText(R.string.general));
            beepText.setText(resources.getText(R.string.beep));
            vibrationText.setText(resources.getText(R.string.vibration));
            copyText.setText(resources.getText(R.string.copy_to_clipboard));
            autofocusText.setText(resources.getText(R.string.auto_focus));
            mylanguage.setText(resources.getText(R.string.language));
            touchFocusText.setText(resources.getText(R.string.touch_focus));
            automaticText.setText(resources.getText(R.string.automatically_open_web_links));
            othersText.setText(resources.getText(R.string.others));
            privacyText.setText(resources.getText(R.string.privacy_policy));
        }
        if(languageIndex==18){
            // Index 18, Dutch through code "nl".
            localeContext = LocaleHelper.localizedContext(g(), "nl");
            resources = localeContext.getResources();
            generalText.setText(resources.getText(R.string.general));
            beepText.setText(resources.getText(R.string.beep));
            vibrationText.setText(resources.getText(R.string.vibration));
            copyText.setText(resources.getText(R.string.copy_to_clipboard));
            mylanguage.setText(resources.getText(R.string.language));
            autofocusText.setText(resources.getText(R.string.auto_focus));
            touchFocusText.setText(resources.getText(R.string.touch_focus));
            automaticText.setText(resources.getText(R.string.automatically_open_web_links));
            othersText.setText(resources.getText(R.string.others));
            privacyText.setText(resources.getText(R.string.privacy_policy));
        }
        if(languageIndex==19){
            // Index 19, Czech through code "cs".
            localeContext = LocaleHelper.localizedContext(g(), "cs");
            resources = localeContext.getResources();
            generalText.setText(resources.getText(R.string.general));
            beepText.setText(resources.getText(R.string.beep));
            vibrationText.setText(resources.getText(R.string.vibration));
            mylanguage.setText(resources.getText(R.string.language));
            copyText.setText(resources.getText(R.string.copy_to_clipboard));
            autofocusText.setText(resources.getText(R.string.auto_focus));
            touchFocusText.setText(resources.getText(R.string.touch_focus));
            automaticText.setText(resources.getText(R.string.automatically_open_web_links));
            othersText.setText(resources.getText(R.string.others));
            privacyText.setText(resources.getText(R.string.privacy_policy));
        }
        if(languageIndex==20){
            // Index 20, Persian through code "fa"; only the ten texts are replaced here.
            localeContext = LocaleHelper.localizedContext(g(), "fa");
            resources = localeContext.getResources();
            generalText.setText(resources.getText(R.string.general));
            beepText.setText(resources.getText(R.string.beep));
            vibrationText.setText(resources.getText(R.string.vibration));
            copyText.setText(resources.getText(R.string.copy_to_clipboard));
            mylanguage.setText(resources.getText(R.string.language));
            autofocusText.setText(resources.getText(R.string.auto_focus));
            touchFocusText.setText(resources.getText(R.string.touch_focus));
            automaticText.setText(resources.getText(R.string.automatically_open_web_links));
            othersText.setText(resources.getText(R.string.others));
            privacyText.setText(resources.getText(R.string.privacy_policy));
        }

        if(languageIndex==21){

            // Index 21, Afrikaans through code "af".
            localeContext = LocaleHelper.localizedContext(g(), "af");
            resources = localeContext.getResources();
            mylanguage.setText(resources.getText(R.string.language));
            generalText.setText(resources.getText(R.string.general));
            beepText.setText(resources.getText(R.string.beep));
            vibrationText.setText(resources.getText(R.string.vibration));
            copyText.setText(resources.getText(R.string.copy_to_clipboard));
            autofocusText.setText(resources.getText(R.string.auto_focus));
            touchFocusText.setText(resources.getText(R.string.touch_focus));
            automaticText.setText(resources.getText(R.string.automatically_open_web_links));
            othersText.setText(resources.getText(R.string.others));
            privacyText.setText(resources.getText(R.string.privacy_policy));
        }

        // Index 22, Turkish through code "tr". The else that follows binds to this if alone, so
        // the English block runs when the index is 0; since 0 and 22 never coincide, this behaves
        // the same as the separate ifs above.
        if(languageIndex==22){
            localeContext = LocaleHelper.localizedContext(g(), "tr");
            resources = localeContext.getResources();
            mylanguage.setText(resources.getText(R.string.language));
            generalText.setText(resources.getText(R.string.general));
            beepText.setText(resources.getText(R.string.beep));
            vibrationText.setText(resources.getText(R.string.vibration));
            copyText.setText(resources.getText(R.string.copy_to_clipboard));
            autofocusText.setText(resources.getText(R.string.auto_focus));
            touchFocusText.setText(resources.getText(R.string.touch_focus));
            automaticText.setText(resources.getText(R.string.automatically_open_web_links));
            othersText.setText(resources.getText(R.string.others));
            privacyText.setText(resources.getText(R.string.privacy_policy));
        }else if(languageIndex==0){
            // Index 0 resolves its labels through a context built for "en", like the other
            // branches do with their codes. Nine of these calls use getString, which returns plain
            // text without styling spans, while the language label uses getText.
            localeContext = LocaleHelper.localizedContext(g(), "en");
            resources = localeContext.getResources();
            mylanguage.setText(resources.getText(R.string.language));
            generalText.setText(resources.getString(R.string.general));
            beepText.setText(resources.getString(R.string.beep));
            vibrationText.setText(resources.getString(R.string.vibration));
            copyText.setText(resources.getString(R.string.copy_to_clipboard));
            autofocusText.setText(resources.getString(R.string.auto_focus));
            touchFocusText.setText(resources.getString(R.string.touch_focus));
            automaticText.setText(resources.getString(R.string.automatically_open_web_links));
            othersText.setText(resources.getString(R.string.others));
            privacyText.setText(resources.getString(R.string.privacy_policy));
        }

        // Six switches are bound here; each is used right afterwards without a null check, so
        // every one of these ids has to exist in the inflated layout.
        switchButton = (SwitchButton) view.findViewById(R.id.switch_button);
        switchButtonTwo = (SwitchButton) view.findViewById(R.id.switch_button_two);
        switchButtonThree = (SwitchButton) view.findViewById(R.id.switch_button_three);
        autoOpenWebLinksSwitch = (SwitchButton) view.findViewById(R.id.automaticopenweblinks);
        touchSwitch = (SwitchButton) view.findViewById(R.id.touch);
        autoSwitch= (SwitchButton)view.findViewById((R.id.autio));

        // This true does not last: switchButtonTwo is later restored from "secondtime" before its
        // listener is attached, so the state shown at start comes from the store.
        switchButtonTwo.setChecked(true);
        // Restored before its listener is set, so this call cannot write a preference or show a
        // toast. Only a stored 1 shows the switch on; 0 or any other value shows it off.
        switchButton.setChecked(prefs.readInt("firsttime")==1);

        // Each switch stores its state and confirms it with a toast in the saved language
        switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener()
        {
            // Runs on each state change of switchButton. Both branches follow the same order: set
            // the switch to the reported state, write 1 or 0 under "firsttime", apply, then pick a
            // toast by languageIndex.
            @Override
            public void onCheckedChanged(SwitchButton b, boolean isChecked)
            {
                // isChecked true means the switch has just been turned on.
                if (isChecked)
                {
                    switchButton.setTag(null);
                    // Puts the switch into the state the listener was told of before the
                    // preference is written.
                    switchButton.setChecked(true);
                    // The preference is written and applied before a toast is chosen, so the
                    // stored value changes whichever language branch runs, and also when no branch
                    // runs.
                    prefs.editor.putInt("firsttime",1);
                    prefs.editor.apply();
                    // Toast chain for turning on, one independent if per index. Example: with
                    // index 1 an "ar" context is built, and its Resources plus R.string.activated
                    // go to UiUtils.showStringToastActivity with the activity and
                    // Toast.LENGTH_LONG. Indexes 1 to 21 all use that call; 22 and 0 build their
                    // toasts with Toasty instead.
                    if(languageIndex==1) {
                        localeContext = LocaleHelper.localizedContext(g(), "ar");
                        resources = localeContext.getResources();
                        UiUtils.showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==2) {
                        localeContext = LocaleHelper.localizedContext(g(), "fr");
                        resources = localeContext.getResources();
                        UiUtils.showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==3) {
                        localeContext = LocaleHelper.localizedContext(g(), "ja");
                        resources = localeContext.getResources();
                        UiUtils.showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    // Index 4: the same pattern with "zh"; each branch reassigns the shared
                    // localeContext and resources fields as a side effect of resolving its text.
                    if(languageIndex==4) {
                        localeContext = LocaleHelper.localizedContext(g(), "zh");
                        resources = localeContext.getResources();
                        UiUtils.showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==5) {
                        localeContext = LocaleHelper.localizedContext(g(), "pt");
                        resources = localeContext.getResources();
                        UiUtils.showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==6) {
                        localeContext = LocaleHelper.localizedContext(g(), "hi");
                        resources = localeContext.getResources();
                        UiUtils.showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==7) {
                        localeContext = LocaleHelper.localizedContext(g(), "ms");
                        resources = localeContext.getResources();
                        UiUtils.showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    // Index 8 in this listener stores the Spanish context in the fields before the
                    // toast, as the label branch does.
                    if(languageIndex==8) {
                        localeContext = LocaleHelper.localizedContext(g(), "es");
                        resources = localeContext.getResources();
                        UiUtils.showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==9) {
                        localeContext = LocaleHelper.localizedContext(g(), "ko");
                        resources = localeContext.getResources();
                        UiUtils.showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==10) {
                        localeContext = LocaleHelper.localizedContext(g(), "th");
                        resources = localeContext.getResources();
                        UiUtils.showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    // Indexes 11 to 21 continue one branch per code, with the same locale codes as
                    // the label branches in onCreateView.
                    if(languageIndex==11) {
                        localeContext = LocaleHelper.localizedContext(g(), "ru");
                        resources = localeContext.getResources();
                        UiUtils.showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==12) {
                        localeContext = LocaleHelper.localizedContext(g(), "vi");
                        resources = localeContext.getResources();
                        UiUtils.showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==13) {
                        localeContext = LocaleHelper.localizedContext(g(), "nb");
                        resources = localeContext.getResources();
                        UiUtils.showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==14) {
                        localeContext = LocaleHelper.localizedContext(g(), "it");
                        resources = localeContext.getResources();
                        UiUtils.showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==15) {
                        // Indonesian again uses "in", matching the label branch for index 15.
                        localeContext = LocaleHelper.localizedContext(g(), "in");
                        resources = localeContext.getResources();
                        UiUtils.showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==16) {
                        localeContext = LocaleHelper.localizedContext(g(), "el");
                        resources = localeContext.getResources();
                        UiUtils.showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==17) {
                        localeContext = LocaleHelper.localizedContext(g(), "de");
                        resources = localeContext.getResources();
                        UiUtils.showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG);  }
                    if(languageIndex==18) {
                        localeContext = LocaleHelper.localizedContext(g(), "nl");
                        resources = localeContext.getResources();
                        UiUtils.showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==19) {
                        localeContext = LocaleHelper.localizedContext(g(), "cs");
                        resources = localeContext.getResources();
                        UiUtils.showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==20) {
                        localeContext = LocaleHelper.localizedContext(g(), "fa");
                        resources = localeContext.getResources();
                        UiUtils.showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==21) {
                        localeContext = LocaleHelper.localizedContext(g(), "af");
                        resources = localeContext.getResources();
                        UiUtils.showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG);  }

                    // Index 22 builds its toast with Toasty.normal from the text that
                    // resources.getString resolves, instead of handing resources and an id to
                    // UiUtils.
                    if(languageIndex==22) {
                        localeContext = LocaleHelper.localizedContext(g(), "tr");
                        resources = localeContext.getResources();
                        Toast tt = Toasty.normal(g(),resources.getString(R.string.activated),Toast.LENGTH_LONG); tt.show(); }

                    else if(languageIndex==0) {
                        // Index 0 is reached only through the else on the index-22 test. Its text
                        // comes from g().getString, that is from the activity's own resources,
                        // while the "en" context built just before only updates the shared fields.
                        localeContext = LocaleHelper.localizedContext(g(), "en");
                        resources = localeContext.getResources();
                        Toast aa = Toasty.normal(g(),g().getString(R.string.activated),Toast.LENGTH_LONG); aa.show(); }

                }
                else {
                    // Turned off: the switch is set off and 0 is stored under "firsttime" before a
                    // deactivated toast in the saved language is chosen.
                    switchButton.setChecked(false);
                    prefs.editor.putInt("firsttime",0);
                    prefs.editor.apply();
                    // Off toasts for indexes 1 to 21 go through
                    // UiUtils.showStringLongToastActivity with R.string.deactivated, a different
                    // helper from the one the on branch uses, still passed Toast.LENGTH_LONG.
                    if(languageIndex==1) {
                        localeContext = LocaleHelper.localizedContext(g(), "ar");
                        resources = localeContext.getResources();
                       UiUtils .showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==2) {
                        localeContext = LocaleHelper.localizedContext(g(), "fr");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==3) {
                        localeContext = LocaleHelper.localizedContext(g(), "ja");
                        resources = localeContext.getResources();
                        UiUtils.showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    // Example: index 4 fails every earlier test, builds a "zh" context here and
                    // hands its deactivated text to the long-toast helper; no later branch
                    // matches.
                    if(languageIndex==4) {
                        localeContext = LocaleHelper.localizedContext(g(), "zh");
                        resources = localeContext.getResources();
                        UiUtils.showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==5) {
                        localeContext = LocaleHelper.localizedContext(g(), "pt");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==6) {
                        localeContext = LocaleHelper.localizedContext(g(), "hi");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG);  }

                    if(languageIndex==7) {
                        localeContext = LocaleHelper.localizedContext(g(), "ms");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG);  }

                    if(languageIndex==8) {
                        localeContext = LocaleHelper.localizedContext(g(), "es");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==9) {
                        localeContext = LocaleHelper.localizedContext(g(), "ko");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==10) {
                        localeContext = LocaleHelper.localizedContext(g(), "th");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG);  }

                    // Indexes 11 to 21 off follow the same long-toast call; only the locale code
                    // differs between them.
                    if(languageIndex==11) {
                        localeContext = LocaleHelper.localizedContext(g(), "ru");
                        resources = localeContext.getResources();
                        UiUtils.  showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==12) {
                        localeContext = LocaleHelper.localizedContext(g(), "vi");
                        resources = localeContext.getResources();
                        UiUtils.  showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==13) {
                        localeContext = LocaleHelper.localizedContext(g(), "nb");
                        resources = localeContext.getResources();
                        UiUtils.  showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==14) {
                        localeContext = LocaleHelper.localizedContext(g(), "it");
                        resources = localeContext.getResources();
                        UiUtils.  showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==15) {
                        localeContext = LocaleHelper.localizedContext(g(), "in");
                        resources = localeContext.getResources();
                        UiUtils.  showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==16) {
                        localeContext = LocaleHelper.localizedContext(g(), "el");
                        resources = localeContext.getResources();
                        UiUtils.  showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==17) {
                        localeContext = LocaleHelper.localizedContext(g(), "de");
                        resources = localeContext.getResources();
                        UiUtils.  showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==18) {
                        localeContext = LocaleHelper.localizedContext(g(), "nl");
                        resources = localeContext.getResources();
                        UiUtils.  showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==19) {
                        localeContext = LocaleHelper.localizedContext(g(), "cs");
                        resources = localeContext.getResources();
                        UiUtils.  showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==20) {
                        localeContext = LocaleHelper.localizedContext(g(), "fa");
                        resources = localeContext.getResources();
                        UiUtils.  showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==21) {
                        localeContext = LocaleHelper.localizedContext(g(), "af");
                        resources = localeContext.getResources();
                        UiUtils.  showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG);}

                    // Index 22 off: Toasty.normal with the deactivated text resolved from the "tr"
                    // resources.
                    if(languageIndex==22) {
                        localeContext = LocaleHelper.localizedContext(g(), "tr");
                        resources = localeContext.getResources();
                        Toast tt = Toasty.normal(g(),resources.getString(R.string.deactivated),Toast.LENGTH_LONG); tt.show(); }

                    else if(languageIndex==0) {
                        // English off message, again taken from the activity's resources through
                        // g() rather than from the "en" resources just assigned.
                        localeContext = LocaleHelper.localizedContext(g(), "en");
                        resources = localeContext.getResources();
                        Toast aa = Toasty.normal(g(),g().getString(R.string.deactivated),Toast.LENGTH_LONG); aa.show(); }

                }

            }
        });

        // touchSwitch starts from "mytouch" before its listener exists, so opening the page shows
        // no toast for it.
        touchSwitch.setChecked(prefs.readInt("mytouch")==1);

        // Same write-then-toast sequence as switchButton, applied to the "mytouch" key.
        touchSwitch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton b, boolean isChecked) {
                if(isChecked) {
                    touchSwitch.setTag(null);
                    touchSwitch.setChecked(true);
                    // Stores 1 for on; the restore call above treats only this value as on.
                    prefs.editor.putInt("mytouch",1);
                    prefs.editor.apply();
                    // Example: languageIndex 3 fails every test in this chain except the third,
                    // builds a "ja" context and shows its activated text. Since the tests are all
                    // distinct and 0 is reached only through the else on 22, exactly one toast
                    // appears for any index from 0 to 22.
                    if(languageIndex==1) {
                        localeContext = LocaleHelper.localizedContext(g(), "ar");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==2) {
                        localeContext = LocaleHelper.localizedContext(g(), "fr");
                        resources = localeContext.getResources();
                        UiUtils.   showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==3) {
                        localeContext = LocaleHelper.localizedContext(g(), "ja");
                        resources = localeContext.getResources();
                        UiUtils.   showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==4) {
                        localeContext = LocaleHelper.localizedContext(g(), "zh");
                        resources = localeContext.getResources();
                        UiUtils.  showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==5) {
                        localeContext = LocaleHelper.localizedContext(g(), "pt");
                        resources = localeContext.getResources();
                        UiUtils.   showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG);}

                    if(languageIndex==6) {
                        localeContext = LocaleHelper.localizedContext(g(), "hi");
                        resources = localeContext.getResources();
                        UiUtils.   showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==7) {
                        localeContext = LocaleHelper.localizedContext(g(), "ms");
                        resources = localeContext.getResources();
                        UiUtils.   showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG);  }

                    if(languageIndex==8) {
                        localeContext = LocaleHelper.localizedContext(g(), "es");
                        resources = localeContext.getResources();
                        UiUtils.   showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==9) {
                        localeContext = LocaleHelper.localizedContext(g(), "ko");
                        resources = localeContext.getResources();
                        UiUtils.   showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==10) {
                        localeContext = LocaleHelper.localizedContext(g(), "th");
                        resources = localeContext.getResources();
                        UiUtils.   showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG);  }

                    // Russian branch; like its neighbours it overwrites localeContext and
                    // resources before showing the toast.
                    if(languageIndex==11) {
                        localeContext = LocaleHelper.localizedContext(g(), "ru");
                        resources = localeContext.getResources();
                        UiUtils.   showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG);  }

                    if(languageIndex==12) {
                        localeContext = LocaleHelper.localizedContext(g(), "vi");
                        resources = localeContext.getResources();
                        UiUtils.   showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG);  }

                    if(languageIndex==13) {
                        localeContext = LocaleHelper.localizedContext(g(), "nb");
                        resources = localeContext.getResources();
                        UiUtils.   showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG);  }
                    if(languageIndex==14) {
                        localeContext = LocaleHelper.localizedContext(g(), "it");
                        resources = localeContext.getResources();
                        UiUtils.   showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG);  }
                    // Index 15 uses "in" here as well, so the Indonesian toast matches the
                    // Indonesian labels.
                    if(languageIndex==15) {
                        localeContext = LocaleHelper.localizedContext(g(), "in");
                        resources = localeContext.getResources();
                        UiUtils.   showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG);  }

                    if(languageIndex==16) {
                        localeContext = LocaleHelper.localizedContext(g(), "el");
                        resources = localeContext.getResources();
                        UiUtils.   showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==17) {
                        localeContext = LocaleHelper.localizedContext(g(), "de");
                        resources = localeContext.getResources();
                        UiUtils.   showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==18) {
                        localeContext = LocaleHelper.localizedContext(g(), "nl");
                        resources = localeContext.getResources();
                        UiUtils.   showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG);  }
                    if(languageIndex==19) {
                        localeContext = LocaleHelper.localizedContext(g(), "cs");
                        resources = localeContext.getResources();
                        UiUtils.   showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG);  }

                    if(languageIndex==20) {
                        localeContext = LocaleHelper.localizedContext(g(), "fa");
                        resources = localeContext.getResources();
                        UiUtils.   showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG);  }

                    if(languageIndex==21) {
                        localeContext = LocaleHelper.localizedContext(g(), "af");
                        resources = localeContext.getResources();
                        UiUtils.   showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG);  }
                    // Turkish uses Toasty.normal directly, as in every listener, rather than the
                    // UiUtils helper.
                    if(languageIndex==22) {
                        localeContext = LocaleHelper.localizedContext(g(), "tr");
                        resources = localeContext.getResources();
                        Toast e = Toasty.normal(g(),resources.getString(R.string.activated),Toast.LENGTH_LONG); e.show(); }

                    else if(languageIndex==0) {
                        // English branch for touchSwitch; the activated text is resolved by the
                        // activity.
                        localeContext = LocaleHelper.localizedContext(g(), "en");
                        resources = localeContext.getResources();
                        Toast ee = Toasty.normal(g(),g().getString(R.string.activated),Toast.LENGTH_LONG); ee.show(); }

                }
                else {
                    // Off path for "mytouch": 0 is stored so that the next restore shows the
                    // switch off.
                    touchSwitch.setChecked(false);
                    prefs.editor.putInt("mytouch",0);
                    prefs.editor.apply();
                    // Example: index 20 reaches only the "fa" branch of this chain, which hands
                    // its Resources and R.string.deactivated to showStringLongToastActivity.
                    if(languageIndex==1) {
                        localeContext = LocaleHelper.localizedContext(g(), "ar");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==2) {
                        localeContext = LocaleHelper.localizedContext(g(), "fr");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==3) {
                        localeContext = LocaleHelper.localizedContext(g(), "ja");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==4) {
                        localeContext = LocaleHelper.localizedContext(g(), "zh");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==5) {
                        localeContext = LocaleHelper.localizedContext(g(), "pt");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG);}

                    if(languageIndex==6) {
                        localeContext = LocaleHelper.localizedContext(g(), "hi");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==7) {
                        localeContext = LocaleHelper.localizedContext(g(), "ms");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==8) {
                        localeContext = LocaleHelper.localizedContext(g(), "es");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==9) {
                        localeContext = LocaleHelper.localizedContext(g(), "ko");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==10) {
                        localeContext = LocaleHelper.localizedContext(g(), "th");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==11) {
                        localeContext = LocaleHelper.localizedContext(g(), "ru");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==12) {
                        localeContext = LocaleHelper.localizedContext(g(), "vi");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==13) {
                        localeContext = LocaleHelper.localizedContext(g(), "nb");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==14) {
                        localeContext = LocaleHelper.localizedContext(g(), "it");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==15) {
                        localeContext = LocaleHelper.localizedContext(g(), "in");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==16) {
                        localeContext = LocaleHelper.localizedContext(g(), "el");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==17) {
                        localeContext = LocaleHelper.localizedContext(g(), "de");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==18) {
                        localeContext = LocaleHelper.localizedContext(g(), "nl");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==19) {
                        localeContext = LocaleHelper.localizedContext(g(), "cs");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==20) {
                        localeContext = LocaleHelper.localizedContext(g(), "fa");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==21) {
                        localeContext = LocaleHelper.localizedContext(g(), "af");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }
                    // Turkish off toast for touchSwitch, built from resources.getString like the
                    // on case.
                    if(languageIndex==22) {
                        localeContext = LocaleHelper.localizedContext(g(), "tr");
                        resources = localeContext.getResources();
                        Toast e = Toasty.normal(g(),resources.getString(R.string.deactivated),Toast.LENGTH_LONG); e.show(); }

                    else if(languageIndex==0) {
                        // English off branch; the text again comes from g().getString.
                        localeContext = LocaleHelper.localizedContext(g(), "en");
                        resources = localeContext.getResources();
                        Toast ee = Toasty.normal(g(),g().getString(R.string.deactivated),Toast.LENGTH_LONG); ee.show(); }
                }
            }
        });
        // autoSwitch restores from "auto" before its listener is set, the same way as the others.
        autoSwitch.setChecked(prefs.readInt("auto")==1);
        // Listener for "auto"; it keeps the same order of switch state, store write, apply and
        // then toast.
        autoSwitch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton b, boolean isChecked) {
                if(isChecked) {
                    autoSwitch.setTag(null);
                    autoSwitch.setChecked(true);
                    // 1 means on, matching the restore test above.
                    prefs.editor.putInt("auto",1);
                    prefs.editor.apply();
                    // On chain for autoSwitch. Example: index 2 builds an "fr" context and passes
                    // its activated text to showStringToastActivity; indexes 1 to 21 differ only
                    // in the code.
                    if(languageIndex==1) {
                        localeContext = LocaleHelper.localizedContext(g(), "ar");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG);}
                    if(languageIndex==2) {
                        localeContext = LocaleHelper.localizedContext(g(), "fr");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==3) {
                        localeContext = LocaleHelper.localizedContext(g(), "ja");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==4) {
                        localeContext = LocaleHelper.localizedContext(g(), "zh");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG);}

                    if(languageIndex==5) {
                        localeContext = LocaleHelper.localizedContext(g(), "pt");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG);}

                    if(languageIndex==6) {
                        localeContext = LocaleHelper.localizedContext(g(), "hi");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==7) {
                        localeContext = LocaleHelper.localizedContext(g(), "ms");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==8) {
                        localeContext = LocaleHelper.localizedContext(g(), "es");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==9) {
                        localeContext = LocaleHelper.localizedContext(g(), "ko");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==10) {
                        localeContext = LocaleHelper.localizedContext(g(), "th");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==11) {
                        localeContext = LocaleHelper.localizedContext(g(), "ru");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==12) {
                        localeContext = LocaleHelper.localizedContext(g(), "vi");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==13) {
                        localeContext = LocaleHelper.localizedContext(g(), "nb");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==14) {
                        localeContext = LocaleHelper.localizedContext(g(), "it");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==15) {
                        localeContext = LocaleHelper.localizedContext(g(), "in");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==16) {
                        localeContext = LocaleHelper.localizedContext(g(), "el");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==17) {
                        localeContext = LocaleHelper.localizedContext(g(), "de");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==18) {
                        localeContext = LocaleHelper.localizedContext(g(), "nl");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==19) {
                        localeContext = LocaleHelper.localizedContext(g(), "cs");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==20) {
                        localeContext = LocaleHelper.localizedContext(g(), "fa");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==21) {
                        localeContext = LocaleHelper.localizedContext(g(), "af");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG);}
                    // Turkish on toast for autoSwitch, built from the text of the "tr" resources.
                    if(languageIndex==22) {
                        localeContext = LocaleHelper.localizedContext(g(), "tr");
                        resources = localeContext.getResources();
                        Toast e = Toasty.normal(g(),resources.getString(R.string.activated),Toast.LENGTH_LONG); e.show(); }

                    else if(languageIndex==0) {
                        // English on branch; text from the activity's resources.
                        localeContext = LocaleHelper.localizedContext(g(), "en");
                        resources = localeContext.getResources();
                        Toast ee = Toasty.normal(g(),g().getString(R.string.activated),Toast.LENGTH_LONG); ee.show(); }

                }
                else {
                    autoSwitch.setChecked(false);
                    // Turned off: 0 under "auto" so the next page open shows the switch off.
                    prefs.editor.putInt("auto",0);
                    prefs.editor.apply();
                    // Off chain for autoSwitch, long-toast helper with R.string.deactivated for
                    // indexes 1 to 21, except index 14 below.
                    if(languageIndex==1) {
                        localeContext = LocaleHelper.localizedContext(g(), "ar");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG);}
                    if(languageIndex==2) {
                        localeContext = LocaleHelper.localizedContext(g(), "fr");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==3) {
                        localeContext = LocaleHelper.localizedContext(g(), "ja");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==4) {
                        localeContext = LocaleHelper.localizedContext(g(), "zh");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG);}

                    if(languageIndex==5) {
                        localeContext = LocaleHelper.localizedContext(g(), "pt");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG);}

                    if(languageIndex==6) {
                        localeContext = LocaleHelper.localizedContext(g(), "hi");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==7) {
                        localeContext = LocaleHelper.localizedContext(g(), "ms");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG);}

                    if(languageIndex==8) {
                        localeContext = LocaleHelper.localizedContext(g(), "es");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==9) {
                        localeContext = LocaleHelper.localizedContext(g(), "ko");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==10) {
                        localeContext = LocaleHelper.localizedContext(g(), "th");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==11) {
                        localeContext = LocaleHelper.localizedContext(g(), "ru");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==12) {
                        localeContext = LocaleHelper.localizedContext(g(), "vi");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==13) {
                        localeContext = LocaleHelper.localizedContext(g(), "nb");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }
                    // For index 14 the off toast here is built by Toasty from the resolved
                    // Italian string, not by UiUtils.
                    if(languageIndex==14) {
                        localeContext = LocaleHelper.localizedContext(g(), "it");
                        resources = localeContext.getResources();
                        Toasty.normal(g(),resources.getString(R.string.deactivated),Toast.LENGTH_LONG).show();}
                    if(languageIndex==15) {
                        localeContext = LocaleHelper.localizedContext(g(), "in");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG);}

                    if(languageIndex==16) {
                        localeContext = LocaleHelper.localizedContext(g(), "el");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG);}

                    if(languageIndex==17) {
                        localeContext = LocaleHelper.localizedContext(g(), "de");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==18) {
                        localeContext = LocaleHelper.localizedContext(g(), "nl");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==19) {
                        localeContext = LocaleHelper.localizedContext(g(), "cs");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==20) {
                        localeContext = LocaleHelper.localizedContext(g(), "fa");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==21) {
                        localeContext = LocaleHelper.localizedContext(g(), "af");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }
                    // Turkish off toast for autoSwitch through Toasty.normal.
                    if(languageIndex==22) {
                        localeContext = LocaleHelper.localizedContext(g(), "tr");
                        resources = localeContext.getResources();
                        Toast e = Toasty.normal(g(),resources.getString(R.string.deactivated),Toast.LENGTH_LONG); e.show(); }
                    else if(languageIndex==0) {
                        // Unlike the English branches of the other listeners, this one reads the
                        // deactivated text from the "en" resources built just before, not from the
                        // activity.
                        localeContext = LocaleHelper.localizedContext(g(), "en");
                        resources = localeContext.getResources();
                        Toast ee = Toasty.normal(g(),resources.getString(R.string.deactivated),Toast.LENGTH_LONG); ee.show(); }

                }
            }
        });
        // autoOpenWebLinksSwitch restores from "automaticopenweblinks" before its listener is
        // attached.
        autoOpenWebLinksSwitch.setChecked(prefs.readInt("automaticopenweblinks")==1);
        // Listener for "automaticopenweblinks"; same structure as the other five.
        autoOpenWebLinksSwitch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton b, boolean isChecked) {
                if(isChecked) {
                    autoOpenWebLinksSwitch.setTag(null);
                    autoOpenWebLinksSwitch.setChecked(true);
                    // Stores 1 for on, the only value the restore call above treats as on.
                    prefs.editor.putInt("automaticopenweblinks",1);
                    prefs.editor.apply();
                    // On chain. Example: index 16 matches only the "el" branch, whose Resources
                    // and activated id go to showStringToastActivity.
                    if(languageIndex==1) {
                        localeContext = LocaleHelper.localizedContext(g(), "ar");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==2) {
                        localeContext = LocaleHelper.localizedContext(g(), "fr");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==3) {
                        localeContext = LocaleHelper.localizedContext(g(), "ja");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==4) {
                        localeContext = LocaleHelper.localizedContext(g(), "zh");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==5) {
                        localeContext = LocaleHelper.localizedContext(g(), "pt");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==6) {
                        localeContext = LocaleHelper.localizedContext(g(), "hi");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==7) {
                        localeContext = LocaleHelper.localizedContext(g(), "ms");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==8) {
                        localeContext = LocaleHelper.localizedContext(g(), "es");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==9) {
                        localeContext = LocaleHelper.localizedContext(g(), "ko");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==10) {
                        localeContext = LocaleHelper.localizedContext(g(), "th");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==11) {
                        localeContext = LocaleHelper.localizedContext(g(), "ru");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==12) {
                        localeContext = LocaleHelper.localizedContext(g(), "vi");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==13) {
                        localeContext = LocaleHelper.localizedContext(g(), "nb");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==14) {
                        localeContext = LocaleHelper.localizedContext(g(), "it");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==15) {
                        localeContext = LocaleHelper.localizedContext(g(), "in");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==16) {
                        localeContext = LocaleHelper.localizedContext(g(), "el");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==17) {
                        localeContext = LocaleHelper.localizedContext(g(), "de");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==18) {
                        localeContext = LocaleHelper.localizedContext(g(), "nl");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==19) {
                        localeContext = LocaleHelper.localizedContext(g(), "cs");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==20) {
                        localeContext = LocaleHelper.localizedContext(g(), "fa");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==21) {
                        localeContext = LocaleHelper.localizedContext(g(), "af");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }
                    // Turkish on toast through Toasty with the "tr" text.
                    if(languageIndex==22) {
                        localeContext = LocaleHelper.localizedContext(g(), "tr");
                        resources = localeContext.getResources();
                        Toast e = Toasty.normal(g(),resources.getString(R.string.activated),Toast.LENGTH_LONG); e.show(); }

                    else if(languageIndex==0) {
                        // English on branch, text resolved by the activity through g().
                        localeContext = LocaleHelper.localizedContext(g(), "en");
                        resources = localeContext.getResources();
                        Toast ee = Toasty.normal(g(),g().getString(R.string.activated),Toast.LENGTH_LONG); ee.show(); }

                }
                else {
                    // Turned off: 0 is stored before the deactivated toast is chosen.
                    autoOpenWebLinksSwitch.setChecked(false);
                    prefs.editor.putInt("automaticopenweblinks",0);
                    prefs.editor.apply();
                    // Off chain for this switch; indexes 1 to 21 call the long-toast helper with
                    // their locale's resources.
                    if(languageIndex==1) {
                        localeContext = LocaleHelper.localizedContext(g(), "ar");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==2) {
                        localeContext = LocaleHelper.localizedContext(g(), "fr");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==3) {
                        localeContext = LocaleHelper.localizedContext(g(), "ja");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==4) {
                        localeContext = LocaleHelper.localizedContext(g(), "zh");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==5) {
                        localeContext = LocaleHelper.localizedContext(g(), "pt");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==6) {
                        localeContext = LocaleHelper.localizedContext(g(), "hi");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==7) {
                        localeContext = LocaleHelper.localizedContext(g(), "ms");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==8) {
                        // Index 8 here passes the Spanish resources straight to the helper without
                        // assigning localeContext or resources, so those fields keep whatever an
                        // earlier branch or toggle left in them.
                        UiUtils. showStringLongToastActivity(LocaleHelper.localizedContext(g(), "es").getResources(),R.string.deactivated,
                                g(),Toast.LENGTH_LONG); }

                    if(languageIndex==9) {
                        localeContext = LocaleHelper.localizedContext(g(), "ko");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==10) {
                        localeContext = LocaleHelper.localizedContext(g(), "th");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==11) {
                        localeContext = LocaleHelper.localizedContext(g(), "ru");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==12) {
                        localeContext = LocaleHelper.localizedContext(g(), "vi");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==13) {
                        localeContext = LocaleHelper.localizedContext(g(), "nb");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==14) {
                        localeContext = LocaleHelper.localizedContext(g(), "it");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==15) {
                        localeContext = LocaleHelper.localizedContext(g(), "in");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==16) {
                        localeContext = LocaleHelper.localizedContext(g(), "el");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==17) {
                        localeContext = LocaleHelper.localizedContext(g(), "de");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==18) {
                        localeContext = LocaleHelper.localizedContext(g(), "nl");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==19) {
                        localeContext = LocaleHelper.localizedContext(g(), "cs");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==20) {
                        localeContext = LocaleHelper.localizedContext(g(), "fa");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==21) {
                        localeContext = LocaleHelper.localizedContext(g(), "af");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }
                    // Turkish off toast for this switch, through Toasty.normal.
                    if(languageIndex==22) {
                        localeContext = LocaleHelper.localizedContext(g(), "tr");
                        resources = localeContext.getResources();
                        Toast e = Toasty.normal(g(),resources.getString(R.string.deactivated),Toast.LENGTH_LONG); e.show(); }

                    else if(languageIndex==0) {
                        // English off branch; the text comes from the activity.
                        localeContext = LocaleHelper.localizedContext(g(), "en");
                        resources = localeContext.getResources();
                        Toast ee = Toasty.normal(g(),g().getString(R.string.deactivated),Toast.LENGTH_LONG); ee.show(); }
                }
            }
        });
        // Reads "secondtime" and replaces the true set earlier; the listener is attached only
        // after this, so no toast appears on open.
        switchButtonTwo.setChecked(prefs.readInt("secondtime")==1);

        // Listener for "secondtime"; same order of state, write, apply and toast as the others.
        switchButtonTwo.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(SwitchButton b, boolean isChecked)
            {
                if (isChecked)
                {
                    switchButtonTwo.setTag(null);
                    switchButtonTwo.setChecked(true);
                    // Stores 1 for on, matching the restore test just above.
                    prefs.editor.putInt("secondtime",1);
                    prefs.editor.apply();
                    // On chain for switchButtonTwo. Example: index 1 builds an "ar" context and
                    // shows its activated text through showStringToastActivity.
                    if(languageIndex==1) {
                        localeContext = LocaleHelper.localizedContext(g(), "ar");
                        resources = localeContext.getResources();
                        UiUtils.   showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG);}
                    if(languageIndex==2) {
                        localeContext = LocaleHelper.localizedContext(g(), "fr");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==3) {
                        localeContext = LocaleHelper.localizedContext(g(), "ja");
                        resources = localeContext.getResources();
                        UiUtils.   showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==4) {
                        localeContext = LocaleHelper.localizedContext(g(),"zh");
                        resources = localeContext.getResources();
                        UiUtils.   showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==5) {
                        localeContext = LocaleHelper.localizedContext(g(), "pt");
                        resources = localeContext.getResources();
                        UiUtils.   showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==6) {
                        localeContext = LocaleHelper.localizedContext(g(), "hi");
                        resources = localeContext.getResources();
                        UiUtils.    showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==7) {
                        localeContext = LocaleHelper.localizedContext(g(), "ms");
                        resources = localeContext.getResources();
                        UiUtils.   showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG);  }

                    if(languageIndex==8) {
                        // Spanish on toast resolved inline; the shared fields are not updated in
                        // this branch.
                        UiUtils.   showStringToastActivity(LocaleHelper.localizedContext(g(), "es").getResources(),R.string.activated,
                                g(),Toast.LENGTH_LONG); }

                    if(languageIndex==9) {
                        localeContext = LocaleHelper.localizedContext(g(), "ko");
                        resources = localeContext.getResources();
                        UiUtils.   showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==10) {
                        localeContext = LocaleHelper.localizedContext(g(), "th");
                        resources = localeContext.getResources();
                        UiUtils.   showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG);  }

                    if(languageIndex==11) {
                        localeContext = LocaleHelper.localizedContext(g(), "ru");
                        resources = localeContext.getResources();
                        UiUtils.   showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==12) {
                        localeContext = LocaleHelper.localizedContext(g(), "vi");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG);  }

                    if(languageIndex==13) {
                        localeContext = LocaleHelper.localizedContext(g(), "nb");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG);  }
                    if(languageIndex==14) {
                        localeContext = LocaleHelper.localizedContext(g(), "it");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG);  }
                    if(languageIndex==15) {
                        localeContext = LocaleHelper.localizedContext(g(), "in");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==16) {
                        localeContext = LocaleHelper.localizedContext(g(), "el");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==17) {
                        localeContext = LocaleHelper.localizedContext(g(), "de");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG);  }
                    if(languageIndex==18) {
                        localeContext = LocaleHelper.localizedContext(g(), "nl");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG);  }
                    if(languageIndex==19) {
                        localeContext = LocaleHelper.localizedContext(g(), "cs");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==20) {
                        localeContext = LocaleHelper.localizedContext(g(), "fa");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==21) {
                        localeContext = LocaleHelper.localizedContext(g(), "af");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG);}
                    // Turkish on toast via Toasty.normal with text from the "tr" resources.
                    if(languageIndex==22) {
                        localeContext = LocaleHelper.localizedContext(g(), "tr");
                        resources = localeContext.getResources();
                        Toast e = Toasty.normal(g(),resources.getString(R.string.activated),Toast.LENGTH_LONG); e.show(); }

                    else if(languageIndex==0) {
                        localeContext = LocaleHelper.localizedContext(g(), "en");
                        resources = localeContext.getResources();
                        Toast ee = Toasty.normal(g(),g().getString(R.string.activated),Toast.LENGTH_LONG); ee.show(); }

                }
                else {
                    // Turned off: 0 under "secondtime" before the deactivated toast.
                    switchButtonTwo.setChecked(false);
                    prefs.editor.putInt("secondtime",0);
                    prefs.editor.apply();
                    // Off chain for switchButtonTwo, long-toast helper for indexes 1 to 21.
                    if(languageIndex==1) {
                        localeContext = LocaleHelper.localizedContext(g(), "ar");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG);}
                    if(languageIndex==2) {
                        localeContext = LocaleHelper.localizedContext(g(), "fr");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==3) {
                        localeContext = LocaleHelper.localizedContext(g(), "ja");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==4) {
                        localeContext = LocaleHelper.localizedContext(g(), "zh");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG);}

                    if(languageIndex==5) {
                        localeContext = LocaleHelper.localizedContext(g(), "pt");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==6) {
                        localeContext = LocaleHelper.localizedContext(g(), "hi");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==7) {
                        localeContext = LocaleHelper.localizedContext(g(), "ms");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==8) {
                        // Spanish off toast resolved inline, again leaving localeContext and
                        // resources as they were.
                        UiUtils. showStringLongToastActivity(LocaleHelper.localizedContext(g(), "es").getResources(),R.string.deactivated,
                                g(),Toast.LENGTH_LONG); }

                    if(languageIndex==9) {
                        localeContext = LocaleHelper.localizedContext(g(), "ko");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG);  }

                    if(languageIndex==10) {
                        localeContext = LocaleHelper.localizedContext(g(), "th");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==11) {
                        localeContext = LocaleHelper.localizedContext(g(), "ru");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG);}

                    if(languageIndex==12) {
                        localeContext = LocaleHelper.localizedContext(g(), "vi");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==13) {
                        localeContext = LocaleHelper.localizedContext(g(), "nb");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==14) {
                        localeContext = LocaleHelper.localizedContext(g(), "it");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==15) {
                        localeContext = LocaleHelper.localizedContext(g(), "in");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG);}

                    if(languageIndex==16) {
                        localeContext = LocaleHelper.localizedContext(g(), "el");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG);  }

                    if(languageIndex==17) {
                        localeContext = LocaleHelper.localizedContext(g(), "de");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG);}
                    if(languageIndex==18) {
                        localeContext = LocaleHelper.localizedContext(g(), "nl");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==19) {
                        localeContext = LocaleHelper.localizedContext(g(), "cs");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==20) {
                        localeContext = LocaleHelper.localizedContext(g(), "fa");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==21) {
                        localeContext = LocaleHelper.localizedContext(g(), "af");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG);}
                    // Turkish off toast for switchButtonTwo.
                    if(languageIndex==22) {
                        localeContext = LocaleHelper.localizedContext(g(), "tr");
                        resources = localeContext.getResources();
                        Toast e = Toasty.normal(g(),resources.getString(R.string.deactivated),Toast.LENGTH_LONG); e.show(); }

                    else if(languageIndex==0) {
                        localeContext = LocaleHelper.localizedContext(g(), "in");
                        resources = localeContext.getResources();
                        Toast ee = Toasty.normal(g(),g().getString(R.string.deactivated),Toast.LENGTH_LONG); ee.show(); }

                }

            }
        });
        // switchButtonThree restores from "threetime" before its listener is attached.
        switchButtonThree.setChecked(prefs.readInt("threetime")==1);

        // Listener for "threetime"; the last of the six switches, same structure.
        switchButtonThree.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton b, boolean isChecked) {
                if(isChecked) {
                    switchButtonThree.setTag(null);
                    switchButtonThree.setChecked(true);
                    // Stores 1 for on.
                    prefs.editor.putInt("threetime",1);
                    prefs.editor.apply();
                    // On chain for switchButtonThree. Example: index 9 matches only the "ko"
                    // branch and shows its activated text.
                    if(languageIndex==1) {
                        localeContext = LocaleHelper.localizedContext(g(), "ar");
                        resources = localeContext.getResources();
                        UiUtils.   showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==2) {
                        localeContext = LocaleHelper.localizedContext(g(), "fr");
                        resources = localeContext.getResources();
                        UiUtils.   showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==3) {
                        localeContext = LocaleHelper.localizedContext(g(), "ja");
                        resources = localeContext.getResources();
                        UiUtils.   showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==4) {
                        localeContext = LocaleHelper.localizedContext(g(), "zh");
                        resources = localeContext.getResources();
                        UiUtils.   showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==5) {
                        localeContext = LocaleHelper.localizedContext(g(), "pt");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==6) {
                        localeContext = LocaleHelper.localizedContext(g(), "hi");
                        resources = localeContext.getResources();
                        UiUtils.   showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==7) {
                        localeContext = LocaleHelper.localizedContext(g(), "ms");
                        resources = localeContext.getResources();
                        UiUtils  .showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==8) {
                        // Spanish resolved inline again; the shared fields keep their earlier
                        // values.
                        UiUtils.   showStringToastActivity(LocaleHelper.localizedContext(g(), "es").getResources(),R.string.activated,
                                g(),Toast.LENGTH_LONG); }

                    if(languageIndex==9) {
                        localeContext = LocaleHelper.localizedContext(g(), "ko");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==10) {
                        localeContext = LocaleHelper.localizedContext(g(), "th");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==11) {
                        localeContext = LocaleHelper.localizedContext(g(), "ru");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==12) {
                        localeContext = LocaleHelper.localizedContext(g(), "vi");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==13) {
                        localeContext = LocaleHelper.localizedContext(g(), "nb");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==14) {
                        localeContext = LocaleHelper.localizedContext(g(), "it");
                        resources = localeContext.getResources();
                        UiUtils.   showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==15) {
                        localeContext = LocaleHelper.localizedContext(g(), "in");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG);  }

                    if(languageIndex==16) {
                        localeContext = LocaleHelper.localizedContext(g(), "el");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG);  }

                    if(languageIndex==17) {
                        localeContext = LocaleHelper.localizedContext(g(), "de");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==18) {
                        localeContext = LocaleHelper.localizedContext(g(), "nl");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==19) {
                        localeContext = LocaleHelper.localizedContext(g(), "cs");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==20) {
                        localeContext = LocaleHelper.localizedContext(g(), "fa");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==21) {
                        localeContext = LocaleHelper.localizedContext(g(), "af");
                        resources = localeContext.getResources();
                        UiUtils. showStringToastActivity(resources,R.string.activated,g(),Toast.LENGTH_LONG);}
                    // Turkish on toast through Toasty.
                    if(languageIndex==22) {
                        localeContext = LocaleHelper.localizedContext(g(), "tr");
                        resources = localeContext.getResources();
                        Toast e = Toasty.normal(g(),resources.getString(R.string.activated),Toast.LENGTH_LONG); e.show(); }

                    else if(languageIndex==0) {
                        localeContext = LocaleHelper.localizedContext(g(), "in");
                        resources = localeContext.getResources();
                        Toast ee = Toasty.normal(g(),g().getString(R.string.activated),Toast.LENGTH_LONG); ee.show(); }
                }
                else {
                    // Turned off: 0 under "threetime" before the deactivated toast.
                    switchButtonThree.setChecked(false);
                    prefs.editor.putInt("threetime",0);
                    prefs.editor.apply();
                    // Off chain for switchButtonThree, long-toast helper for indexes 1 to 21.
                    if(languageIndex==1) {
                        localeContext = LocaleHelper.localizedContext(g(), "ar");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==2) {
                        localeContext = LocaleHelper.localizedContext(g(), "fr");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==3) {
                        localeContext = LocaleHelper.localizedContext(g(), "ja");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==4) {
                        localeContext = LocaleHelper.localizedContext(g(), "zh");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==5) {
                        localeContext = LocaleHelper.localizedContext(g(), "pt");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==6) {
                        localeContext = LocaleHelper.localizedContext(g(), "hi");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==7) {
                        localeContext = LocaleHelper.localizedContext(g(), "ms");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==8) {
                        // Spanish off toast resolved inline without touching the shared fields.
                        UiUtils. showStringLongToastActivity(LocaleHelper.localizedContext(g(), "es").getResources(),R.string.deactivated,
                                g(),Toast.LENGTH_LONG); }

                    if(languageIndex==9) {
                        localeContext = LocaleHelper.localizedContext(g(), "ko");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==10) {
                        localeContext = LocaleHelper.localizedContext(g(), "th");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==11) {
                        localeContext = LocaleHelper.localizedContext(g(), "ru");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==12) {
                        localeContext = LocaleHelper.localizedContext(g(), "vi");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==13) {
                        localeContext = LocaleHelper.localizedContext(g(), "nb");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==14) {
                        localeContext = LocaleHelper.localizedContext(g(), "it");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG);}
                    if(languageIndex==15) {
                        // Index 15 uses "in" for Indonesian, as everywhere else in this class.
                        localeContext = LocaleHelper.localizedContext(g(),"in");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==16) {
                        localeContext = LocaleHelper.localizedContext(g(), "el");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG);  }

                    if(languageIndex==17) {
                        localeContext = LocaleHelper.localizedContext(g(), "de");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==18) {
                        localeContext = LocaleHelper.localizedContext(g(), "nl");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }
                    if(languageIndex==19) {
                        localeContext = LocaleHelper.localizedContext(g(), "cs");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==20) {
                        localeContext = LocaleHelper.localizedContext(g(), "fa");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }

                    if(languageIndex==21) {
                        localeContext = LocaleHelper.localizedContext(g(), "af");
                        resources = localeContext.getResources();
                        UiUtils. showStringLongToastActivity(resources,R.string.deactivated,g(),Toast.LENGTH_LONG); }
                    // Turkish off toast for switchButtonThree.
                    if(languageIndex==22) {
                        localeContext = LocaleHelper.localizedContext(g(), "tr");
                        resources = localeContext.getResources();
                        Toast e = Toasty.normal(g(),resources.getString(R.string.deactivated),Toast.LENGTH_LONG); e.show(); }

                    else if(languageIndex==0) {
                        // English off branch; the text comes from the activity through g().
                        localeContext = LocaleHelper.localizedContext(g(), "en");
                        resources = localeContext.getResources();
                        Toast ee = Toasty.normal(g(),g().getString(R.string.deactivated),Toast.LENGTH_LONG); ee.show(); }
                }

            }
        });
        // Returned to the framework, which attaches it to the container; the listeners set above
        // remain reachable through the views they were set on.
        return view;
    }

    /**
     * Overridden with an empty body, so this fragment writes nothing into the saved-state bundle.
     */
    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
    }
}
