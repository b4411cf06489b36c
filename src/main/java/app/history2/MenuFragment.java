/*
 * Builds the menu screen that lists the kinds of QR code a user can create. It translates the menu
 * labels into one of twenty-three languages and opens a matching creation screen when an entry is
 * tapped. onCreateView inflates the layout and reads a stored integer from PreferenceStore. In at
 * most one matching if block, it uses LocaleHelper to build a locale-specific Context and copies
 * the translated strings into eighteen TextViews. It then attaches a click listener to each menu
 * entry; most listeners write a tag into the static selectedName and pass the same tag as the
 * "name" extra of the Intent they start. The context and resources fields keep the last locale
 * state built, and selectedName is shared by all instances.
 */
package app.history2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.tallenix.qrcodebarcode.MyBarCode;
import com.tallenix.qrcodebarcode.R;
import com.tallenix.qrcodebarcode.activities.CalendarActivity;
import com.tallenix.qrcodebarcode.activities.ContactsQR;
import com.tallenix.qrcodebarcode.activities.SimpleText;
import com.tallenix.qrcodebarcode.activities.Spotifyy;
import com.tallenix.qrcodebarcode.activities.WebActivity;
import com.tallenix.qrcodebarcode.activities.WhatsAppActivity;
import com.tallenix.qrcodebarcode.activities.WifiActivity;

import ads.privacy.dialog.PreferenceStore;
import app.locale.LocaleHelper;
import app.ui.util.UiUtils;

/**
 * Fragment whose only real work happens in onCreateView; onCreate only inspects the argument
 * bundle, and no other lifecycle callbacks are overridden, so label translation and listener
 * wiring run again each time the view is recreated.
 */
public class MenuFragment extends Fragment {

    /**
     * Resources taken from the most recent locale Context built in onCreateView; null on a fresh
     * instance until a branch for index 0 to 7 or 9 to 22 runs, and left unchanged by the Spanish
     * branch or by an index outside 0 to 22.
     */
    public Resources resources;
    /**
     * Locale-wrapped Context produced by LocaleHelper.createLocaleContext in the same branches
     * that set resources; it is replaced on each onCreateView that matches such a branch, so it
     * always pairs with the current resources value.
     */
    public Context context;

    /**
     * Preference accessor built anew in every onCreateView from the host context, so a language
     * change saved elsewhere is picked up the next time this view is inflated.
     */
    public PreferenceStore prefs ;

    /**
     * Bundle keys that onCreate looks up when arguments are present; a caller that wants those
     * values read must store them under exactly these two strings.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Static tag written by the click listeners just before they start an activity; because it is
     * static it is shared by every MenuFragment instance and keeps the last tapped value, for
     * example "Viber" after the Viber entry, until another tagged entry is clicked.
     */
    static  public String selectedName  = "";

    /**
     * Index of the chosen language, starting at 0 and overwritten in onCreateView with the stored
     * preference; only the values 0 through 22 match a branch, so any other number leaves the
     * labels as the layout defines them.
     */
    public int languageIndex=0;
    /**
     * Android recreates fragments through their public no-argument constructor after configuration
     * changes or process death, so this constructor must stay public and empty, and any setup must
     * go through arguments or lifecycle methods.
     */
    public MenuFragment() {
        // Required empty public constructor
    }

    /**
     * Runs before onCreateView; it reads the two argument strings only when a bundle was supplied,
     * which it is not when the fragment is created with the empty constructor alone.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Fragment base class restores its own saved
        // state before this override runs.
        super.onCreate(savedInstanceState);
        // getArguments() returns null when no bundle was set with setArguments, so the guard keeps
        // getString from being called on a missing bundle.
        if (getArguments() != null) {
            // Bundle.getString returns null when a key is absent, so each local may be null even
            // when a bundle exists.
            String mParam1 = getArguments().getString(ARG_PARAM1);
            String mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }


    /**
     * Inflates the menu, translates its labels according to the stored language index, and wires
     * every entry to its target activity; the returned view becomes this fragment's root. Every
     * findViewById call assumes the id exists in fragment_c, since a null result would throw as
     * soon as setText or setOnClickListener is called on it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_c, container, false);
        // The Contacts card is looked up and wired before the labels are translated; this order
        // has no effect because the listener only reads selectedName when it is clicked.
        CardView contacts=view.findViewById(R.id.contacts);
        // Tapping Contacts records the tag and opens ContactsQR; the Viber, Sms and Phone
        // listeners below open the same activity with different tags, so that activity receives
        // the tag to tell these entries apart.
        contacts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The static field is written before the Intent is built, so the value read from
                // selectedName and the "name" extra always match for this click.
                selectedName = "Contacts";

                // getContext() is the host activity while the fragment is attached, and clicks can
                // only arrive while the inflated view is on screen.
                Intent in=new Intent(getContext(), ContactsQR.class);
                // The extra is delivered under the key "name" as the exact string "Contacts"; the
                // case and spelling of each tag are what the receiving activity gets.
                in.putExtra("name",selectedName );
                startActivity(in);
            }
        });
        // These eighteen TextViews are the labels that each language branch overwrites; the ids
        // here (for example phonee, wiffi, smss) are separate from the ids of the clickable
        // containers wired further down.
        TextView contact=view.findViewById(R.id.contact);
        TextView link = (TextView) view.findViewById(R.id.link);
        TextView phone = (TextView) view.findViewById(R.id.phonee);
        TextView email=(TextView)view.findViewById(R.id.email);
        TextView sms=(TextView) view.findViewById(R.id.smss);
        TextView text =(TextView) view.findViewById(R.id.simpetext);
        TextView facebook =(TextView) view.findViewById(R.id.face);
        TextView instagram=(TextView) view.findViewById(R.id.instagram);
        TextView twitter=(TextView) view.findViewById(R.id.twitter);
        TextView whatsapp=(TextView) view.findViewById(R.id.whatsapsps);
        TextView youtube=(TextView)view.findViewById(R.id.youtubee);
        TextView playstore=(TextView)view.findViewById(R.id.playstoreee);
        TextView wifi=(TextView)view.findViewById(R.id.wiffi);
        TextView calendar=(TextView)view.findViewById(R.id.calendarrr);
        TextView myqr=(TextView)view.findViewById(R.id.myqrr);
        TextView viber=(TextView)view.findViewById(R.id.viberr);
        TextView paypal=(TextView)view.findViewById(R.id.paypyal);
        TextView spotify=(TextView)view.findViewById(R.id.spotifyy);
        // The store is created here rather than in onCreate because it needs getContext(), which
        // is available once the fragment is attached and onCreateView is running.
        prefs = new PreferenceStore(getContext());
        // Reads the int stored under the key "callannouncerr"; that number selects the branch
        // below, so any screen that saves the language must write the same key using the same 0 to
        // 22 numbering.
        languageIndex = prefs.readInt("callannouncerr");


        // The branches are separate if statements rather than an else-if chain, but because
        // languageIndex does not change inside them, at most one runs. For example, with a stored
        // value of 3 only the "ja" block executes and the other twenty-two comparisons fail.
        if (languageIndex == 0) {
            // Index 0 maps to "en". LocaleHelper returns a Context whose resources resolve against
            // that locale without altering the fragment's own configuration, so only these labels
            // change language.
            context = LocaleHelper.createLocaleContext( getContext(), "en");
            // This branch reads its strings with getString, which returns a plain String and drops
            // any styling spans; every later branch uses getText, which keeps spans defined in the
            // string resources.
            resources = context.getResources();
            // Each setText replaces the text the layout gave that view; the string id passed must
            // exist in the default resources, otherwise getString throws
            // Resources.NotFoundException.
            contact.setText(resources.getString(R.string.contacts));
            link.setText(resources.getString(R.string.link));
            phone.setText(resources.getString(R.string.phone));
            email.setText(resources.getString(R.string.email));
            sms.setText(resources.getString(R.string.sms));
            text.setText(resources.getString(R.string.text));
            facebook.setText(resources.getString(R.string.facebook));
            instagram.setText(resources.getString(R.string.instagaram));
            twitter.setText(resources.getString(R.string.twitter));
            youtube.setText(resources.getString(R.string.youtube));
            playstore.setText(resources.getString(R.string.play_store));
            wifi.setText(resources.getString(R.string.wifi));
            calendar.setText(resources.getString(R.string.calendarl));
            myqr.setText(resources.getString(R.string.my_qr));
            viber.setText(resources.getString(R.string.viber));
            paypal.setText(resources.getString(R.string.paypal));
            spotify.setText(resources.getString(R.string.spotify));

        }
        // Index 1 selects "ar". Resource lookup against this Context follows Android's fallback
        // rules, so an id with no Arabic entry falls back to the default values folder instead of
        // failing.
        if (languageIndex == 1) {
            // Wrapping the locale into a new Context means only views filled from this resources
            // object change language; anything else inflated by the host keeps the system locale.
            context = LocaleHelper.createLocaleContext( getContext(), "ar");
            // The fields are reassigned rather than declared as locals, so after this branch
            // context and resources hold the Arabic state for any later code in this instance.
            resources = context.getResources();
            contact.setText(resources.getText(R.string.contacts));
            link.setText(resources.getText(R.string.link));
            phone.setText(resources.getText(R.string.phone));
            email.setText(resources.getText(R.string.email));
            sms.setText(resources.getText(R.string.sms));
            text.setText(resources.getText(R.string.text));
            facebook.setText(resources.getText(R.string.facebook));
            instagram.setText(resources.getText(R.string.instagaram));
            twitter.setText(resources.getText(R.string.twitter));
            // Whatsapp gets its label from R.string.whats_app; in this and every later branch the
            // label is set, so all eighteen TextViews receive translated text.
            whatsapp.setText(resources.getText(R.string.whats_app));
            youtube.setText(resources.getText(R.string.youtube));
            playstore.setText(resources.getText(R.string.play_store));
            wifi.setText(resources.getText(R.string.wifi));
            calendar.setText(resources.getText(R.string.calendarl));
            myqr.setText(resources.getText(R.string.my_qr));
            viber.setText(resources.getText(R.string.viber));
            paypal.setText(resources.getText(R.string.paypal));
            spotify.setText(resources.getText(R.string.spotify));


        }
        // Index 2 selects "fr"; the body is the same eighteen-label sequence as the other getText
        // branches, so adding or renaming a label means editing it in every branch.
        if(languageIndex == 2){
            context = LocaleHelper.createLocaleContext(getContext(), "fr");
            resources = context.getResources();
            contact.setText(resources.getText(R.string.contacts));
            link.setText(resources.getText(R.string.link));
            phone.setText(resources.getText(R.string.phone));
            email.setText(resources.getText(R.string.email));
            sms.setText(resources.getText(R.string.sms));
            text.setText(resources.getText(R.string.text));
            facebook.setText(resources.getText(R.string.facebook));
            instagram.setText(resources.getText(R.string.instagaram));
            twitter.setText(resources.getText(R.string.twitter));
            whatsapp.setText(resources.getText(R.string.whats_app));
            youtube.setText(resources.getText(R.string.youtube));
            playstore.setText(resources.getText(R.string.play_store));
            wifi.setText(resources.getText(R.string.wifi));
            calendar.setText(resources.getText(R.string.calendarl));
            myqr.setText(resources.getText(R.string.my_qr));
            viber.setText(resources.getText(R.string.viber));
            paypal.setText(resources.getText(R.string.paypal));
            spotify.setText(resources.getText(R.string.spotify));


        }
        // Index 3 selects "ja". Worked example: with a stored value of 3, R.string.contacts is
        // resolved from the Japanese resources and written into the contact TextView, and the same
        // happens for the other seventeen ids.
        if(languageIndex == 3){
            context = LocaleHelper.createLocaleContext(getContext(), "ja");
            resources = context.getResources();
            contact.setText(resources.getText(R.string.contacts));
            link.setText(resources.getText(R.string.link));
            phone.setText(resources.getText(R.string.phone));
            email.setText(resources.getText(R.string.email));
            sms.setText(resources.getText(R.string.sms));
            text.setText(resources.getText(R.string.text));
            facebook.setText(resources.getText(R.string.facebook));
            instagram.setText(resources.getText(R.string.instagaram));
            twitter.setText(resources.getText(R.string.twitter));
            whatsapp.setText(resources.getText(R.string.whats_app));
            youtube.setText(resources.getText(R.string.youtube));
            playstore.setText(resources.getText(R.string.play_store));
            wifi.setText(resources.getText(R.string.wifi));
            calendar.setText(resources.getText(R.string.calendarl));
            myqr.setText(resources.getText(R.string.my_qr));
            viber.setText(resources.getText(R.string.viber));
            paypal.setText(resources.getText(R.string.paypal));
            spotify.setText(resources.getText(R.string.spotify));


        }
        // Index 4 selects "zh", a language-only code, so lookup uses resources qualified for
        // Chinese without a region before falling back to the defaults.
        if(languageIndex == 4){
            context = LocaleHelper.createLocaleContext(getContext(), "zh");
            resources = context.getResources();
            contact.setText(resources.getText(R.string.contacts));
            link.setText(resources.getText(R.string.link));
            phone.setText(resources.getText(R.string.phone));
            email.setText(resources.getText(R.string.email));
            sms.setText(resources.getText(R.string.sms));
            text.setText(resources.getText(R.string.text));
            facebook.setText(resources.getText(R.string.facebook));
            instagram.setText(resources.getText(R.string.instagaram));
            twitter.setText(resources.getText(R.string.twitter));
            whatsapp.setText(resources.getText(R.string.whats_app));
            youtube.setText(resources.getText(R.string.youtube));
            playstore.setText(resources.getText(R.string.play_store));
            wifi.setText(resources.getText(R.string.wifi));
            calendar.setText(resources.getText(R.string.calendarl));
            myqr.setText(resources.getText(R.string.my_qr));
            viber.setText(resources.getText(R.string.viber));
            paypal.setText(resources.getText(R.string.paypal));
            spotify.setText(resources.getText(R.string.spotify));

        }
        // Index 5 selects "pt", again language-only, so Portuguese resources without a region
        // qualifier are used.
        if(languageIndex == 5){
            context = LocaleHelper.createLocaleContext(getContext(), "pt");
            resources = context.getResources();
            contact.setText(resources.getText(R.string.contacts));
            link.setText(resources.getText(R.string.link));
            phone.setText(resources.getText(R.string.phone));
            email.setText(resources.getText(R.string.email));
            sms.setText(resources.getText(R.string.sms));
            text.setText(resources.getText(R.string.text));
            facebook.setText(resources.getText(R.string.facebook));
            instagram.setText(resources.getText(R.string.instagaram));
            twitter.setText(resources.getText(R.string.twitter));
            whatsapp.setText(resources.getText(R.string.whats_app));
            youtube.setText(resources.getText(R.string.youtube));
            playstore.setText(resources.getText(R.string.play_store));
            wifi.setText(resources.getText(R.string.wifi));
            calendar.setText(resources.getText(R.string.calendarl));
            myqr.setText(resources.getText(R.string.my_qr));
            viber.setText(resources.getText(R.string.viber));
            paypal.setText(resources.getText(R.string.paypal));
            spotify.setText(resources.getText(R.string.spotify));

        }
        // Index 6 selects "hi"; the context and resources fields end up holding the Hindi state
        // after this block.
        if(languageIndex == 6){
            context = LocaleHelper.createLocaleContext(getContext(), "hi");
            resources = context.getResources();
            contact.setText(resources.getText(R.string.contacts));
            link.setText(resources.getText(R.string.link));
            phone.setText(resources.getText(R.string.phone));
            email.setText(resources.getText(R.string.email));
            sms.setText(resources.getText(R.string.sms));
            text.setText(resources.getText(R.string.text));
            facebook.setText(resources.getText(R.string.facebook));
            instagram.setText(resources.getText(R.string.instagaram));
            twitter.setText(resources.getText(R.string.twitter));
            whatsapp.setText(resources.getText(R.string.whats_app));
            youtube.setText(resources.getText(R.string.youtube));
            playstore.setText(resources.getText(R.string.play_store));
            wifi.setText(resources.getText(R.string.wifi));
            calendar.setText(resources.getText(R.string.calendarl));
            myqr.setText(resources.getText(R.string.my_qr));
            viber.setText(resources.getText(R.string.viber));
            paypal.setText(resources.getText(R.string.paypal));
            spotify.setText(resources.getText(R.string.spotify));


        }
        // Index 7 selects "ms"; it is the last branch before the Spanish one, which is handled
        // differently.
        if(languageIndex == 7){

            context = LocaleHelper.createLocaleContext(getContext(), "ms");
            resources = context.getResources();
            contact.setText(resources.getText(R.string.contacts));
            link.setText(resources.getText(R.string.link));
            phone.setText(resources.getText(R.string.phone));
            email.setText(resources.getText(R.string.email));
            sms.setText(resources.getText(R.string.sms));
            text.setText(resources.getText(R.string.text));
            facebook.setText(resources.getText(R.string.facebook));
            instagram.setText(resources.getText(R.string.instagaram));
            twitter.setText(resources.getText(R.string.twitter));
            whatsapp.setText(resources.getText(R.string.whats_app));
            youtube.setText(resources.getText(R.string.youtube));
            playstore.setText(resources.getText(R.string.play_store));
            wifi.setText(resources.getText(R.string.wifi));
            calendar.setText(resources.getText(R.string.calendarl));
            myqr.setText(resources.getText(R.string.my_qr));
            viber.setText(resources.getText(R.string.viber));
            paypal.setText(resources.getText(R.string.paypal));
            spotify.setText(resources.getText(R.string.spotify));


        }
        // Index 8 selects "es" and, unlike every other branch, writes nothing to the fields. If
        // this is the first onCreateView for the instance, context and resources therefore stay
        // null; otherwise they keep the locale built by the previous call.
        if(languageIndex == 8){
            // Spanish labels use local resources; the context and resources fields stay untouched
            Resources spanishResources = LocaleHelper.createLocaleContext(getContext(), "es").getResources();
            // Each UiUtils.setTwoTextViews call takes the Spanish Resources plus two string-id and
            // TextView pairs. The nine calls cover the same eighteen pairs that the other branches
            // assign one at a time, whatsapp included.
            UiUtils.setTwoTextViews(spanishResources,R.string.contacts,contact,R.string.link,link);
            UiUtils.setTwoTextViews(spanishResources,R.string.phone,phone,R.string.email,email);
            UiUtils.setTwoTextViews(spanishResources,R.string.sms,sms,R.string.text,text);
            UiUtils.setTwoTextViews(spanishResources,R.string.facebook,facebook,R.string.instagaram,instagram);
            UiUtils.setTwoTextViews(spanishResources,R.string.twitter,twitter,R.string.whats_app,whatsapp);
            UiUtils.setTwoTextViews(spanishResources,R.string.youtube,youtube,R.string.play_store,playstore);
            UiUtils.setTwoTextViews(spanishResources,R.string.wifi,wifi,R.string.calendarl,calendar);
            UiUtils.setTwoTextViews(spanishResources,R.string.my_qr,myqr,R.string.viber,viber);
            UiUtils.setTwoTextViews(spanishResources,R.string.paypal,paypal,R.string.spotify,spotify);

        }
        // Index 9 selects "ko" and goes back to the pattern of storing the locale Context and
        // Resources in the fields before setting each label.
        if(languageIndex == 9){

            context = LocaleHelper.createLocaleContext(getContext(), "ko");
            resources = context.getResources();
            contact.setText(resources.getText(R.string.contacts));
            link.setText(resources.getText(R.string.link));
            phone.setText(resources.getText(R.string.phone));
            email.setText(resources.getText(R.string.email));
            sms.setText(resources.getText(R.string.sms));
            text.setText(resources.getText(R.string.text));
            facebook.setText(resources.getText(R.string.facebook));
            instagram.setText(resources.getText(R.string.instagaram));
            twitter.setText(resources.getText(R.string.twitter));
            whatsapp.setText(resources.getText(R.string.whats_app));
            youtube.setText(resources.getText(R.string.youtube));
            playstore.setText(resources.getText(R.string.play_store));
            wifi.setText(resources.getText(R.string.wifi));
            calendar.setText(resources.getText(R.string.calendarl));
            myqr.setText(resources.getText(R.string.my_qr));
            viber.setText(resources.getText(R.string.viber));
            paypal.setText(resources.getText(R.string.paypal));
            spotify.setText(resources.getText(R.string.spotify));

        }


        // Index 10 selects "th"; the body matches the other field-storing branches.
        if(languageIndex == 10){

            context = LocaleHelper.createLocaleContext(getContext(), "th");
            resources = context.getResources();
            contact.setText(resources.getText(R.string.contacts));
            link.setText(resources.getText(R.string.link));
            phone.setText(resources.getText(R.string.phone));
            email.setText(resources.getText(R.string.email));
            sms.setText(resources.getText(R.string.sms));
            text.setText(resources.getText(R.string.text));
            facebook.setText(resources.getText(R.string.facebook));
            instagram.setText(resources.getText(R.string.instagaram));
            twitter.setText(resources.getText(R.string.twitter));
            whatsapp.setText(resources.getText(R.string.whats_app));
            youtube.setText(resources.getText(R.string.youtube));
            playstore.setText(resources.getText(R.string.play_store));
            wifi.setText(resources.getText(R.string.wifi));
            calendar.setText(resources.getText(R.string.calendarl));
            myqr.setText(resources.getText(R.string.my_qr));
            viber.setText(resources.getText(R.string.viber));
            paypal.setText(resources.getText(R.string.paypal));
            spotify.setText(resources.getText(R.string.spotify));

        }


        // Index 11 selects "ru"; strings come from getText, so any formatting spans in the Russian
        // resources are kept on the labels.
        if(languageIndex == 11){

            context = LocaleHelper.createLocaleContext(getContext(), "ru");
            resources = context.getResources();
            contact.setText(resources.getText(R.string.contacts));
            link.setText(resources.getText(R.string.link));
            phone.setText(resources.getText(R.string.phone));
            email.setText(resources.getText(R.string.email));
            sms.setText(resources.getText(R.string.sms));
            text.setText(resources.getText(R.string.text));
            facebook.setText(resources.getText(R.string.facebook));
            instagram.setText(resources.getText(R.string.instagaram));
            twitter.setText(resources.getText(R.string.twitter));
            whatsapp.setText(resources.getText(R.string.whats_app));
            youtube.setText(resources.getText(R.string.youtube));
            playstore.setText(resources.getText(R.string.play_store));
            wifi.setText(resources.getText(R.string.wifi));
            calendar.setText(resources.getText(R.string.calendarl));
            myqr.setText(resources.getText(R.string.my_qr));
            viber.setText(resources.getText(R.string.viber));
            paypal.setText(resources.getText(R.string.paypal));
            spotify.setText(resources.getText(R.string.spotify));

        }

        // Index 12 selects "vi"; after it runs, context and resources describe the Vietnamese
        // locale.
        if(languageIndex == 12){

            context = LocaleHelper.createLocaleContext(getContext(), "vi");
            resources = context.getResources();
            contact.setText(resources.getText(R.string.contacts));
            link.setText(resources.getText(R.string.link));
            phone.setText(resources.getText(R.string.phone));
            email.setText(resources.getText(R.string.email));
            sms.setText(resources.getText(R.string.sms));
            text.setText(resources.getText(R.string.text));
            facebook.setText(resources.getText(R.string.facebook));
            instagram.setText(resources.getText(R.string.instagaram));
            twitter.setText(resources.getText(R.string.twitter));
            whatsapp.setText(resources.getText(R.string.whats_app));
            youtube.setText(resources.getText(R.string.youtube));
            playstore.setText(resources.getText(R.string.play_store));
            wifi.setText(resources.getText(R.string.wifi));
            calendar.setText(resources.getText(R.string.calendarl));
            myqr.setText(resources.getText(R.string.my_qr));
            viber.setText(resources.getText(R.string.viber));
            paypal.setText(resources.getText(R.string.paypal));
            spotify.setText(resources.getText(R.string.spotify));

        }

        // Index 13 selects "nb", so lookups use resources qualified for that language code before
        // falling back to the defaults.
        if(languageIndex == 13){

            context = LocaleHelper.createLocaleContext(getContext(), "nb");
            resources = context.getResources();
            contact.setText(resources.getText(R.string.contacts));
            link.setText(resources.getText(R.string.link));
            phone.setText(resources.getText(R.string.phone));
            email.setText(resources.getText(R.string.email));
            sms.setText(resources.getText(R.string.sms));
            text.setText(resources.getText(R.string.text));
            facebook.setText(resources.getText(R.string.facebook));
            instagram.setText(resources.getText(R.string.instagaram));
            twitter.setText(resources.getText(R.string.twitter));
            whatsapp.setText(resources.getText(R.string.whats_app));
            youtube.setText(resources.getText(R.string.youtube));
            playstore.setText(resources.getText(R.string.play_store));
            wifi.setText(resources.getText(R.string.wifi));
            calendar.setText(resources.getText(R.string.calendarl));
            myqr.setText(resources.getText(R.string.my_qr));
            viber.setText(resources.getText(R.string.viber));
            paypal.setText(resources.getText(R.string.paypal));
            spotify.setText(resources.getText(R.string.spotify));

        }
        // Index 14 selects "it"; with this value every other comparison fails and only this block
        // runs.
        if(languageIndex == 14){

            context = LocaleHelper.createLocaleContext(getContext(), "it");
            resources = context.getResources();
            contact.setText(resources.getText(R.string.contacts));
            link.setText(resources.getText(R.string.link));
            phone.setText(resources.getText(R.string.phone));
            email.setText(resources.getText(R.string.email));
            sms.setText(resources.getText(R.string.sms));
            text.setText(resources.getText(R.string.text));
            facebook.setText(resources.getText(R.string.facebook));
            instagram.setText(resources.getText(R.string.instagaram));
            twitter.setText(resources.getText(R.string.twitter));
            whatsapp.setText(resources.getText(R.string.whats_app));
            youtube.setText(resources.getText(R.string.youtube));
            playstore.setText(resources.getText(R.string.play_store));
            wifi.setText(resources.getText(R.string.wifi));
            calendar.setText(resources.getText(R.string.calendarl));
            myqr.setText(resources.getText(R.string.my_qr));
            viber.setText(resources.getText(R.string.viber));
            paypal.setText(resources.getText(R.string.paypal));
            spotify.setText(resources.getText(R.string.spotify));

        }

        // Index 15 passes "in", the legacy language code that Java's Locale keeps for Indonesian,
        // so the matching resource folder is found under that code.
        if(languageIndex == 15){

            context = LocaleHelper.createLocaleContext(getContext(), "in");
            resources = context.getResources();
            contact.setText(resources.getText(R.string.contacts));
            link.setText(resources.getText(R.string.link));
            phone.setText(resources.getText(R.string.phone));
            email.setText(resources.getText(R.string.email));
            sms.setText(resources.getText(R.string.sms));
            text.setText(resources.getText(R.string.text));
            facebook.setText(resources.getText(R.string.facebook));
            instagram.setText(resources.getText(R.string.instagaram));
            twitter.setText(resources.getText(R.string.twitter));
            whatsapp.setText(resources.getText(R.string.whats_app));
            youtube.setText(resources.getText(R.string.youtube));
            playstore.setText(resources.getText(R.string.play_store));
            wifi.setText(resources.getText(R.string.wifi));
            calendar.setText(resources.getText(R.string.calendarl));
            myqr.setText(resources.getText(R.string.my_qr));
            viber.setText(resources.getText(R.string.viber));
            paypal.setText(resources.getText(R.string.paypal));
            spotify.setText(resources.getText(R.string.spotify));

        }

        // Index 16 selects "el", the code used for Greek resources.
        if(languageIndex == 16){

            context = LocaleHelper.createLocaleContext(getContext(), "el");
            resources = context.getResources();
            contact.setText(resources.getText(R.string.contacts));
            link.setText(resources.getText(R.string.link));
            phone.setText(resources.getText(R.string.phone));
            email.setText(resources.getText(R.string.email));
            sms.setText(resources.getText(R.string.sms));
            text.setText(resources.getText(R.string.text));
            facebook.setText(resources.getText(R.string.facebook));
            instagram.setText(resources.getText(R.string.instagaram));
            twitter.setText(resources.getText(R.string.twitter));
            whatsapp.setText(resources.getText(R.string.whats_app));
            youtube.setText(resources.getText(R.string.youtube));
            playstore.setText(resources.getText(R.string.play_store));
            wifi.setText(resources.getText(R.string.wifi));
            calendar.setText(resources.getText(R.string.calendarl));
            myqr.setText(resources.getText(R.string.my_qr));
            viber.setText(resources.getText(R.string.viber));
            paypal.setText(resources.getText(R.string.paypal));
            spotify.setText(resources.getText(R.string.spotify));

        }

        // Index 17 selects "de"; the body is the same eighteen-label sequence.
        if(languageIndex == 17){

            context = LocaleHelper.createLocaleContext(getContext(), "de");
            resources = context.getResources();
            contact.setText(resources.getText(R.string.contacts));
            link.setText(resources.getText(R.string.link));
            phone.setText(resources.getText(R.string.phone));
            email.setText(resources.getText(R.string.email));
            sms.setText(resources.getText(R.string.sms));
            text.setText(resources.getText(R.string.text));
            facebook.setText(resources.getText(R.string.facebook));
            instagram.setText(resources.getText(R.string.instagaram));
            twitter.setText(resources.getText(R.string.twitter));
            whatsapp.setText(resources.getText(R.string.whats_app));
            youtube.setText(resources.getText(R.string.youtube));
            playstore.setText(resources.getText(R.string.play_store));
            wifi.setText(resources.getText(R.string.wifi));
            calendar.setText(resources.getText(R.string.calendarl));
            myqr.setText(resources.getText(R.string.my_qr));
            viber.setText(resources.getText(R.string.viber));
            paypal.setText(resources.getText(R.string.paypal));
            spotify.setText(resources.getText(R.string.spotify));

        }
        // Index 18 selects "nl"; the body is the same eighteen-label sequence.
        if(languageIndex == 18){

            context = LocaleHelper.createLocaleContext(getContext(), "nl");
            resources = context.getResources();
            contact.setText(resources.getText(R.string.contacts));
            link.setText(resources.getText(R.string.link));
            phone.setText(resources.getText(R.string.phone));
            email.setText(resources.getText(R.string.email));
            sms.setText(resources.getText(R.string.sms));
            text.setText(resources.getText(R.string.text));
            facebook.setText(resources.getText(R.string.facebook));
            instagram.setText(resources.getText(R.string.instagaram));
            twitter.setText(resources.getText(R.string.twitter));
            whatsapp.setText(resources.getText(R.string.whats_app));
            youtube.setText(resources.getText(R.string.youtube));
            playstore.setText(resources.getText(R.string.play_store));
            wifi.setText(resources.getText(R.string.wifi));
            calendar.setText(resources.getText(R.string.calendarl));
            myqr.setText(resources.getText(R.string.my_qr));
            viber.setText(resources.getText(R.string.viber));
            paypal.setText(resources.getText(R.string.paypal));
            spotify.setText(resources.getText(R.string.spotify));

        }

        // Index 19 selects "cs"; the body is the same eighteen-label sequence.
        if(languageIndex == 19){

            context = LocaleHelper.createLocaleContext(getContext(), "cs");
            resources = context.getResources();
            contact.setText(resources.getText(R.string.contacts));
            link.setText(resources.getText(R.string.link));
            phone.setText(resources.getText(R.string.phone));
            email.setText(resources.getText(R.string.email));
            sms.setText(resources.getText(R.string.sms));
            text.setText(resources.getText(R.string.text));
            facebook.setText(resources.getText(R.string.facebook));
            instagram.setText(resources.getText(R.string.instagaram));
            twitter.setText(resources.getText(R.string.twitter));
            whatsapp.setText(resources.getText(R.string.whats_app));
            youtube.setText(resources.getText(R.string.youtube));
            playstore.setText(resources.getText(R.string.play_store));
            wifi.setText(resources.getText(R.string.wifi));
            calendar.setText(resources.getText(R.string.calendarl));
            myqr.setText(resources.getText(R.string.my_qr));
            viber.setText(resources.getText(R.string.viber));
            paypal.setText(resources.getText(R.string.paypal));
            spotify.setText(resources.getText(R.string.spotify));

        }

        // Index 20 selects "fa". Like index 1, it resolves only the strings; the views' layout
        // direction is not touched here.
        if(languageIndex == 20){

            context = LocaleHelper.createLocaleContext(getContext(), "fa");
            resources = context.getResources();
            contact.setText(resources.getText(R.string.contacts));
            link.setText(resources.getText(R.string.link));
            phone.setText(resources.getText(R.string.phone));
            email.setText(resources.getText(R.string.email));
            sms.setText(resources.getText(R.string.sms));
            text.setText(resources.getText(R.string.text));
            facebook.setText(resources.getText(R.string.facebook));
            instagram.setText(resources.getText(R.string.instagaram));
            twitter.setText(resources.getText(R.string.twitter));
            whatsapp.setText(resources.getText(R.string.whats_app));
            youtube.setText(resources.getText(R.string.youtube));
            playstore.setText(resources.getText(R.string.play_store));
            wifi.setText(resources.getText(R.string.wifi));
            calendar.setText(resources.getText(R.string.calendarl));
            myqr.setText(resources.getText(R.string.my_qr));
            viber.setText(resources.getText(R.string.viber));
            paypal.setText(resources.getText(R.string.paypal));
            spotify.setText(resources.getText(R.string.spotify));

        }
        // Index 21 selects "af"; the body is the same eighteen-label sequence.
        if(languageIndex == 21){

            context = LocaleHelper.createLocaleContext(getContext(), "af");
            resources = context.getResources();
            contact.setText(resources.getText(R.string.contacts));
            link.setText(resources.getText(R.string.link));
            phone.setText(resources.getText(R.string.phone));
            email.setText(resources.getText(R.string.email));
            sms.setText(resources.getText(R.string.sms));
            text.setText(resources.getText(R.string.text));
            facebook.setText(resources.getText(R.string.facebook));
            instagram.setText(resources.getText(R.string.instagaram));
            twitter.setText(resources.getText(R.string.twitter));
            whatsapp.setText(resources.getText(R.string.whats_app));
            youtube.setText(resources.getText(R.string.youtube));
            playstore.setText(resources.getText(R.string.play_store));
            wifi.setText(resources.getText(R.string.wifi));
            calendar.setText(resources.getText(R.string.calendarl));
            myqr.setText(resources.getText(R.string.my_qr));
            viber.setText(resources.getText(R.string.viber));
            paypal.setText(resources.getText(R.string.paypal));
            spotify.setText(resources.getText(R.string.spotify));

        }
        // Index 22 selects "tr" and is the highest index handled; a stored value of 23 or more, or
        // a negative one, matches no branch and leaves context and resources as they were.
        if(languageIndex == 22){
            context = LocaleHelper.createLocaleContext(getContext(), "tr");
            resources = context.getResources();
            contact.setText(resources.getText(R.string.contacts));
            link.setText(resources.getText(R.string.link));
            phone.setText(resources.getText(R.string.phone));
            email.setText(resources.getText(R.string.email));
            sms.setText(resources.getText(R.string.sms));
            text.setText(resources.getText(R.string.text));
            facebook.setText(resources.getText(R.string.facebook));
            instagram.setText(resources.getText(R.string.instagaram));
            twitter.setText(resources.getText(R.string.twitter));
            whatsapp.setText(resources.getText(R.string.whats_app));
            youtube.setText(resources.getText(R.string.youtube));
            playstore.setText(resources.getText(R.string.play_store));
            wifi.setText(resources.getText(R.string.wifi));
            calendar.setText(resources.getText(R.string.calendarl));
            myqr.setText(resources.getText(R.string.my_qr));
            viber.setText(resources.getText(R.string.viber));
            paypal.setText(resources.getText(R.string.paypal));
            spotify.setText(resources.getText(R.string.spotify));

        }




        // The simple entry is a CardView, which extends FrameLayout, so the cast succeeds and the
        // variable can be held under the wider type.
        FrameLayout simple=(CardView) view.findViewById(R.id.simple);

        ConstraintLayout mainLayout=(ConstraintLayout) view.findViewById(R.id.mainlayout);
        // Opens SimpleText with no extra, and selectedName keeps whatever value the previous
        // tagged click left in it.
        simple.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), SimpleText.class));
            }
        });

        // The container with id web carries the tag "Email" and opens WebActivity; that activity
        // therefore receives "Email" under "name" and must handle it alongside the link and social
        // tags.
        LinearLayout web=( LinearLayout)view.findViewById(R.id.web);

        // This listener and the others that target WebActivity differ only in the tag they send,
        // so the tag is all that activity has to decide what form to show.
        web.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedName = "Email";
                Intent in=new Intent(getContext(), WebActivity.class);
                in.putExtra("name",selectedName );
                startActivity(in);
            }
        });

        // The mycard entry opens MyBarCode directly, with no extra and without touching
        // selectedName.
        LinearLayout mycard=( LinearLayout)view.findViewById(R.id.mycard);

        mycard.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), MyBarCode.class);
                startActivity(intent);
            }
        });
        // The webb container carries the tag "Link" and shares WebActivity with the Email entry
        // above.
        LinearLayout webb=( LinearLayout)view.findViewById(R.id.webb);

        webb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                selectedName = "Link";
                Intent in=new Intent(getContext(), WebActivity.class);
                in.putExtra("name",selectedName );
                startActivity(in);
            }
        });
        // The Wi-Fi container uses id R.id.wifi, while its label TextView uses R.id.wiffi, so the
        // two lookups reach different views.
        LinearLayout wifiii=( LinearLayout)view.findViewById(R.id.wifi);

        // Opens WifiActivity without an extra; selectedName is left unchanged.
        wifiii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), WifiActivity.class);
                startActivity(intent);
            }
        });
        // The calendar container uses id R.id.calendar, while its label uses R.id.calendarrr.
        LinearLayout calendarr=( LinearLayout)view.findViewById(R.id.calendar);

        // Opens CalendarActivity with no extra and without touching the static tag.
        calendarr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), CalendarActivity.class);
                startActivity(intent);
            }
        });
        // Tapping the Facebook container sends the tag "Facebook" to WebActivity.
        LinearLayout facebookk=( LinearLayout)view.findViewById(R.id.facebook);

        facebookk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                selectedName = "Facebook";
                Intent in=new Intent(getContext(), WebActivity.class);
                in.putExtra("name",selectedName );
                startActivity(in);
            }
        });
        // The Instagram container sends the tag spelled "Instagaram", matching the spelling of the
        // R.string.instagaram label id; the string must stay as written for the receiver to see
        // the same value.
        LinearLayout insta=( LinearLayout)view.findViewById(R.id.insta);

        insta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                selectedName = "Instagaram";
                Intent in=new Intent(getContext(), WebActivity.class);
                in.putExtra("name",selectedName );
                startActivity(in);
            }
        });
        // The twitter container, looked up by id R.id.twiitter, sends "Twitter" to WebActivity.
        LinearLayout twiitter=( LinearLayout)view.findViewById(R.id.twiitter);

        twiitter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                selectedName = "Twitter";
                Intent in=new Intent(getContext(), WebActivity.class);
                in.putExtra("name",selectedName );
                startActivity(in);
            }
        });
        // WhatsApp has its own activity, WhatsAppActivity, which receives the tag "Whatsapp" under
        // "name" and is the only entry routed there.
        LinearLayout whatsappButton=( LinearLayout)view.findViewById(R.id.whatsapp);
        whatsappButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedName = "Whatsapp";
                Intent in=new Intent(getContext(), WhatsAppActivity.class);
                in.putExtra("name",selectedName );
                startActivity(in);

            }
        });
        // YouTube sends the tag "Youtube" to WebActivity.
        LinearLayout youtubee=( LinearLayout)view.findViewById(R.id.youtube);
        youtubee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                selectedName = "Youtube";
                Intent in=new Intent(getContext(), WebActivity.class);
                in.putExtra("name",selectedName );
                startActivity(in);
            }
        });
        // The Play Store entry sends the tag "Playstore" to WebActivity.
        LinearLayout playstoree=( LinearLayout)view.findViewById(R.id.playstore);

        playstoree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedName = "Playstore";
                Intent in=new Intent(getContext(), WebActivity.class);
                in.putExtra("name",selectedName );
                startActivity(in);
            }
        });
        // Spotify is routed to the Spotifyy activity with the tag "Spotify" and is the only entry
        // that opens that class.
        LinearLayout spotifyy=( LinearLayout)view.findViewById(R.id.spotify);

        spotifyy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedName = "Spotify";
                Intent in=new Intent(getContext(), Spotifyy.class);
                in.putExtra("name",selectedName );
                startActivity(in);
            }
        });
        // The PayPal container sends the tag "PayPal", with that exact capitalisation, to
        // WebActivity.
        LinearLayout paypall=( LinearLayout)view.findViewById(R.id.paypal);
        paypall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedName = "PayPal";
                Intent in=new Intent(getContext(), WebActivity.class);
                in.putExtra("name",selectedName );
                startActivity(in);
            }
        });
        // The Viber entry goes to ContactsQR rather than WebActivity, so ContactsQR receives
        // "Viber" in addition to "Contacts", "Sms" and "Phone".
        LinearLayout viberr=( LinearLayout)view.findViewById(R.id.viber);
        viberr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedName = "Viber";
                Intent in=new Intent(getContext(), ContactsQR.class);
                in.putExtra("name",selectedName );
                startActivity(in);
            }
        });
        // The SMS container sends "Sms" to ContactsQR; its label TextView uses the separate id
        // R.id.smss.
        LinearLayout smss=( LinearLayout)view.findViewById(R.id.sms);

        smss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                selectedName = "Sms";
                Intent in=new Intent(getContext(), ContactsQR.class);
                in.putExtra("name",selectedName );
                startActivity(in);
            }
        });
        // The phone container sends "Phone" to ContactsQR; its label uses the id R.id.phonee.
        LinearLayout phonee=( LinearLayout)view.findViewById(R.id.phone);
        phonee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                selectedName = "Phone";
                Intent in=new Intent(getContext(), ContactsQR.class);
                in.putExtra("name",selectedName );
                startActivity(in);
            }
        });


        // The fully labelled and wired view is returned for the FragmentManager to attach; the
        // listeners hold a reference to this fragment, so they stay valid while the view exists.
        return view;

    }
}
