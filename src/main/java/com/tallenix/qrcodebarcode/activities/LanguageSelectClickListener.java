/*
 * Handles a tap on a row of the language picker by comparing that row's label text against a fixed
 * list of 23 labels. A match shows a toast of the label through UiUtils, sets the activity's
 * clickCount to 1 and stores a 1-based code in pendingLanguageIndex, which the OK listener later
 * saves as code - 1. Nothing is saved at this point, so later taps overwrite the pending code and
 * Cancel can still discard it.
 */
package com.tallenix.qrcodebarcode.activities;

import android.content.DialogInterface;

import app.ui.util.UiUtils;

public class LanguageSelectClickListener implements DialogInterface.OnClickListener {
    /**
     * The shared task supplies the label array that which indexes and the activity whose fields
     * are updated.
     */
    public final LanguageDialogTask dialogTask;

    public LanguageSelectClickListener(LanguageDialogTask dialogTask) {
        this.dialogTask = dialogTask;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // which indexes the same array the picker was built from, so it is in range. isAdLoaded is
        // reassigned on every tap: true only for the "ENGLISH" row and false for any other.
        dialogTask.activity.isAdLoaded = dialogTask.languages[which].equals("ENGLISH");

        // Matching is by exact label text, not by row position, so reordering the languages array
        // keeps each label's code, but any change in spelling stops that row from matching.
        if (dialogTask.languages[which].equals("ENGLISH")) {
            // Unlike the other branches, the builder here starts from a single space before the
            // label is appended.
            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(" "), dialogTask.languages[which], dialogTask.activity, 0);
            dialogTask.activity.clickCount = 1;
            dialogTask.activity.pendingLanguageIndex = 1;
        }
        // The checks are separate ifs, not else-ifs. Because the labels are distinct, at most one
        // matches, and a label that matches none leaves clickCount and pendingLanguageIndex as the
        // previous tap or Cancel set them.
        if (dialogTask.languages[which].equals("Arabic - عربى")) {
            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), dialogTask.languages[which], dialogTask.activity, 0);
            dialogTask.activity.clickCount = 1;
            dialogTask.activity.pendingLanguageIndex = 2;
        }
        // Example: tapping "French - français" records code 3, and OK then stores 2.
        if (dialogTask.languages[which].equals("French - français")) {
            dialogTask.activity.clickCount = 1;
            dialogTask.activity.pendingLanguageIndex = 3;
            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), dialogTask.languages[which], dialogTask.activity, 0);
        }
        if (dialogTask.languages[which].equals("Japanese - 日本人")) {
            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), dialogTask.languages[which], dialogTask.activity, 0);
            dialogTask.activity.clickCount = 1;
            dialogTask.activity.pendingLanguageIndex = 4;
        }
        if (dialogTask.languages[which].equals("Chinese - 中文")) {
            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), dialogTask.languages[which], dialogTask.activity, 0);
            dialogTask.activity.clickCount = 1;
            dialogTask.activity.pendingLanguageIndex = 5;
        }
        if (dialogTask.languages[which].equals("Portuguese - Português")) {
            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), dialogTask.languages[which], dialogTask.activity, 0);
            dialogTask.activity.clickCount = 1;
            dialogTask.activity.pendingLanguageIndex = 6;
        }
        if (dialogTask.languages[which].equals("Hindi - हिन्दी")) {
            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), dialogTask.languages[which], dialogTask.activity, 0);
            dialogTask.activity.clickCount = 1;
            dialogTask.activity.pendingLanguageIndex = 7;
        }
        if (dialogTask.languages[which].equals("Malay - Bahasa Melayu")) {
            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), dialogTask.languages[which], dialogTask.activity, 0);
            // The two field assignments are swapped here, which gives the same end state: code 8,
            // later stored as 7.
            dialogTask.activity.pendingLanguageIndex = 8;
            dialogTask.activity.clickCount = 1;
        }
        if (dialogTask.languages[which].equals("Spanish - Español")) {
            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), dialogTask.languages[which], dialogTask.activity, 0);
            dialogTask.activity.clickCount = 1;
            dialogTask.activity.pendingLanguageIndex = 9;
        }
        if (dialogTask.languages[which].equals("Korean - 한국어")) {
            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), dialogTask.languages[which], dialogTask.activity, 0);
            dialogTask.activity.pendingLanguageIndex = 10;
            dialogTask.activity.clickCount = 1;
        }
        if (dialogTask.languages[which].equals("Thai - ไทย")) {
            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), dialogTask.languages[which], dialogTask.activity, 0);
            dialogTask.activity.clickCount = 1;
            dialogTask.activity.pendingLanguageIndex = 11;
        }
        if (dialogTask.languages[which].equals("Russian - русский")) {
            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), dialogTask.languages[which], dialogTask.activity, 0);
            dialogTask.activity.clickCount = 1;
            dialogTask.activity.pendingLanguageIndex = 12;
        }
        // This label has two spaces after the dash, so the array entry must contain exactly that
        // text to match.
        if (dialogTask.languages[which].equals("Vietnamese -  Tiếng Việt")) {
            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), dialogTask.languages[which], dialogTask.activity, 0);
            dialogTask.activity.clickCount = 1;
            dialogTask.activity.pendingLanguageIndex = 13;
        }
        if (dialogTask.languages[which].equals("Norwegian - norsk")) {
            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), dialogTask.languages[which], dialogTask.activity, 0);
            dialogTask.activity.clickCount = 1;
            dialogTask.activity.pendingLanguageIndex = 14;
        }
        if (dialogTask.languages[which].equals("Italian - italiano")) {
            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), dialogTask.languages[which], dialogTask.activity, 0);
            dialogTask.activity.clickCount = 1;
            dialogTask.activity.pendingLanguageIndex = 15;
        }
        if (dialogTask.languages[which].equals("Indonesian - bahasa Indonesia")) {
            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), dialogTask.languages[which], dialogTask.activity, 0);
            dialogTask.activity.clickCount = 1;
            dialogTask.activity.pendingLanguageIndex = 16;
        }

        // Codes 17 to 19 continue the sequence for Greek, German and Dutch, which OK stores as 16,
        // 17 and 18.
        if (dialogTask.languages[which].equals("Greek - Ελληνικά")) {
            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), dialogTask.languages[which], dialogTask.activity, 0);
            dialogTask.activity.clickCount = 1;
            dialogTask.activity.pendingLanguageIndex = 17;
        }

        if (dialogTask.languages[which].equals("German - Deutsche")) {
            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), dialogTask.languages[which], dialogTask.activity, 0);
            dialogTask.activity.clickCount = 1;
            dialogTask.activity.pendingLanguageIndex = 18;
        }

        if (dialogTask.languages[which].equals("Dutch - Nederlands")) {
            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), dialogTask.languages[which], dialogTask.activity, 0);
            dialogTask.activity.clickCount = 1;
            dialogTask.activity.pendingLanguageIndex = 19;
        }
        if (dialogTask.languages[which].equals("Czech - čeština")) {
            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), dialogTask.languages[which], dialogTask.activity, 0);
            dialogTask.activity.pendingLanguageIndex = 20;
            dialogTask.activity.clickCount = 1;
        }
        if (dialogTask.languages[which].equals("Persian - فارسی")) {
            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), dialogTask.languages[which], dialogTask.activity, 0);
            dialogTask.activity.clickCount = 1;
            dialogTask.activity.pendingLanguageIndex = 21;
        }
        // Here the fields are set before the toast; Afrikaans gives code 22, stored as 21.
        if (dialogTask.languages[which].equals("Afrikaans - Afrikaans")) {
            dialogTask.activity.clickCount = 1;
            dialogTask.activity.pendingLanguageIndex = 22;
            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), dialogTask.languages[which], dialogTask.activity, 0);
        }
        // Turkish gives code 23, the highest in the list, which OK stores as 22.
        if (dialogTask.languages[which].equals("Turkish - Türk")) {
            dialogTask.activity.clickCount = 1;
            dialogTask.activity.pendingLanguageIndex = 23;
            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), dialogTask.languages[which], dialogTask.activity, 0);
        }
    }
}
