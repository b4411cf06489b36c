package com.tallenix.qrcodebarcode;

import android.view.View;
import android.widget.ImageView;

/**
 * A click here does not mark anything itself; it only installs a FavoriteClickListener on the
 * favourite button, so the effect comes from the next click on that button.
 */
public class FavouriteClickListener implements View.OnClickListener {

    public final GenerateClickListenerUPCA parentListener;

    public final ImageView favoriteIcon;

    public final String date;

    public final ImageView barcodeIcon;

    public FavouriteClickListener(GenerateClickListenerUPCA generateListener, ImageView favouriteButton, String text, ImageView imageView) {
        this.parentListener = generateListener;
        this.favoriteIcon = favouriteButton;
        this.date = text;
        this.barcodeIcon = imageView;
    }

    @Override
    public void onClick(View v) {
        // Each click creates a fresh listener on the button, replacing whatever was set before.
        this.favoriteIcon.setOnClickListener(new FavoriteClickListener(this));
    }
}
