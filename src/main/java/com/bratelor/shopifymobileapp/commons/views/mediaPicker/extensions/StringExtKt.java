/*
 * Shows any object's text form as a brief toast; a null object displays as the word null.
 */
package com.bratelor.shopifymobileapp.commons.views.mediaPicker.extensions;

import android.content.Context;
import android.widget.Toast;

public final class StringExtKt {
    public static final void showToast(Object obj, Context context) {
        Toast.makeText(context, "" + obj, Toast.LENGTH_SHORT).show();
    }
}
