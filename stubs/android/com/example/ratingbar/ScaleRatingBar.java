// Stand-in for com.example.ratingbar.ScaleRatingBar, a rating-bar module of the app's maker.
// The real library is not served by any registry reachable here. This keeps only what the app calls
// (ui/reviews/WriteAReviewDialog.kt, ViewAllReviewActivity.kt): the rating, the star size and spacing,
// and whether a tap or a drag may change the rating.
package com.example.ratingbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class ScaleRatingBar extends View {

    private static final int NUM_STARS = 5;

    private float rating;
    private boolean scrollable = true;
    private boolean clickable = true;
    private int starSize;
    private int starPadding;

    private final Paint filledPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint emptyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path starPath = new Path();

    public ScaleRatingBar(Context context) {
        this(context, null);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        filledPaint.setColor(0xFFFFC107);
        emptyPaint.setColor(0xFFBDBDBD);
        starSize = Math.round(24 * context.getResources().getDisplayMetrics().density);
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = Math.max(0f, Math.min(NUM_STARS, rating));
        invalidate();
    }

    /** Sets the size of one star and the space between two stars, in pixels. */
    public void setIcons(int size, int padding) {
        this.starSize = Math.max(0, size);
        this.starPadding = Math.max(0, padding);
        requestLayout();
        invalidate();
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    @Override
    public void setClickable(boolean clickable) {
        this.clickable = clickable;
        super.setClickable(clickable);
    }

    @Override
    public boolean isClickable() {
        return clickable;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getPaddingLeft() + getPaddingRight() + NUM_STARS * starSize + (NUM_STARS - 1) * starPadding;
        int height = getPaddingTop() + getPaddingBottom() + starSize;
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || (!clickable && !scrollable)) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return true;
            case MotionEvent.ACTION_MOVE:
                if (scrollable) {
                    setRating(ratingAt(event.getX()));
                }
                return true;
            case MotionEvent.ACTION_UP:
                setRating(ratingAt(event.getX()));
                performClick();
                return true;
            default:
                return true;
        }
    }

    /** Whole stars up to and including the star under the x position. */
    private float ratingAt(float x) {
        float slot = starSlot();
        if (slot <= 0f) {
            return rating;
        }
        return (float) Math.ceil((x - getPaddingLeft()) / slot);
    }

    private float starSlot() {
        if (starSize > 0) {
            return starSize + starPadding;
        }
        return (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) NUM_STARS;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float slot = starSlot();
        float size = starSize > 0 ? starSize : slot;
        for (int i = 0; i < NUM_STARS; i++) {
            float left = getPaddingLeft() + i * slot;
            float top = getPaddingTop();
            buildStar(left + size / 2f, top + size / 2f, size / 2f);
            canvas.drawPath(starPath, emptyPaint);
            float fill = Math.max(0f, Math.min(1f, rating - i));
            if (fill > 0f) {
                canvas.save();
                canvas.clipRect(left, top, left + size * fill, top + size);
                canvas.drawPath(starPath, filledPaint);
                canvas.restore();
            }
        }
    }

    private void buildStar(float cx, float cy, float outer) {
        float inner = outer * 0.4f;
        starPath.reset();
        for (int p = 0; p < 10; p++) {
            double angle = Math.PI / 2 + p * Math.PI / 5;
            float r = (p % 2 == 0) ? outer : inner;
            float px = cx + (float) (r * Math.cos(angle));
            float py = cy - (float) (r * Math.sin(angle));
            if (p == 0) {
                starPath.moveTo(px, py);
            } else {
                starPath.lineTo(px, py);
            }
        }
        starPath.close();
    }
}
