package com.tallenix.qrcodebarcode;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The favourite button's listener: each click toggles the favourite through a new toggle
 * listener built from this object.
 */
public class ShowSaveTapListener implements View.OnClickListener {

	public final BarcodeActions actions;
	public final ImageView saveButton;
	public final String dateText;
	public final ImageView favoriteIcon;
	public final TextView favoriteLabel;

	public ShowSaveTapListener(BarcodeActions actions, ImageView saveButton, String dateText, ImageView favoriteIcon, TextView favoriteLabel) {
		this.actions = actions;
		this.saveButton = saveButton;
		this.dateText = dateText;
		this.favoriteIcon = favoriteIcon;
		this.favoriteLabel = favoriteLabel;
	}

	// Toggles on this click: a single tap marks or unmarks the favourite
	@Override
	public void onClick(View v) {
		new FavoriteToggleTapListener(this).onClick(v);
	}
}
