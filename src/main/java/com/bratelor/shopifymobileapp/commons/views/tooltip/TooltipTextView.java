/*
 * Shows a floating text bubble over an anchor view, adds it to a given root ViewGroup, and removes
 * it after a countdown or on request. The constructor records the anchor's screen position and the
 * display size, then builds the bubble; its final position is set in a callback posted to the text
 * view, so it runs after the text has been measured. show() adds the bubble to the root and to a
 * static list shared by all instances, starts the countdown on a Handler and plays popUp.
 * dismiss() stops the countdown and plays popOut; when that ends it removes the bubble from the
 * root and from the list.
 */
package com.bratelor.shopifymobileapp.commons.views.tooltip;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.extensions.FontExtensionsKt;
import com.bratelor.shopifymobileapp.commons.extensions.ViewExtKt;
import com.bratelor.shopifymobileapp.controller.BaseApplication;

import java.util.ArrayList;

public final class TooltipTextView {
    public static final int ARROW_SIZE = 0;
    public static final int BOTTOM_MARGIN = 10;
    public static final int HIDE_TIME = 4000;
    public static final int TEXT_VIEW_MAX_WIDTH = 500;
    public static final Companion Companion = new Companion(null);
    /**
     * Static, so it holds the bubbles of every instance that are currently shown: show() adds to
     * it and the end of dismiss() removes from it.
     */
    private static final ArrayList<ViewGroup> tooltipViews = new ArrayList<>();
    private final Context activity;
    private final Handler handler;
    private final String message;
    private final Runnable runnable;
    private final ViewGroup rootView;
    private final View view;
    /**
     * Built once in initViews and reused by show() and dismiss().
     */
    private ConstraintLayout viewGroup;
    /**
     * Anchor's left edge and top edge on screen, with the status bar height taken off the top
     * edge.
     */
    private int pointX;
    private int pointY;
    private int screenHeight;
    private int screenWidth;
    /**
     * Remaining display time in milliseconds, reset to HIDE_TIME by show() and dismiss().
     */
    private int timer;

    /**
     * Collects the four required arguments and passes the Activity to the constructor as its
     * Context.
     */
    public static final class Builder {
        private final Activity activity;
        private final String message;
        private final ViewGroup rootView;
        private final View view;

        public Builder(Activity activity, View view, ViewGroup rootView, String message) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(rootView, "rootView");
            Intrinsics.checkNotNullParameter(message, "message");
            this.activity = activity;
            this.view = view;
            this.rootView = rootView;
            this.message = message;
        }

        public final TooltipTextView build() {
            return new TooltipTextView(this.activity, this.view, this.rootView, this.message);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final ArrayList<ViewGroup> getTooltipViews() {
            return TooltipTextView.tooltipViews;
        }
    }

    /**
     * Must run on a thread that has a Looper, because the Handler is bound to the current thread's
     * Looper and construction fails without one.
     */
    public TooltipTextView(Context context, View view, ViewGroup rootView, String message) {
        Intrinsics.checkNotNullParameter(context, "activity");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        Intrinsics.checkNotNullParameter(message, "message");
        this.activity = context;
        this.view = view;
        this.rootView = rootView;
        this.message = message;
        this.timer = HIDE_TIME;
        Looper myLooper = Looper.myLooper();
        Intrinsics.checkNotNull(myLooper);
        this.handler = new Handler(myLooper);
        // Counts the remaining display time down once per second and dismisses the tooltip when it runs out
        this.runnable = new Runnable() {
            @Override
            public void run() {
                // With HIDE_TIME 4000 and a first post 1000 ms after show(), the ticks take the
                // timer to 3000, 2000, 1000 and 0, and the fifth tick calls dismiss, about 5
                // seconds after show().
                if (TooltipTextView.this.timer > 0) {
                    TooltipTextView tooltipTextView = TooltipTextView.this;
                    tooltipTextView.timer = tooltipTextView.timer - 1000;
                    TooltipTextView.this.handler.postDelayed(this, 1000);
                    return;
                }
                TooltipTextView.this.dismiss();
            }
        };
        // Status bar height is 0 when the platform resource is not found.
        int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int dimensionPixelSize = identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : 0;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // If there is no display, the metrics stay at zero and so do the screen width and height.
        Display display = context.getDisplay();
        if (display != null) {
            display.getRealMetrics(displayMetrics);
        }
        this.screenWidth = displayMetrics.widthPixels;
        this.screenHeight = displayMetrics.heightPixels;
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        this.pointX = location[0];
        this.pointY = location[1] - dimensionPixelSize;
        initViews();
    }

    /**
     * Worked example: pointX 100, text width 200 and anchor width 50 give x = 100 - 100 + 25 = 25.
     * An x of 10 or less is moved to 30. If width plus x reaches the screen width, x is clamped,
     * so screen 1080, x 950 and width 200 give 1080 - 200 - 10 = 870; this check uses the
     * unclamped x. y is pointY minus 10, raised to 30 if it is 10 or less. Multi-line text moves
     * up by text size times line count, so a 40 px size with 3 lines moves it up 120.
     */
    private static final void initViews$lambda$0(TooltipTextView tooltipTextView, AppCompatTextView appCompatTextView) {
        Intrinsics.checkNotNullParameter(tooltipTextView, "this$0");
        Intrinsics.checkNotNullParameter(appCompatTextView, "$textView");
        // Center the tooltip over the anchor view and place it above the anchor
        float x = ((float) tooltipTextView.pointX) - ((float) (appCompatTextView.getWidth() / 2)) + ((float) (tooltipTextView.view.getWidth() / 2));
        float y = (float) (tooltipTextView.pointY - ARROW_SIZE - BOTTOM_MARGIN);
        ConstraintLayout constraintLayout = tooltipTextView.viewGroup;
        Intrinsics.checkNotNull(constraintLayout);
        constraintLayout.setX(x <= 10.0f ? 30.0f : x);
        if (y <= 10.0f) {
            y = 30.0f;
        }
        ConstraintLayout constraintLayout2 = tooltipTextView.viewGroup;
        Intrinsics.checkNotNull(constraintLayout2);
        constraintLayout2.setY(y);
        if (((float) appCompatTextView.getWidth()) + x >= ((float) tooltipTextView.screenWidth)) {
            ConstraintLayout constraintLayout4 = tooltipTextView.viewGroup;
            Intrinsics.checkNotNull(constraintLayout4);
            constraintLayout4.setX((float) ((tooltipTextView.screenWidth - appCompatTextView.getWidth()) - 10));
        }
        if (appCompatTextView.getLineCount() > 1) {
            ConstraintLayout constraintLayout5 = tooltipTextView.viewGroup;
            Intrinsics.checkNotNull(constraintLayout5);
            ConstraintLayout constraintLayout6 = tooltipTextView.viewGroup;
            Intrinsics.checkNotNull(constraintLayout6);
            constraintLayout5.setY(constraintLayout6.getY() - (appCompatTextView.getTextSize() * ((float) appCompatTextView.getLineCount())));
        }
    }

    /**
     * Builds the bubble: a wrap-content ConstraintLayout with the tooltip background, an arrow
     * view pinned to its bottom, and a white centered text view stacked above the arrow.
     */
    private final void initViews() {
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-2, -2);
        this.viewGroup = new ConstraintLayout(this.activity);
        ConstraintLayout constraintLayout = this.viewGroup;
        Intrinsics.checkNotNull(constraintLayout);
        constraintLayout.setId(R.id.tooltipRoot);
        ConstraintLayout constraintLayout2 = this.viewGroup;
        Intrinsics.checkNotNull(constraintLayout2);
        constraintLayout2.setBackground(ContextCompat.getDrawable(this.activity, R.drawable.tooltip_background));
        ConstraintLayout constraintLayout3 = this.viewGroup;
        Intrinsics.checkNotNull(constraintLayout3);
        constraintLayout3.setLayoutParams(layoutParams);
        View arrowView = new View(this.activity);
        arrowView.setId(R.id.tooltipTextViewArrow);
        ConstraintLayout constraintLayout4 = this.viewGroup;
        Intrinsics.checkNotNull(constraintLayout4);
        constraintLayout4.addView(arrowView);
        // Zero width with start and end constraints makes the arrow span the root's width; its
        // height comes only from these params.
        ConstraintLayout.LayoutParams layoutParams2 = new ConstraintLayout.LayoutParams(0, 0);
        arrowView.setBackground(ContextCompat.getDrawable(this.activity, R.drawable.tooltip_arrow));
        layoutParams2.bottomToBottom = R.id.tooltipRoot;
        layoutParams2.startToStart = R.id.tooltipRoot;
        layoutParams2.endToEnd = R.id.tooltipRoot;
        arrowView.setLayoutParams(layoutParams2);
        AppCompatTextView appCompatTextView = new AppCompatTextView(this.activity);
        appCompatTextView.setId(R.id.tooltipTextView);
        appCompatTextView.setText(this.message);
        appCompatTextView.setGravity(Gravity.CENTER);
        FontExtensionsKt.setTextFontSizeColor(appCompatTextView, this.activity, BaseApplication.Companion.getAppBodyFont());
        appCompatTextView.setTextColor(Color.parseColor("#FFFFFF"));
        // Caps the text at 500 px wide, so long messages wrap onto more lines, which the
        // positioning callback then lifts by the extra height.
        appCompatTextView.setMaxWidth(TEXT_VIEW_MAX_WIDTH);
        appCompatTextView.setPadding(20, 10, 20, 10);
        ConstraintLayout constraintLayout5 = this.viewGroup;
        Intrinsics.checkNotNull(constraintLayout5);
        constraintLayout5.addView(appCompatTextView);
        ConstraintLayout.LayoutParams layoutParams3 = new ConstraintLayout.LayoutParams(-2, -2);
        layoutParams3.bottomToTop = R.id.tooltipTextViewArrow;
        layoutParams3.startToStart = R.id.tooltipRoot;
        layoutParams3.endToEnd = R.id.tooltipRoot;
        appCompatTextView.setLayoutParams(layoutParams3);
        // Posting defers positioning until after layout, when getWidth and getLineCount give
        // measured values rather than 0.
        appCompatTextView.post(() -> initViews$lambda$0(this, appCompatTextView));
    }

    public final void dismiss() {
        this.timer = HIDE_TIME;
        // Removing the pending tick keeps the countdown from calling dismiss a second time while
        // popOut is running.
        this.handler.removeCallbacks(this.runnable);
        DefaultToolTipAnimatorKt.popOut(this.viewGroup, 400, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                Intrinsics.checkNotNullParameter(animator, "animation");
                super.onAnimationEnd(animator);
                // Runs only after the 400 ms popOut animation ends, so the bubble stays attached
                // while it animates out.
                TooltipTextView.this.rootView.removeView(TooltipTextView.this.viewGroup);
                ConstraintLayout layout = TooltipTextView.this.viewGroup;
                if (layout != null) {
                    ViewExtKt.beGone(layout);
                }
                try {
                    // Removal from the shared list is wrapped so that an exception here is printed
                    // rather than thrown from the animation callback.
                    ArrayList<ViewGroup> shownTooltips = TooltipTextView.Companion.getTooltipViews();
                    ConstraintLayout removedLayout = TooltipTextView.this.viewGroup;
                    Intrinsics.checkNotNull(removedLayout);
                    shownTooltips.remove(removedLayout);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    public final Context getActivity() {
        return this.activity;
    }

    /**
     * Registers the bubble in the shared list, attaches it to the root, restarts the countdown
     * from HIDE_TIME and plays the 400 ms popUp.
     */
    public final void show() {
        ArrayList<ViewGroup> arrayList = tooltipViews;
        ConstraintLayout constraintLayout = this.viewGroup;
        Intrinsics.checkNotNull(constraintLayout);
        arrayList.add(constraintLayout);
        this.rootView.addView(this.viewGroup);
        ConstraintLayout constraintLayout2 = this.viewGroup;
        if (constraintLayout2 != null) {
            ViewExtKt.beVisible(constraintLayout2);
        }
        this.timer = HIDE_TIME;
        // Clears any pending tick before posting a new one, so only one countdown chain runs at a
        // time.
        this.handler.removeCallbacks(this.runnable);
        this.handler.postDelayed(this.runnable, 1000);
        DefaultToolTipAnimatorKt.popUp(this.viewGroup, 400).start();
    }
}
