// Stand-in for com.hulk.timeline.TimelineView, a module of the app's maker.
// The real library is not served by any registry reachable here. The app only uses it as a view type
// in its order-tracking layouts and binding classes, so this keeps the class and its view constructors.
package com.hulk.timeline;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TimelineView extends View {

    public TimelineView(Context context) {
        super(context);
    }

    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
