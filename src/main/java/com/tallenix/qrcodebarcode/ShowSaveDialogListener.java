package com.tallenix.qrcodebarcode;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Nothing toggles until this runs. Each click replaces the save button's listener with a new
 * toggle listener built from this object.
 */
public class ShowSaveDialogListener implements View.OnClickListener {

	public final ResultDialogNineThree dialog;
	public final ImageView saveButton;
	public final String dateText;
	public final ImageView favoriteIcon;
	public final TextView favoriteLabel;

	public ShowSaveDialogListener(ResultDialogNineThree dialog, ImageView saveButton, String dateText, ImageView favoriteIcon, TextView favoriteLabel) {
		this.dialog = dialog;
		this.saveButton = saveButton;
		this.dateText = dateText;
		this.favoriteIcon = favoriteIcon;
		this.favoriteLabel = favoriteLabel;
	}

	// Only installs the toggle listener on the save button
	@Override
	public void onClick(View v) {
		saveButton.setOnClickListener(new FavoriteToggleDialogListener(this));
	}
}
