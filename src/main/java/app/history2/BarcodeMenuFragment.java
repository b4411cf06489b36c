/*
 * Inflates a menu of twelve barcode-type cards, relabels their text in a language chosen by a
 * stored integer, and wires each card to open a generator screen. onCreateView reads that integer
 * from PreferenceStore, passes the matching language tag to t81.m1, and sets all twelve labels
 * from the resources of the context it returns. A tap on any card first writes a display name into
 * the static selectedBarcodeName, then puts the same name under the "name" extra and starts one of
 * CreateAllBarCodes, ITFCode, MyBarCodeNineThree, MyBarCodeUPCA, MyBarCodeUPCER or
 * MyBarCodeEAeight. Because that field is public and static, the last tapped name stays readable
 * from other code after the fragment is gone.
 */
package app.history2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.tallenix.qrcodebarcode.CreateAllBarCodes;
import com.tallenix.qrcodebarcode.MyBarCodeEAeight;
import com.tallenix.qrcodebarcode.MyBarCodeNineThree;
import com.tallenix.qrcodebarcode.MyBarCodeUPCA;
import com.tallenix.qrcodebarcode.MyBarCodeUPCER;
import com.tallenix.qrcodebarcode.R;
import com.tallenix.qrcodebarcode.activities.ITFCode;

import ads.privacy.dialog.PreferenceStore;
import app.ui.util.UiUtils;
import d.h.b.b.j.a.t81;

/**
 * Fragment for displaying barcode menu with various barcode types.
 */
public class BarcodeMenuFragment extends Fragment {

    public static int lastBarcodeIndex;
    /**
     * Starts as an empty string and is overwritten by each card click just before that click
     * builds its intent. Being static, one value is shared by every instance of this fragment, so
     * the most recent tap anywhere wins.
     */
    public static String selectedBarcodeName = "";
    /**
     * Holds the context that t81.m1 returned for the language branch taken in onCreateView. It
     * stays null until a branch that assigns it runs; the index 8 branch does not assign it.
     */
    public Context context;
    /**
     * Resources taken from the context field, used for the label lookups in onCreateView. Like
     * context, the index 8 branch leaves it untouched, so it keeps whatever an earlier
     * onCreateView call stored, or null.
     */
    public Resources resources;
    /**
     * Replaced with a new PreferenceStore on every onCreateView call, so it always reflects the
     * preferences read during the latest view creation.
     */
    public PreferenceStore sharePrefStore;
    /**
     * The default of 0 matches the branch that uses the "en" tag. It is reloaded from preferences
     * on every onCreateView, so a change to the stored value takes effect the next time the view
     * is built.
     */
    public int preferenceIndex = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Fragment superclass must run its own onCreate before any subclass work, or the
        // framework throws when the fragment is created.
        super.onCreate(savedInstanceState);

        // getArguments() returns null when the fragment was created without a Bundle, and this
        // guard keeps the two lookups from throwing in that case.
        if (getArguments() != null) {
            getArguments().getString("param1");
            getArguments().getString("param2");
        }
    }

    /**
     * Builds the view in three steps: inflate the layout and find the twelve label TextViews, pick
     * a language from the stored index and set every label from that language's resources, then
     * attach a click listener to each of the twelve cards. Returns the inflated root for the
     * fragment to display.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing the container lets the layout's root parameters resolve against the parent,
        // while false leaves attaching the view to the fragment machinery; attaching it here as
        // well would add the view twice.
        View rootView = inflater.inflate(R.layout.fragment_d, container, false);
        // These twelve TextViews are the card labels that the language branches below overwrite.
        // Each branch sets them in this same order, from barcodeText through ean8Text.
        TextView barcodeText = rootView.findViewById(R.id.barcodee);
        TextView dataMatrixText = rootView.findViewById(R.id.datamatrixx);
        TextView pdf417Text = rootView.findViewById(R.id.pdf417);
        TextView itfText = rootView.findViewById(R.id.itf);
        TextView barcode39Text = rootView.findViewById(R.id.barcode399);
        TextView barcode93Text = rootView.findViewById(R.id.barcode933);
        TextView aztecText = rootView.findViewById(R.id.aztec);
        TextView barcode128Text = rootView.findViewById(R.id.barcode1288);
        TextView upcaText = rootView.findViewById(R.id.upcaaa);
        TextView upceText = rootView.findViewById(R.id.upceer);
        TextView ean13Text = rootView.findViewById(R.id.ean133);
        TextView ean8Text = rootView.findViewById(R.id.eanm8);

        // This first card gets its listener before the language branches run. The order is
        // harmless, because the listener only reads selectedBarcodeName and getContext() when a
        // tap happens, long after onCreateView has returned.
        CardView barcodeCard = rootView.findViewById(R.id.barcode);
        barcodeCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The static field is written before the intent is built, so the extra and the
                // field always carry the same string for a given tap.
                selectedBarcodeName = "Barcode";
                // getContext() is read at tap time, not captured at view creation, so the intent
                // uses whatever context the fragment is attached to when the user taps.
                Intent intent = new Intent(getContext(), CreateAllBarCodes.class);
                // The receiving activity gets the choice under the key "name"; the other card
                // listeners use the same key, so only the string value differs between them.
                intent.putExtra("name", selectedBarcodeName);
                startActivity(intent);
            }
        });

        // The stored language index selects the locale used for the labels
        sharePrefStore = new PreferenceStore(getContext());
        // Reads the stored language index under the key "callannouncerr", defaulting to 0 when the
        // key is absent. For example, a stored 2 selects the branch that passes "fr" to t81.m1,
        // and an absent key selects the "en" branch.
        preferenceIndex = sharePrefStore.prefs.getInt("callannouncerr", 0);
        // The branches are separate if statements rather than else-if, but each tests a different
        // constant, so at most one runs. An index outside 0 to 22, such as -1 or 23, matches none
        // of them, and every label keeps the text it had in the inflated layout.
        if (preferenceIndex == 1) {
            // Index 1 passes the tag "ar". The returned context's Resources then supply every
            // label lookup in this branch.
            context = t81.m1(getContext(), "ar");
            resources = context.getResources();
            // getText returns a CharSequence, which keeps any styling spans defined in the string
            // resource; the index 0 branch uses getString instead.
            barcodeText.setText(resources.getText(R.string.barcode));
            dataMatrixText.setText(resources.getText(R.string.data_matrix));
            pdf417Text.setText(resources.getText(R.string.pdf_417));
            itfText.setText(resources.getText(R.string.itf));
            barcode39Text.setText(resources.getText(R.string.barcode_39));
            barcode93Text.setText(resources.getText(R.string.barcode_93));
            aztecText.setText(resources.getText(R.string.aztec));
            barcode128Text.setText(resources.getText(R.string.barcode_128));
            upcaText.setText(resources.getText(R.string.upc_a));
            upceText.setText(resources.getText(R.string.upc_e));
            ean13Text.setText(resources.getText(R.string.ean13));
            ean8Text.setText(resources.getText(R.string.ean_8));
        }

        // Index 2 passes the tag "fr" and then sets the same twelve labels, in the same order,
        // from that context's resources.
        if (preferenceIndex == 2) {
            context = t81.m1(getContext(), "fr");
            resources = context.getResources();
            barcodeText.setText(resources.getText(R.string.barcode));
            dataMatrixText.setText(resources.getText(R.string.data_matrix));
            pdf417Text.setText(resources.getText(R.string.pdf_417));
            itfText.setText(resources.getText(R.string.itf));
            barcode39Text.setText(resources.getText(R.string.barcode_39));
            barcode93Text.setText(resources.getText(R.string.barcode_93));
            aztecText.setText(resources.getText(R.string.aztec));
            barcode128Text.setText(resources.getText(R.string.barcode_128));
            upcaText.setText(resources.getText(R.string.upc_a));
            upceText.setText(resources.getText(R.string.upc_e));
            ean13Text.setText(resources.getText(R.string.ean13));
            ean8Text.setText(resources.getText(R.string.ean_8));
        }

        // Index 3 passes the tag "ja"; apart from the tag, this block is identical to the other
        // context-and-getText branches.
        if (preferenceIndex == 3) {
            context = t81.m1(getContext(), "ja");
            resources = context.getResources();
            barcodeText.setText(resources.getText(R.string.barcode));
            dataMatrixText.setText(resources.getText(R.string.data_matrix));
            pdf417Text.setText(resources.getText(R.string.pdf_417));
            itfText.setText(resources.getText(R.string.itf));
            barcode39Text.setText(resources.getText(R.string.barcode_39));
            barcode93Text.setText(resources.getText(R.string.barcode_93));
            aztecText.setText(resources.getText(R.string.aztec));
            barcode128Text.setText(resources.getText(R.string.barcode_128));
            upcaText.setText(resources.getText(R.string.upc_a));
            upceText.setText(resources.getText(R.string.upc_e));
            ean13Text.setText(resources.getText(R.string.ean13));
            ean8Text.setText(resources.getText(R.string.ean_8));
        }

        // Index 4 passes the tag "zh". Like the branches before it, it overwrites both the context
        // and the resources fields.
        if (preferenceIndex == 4) {
            context = t81.m1(getContext(), "zh");
            resources = context.getResources();
            barcodeText.setText(resources.getText(R.string.barcode));
            dataMatrixText.setText(resources.getText(R.string.data_matrix));
            pdf417Text.setText(resources.getText(R.string.pdf_417));
            itfText.setText(resources.getText(R.string.itf));
            barcode39Text.setText(resources.getText(R.string.barcode_39));
            barcode93Text.setText(resources.getText(R.string.barcode_93));
            aztecText.setText(resources.getText(R.string.aztec));
            barcode128Text.setText(resources.getText(R.string.barcode_128));
            upcaText.setText(resources.getText(R.string.upc_a));
            upceText.setText(resources.getText(R.string.upc_e));
            ean13Text.setText(resources.getText(R.string.ean13));
            ean8Text.setText(resources.getText(R.string.ean_8));
        }

        // Index 5 passes the tag "pt"; the twelve setText calls follow the same order as every
        // other branch.
        if (preferenceIndex == 5) {
            context = t81.m1(getContext(), "pt");
            resources = context.getResources();
            barcodeText.setText(resources.getText(R.string.barcode));
            dataMatrixText.setText(resources.getText(R.string.data_matrix));
            pdf417Text.setText(resources.getText(R.string.pdf_417));
            itfText.setText(resources.getText(R.string.itf));
            barcode39Text.setText(resources.getText(R.string.barcode_39));
            barcode93Text.setText(resources.getText(R.string.barcode_93));
            aztecText.setText(resources.getText(R.string.aztec));
            barcode128Text.setText(resources.getText(R.string.barcode_128));
            upcaText.setText(resources.getText(R.string.upc_a));
            upceText.setText(resources.getText(R.string.upc_e));
            ean13Text.setText(resources.getText(R.string.ean13));
            ean8Text.setText(resources.getText(R.string.ean_8));
        }

        // Index 6 passes the tag "hi" and stores the returned context and its Resources in the
        // fields.
        if (preferenceIndex == 6) {
            context = t81.m1(getContext(), "hi");
            resources = context.getResources();
            barcodeText.setText(resources.getText(R.string.barcode));
            dataMatrixText.setText(resources.getText(R.string.data_matrix));
            pdf417Text.setText(resources.getText(R.string.pdf_417));
            itfText.setText(resources.getText(R.string.itf));
            barcode39Text.setText(resources.getText(R.string.barcode_39));
            barcode93Text.setText(resources.getText(R.string.barcode_93));
            aztecText.setText(resources.getText(R.string.aztec));
            barcode128Text.setText(resources.getText(R.string.barcode_128));
            upcaText.setText(resources.getText(R.string.upc_a));
            upceText.setText(resources.getText(R.string.upc_e));
            ean13Text.setText(resources.getText(R.string.ean13));
            ean8Text.setText(resources.getText(R.string.ean_8));
        }

        // Index 7 passes the tag "ms"; the labels are then filled with getText from that context's
        // resources.
        if (preferenceIndex == 7) {
            context = t81.m1(getContext(), "ms");
            resources = context.getResources();
            barcodeText.setText(resources.getText(R.string.barcode));
            dataMatrixText.setText(resources.getText(R.string.data_matrix));
            pdf417Text.setText(resources.getText(R.string.pdf_417));
            itfText.setText(resources.getText(R.string.itf));
            barcode39Text.setText(resources.getText(R.string.barcode_39));
            barcode93Text.setText(resources.getText(R.string.barcode_93));
            aztecText.setText(resources.getText(R.string.aztec));
            barcode128Text.setText(resources.getText(R.string.barcode_128));
            upcaText.setText(resources.getText(R.string.upc_a));
            upceText.setText(resources.getText(R.string.upc_e));
            ean13Text.setText(resources.getText(R.string.ean13));
            ean8Text.setText(resources.getText(R.string.ean_8));
        }

        // Index 8 passes the tag "es" but takes a different path from the neighbouring branches,
        // setting the labels in pairs through UiUtils instead of twelve separate setText calls.
        if (preferenceIndex == 8) {
            // This local Resources shadows the field of the same name, so after this branch the
            // context and resources fields still hold their earlier values, or null on the first
            // run.
            Resources resources = t81.m1(getContext(), "es").getResources();
            // Each call passes the resources followed by two string ids, each with its TextView.
            // The six calls together cover the same twelve labels, in the same pairing and order
            // as the other branches.
            UiUtils.setTwoTextViews(resources, R.string.barcode, barcodeText, R.string.data_matrix, dataMatrixText);
            UiUtils.setTwoTextViews(resources, R.string.pdf_417, pdf417Text, R.string.itf, itfText);
            UiUtils.setTwoTextViews(resources, R.string.barcode_39, barcode39Text, R.string.barcode_93, barcode93Text);
            UiUtils.setTwoTextViews(resources, R.string.aztec, aztecText, R.string.barcode_128, barcode128Text);
            UiUtils.setTwoTextViews(resources, R.string.upc_a, upcaText, R.string.upc_e, upceText);
            UiUtils.setTwoTextViews(resources, R.string.ean13, ean13Text, R.string.ean_8, ean8Text);
        }

        // Index 9 passes the tag "ko" and returns to the pattern of storing the context and
        // setting each label with getText.
        if (preferenceIndex == 9) {
            context = t81.m1(getContext(), "ko");
            resources = context.getResources();
            barcodeText.setText(resources.getText(R.string.barcode));
            dataMatrixText.setText(resources.getText(R.string.data_matrix));
            pdf417Text.setText(resources.getText(R.string.pdf_417));
            itfText.setText(resources.getText(R.string.itf));
            barcode39Text.setText(resources.getText(R.string.barcode_39));
            barcode93Text.setText(resources.getText(R.string.barcode_93));
            aztecText.setText(resources.getText(R.string.aztec));
            barcode128Text.setText(resources.getText(R.string.barcode_128));
            upcaText.setText(resources.getText(R.string.upc_a));
            upceText.setText(resources.getText(R.string.upc_e));
            ean13Text.setText(resources.getText(R.string.ean13));
            ean8Text.setText(resources.getText(R.string.ean_8));
        }

        // Index 10 passes the tag "th"; the block body matches the other single-label branches.
        if (preferenceIndex == 10) {
            context = t81.m1(getContext(), "th");
            resources = context.getResources();
            barcodeText.setText(resources.getText(R.string.barcode));
            dataMatrixText.setText(resources.getText(R.string.data_matrix));
            pdf417Text.setText(resources.getText(R.string.pdf_417));
            itfText.setText(resources.getText(R.string.itf));
            barcode39Text.setText(resources.getText(R.string.barcode_39));
            barcode93Text.setText(resources.getText(R.string.barcode_93));
            aztecText.setText(resources.getText(R.string.aztec));
            barcode128Text.setText(resources.getText(R.string.barcode_128));
            upcaText.setText(resources.getText(R.string.upc_a));
            upceText.setText(resources.getText(R.string.upc_e));
            ean13Text.setText(resources.getText(R.string.ean13));
            ean8Text.setText(resources.getText(R.string.ean_8));
        }

        // Index 11 passes the tag "ru" and fills all twelve labels from that context's resources.
        if (preferenceIndex == 11) {
            context = t81.m1(getContext(), "ru");
            resources = context.getResources();
            barcodeText.setText(resources.getText(R.string.barcode));
            dataMatrixText.setText(resources.getText(R.string.data_matrix));
            pdf417Text.setText(resources.getText(R.string.pdf_417));
            itfText.setText(resources.getText(R.string.itf));
            barcode39Text.setText(resources.getText(R.string.barcode_39));
            barcode93Text.setText(resources.getText(R.string.barcode_93));
            aztecText.setText(resources.getText(R.string.aztec));
            barcode128Text.setText(resources.getText(R.string.barcode_128));
            upcaText.setText(resources.getText(R.string.upc_a));
            upceText.setText(resources.getText(R.string.upc_e));
            ean13Text.setText(resources.getText(R.string.ean13));
            ean8Text.setText(resources.getText(R.string.ean_8));
        }

        // Index 12 passes the tag "vi"; the context and resources fields are overwritten here as
        // in the other non-8 branches.
        if (preferenceIndex == 12) {
            context = t81.m1(getContext(), "vi");
            resources = context.getResources();
            barcodeText.setText(resources.getText(R.string.barcode));
            dataMatrixText.setText(resources.getText(R.string.data_matrix));
            pdf417Text.setText(resources.getText(R.string.pdf_417));
            itfText.setText(resources.getText(R.string.itf));
            barcode39Text.setText(resources.getText(R.string.barcode_39));
            barcode93Text.setText(resources.getText(R.string.barcode_93));
            aztecText.setText(resources.getText(R.string.aztec));
            barcode128Text.setText(resources.getText(R.string.barcode_128));
            upcaText.setText(resources.getText(R.string.upc_a));
            upceText.setText(resources.getText(R.string.upc_e));
            ean13Text.setText(resources.getText(R.string.ean13));
            ean8Text.setText(resources.getText(R.string.ean_8));
        }

        // Index 13 passes the tag "nb" and sets the twelve labels in the standard order.
        if (preferenceIndex == 13) {
            context = t81.m1(getContext(), "nb");
            resources = context.getResources();
            barcodeText.setText(resources.getText(R.string.barcode));
            dataMatrixText.setText(resources.getText(R.string.data_matrix));
            pdf417Text.setText(resources.getText(R.string.pdf_417));
            itfText.setText(resources.getText(R.string.itf));
            barcode39Text.setText(resources.getText(R.string.barcode_39));
            barcode93Text.setText(resources.getText(R.string.barcode_93));
            aztecText.setText(resources.getText(R.string.aztec));
            barcode128Text.setText(resources.getText(R.string.barcode_128));
            upcaText.setText(resources.getText(R.string.upc_a));
            upceText.setText(resources.getText(R.string.upc_e));
            ean13Text.setText(resources.getText(R.string.ean13));
            ean8Text.setText(resources.getText(R.string.ean_8));
        }

        // Index 14 passes the tag "it"; as elsewhere, both fields are replaced before any label is
        // set.
        if (preferenceIndex == 14) {
            context = t81.m1(getContext(), "it");
            resources = context.getResources();
            barcodeText.setText(resources.getText(R.string.barcode));
            dataMatrixText.setText(resources.getText(R.string.data_matrix));
            pdf417Text.setText(resources.getText(R.string.pdf_417));
            itfText.setText(resources.getText(R.string.itf));
            barcode39Text.setText(resources.getText(R.string.barcode_39));
            barcode93Text.setText(resources.getText(R.string.barcode_93));
            aztecText.setText(resources.getText(R.string.aztec));
            barcode128Text.setText(resources.getText(R.string.barcode_128));
            upcaText.setText(resources.getText(R.string.upc_a));
            upceText.setText(resources.getText(R.string.upc_e));
            ean13Text.setText(resources.getText(R.string.ean13));
            ean8Text.setText(resources.getText(R.string.ean_8));
        }

        // Index 15 passes the tag "in", exactly as written, to t81.m1; the labels then follow the
        // usual order.
        if (preferenceIndex == 15) {
            context = t81.m1(getContext(), "in");
            resources = context.getResources();
            barcodeText.setText(resources.getText(R.string.barcode));
            dataMatrixText.setText(resources.getText(R.string.data_matrix));
            pdf417Text.setText(resources.getText(R.string.pdf_417));
            itfText.setText(resources.getText(R.string.itf));
            barcode39Text.setText(resources.getText(R.string.barcode_39));
            barcode93Text.setText(resources.getText(R.string.barcode_93));
            aztecText.setText(resources.getText(R.string.aztec));
            barcode128Text.setText(resources.getText(R.string.barcode_128));
            upcaText.setText(resources.getText(R.string.upc_a));
            upceText.setText(resources.getText(R.string.upc_e));
            ean13Text.setText(resources.getText(R.string.ean13));
            ean8Text.setText(resources.getText(R.string.ean_8));
        }

        // Index 16 passes the tag "el" and sets every label through getText.
        if (preferenceIndex == 16) {
            context = t81.m1(getContext(), "el");
            resources = context.getResources();
            barcodeText.setText(resources.getText(R.string.barcode));
            dataMatrixText.setText(resources.getText(R.string.data_matrix));
            pdf417Text.setText(resources.getText(R.string.pdf_417));
            itfText.setText(resources.getText(R.string.itf));
            barcode39Text.setText(resources.getText(R.string.barcode_39));
            barcode93Text.setText(resources.getText(R.string.barcode_93));
            aztecText.setText(resources.getText(R.string.aztec));
            barcode128Text.setText(resources.getText(R.string.barcode_128));
            upcaText.setText(resources.getText(R.string.upc_a));
            upceText.setText(resources.getText(R.string.upc_e));
            ean13Text.setText(resources.getText(R.string.ean13));
            ean8Text.setText(resources.getText(R.string.ean_8));
        }

        // Index 17 passes the tag "de"; the body matches the other branches line for line.
        if (preferenceIndex == 17) {
            context = t81.m1(getContext(), "de");
            resources = context.getResources();
            barcodeText.setText(resources.getText(R.string.barcode));
            dataMatrixText.setText(resources.getText(R.string.data_matrix));
            pdf417Text.setText(resources.getText(R.string.pdf_417));
            itfText.setText(resources.getText(R.string.itf));
            barcode39Text.setText(resources.getText(R.string.barcode_39));
            barcode93Text.setText(resources.getText(R.string.barcode_93));
            aztecText.setText(resources.getText(R.string.aztec));
            barcode128Text.setText(resources.getText(R.string.barcode_128));
            upcaText.setText(resources.getText(R.string.upc_a));
            upceText.setText(resources.getText(R.string.upc_e));
            ean13Text.setText(resources.getText(R.string.ean13));
            ean8Text.setText(resources.getText(R.string.ean_8));
        }

        // Index 18 passes the tag "nl" and fills the same twelve TextViews.
        if (preferenceIndex == 18) {
            context = t81.m1(getContext(), "nl");
            resources = context.getResources();
            barcodeText.setText(resources.getText(R.string.barcode));
            dataMatrixText.setText(resources.getText(R.string.data_matrix));
            pdf417Text.setText(resources.getText(R.string.pdf_417));
            itfText.setText(resources.getText(R.string.itf));
            barcode39Text.setText(resources.getText(R.string.barcode_39));
            barcode93Text.setText(resources.getText(R.string.barcode_93));
            aztecText.setText(resources.getText(R.string.aztec));
            barcode128Text.setText(resources.getText(R.string.barcode_128));
            upcaText.setText(resources.getText(R.string.upc_a));
            upceText.setText(resources.getText(R.string.upc_e));
            ean13Text.setText(resources.getText(R.string.ean13));
            ean8Text.setText(resources.getText(R.string.ean_8));
        }

        // Index 19 passes the tag "cs"; the context and resources fields are replaced as in the
        // neighbouring branches.
        if (preferenceIndex == 19) {
            context = t81.m1(getContext(), "cs");
            resources = context.getResources();
            barcodeText.setText(resources.getText(R.string.barcode));
            dataMatrixText.setText(resources.getText(R.string.data_matrix));
            pdf417Text.setText(resources.getText(R.string.pdf_417));
            itfText.setText(resources.getText(R.string.itf));
            barcode39Text.setText(resources.getText(R.string.barcode_39));
            barcode93Text.setText(resources.getText(R.string.barcode_93));
            aztecText.setText(resources.getText(R.string.aztec));
            barcode128Text.setText(resources.getText(R.string.barcode_128));
            upcaText.setText(resources.getText(R.string.upc_a));
            upceText.setText(resources.getText(R.string.upc_e));
            ean13Text.setText(resources.getText(R.string.ean13));
            ean8Text.setText(resources.getText(R.string.ean_8));
        }

        // Index 20 passes the tag "fa" and sets the labels from that context's resources.
        if (preferenceIndex == 20) {
            context = t81.m1(getContext(), "fa");
            resources = context.getResources();
            barcodeText.setText(resources.getText(R.string.barcode));
            dataMatrixText.setText(resources.getText(R.string.data_matrix));
            pdf417Text.setText(resources.getText(R.string.pdf_417));
            itfText.setText(resources.getText(R.string.itf));
            barcode39Text.setText(resources.getText(R.string.barcode_39));
            barcode93Text.setText(resources.getText(R.string.barcode_93));
            aztecText.setText(resources.getText(R.string.aztec));
            barcode128Text.setText(resources.getText(R.string.barcode_128));
            upcaText.setText(resources.getText(R.string.upc_a));
            upceText.setText(resources.getText(R.string.upc_e));
            ean13Text.setText(resources.getText(R.string.ean13));
            ean8Text.setText(resources.getText(R.string.ean_8));
        }

        // Index 21 passes the tag "af"; the twelve setText calls follow the standard order.
        if (preferenceIndex == 21) {
            context = t81.m1(getContext(), "af");
            resources = context.getResources();
            barcodeText.setText(resources.getText(R.string.barcode));
            dataMatrixText.setText(resources.getText(R.string.data_matrix));
            pdf417Text.setText(resources.getText(R.string.pdf_417));
            itfText.setText(resources.getText(R.string.itf));
            barcode39Text.setText(resources.getText(R.string.barcode_39));
            barcode93Text.setText(resources.getText(R.string.barcode_93));
            aztecText.setText(resources.getText(R.string.aztec));
            barcode128Text.setText(resources.getText(R.string.barcode_128));
            upcaText.setText(resources.getText(R.string.upc_a));
            upceText.setText(resources.getText(R.string.upc_e));
            ean13Text.setText(resources.getText(R.string.ean13));
            ean8Text.setText(resources.getText(R.string.ean_8));
        }

        // Index 22 is the highest value with a branch, passing the tag "tr". Any larger stored
        // value leaves the labels as inflated.
        if (preferenceIndex == 22) {
            context = t81.m1(getContext(), "tr");
            resources = context.getResources();
            barcodeText.setText(resources.getText(R.string.barcode));
            dataMatrixText.setText(resources.getText(R.string.data_matrix));
            pdf417Text.setText(resources.getText(R.string.pdf_417));
            itfText.setText(resources.getText(R.string.itf));
            barcode39Text.setText(resources.getText(R.string.barcode_39));
            barcode93Text.setText(resources.getText(R.string.barcode_93));
            aztecText.setText(resources.getText(R.string.aztec));
            barcode128Text.setText(resources.getText(R.string.barcode_128));
            upcaText.setText(resources.getText(R.string.upc_a));
            upceText.setText(resources.getText(R.string.upc_e));
            ean13Text.setText(resources.getText(R.string.ean13));
            ean8Text.setText(resources.getText(R.string.ean_8));
        }

        // Index 0, which is also the value used when nothing is stored, passes the tag "en". It is
        // tested after all the others, but since the conditions are exclusive its position does
        // not change which branch runs.
        if (preferenceIndex == 0) {
            context = t81.m1(getContext(), "en");
            resources = context.getResources();
            // Unlike the other branches, this one uses getString, which returns a plain String, so
            // any styling spans in these string resources are dropped for this language.
            barcodeText.setText(resources.getString(R.string.barcode));
            dataMatrixText.setText(resources.getString(R.string.data_matrix));
            pdf417Text.setText(resources.getString(R.string.pdf_417));
            itfText.setText(resources.getString(R.string.itf));
            barcode39Text.setText(resources.getString(R.string.barcode_39));
            barcode93Text.setText(resources.getString(R.string.barcode_93));
            aztecText.setText(resources.getString(R.string.aztec));
            barcode128Text.setText(resources.getString(R.string.barcode_128));
            upcaText.setText(resources.getString(R.string.upc_a));
            upceText.setText(resources.getString(R.string.upc_e));
            ean13Text.setText(resources.getString(R.string.ean13));
            ean8Text.setText(resources.getString(R.string.ean_8));
        }

        // The remaining cards each follow the same three steps as the first card: set the static
        // name, build an explicit intent with it under "name", and start the activity. Only the
        // name string and the target class differ.
        CardView dataMatrixCard = rootView.findViewById(R.id.datamatrix);
        dataMatrixCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exact spelling of each name, including spaces, hyphens, underscores and
                // case, is what reaches both the static field and the intent extra.
                selectedBarcodeName = "Data Matrix";
                Intent intent = new Intent(getContext(), CreateAllBarCodes.class);
                intent.putExtra("name", selectedBarcodeName);
                startActivity(intent);
            }
        });

        // PDF 417 shares CreateAllBarCodes with the Barcode, Data Matrix, Barcode-39, AZTEC and
        // Barcode-128 cards, so for that activity the "name" extra is what tells these choices
        // apart.
        CardView pdf417Card = rootView.findViewById(R.id.pdf);
        pdf417Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedBarcodeName = "PDF 417";
                Intent intent = new Intent(getContext(), CreateAllBarCodes.class);
                intent.putExtra("name", selectedBarcodeName);
                startActivity(intent);
            }
        });

        // The ITF card is the only one that starts ITFCode.
        CardView itfCard = rootView.findViewById(R.id.itfsix);
        itfCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedBarcodeName = "ITF";
                Intent intent = new Intent(getContext(), ITFCode.class);
                intent.putExtra("name", selectedBarcodeName);
                startActivity(intent);
            }
        });

        // Barcode-39 goes to the shared CreateAllBarCodes activity, like the first card.
        CardView barcode39Card = rootView.findViewById(R.id.barcode39);
        barcode39Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedBarcodeName = "Barcode-39";
                Intent intent = new Intent(getContext(), CreateAllBarCodes.class);
                intent.putExtra("name", selectedBarcodeName);
                startActivity(intent);
            }
        });

        // Barcode-93 starts MyBarCodeNineThree, an activity that the EAN_13 card below also
        // targets.
        CardView barcode93Card = rootView.findViewById(R.id.barcode93);
        barcode93Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedBarcodeName = "Barcode-93";
                Intent intent = new Intent(getContext(), MyBarCodeNineThree.class);
                intent.putExtra("name", selectedBarcodeName);
                startActivity(intent);
            }
        });

        // The name here is upper case, "AZTEC", while the label comes from R.string.aztec; the
        // extra carries the upper-case form.
        CardView aztecCard = rootView.findViewById(R.id.AZTEC);
        aztecCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedBarcodeName = "AZTEC";
                Intent intent = new Intent(getContext(), CreateAllBarCodes.class);
                intent.putExtra("name", selectedBarcodeName);
                startActivity(intent);
            }
        });

        // Barcode-128 is the last of the cards routed to CreateAllBarCodes.
        CardView barcode128Card = rootView.findViewById(R.id.barcode128);
        barcode128Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedBarcodeName = "Barcode-128";
                Intent intent = new Intent(getContext(), CreateAllBarCodes.class);
                intent.putExtra("name", selectedBarcodeName);
                startActivity(intent);
            }
        });

        // The UPC_A card is the only one that starts MyBarCodeUPCA.
        CardView upcaCard = rootView.findViewById(R.id.upca);
        upcaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedBarcodeName = "UPC_A";
                Intent intent = new Intent(getContext(), MyBarCodeUPCA.class);
                intent.putExtra("name", selectedBarcodeName);
                startActivity(intent);
            }
        });

        // EAN_13 starts the same MyBarCodeNineThree class as Barcode-93, so the "name" extra and
        // the static field are the only things that differ between the two intents.
        CardView ean13Card = rootView.findViewById(R.id.ean13);
        ean13Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedBarcodeName = "EAN_13";
                Intent intent = new Intent(getContext(), MyBarCodeNineThree.class);
                intent.putExtra("name", selectedBarcodeName);
                startActivity(intent);
            }
        });

        // The UPC_E card starts MyBarCodeUPCER and carries "UPC_E" with an underscore.
        CardView upceCard = rootView.findViewById(R.id.upce);
        upceCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedBarcodeName = "UPC_E";
                Intent intent = new Intent(getContext(), MyBarCodeUPCER.class);
                intent.putExtra("name", selectedBarcodeName);
                startActivity(intent);
            }
        });

        // EAN-8 uses a hyphen, while EAN_13 above uses an underscore; this card starts
        // MyBarCodeEAeight.
        CardView ean8Card = rootView.findViewById(R.id.ean8);
        ean8Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedBarcodeName = "EAN-8";
                Intent intent = new Intent(getContext(), MyBarCodeEAeight.class);
                intent.putExtra("name", selectedBarcodeName);
                startActivity(intent);
            }
        });

        // The returned root, now holding relabeled text and all twelve listeners, is the view the
        // fragment displays. Nothing here is reapplied later, so a changed language index only
        // shows after the view is created again.
        return rootView;
    }

}
