package com.tallenix.qrcodebarcode;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The favourite button's listener: each click toggles the favourite through a new toggle
 * listener built from this object.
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

	// Toggles on this click: a single tap marks or unmarks the favourite
	@Override
	public void onClick(View v) {
		new FavoriteToggleDialogListener(this).onClick(v);
	}
}
