/*
 * Builds the pop animations for tooltip views: a shrink-and-fade exit and a grow-and-fade
 * entrance, each animating alpha, scaleX and scaleY together on one ObjectAnimator. Both methods
 * return the animator unstarted, so the caller must call start().
 */
package com.bratelor.shopifymobileapp.commons.views.tooltip;

import kotlin.jvm.internal.Intrinsics;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.animation.AnticipateOvershootInterpolator;
import android.view.animation.OvershootInterpolator;

public final class DefaultToolTipAnimatorKt {
    /**
     * Animates alpha and scale from 1 to 0 over the given duration; the anticipate-overshoot
     * interpolator first moves the values back above 1, then runs past the end value before
     * settling.
     */
    public static final ObjectAnimator popOut(final View view, long duration, final AnimatorListenerAdapter animatorListenerAdapter) {
        ObjectAnimator ofPropertyValuesHolder = ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofFloat("alpha", 1.0f, 0.0f), PropertyValuesHolder.ofFloat("scaleX", 1.0f, 0.0f), PropertyValuesHolder.ofFloat("scaleY", 1.0f, 0.0f));
        Intrinsics.checkNotNullExpressionValue(ofPropertyValuesHolder, "ofPropertyValuesHolder(\n…t(\"scaleY\", 1f, 0f)\n    )");
        ofPropertyValuesHolder.setDuration(duration);
        // When the animation ends, the view is set to GONE before the caller's listener runs, so
        // that listener sees the view already out of layout; a null view or a null listener is
        // skipped.
        ofPropertyValuesHolder.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                Intrinsics.checkNotNullParameter(animation, "animation");
                super.onAnimationEnd(animation);
                View animatedView = view;
                if (animatedView != null) {
                    animatedView.setVisibility(View.GONE);
                }
                AnimatorListenerAdapter listener = animatorListenerAdapter;
                if (listener != null) {
                    listener.onAnimationEnd(animation);
                }
            }
        });
        ofPropertyValuesHolder.setInterpolator(new AnticipateOvershootInterpolator());
        return ofPropertyValuesHolder;
    }

    /**
     * Unlike popOut, this needs a non-null view and throws at once if it is null.
     */
    public static final ObjectAnimator popUp(View view, long duration) {
        Intrinsics.checkNotNull(view);
        // Alpha is set to 0 and the view made visible before the animator is built, so the view
        // does not show at full opacity before the first frame, and a view left GONE by popOut
        // appears again.
        view.setAlpha(0.0f);
        view.setVisibility(View.VISIBLE);
        ObjectAnimator ofPropertyValuesHolder = ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofFloat("alpha", 0.0f, 1.0f), PropertyValuesHolder.ofFloat("scaleX", 0.0f, 1.0f), PropertyValuesHolder.ofFloat("scaleY", 0.0f, 1.0f));
        Intrinsics.checkNotNullExpressionValue(ofPropertyValuesHolder, "ofPropertyValuesHolder(\n…t(\"scaleY\", 0f, 1f)\n    )");
        ofPropertyValuesHolder.setDuration(duration);
        ofPropertyValuesHolder.setInterpolator(new OvershootInterpolator());
        return ofPropertyValuesHolder;
    }
}
