package com.tallenix.qrcodebarcode;

import android.view.View;
import android.widget.ImageView;

/**
 * A click here changes nothing itself; it installs a FavoriteToggleListener on the favourite
 * button, so the effect comes from the next click on it.
 */
public class ResultFavouriteClickListener implements View.OnClickListener {

    public final GenerateClickListener generateListener;

    public final ImageView favouriteButton;

    public final String text;

    public final ImageView imageView;

    public ResultFavouriteClickListener(GenerateClickListener generateListener, ImageView favouriteButton, String text, ImageView imageView) {
        this.generateListener = generateListener;
        this.favouriteButton = favouriteButton;
        this.text = text;
        this.imageView = imageView;
    }

    @Override
    public void onClick(View v) {
        // Each click creates a fresh listener, replacing the button's current one.
        this.favouriteButton.setOnClickListener(new FavoriteToggleListener(this));
    }
}
