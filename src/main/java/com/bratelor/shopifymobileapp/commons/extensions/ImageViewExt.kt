package com.bratelor.shopifymobileapp.commons.extensions

import android.graphics.Bitmap
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bratelor.shopifymobileapp.R
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

// Image loading through Glide.

/** Loads [imageUrl] (a URL, path, Uri or file); [placeholder] shows meanwhile and when it is missing or fails. */
fun ImageView.loadImage(imageUrl: Any?, @DrawableRes placeholder: Int = R.drawable.place_holder) {
    if (imageUrl == null || (imageUrl is String && imageUrl.isBlank())) {
        Glide.with(context).load(placeholder).into(this)
        return
    }
    Glide.with(context)
        .load(imageUrl)
        .placeholder(placeholder)
        .error(placeholder)
        .into(this)
}

fun ImageView.loadImageWithOptions(
    imageUrl: Any?,
    @DrawableRes placeholder: Int = R.drawable.place_holder,
    options: RequestOptions = RequestOptions()
) {
    Glide.with(context)
        .load(imageUrl)
        .apply(options)
        .placeholder(placeholder)
        .error(placeholder)
        .into(this)
}

fun ImageView.loadResource(@DrawableRes resource: Int) {
    Glide.with(context).load(resource).into(this)
}

fun ImageView.loadBitmap(bitmap: Bitmap?) {
    Glide.with(context).load(bitmap).placeholder(R.drawable.place_holder).into(this)
}

/** The wish-list icon of a product that is on the wish list. */
fun ImageView.loadFilledWishListIcon() {
    loadResource(R.drawable.ic_wishlist_new)
}

/** The wish-list icon of a product that is not on the wish list. */
fun ImageView.loadBorderedWishListIcon() {
    loadResource(R.drawable.ic_wishlist)
}
