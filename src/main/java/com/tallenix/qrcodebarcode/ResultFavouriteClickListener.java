package com.tallenix.qrcodebarcode;

import android.view.View;
import android.widget.ImageView;

/**
 * The favourite button: each click toggles the favourite through a new FavoriteToggleListenerUPCA.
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
        // Each click toggles through a fresh listener, so a single tap marks the favourite.
        new FavoriteToggleListenerUPCA(this).onClick(v);
    }
}
