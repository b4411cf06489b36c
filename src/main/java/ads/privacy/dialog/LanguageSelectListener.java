/*
 * Maps the language a user taps in a list dialog to a fixed number and saves it under
 * "callannouncerr" through settings.editor. It also sets counter to 1 and passes the picked name
 * to a_2.e0. The tapped position which indexes languageNames, and a run of independent equals()
 * checks picks the branch; because the names differ, at most one branch runs per click. Only the
 * ENGLISH branch also replaces the activity's locale and res. LanguageDialogClickListener later
 * reads counter to decide whether the saved number is kept.
 */
package ads.privacy.dialog;

import android.content.DialogInterface;
import android.widget.Toast;

import com.tallenix.qrcodebarcode.activities.PrivacyPolicy;

import app.ui.util.a_2;
import d.h.b.b.j.a.t81;

public class LanguageSelectListener implements DialogInterface.OnClickListener {
    public final PrivacyPolicy policyActivity;
    /**
     * Labels shown in the dialog, in the same order as the positions passed to onClick; an entry
     * has an effect only if it equals one of the literals below exactly.
     */
    public final String[] languageNames;

    public LanguageSelectListener(PrivacyPolicy _policyActivity, String[] _languageNames) {
        policyActivity = _policyActivity;
        languageNames = _languageNames;
    }

    // Stores the index of the chosen language under "callannouncerr"
    @Override
    public void onClick(DialogInterface dialog, int which) {

        // which must lie in 0..languageNames.length - 1 or the lookup throws. Because equals() is
        // case-sensitive, a name matching no literal, such as "English" instead of "ENGLISH",
        // writes nothing and leaves counter unchanged.
        if (languageNames[which].equals("ENGLISH")) {
            a_2.e0(a_2.G0(" "), languageNames[which], policyActivity, Toast.LENGTH_SHORT);
            // locale gets the object t81.m1 returns for "en", and res gets its getResources(). No
            // other branch touches these two fields, so they keep whatever was set before.
            policyActivity.locale = t81.m1(policyActivity, "en");
            policyActivity.res = policyActivity.locale.getResources();
            policyActivity.counter = 1;
            // English saves 0, the same number the reset path writes, but counter becomes 1, so
            // the dialog click listener keeps this value and does not reset "checker".
            policyActivity.settings.editor.putInt("callannouncerr", 0);
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so a recreate() right after already sees the new number.
            policyActivity.settings.editor.apply();
        }

        if (languageNames[which].equals("Arabic - \u0639\u0631\u0628\u0649")) {
            a_2.e0(a_2.G0(""), languageNames[which], policyActivity, Toast.LENGTH_SHORT);
            policyActivity.counter = 1;
            // The saved number is fixed per name, not taken from which. If the Arabic label sat at
            // position 4 of languageNames, which would be 4, yet 1 would still be saved.
            policyActivity.settings.editor.putInt("callannouncerr", 1);
            policyActivity.settings.editor.apply();
        }

        if (languageNames[which].equals("French - français")) {
            a_2.e0(a_2.G0(""), languageNames[which], policyActivity, Toast.LENGTH_SHORT);
            policyActivity.counter = 1;
            policyActivity.settings.editor.putInt("callannouncerr", 2);
            policyActivity.settings.editor.apply();
        }

        if (languageNames[which].equals("Japanese - 日本人")) {
            policyActivity.counter = 1;
            a_2.e0(a_2.G0(""), languageNames[which], policyActivity, Toast.LENGTH_SHORT);
            policyActivity.settings.editor.putInt("callannouncerr", 3);
            policyActivity.settings.editor.apply();
        }

        if (languageNames[which].equals("Chinese - 中文")) {
            policyActivity.counter = 1;
            a_2.e0(a_2.G0(""), languageNames[which], policyActivity, Toast.LENGTH_SHORT);
            policyActivity.settings.editor.putInt("callannouncerr", 4);
            policyActivity.settings.editor.apply();
        }

        if (languageNames[which].equals("Portuguese - Português")) {
            policyActivity.counter = 1;
            a_2.e0(a_2.G0(""), languageNames[which], policyActivity, Toast.LENGTH_SHORT);
            policyActivity.settings.editor.putInt("callannouncerr", 5);
            policyActivity.settings.editor.apply();
        }

        if (languageNames[which].equals("Hindi - हिन्दी")) {
            policyActivity.counter = 1;
            a_2.e0(a_2.G0(""), languageNames[which], policyActivity, Toast.LENGTH_SHORT);
            // For example, tapping the Hindi label stores 6, and reads of "callannouncerr" return
            // 6 until another pick or a reset overwrites it.
            policyActivity.settings.editor.putInt("callannouncerr", 6);
            policyActivity.settings.editor.apply();
        }

        if (languageNames[which].equals("Malay - Bahasa Melayu")) {
            policyActivity.counter = 1;
            a_2.e0(a_2.G0(""), languageNames[which], policyActivity, Toast.LENGTH_SHORT);
            policyActivity.settings.editor.putInt("callannouncerr", 7);
            policyActivity.settings.editor.apply();
        }

        if (languageNames[which].equals("Spanish - Español")) {
            policyActivity.counter = 1;
            a_2.e0(a_2.G0(""), languageNames[which], policyActivity, Toast.LENGTH_SHORT);
            policyActivity.settings.editor.putInt("callannouncerr", 8);
            policyActivity.settings.editor.apply();
        }

        if (languageNames[which].equals("Korean - 한국어")) {
            policyActivity.counter = 1;
            a_2.e0(a_2.G0(""), languageNames[which], policyActivity, Toast.LENGTH_SHORT);
            policyActivity.settings.editor.putInt("callannouncerr", 9);
            policyActivity.settings.editor.apply();
        }

        if (languageNames[which].equals("Thai - ไทย")) {
            policyActivity.counter = 1;
            a_2.e0(a_2.G0(""), languageNames[which], policyActivity, Toast.LENGTH_SHORT);
            policyActivity.settings.editor.putInt("callannouncerr", 10);
            policyActivity.settings.editor.apply();
        }

        if (languageNames[which].equals("Russian - русский")) {
            policyActivity.counter = 1;
            a_2.e0(a_2.G0(""), languageNames[which], policyActivity, Toast.LENGTH_SHORT);
            policyActivity.settings.editor.putInt("callannouncerr", 11);
            policyActivity.settings.editor.apply();
        }

        // The literal has two spaces after the dash, so the array entry needs the same spacing or
        // this branch is skipped.
        if (languageNames[which].equals("Vietnamese -  Tiếng Việt")) {
            policyActivity.counter = 1;
            a_2.e0(a_2.G0(""), languageNames[which], policyActivity, Toast.LENGTH_SHORT);
            policyActivity.settings.editor.putInt("callannouncerr", 12);
            policyActivity.settings.editor.apply();
        }

        if (languageNames[which].equals("Norwegian - norsk")) {
            policyActivity.counter = 1;
            a_2.e0(a_2.G0(""), languageNames[which], policyActivity, Toast.LENGTH_SHORT);
            policyActivity.settings.editor.putInt("callannouncerr", 13);
            policyActivity.settings.editor.apply();
        }

        if (languageNames[which].equals("Italian - italiano")) {
            policyActivity.counter = 1;
            a_2.e0(a_2.G0(""), languageNames[which], policyActivity, Toast.LENGTH_SHORT);
            policyActivity.settings.editor.putInt("callannouncerr", 14);
            policyActivity.settings.editor.apply();
        }

        if (languageNames[which].equals("Indonesian - bahasa Indonesia")) {
            policyActivity.counter = 1;
            a_2.e0(a_2.G0(""), languageNames[which], policyActivity, Toast.LENGTH_SHORT);
            policyActivity.settings.editor.putInt("callannouncerr", 15);
            policyActivity.settings.editor.apply();
        }

        if (languageNames[which].equals("Greek - Ελληνικά")) {
            policyActivity.counter = 1;
            a_2.e0(a_2.G0(""), languageNames[which], policyActivity, Toast.LENGTH_SHORT);
            policyActivity.settings.editor.putInt("callannouncerr", 16);
            policyActivity.settings.editor.apply();
        }

        if (languageNames[which].equals("German - Deutsche")) {
            policyActivity.counter = 1;
            a_2.e0(a_2.G0(""), languageNames[which], policyActivity, Toast.LENGTH_SHORT);
            policyActivity.settings.editor.putInt("callannouncerr", 17);
            policyActivity.settings.editor.apply();
        }

        if (languageNames[which].equals("Dutch - Nederlands")) {
            policyActivity.counter = 1;
            a_2.e0(a_2.G0(""), languageNames[which], policyActivity, Toast.LENGTH_SHORT);
            policyActivity.settings.editor.putInt("callannouncerr", 18);
            policyActivity.settings.editor.apply();
        }

        if (languageNames[which].equals("Czech - čeština")) {
            policyActivity.counter = 1;
            a_2.e0(a_2.G0(""), languageNames[which], policyActivity, Toast.LENGTH_SHORT);
            policyActivity.settings.editor.putInt("callannouncerr", 19);
            policyActivity.settings.editor.apply();
        }

        // Persian through Turkish follow the same steps: set counter, pass the name to a_2.e0,
        // stage the number, apply. A new language needs one more block with an unused number.
        if (languageNames[which].equals("Persian - فارسی")) {
            policyActivity.counter = 1;
            a_2.e0(a_2.G0(""), languageNames[which], policyActivity, Toast.LENGTH_SHORT);
            policyActivity.settings.editor.putInt("callannouncerr", 20);
            policyActivity.settings.editor.apply();
        }

        if (languageNames[which].equals("Afrikaans - Afrikaans")) {
            policyActivity.counter = 1;
            a_2.e0(a_2.G0(""), languageNames[which], policyActivity, Toast.LENGTH_SHORT);
            policyActivity.settings.editor.putInt("callannouncerr", 21);
            policyActivity.settings.editor.apply();
        }

        if (languageNames[which].equals("Turkish - Türk")) {
            policyActivity.counter = 1;
            a_2.e0(a_2.G0(""), languageNames[which], policyActivity, Toast.LENGTH_SHORT);
            // Turkish holds the highest number, so across the 23 names the saved values run from 0
            // to 22, each used once.
            policyActivity.settings.editor.putInt("callannouncerr", 22);
            policyActivity.settings.editor.apply();
        }

    }
}
