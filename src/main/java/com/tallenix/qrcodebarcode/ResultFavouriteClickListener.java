package com.tallenix.qrcodebarcode;

import android.view.View;
import android.widget.ImageView;

/**
 * A click here changes nothing itself; it installs a FavoriteToggleListenerUPCA on the favourite
 * button, so the effect comes from the next click on it.
 */
public class ResultFavouriteClickListener implements View.OnClickListener {

    public final GenerateClickListenerUPCA parentListener;

    public final ImageView favoriteIcon;

    public final String dateText;

    public final ImageView barcodeIcon;

    public ResultFavouriteClickListener(GenerateClickListenerUPCA generateListener, ImageView favouriteButton, String text, ImageView imageView) {
        this.parentListener = generateListener;
        this.favoriteIcon = favouriteButton;
        this.dateText = text;
        this.barcodeIcon = imageView;
    }

    @Override
    public void onClick(View v) {
        // Each click creates a fresh listener, replacing the button's current one.
        this.favoriteIcon.setOnClickListener(new FavoriteToggleListenerUPCA(this));
    }
}
