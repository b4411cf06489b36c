package com.tallenix.qrcodebarcode;

import android.view.View;
import android.widget.ImageView;

/**
 * The favourite button: each click toggles the favourite through a FavoriteClickListener (for
 * the handler's UPC-A listener).
 */
public class ViewListenerBinder implements View.OnClickListener {

    public final BarcodeGenerateHandler handler;

    public final ImageView favouriteButton;

    public final String text;

    public final ImageView imageView;

    public ViewListenerBinder(BarcodeGenerateHandler handler, ImageView favouriteButton, String text, ImageView imageView) {
        this.handler = handler;
        this.favouriteButton = favouriteButton;
        this.text = text;
        this.imageView = imageView;
    }

    @Override
    public void onClick(View view) {
        // Each click toggles through a new listener, so a single tap marks the favourite.
        new FavoriteClickListener(new FavouriteClickListener(handler.clickListener, favouriteButton, text, imageView)).onClick(view);
    }
}
