package com.tallenix.qrcodebarcode;

import android.view.View;
import android.widget.ImageView;

/**
 * A click here does not mark anything itself; it only installs a FavoriteClickListener on the
 * favourite button, so the effect comes from the next click on that button.
 */
public class FavouriteClickListener implements View.OnClickListener {

    public final GenerateClickListener generateListener;

    public final ImageView favouriteButton;

    public final String text;

    public final ImageView imageView;

    public FavouriteClickListener(GenerateClickListener generateListener, ImageView favouriteButton, String text, ImageView imageView) {
        this.generateListener = generateListener;
        this.favouriteButton = favouriteButton;
        this.text = text;
        this.imageView = imageView;
    }

    @Override
    public void onClick(View v) {
        // Each click creates a fresh listener on the button, replacing whatever was set before.
        this.favouriteButton.setOnClickListener(new FavoriteClickListener(this));
    }
}
