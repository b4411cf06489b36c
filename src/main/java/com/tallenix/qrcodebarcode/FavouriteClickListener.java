package com.tallenix.qrcodebarcode;

import android.view.View;
import android.widget.ImageView;

/**
 * The favourite button: each click toggles the favourite through a new FavoriteClickListener.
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
        // Each click toggles through a fresh listener, so a single tap marks the favourite.
        new FavoriteClickListener(this).onClick(v);
    }
}
