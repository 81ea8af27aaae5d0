// Stand-in for com.github.chrisbanes.photoview.PhotoView (chrisbanes/PhotoView).
// The real library is not served by any registry reachable here. The app only uses it as an image
// view type in its layouts and binding classes, so this keeps the class and its view constructors.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
