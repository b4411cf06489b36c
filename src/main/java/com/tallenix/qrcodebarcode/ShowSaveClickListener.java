package com.tallenix.qrcodebarcode;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Nothing toggles until this runs. Each click replaces the save button's listener with a new
 * toggle listener built from this object.
 */
public class ShowSaveClickListener implements View.OnClickListener {

	public final BarcodeActions actions;
	public final ImageView saveButton;
	public final String dateText;
	public final ImageView favoriteIcon;
	public final TextView favoriteLabel;

	public ShowSaveClickListener(BarcodeActions actions, ImageView saveButton, String dateText, ImageView favoriteIcon, TextView favoriteLabel) {
		this.actions = actions;
		this.saveButton = saveButton;
		this.dateText = dateText;
		this.favoriteIcon = favoriteIcon;
		this.favoriteLabel = favoriteLabel;
	}

	// Only installs the toggle listener on the save button
	@Override
	public void onClick(View v) {
		saveButton.setOnClickListener(new FavoriteToggleListenerNineThree(this));
	}
}
