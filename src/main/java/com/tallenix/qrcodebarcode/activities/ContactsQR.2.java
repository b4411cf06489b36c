package com.tallenix.qrcodebarcode.activities;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.history.db.CreateHistoryDatabase;
import app.history.db.FavoriteDatabase;
import app.history2.BarcodeMenuFragment;
import app.history2.HistoryFragment2;
import ads.privacy.dialog.PreferenceStore;
import app.ui.util.UiUtils;

import com.google.android.gms.ads.AdView;
import com.tallenix.qrcodebarcode.R;

import d.h.b.b.a.k_2;
import d.h.b.b.j.a.t81;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ContactsQR extends AppCompatActivity {

    /**
     * Tag label kept as a public field on the activity.
     */
    public String TAG = "GenerateQRCode";

    //Our Edit Texts
    public EditText firstField,messageField,numberInput,emailField;
    //Generate button
    public Button actionButton;
    //Type face firasans
    public Typeface typeface;

    public FavoriteDatabase favoritesDb;

    public k_2 interstitialAd;

    /**
     * Changed only through the static incrementCounter helper below.
     */
    public int counter;
    public int flag;

    public PreferenceStore preferences;

    /**
     * Defaults to 0, which is English, until it is read from PreferenceStore in onCreate.
     */
    public int languageIndex = 0;

    public FrameLayout adContainer;
    public AdView adView;

    public Context localContext;
    public Resources localResources;

    public SimpleDateFormat dateFormat;

    public CreateHistoryDatabase dataStore;

    // QR type passed in the "name" extra
    public String qrType;
    /**
     * Holds the launching intent's extras as returned by the hint helper. It is null when the
     * intent has no extras.
     */
    public Bundle extras;

    public String nameText;
    public String bodyText;


    //Set up the screen
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contacts_qr);

        //Resize the layout when the keyboard shows
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        // The interstitial is created and its unit id set before the load request, because loading
        // needs the id.
        interstitialAd = new k_2(this);
        // Defined Admob interstitial ad Unit Id
        interstitialAd.d(getResources().getString(R.string.interstitial_full_screen));
        // Load interstitial ad
        loadInterstitial();

        LinearLayout edittt = (LinearLayout) findViewById(R.id.edittt);
        LinearLayout messages = findViewById(R.id.messages);

        // firstField is the name input. Its hint is localized later in onCreate.
        firstField = (EditText) findViewById(R.id.name);
        // emailField is bound to the view with id sms.
        emailField = (EditText) findViewById(R.id.sms);

        ImageView back = (ImageView) findViewById(R.id.mytoolbar);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the static barcode menu index before leaving, so the menu shows index 1
                // when it returns.
                BarcodeMenuFragment.lastBarcodeIndex = 1;
                onBackPressed();
            }
        });
        TextView txtTitle = (TextView) findViewById(R.id.menutext);

        // Initialize the ads SDK
        d.h.b.a.j.r.a.c_2.J(this, new d.h.b.b.a.x.c_2() {
            @Override
            public void a(d.h.b.b.a.x.b_2 initializationStatus) {

            }
        });

        // The list is built fresh on every onCreate and passed to the ad request setup as the test
        // device ids.
        ArrayList<String> testDeviceIds = new ArrayList<>();
        List<String> mTestDeviceIds = Arrays.asList("ABCDEF012345");
        testDeviceIds.clear();
        // Arrays.asList never returns null, so this branch always runs.
        if (mTestDeviceIds != null) {
            testDeviceIds.addAll(mTestDeviceIds);
        }
        // The -1 values and nulls are passed through unchanged to the ad request setup.
        UiUtils.postAdRequestTask(-1, -1, null, testDeviceIds, null);

        adContainer = (FrameLayout) findViewById(R.id.ad_view_container);

        // Same ads flag as the click handlers. With it false, no banner setup is scheduled and
        // adView stays null.
        if (getSharedPreferences("inappadschecker", 0).getBoolean("inappadschecker", true)) {
            // post defers setup until the container is attached and laid out. Banner sizing code
            // usually needs the container's measured width.
            adContainer.post(new Runnable() {
                @Override
                public void run() {
                    setupBannerAd(ContactsQR.this);
                }
            });
        }


        preferences = new PreferenceStore(this);
        // The stored language index picks both the UI texts and the toast locale. 0 means English.
        languageIndex = preferences.readInt("callannouncerr");

        //Exit button clears the input fields and shows a localized confirmation
        final Button btnExit = (Button) findViewById(R.id.exit_exit_button);
        btnExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The fields are cleared first, then the confirmation toast is shown in the
                // language picked by languageIndex. An index outside 0 to 22 clears the fields but
                // shows no toast.
                firstField.setText("");
                emailField.setText("");
                // numberInput is only looked up later in onCreate. This is fine because the click
                // can only happen after onCreate has returned and the field has been assigned.
                numberInput.setText("");
                if(languageIndex == 1){
                    localContext = t81.m1(ContactsQR.this, "ar");
                    localResources = localContext.getResources();
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex == 2){
                    localContext = t81.m1(ContactsQR.this, "fr");
                    localResources = localContext.getResources();
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex == 3){
                    localContext = t81.m1(ContactsQR.this, "ja");
                    localResources = localContext.getResources();
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex == 4){
                    localContext = t81.m1(ContactsQR.this, "zh");
                    localResources = localContext.getResources();
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex == 5){
                    localContext = t81.m1(ContactsQR.this, "pt");
                    localResources = localContext.getResources();
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex == 6){
                    localContext = t81.m1(ContactsQR.this, "hi");
                    localResources = localContext.getResources();
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex == 7){
                    localContext = t81.m1(ContactsQR.this, "ms");
                    localResources = localContext.getResources();
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex == 8){
                    // This branch reads the resources directly and does not touch localContext or
                    // localResources, so those fields keep whatever an earlier branch stored.
                    UiUtils.showStringToastContacts(t81.m1(ContactsQR.this, "es").getResources(), R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex == 9){
                    localContext = t81.m1(ContactsQR.this, "ko");
                    localResources = localContext.getResources();
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex == 10){
                    localContext = t81.m1(ContactsQR.this, "th");
                    localResources = localContext.getResources();
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex == 11){
                    localContext = t81.m1(ContactsQR.this, "ru");
                    localResources = localContext.getResources();
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex == 12){
                    localContext = t81.m1(ContactsQR.this, "vi");
                    localResources = localContext.getResources();
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex == 13){
                    localContext = t81.m1(ContactsQR.this, "nb");
                    localResources = localContext.getResources();
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex == 14){
                    localContext = t81.m1(ContactsQR.this, "it");
                    localResources = localContext.getResources();
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex == 15){
                    localContext = t81.m1(ContactsQR.this, "in");
                    localResources = localContext.getResources();
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex == 16){
                    localContext = t81.m1(ContactsQR.this, "el");
                    localResources = localContext.getResources();
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex == 17){
                    localContext = t81.m1(ContactsQR.this, "de");
                    localResources = localContext.getResources();
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex == 18){
                    localContext = t81.m1(ContactsQR.this, "nl");
                    localResources = localContext.getResources();
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex == 19){
                    localContext = t81.m1(ContactsQR.this, "cs");
                    localResources = localContext.getResources();
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex == 20){
                    localContext = t81.m1(ContactsQR.this, "fa");
                    localResources = localContext.getResources();
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex == 21){
                    localContext = t81.m1(ContactsQR.this, "af");
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex == 22){
                    localContext = t81.m1(ContactsQR.this, "tr");
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
                if(languageIndex==0){
                    localContext = t81.m1(ContactsQR.this, "en");
                    localResources = localContext.getResources();
                    UiUtils.showStringToastContacts(localResources, R.string.successfully, ContactsQR.this, Toast.LENGTH_SHORT);
                }
            }
        });

        //Go to History Fragment
        ImageView history = (ImageView) findViewById(R.id.history);
        history.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // With ads enabled, navigation to the dashboard waits for the ad to finish when
                // one is ready. Otherwise it navigates at once.
                if (getSharedPreferences("inappadschecker", 0).getBoolean("inappadschecker", true)) {
                    if (interstitialAd.a()) {
                        // Show interstitial ad
                        interstitialAd.f();
                    } else {
                        // The static position is set before starting DashBoardActivity so the
                        // history screen opens at index 1.
                        HistoryFragment2.lastPosition = 1;
                        startActivity(new Intent(ContactsQR.this, DashBoardActivity.class));
                        showInterstitial(ContactsQR.this);
                    }
                    interstitialAd.c(new d.h.b.b.a.c_2() {
                        @Override
                        public void p() {
                            // The same navigation as the no-ad path, run when the ad callback
                            // fires.
                            HistoryFragment2.lastPosition = 1;
                            startActivity(new Intent(ContactsQR.this, DashBoardActivity.class));
                            showInterstitial(ContactsQR.this);
                        }
                    });
                } else {
                    // With ads disabled, it navigates straight to the history screen without any
                    // interstitial.
                    HistoryFragment2.lastPosition = 1;
                    startActivity(new Intent(ContactsQR.this, DashBoardActivity.class));
                }
            }
        });

        //Phone number input
        numberInput = (EditText) findViewById(R.id.ednumber);

        //Generate button
        actionButton = (Button) findViewById(R.id.generatebtn);
        messageField = (EditText) findViewById(R.id.messagess);

        //Typeface for textView
        typeface = Typeface.createFromAsset(getAssets(), "fonts/firasansbold.ttf");

        // Type label
        TextView name = (TextView) findViewById(R.id.t1);

        // Type icon
        ImageView icon = (ImageView) findViewById(R.id.imageview);

        // The bold font is applied to the type label before any branch changes its text.
        name.setTypeface(typeface);

        //Get Extra
        Intent intent = getIntent();
        // Localize the texts for the selected language and adapt the layout to the QR type
        if(languageIndex == 1){
            localContext = t81.m1(ContactsQR.this, "ar");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            // Sets the localized hint on the name field and returns the launching intent's extras.
            // The "name" extra selects which QR type the screen is laid out for.
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                // String.valueOf turns a missing "name" extra into the text "null", which matches
                // none of the types below.
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            // Phone needs only the number input, so the edittt group is hidden.
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            // The SMS layout is looked up in every language block, but it is only shown for the
            // Sms type.
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            // Sms hides the edittt group and shows the SMS layout in its place.
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            // Viber hides the edittt group and shows the messages group instead.
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            // Whatsapp and Contacts change only the label and icon. The edittt group keeps its
            // layout visibility.
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        }
        if(languageIndex == 2){
            localContext = t81.m1(ContactsQR.this, "fr");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        }if(languageIndex == 3){
            localContext = t81.m1(ContactsQR.this, "ja");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        }if(languageIndex == 4){
            localContext = t81.m1(ContactsQR.this, "zh");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        }
        if(languageIndex == 5){
            localContext = t81.m1(ContactsQR.this, "pt");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        }
        if(languageIndex == 6){
            localContext = t81.m1(ContactsQR.this, "hi");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        } if(languageIndex == 7){
            localContext = t81.m1(ContactsQR.this, "ms");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        }if(languageIndex == 8){
            // Index 8 keeps its resources in a local variable, so localContext and localResources
            // are not updated by this block, unlike the other languages.
            Resources resources = t81.m1(ContactsQR.this, "es").getResources();
            // This single helper call sets both the title and the type label. The other blocks set
            // them with two separate setText calls.
            UiUtils.setTwoTextViews(resources, R.string.create, txtTitle, R.string.text, name);
            btnExit.setText(resources.getText(R.string.exit_exit_button));
            actionButton.setText(resources.getText(R.string.generate));
            numberInput.setHint(resources.getText(R.string.phone_number));
            extras = UiUtils.setHintAndGetExtras(resources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                name.setText(resources.getText(R.string.phone));
                icon.setImageResource(R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                name.setText(resources.getText(R.string.sms));
                icon.setImageResource(R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                name.setText(resources.getText(R.string.viber));
                icon.setImageResource(R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                name.setText(resources.getText(R.string.whats_app));
                icon.setImageResource(R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                name.setText(resources.getText(R.string.contacts));
                icon.setImageResource(R.drawable.ic_contacts);
            }
        }
        if(languageIndex == 9){
            localContext = t81.m1(ContactsQR.this, "ko");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            // The name hint is set here and again by setHintAndGetExtras a few lines below. The
            // later call decides the final hint.
            firstField.setHint(localResources.getString(R.string.name));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        } if(languageIndex == 10){
            localContext = t81.m1(ContactsQR.this, "th");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        }if(languageIndex == 11){
            localContext = t81.m1(ContactsQR.this, "ru");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        }if(languageIndex == 12){
            localContext = t81.m1(ContactsQR.this, "vi");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        }if(languageIndex == 13){
            localContext = t81.m1(ContactsQR.this, "nb");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        }
        if(languageIndex == 14){
            localContext = t81.m1(ContactsQR.this, "it");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        }
        if(languageIndex == 15){
            localContext = t81.m1(ContactsQR.this, "in");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        }
        if(languageIndex == 16){
            localContext = t81.m1(ContactsQR.this, "el");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        }
        if(languageIndex == 17){
            localContext = t81.m1(ContactsQR.this, "de");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        }
        if(languageIndex == 18){
            localContext = t81.m1(ContactsQR.this, "nl");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        } if(languageIndex == 19){
            localContext = t81.m1(ContactsQR.this, "cs");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        }
        if(languageIndex == 20){
            localContext = t81.m1(ContactsQR.this, "fa");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        }if(languageIndex == 21){
            localContext = t81.m1(ContactsQR.this, "af");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        }if(languageIndex == 22){
            localContext = t81.m1(ContactsQR.this, "tr");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        }if(languageIndex == 0){
            localContext = t81.m1(ContactsQR.this, "en");
            localResources = localContext.getResources();
            txtTitle.setText(localResources.getText(R.string.create));
            name.setText(localResources.getText(R.string.text));
            btnExit.setText(localResources.getText(R.string.exit_exit_button));
            actionButton.setText(localResources.getText(R.string.generate));
            numberInput.setHint(localResources.getText(R.string.phone_number));
            extras = UiUtils.setHintAndGetExtras(localResources, R.string.name, firstField, intent);
            if(extras!=null){
                qrType = String.valueOf(extras.get("name"));
                String.valueOf(extras.get("resultt"));
            }
            if(qrType.equals("Phone")){
                name.setTypeface(typeface);
                edittt.setVisibility(View.GONE);
                UiUtils.setTextAndImageResource(localResources, R.string.phone, name, icon, R.drawable.ic_phone);
            }
            LinearLayout smss = (LinearLayout) findViewById(R.id.smslayout);
            if(qrType.equals("Sms")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.sms, name, icon, R.drawable.ic_sms);
                edittt.setVisibility(View.GONE);
                smss.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Viber")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.viber, name, icon, R.drawable.ic_viber);
                edittt.setVisibility(View.GONE);
                messages.setVisibility(View.VISIBLE);
            }
            if(qrType.equals("Whatsapp")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.whats_app, name, icon, R.drawable.ic_whatsapp);
            }
            if(qrType.equals("Contacts")){
                name.setTypeface(typeface);
                UiUtils.setTextAndImageResource(localResources, R.string.contacts, name, icon, R.drawable.ic_contacts);
            }
        }

        //... Date variable
        dateFormat = new SimpleDateFormat("HH:mm:ss:SSS  dd-MM-yyyy ");

        //... Create history database
        dataStore = new CreateHistoryDatabase(this);

        //... Create favorites database
        favoritesDb = new FavoriteDatabase(this);
        // Generate handler. When ads are enabled and an interstitial is ready, the ad is shown
        // first. The callback registered below repeats the generate step, so the result appears
        // after the ad. When no ad is ready, the result dialog opens at once.
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag defaults to true when the preference has never been written, so ads are
                // on until something stores false.
                if (getSharedPreferences("inappadschecker", 0).getBoolean("inappadschecker", true)) {
                    if (interstitialAd.a()) {
                        // Show interstitial ad
                        interstitialAd.f();
                    } else {
                        // Number and name are trimmed before the emptiness check, so input made
                        // only of whitespace counts as empty.
                        bodyText = UiUtils.getTrimmedEditText(numberInput);
                        nameText = UiUtils.getTrimmedEditText(firstField);
                        // The dialog opens when any one of message, number or email is non-empty.
                        // Otherwise all three inputs are marked "Required".
                        if (messageField.length() > 0 || bodyText.length() > 0 || emailField.length() > 0) {
                            // The dialog receives the untrimmed message text and the trimmed
                            // number.
                            showResultDialog(messageField.getText().toString(), bodyText);
                        } else {
                            messageField.setError("Required");
                            firstField.setError("Required");
                            emailField.setError("Required");
                        }
                        showInterstitial(ContactsQR.this);
                    }
                    // A new callback is registered on every click. It runs the same generate step
                    // when the ad is done.
                    interstitialAd.c(new d.h.b.b.a.c_2() {
                        @Override
                        public void p() {
                            bodyText = UiUtils.getTrimmedEditText(numberInput);
                            nameText = UiUtils.getTrimmedEditText(firstField);
                            // This callback path checks only the message and the number. Email
                            // input alone does not open the dialog here.
                            if (messageField.length() > 0 || bodyText.length() > 0) {
                                showResultDialog(messageField.getText().toString(), bodyText);
                            } else {
                                messageField.setError("Required");
                                firstField.setError("Required");
                                emailField.setError("Required");
                            }
                            showInterstitial(ContactsQR.this);
                        }
                    });
                } else {
                    bodyText = UiUtils.getTrimmedEditText(numberInput);
                    nameText = UiUtils.getTrimmedEditText(firstField);
                    // The path with ads disabled also checks only the message and the number.
                    if (messageField.length() > 0 || bodyText.length() > 0) {
                        showResultDialog(messageField.getText().toString(), bodyText);
                    } else {
                        messageField.setError("Required");
                        firstField.setError("Required");
                        emailField.setError("Required");
                    }
                }
            }
        });
    }

    /**
     * Static accessor that lets code outside this class read the activity's current localized
     * context.
     */
    public static Context getLocalContext(ContactsQR qr) {
        return qr.localContext;
    }

    /**
     * Stores the context on the given activity and returns that same context, so the call can be
     * used as an expression.
     */
    public static Context setLocalContext(ContactsQR qr, Context context) {
        qr.localContext = context;
        return context;
    }

    /**
     * Returns the value it just stored so the caller can use the assignment inline, e.g. as an
     * argument.
     */
    public static int setFlag(ContactsQR qr, int value) {
        qr.flag = value;
        return value;
    }

    /**
     * Reads the counter without changing it. Use incrementCounter to advance it.
     */
    public static int getCounter(ContactsQR qr) {
        return qr.counter;
    }

    // Returns the counter's value before incrementing it
    public static int incrementCounter(ContactsQR qr) {
        // Post-increment, so this returns the old value. If counter is 3, the caller gets 3 and
        // the field becomes 4.
        return qr.counter++;
    }

    @Override
    public void onDestroy() {
        // Releases the banner before the activity is torn down. The check skips it when no banner
        // was created.
        if (adView != null) adView.a();
        super.onDestroy();
    }


    @Override
    public void onPause() {
        // Pauses the banner before the superclass pause runs.
        if (adView != null) adView.c();
        super.onPause();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Resumes the banner only after the superclass resume has run, mirroring the order in
        // onPause.
        if (adView != null) adView.d();
    }


    /**
     * Adds nothing beyond the superclass stop.
     */
    @Override
    public void onStop() {
        super.onStop();
    }

}
