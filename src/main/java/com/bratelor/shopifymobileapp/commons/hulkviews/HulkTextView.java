/*
 * A TextView that styles itself from four integer XML attributes, each choosing a heading, sub
 * heading or body typography from app-wide data in BaseApplication. The two- and three-argument
 * constructors read the attributes once, and each attribute present goes through a private setter
 * that stores it and applies it at once. Typography sets typeface, size and color together, while
 * font, color and size each set only their own part, so those applied later overwrite what
 * typography set. The typeface comes from a font location when the plan's dynamic font setting is
 * on, and from a weight and the context otherwise.
 */
package com.bratelor.shopifymobileapp.commons.hulkviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.extensions.FontExtensionsKt;
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset;
import com.bratelor.shopifymobileapp.controller.BaseApplication;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppIntegrationSettings;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppPlanFeatures;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppTypographyContent;

public final class HulkTextView extends AppCompatTextView {
    /**
     * Each field stays null until its attribute is read, and getAppTypographyContent treats null
     * as the body slot.
     */
    private Integer _color;
    private Integer _font;
    private Integer _size;
    private Integer _typography;

    public HulkTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        getAttrs(attributeSet, defStyleAttr);
    }

    public HulkTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        getAttrs(attributeSet);
    }

    /**
     * A view built in code reads no attributes, so all four fields stay null and nothing here
     * changes the default styling.
     */
    public HulkTextView(Context context) {
        super(context);
    }

    private final void setTypography(Integer value) {
        this._typography = value;
        updateTypography();
    }

    private final Integer getTypography() {
        return this._typography;
    }

    private final void setFont(Integer value) {
        this._font = value;
        updateFont();
    }

    private final Integer getFont() {
        return this._font;
    }

    private final void setColor(Integer value) {
        this._color = value;
        updateColor();
    }

    private final Integer getColor() {
        return this._color;
    }

    private final Integer getSize() {
        return this._size;
    }

    private final void setSize(Integer value) {
        this._size = value;
        updateSize();
    }

    private final void getAttrs(AttributeSet attributeSet, int defStyleAttr) {
        // A defStyleRes of 0 leaves defStyleAttr as the only theme source of defaults; recycling
        // in finally releases the array even if a setter throws.
        TypedArray typeArray = getContext().obtainStyledAttributes(attributeSet, R.styleable.HulkTextView, defStyleAttr, 0);
        try {
            setTypeArray(typeArray);
        } finally {
            typeArray.recycle();
        }
    }

    private final void getAttrs(AttributeSet attributeSet) {
        TypedArray typeArray = getContext().obtainStyledAttributes(attributeSet, R.styleable.HulkTextView);
        try {
            setTypeArray(typeArray);
        } finally {
            typeArray.recycle();
        }
    }

    // Indices are positions within R.styleable.HulkTextView
    private final void setTypeArray(TypedArray typeArray) {
        // Order matters: typography runs first, then later attributes overwrite their part, e.g.
        // typography 0 with size 2 keeps the heading typeface and color but takes the body text
        // size.
        if (typeArray.hasValue(3)) {
            Integer typography = getTypography();
            // The fallback is the current field value, or -1 when it is null, and -1 would select
            // body.
            setTypography(Integer.valueOf(typeArray.getInteger(3, typography != null ? typography.intValue() : -1)));
        }
        if (typeArray.hasValue(1)) {
            Integer font = getFont();
            setFont(Integer.valueOf(typeArray.getInteger(1, font != null ? font.intValue() : -1)));
        }
        if (typeArray.hasValue(0)) {
            Integer color = getColor();
            setColor(Integer.valueOf(typeArray.getInteger(0, color != null ? color.intValue() : -1)));
        }
        if (typeArray.hasValue(2)) {
            Integer size = getSize();
            setSize(Integer.valueOf(typeArray.getInteger(2, size != null ? size.intValue() : -1)));
        }
    }

    // 0 = heading, 1 = sub heading, anything else = body
    private final AppTypographyContent getAppTypographyContent(Integer typography) {
        if (typography != null && typography.intValue() == 0) {
            return BaseApplication.Companion.getAppHeadingFont();
        }
        // Null and every value except 0 and 1 land here, so only exactly 1 reaches the sub heading
        // return.
        if (typography == null || typography.intValue() != 1) {
            return BaseApplication.Companion.getAppBodyFont();
        }
        return BaseApplication.Companion.getAppSubHeadingFont();
    }

    private final void updateTypography() {
        Typeface typeface = null;
        AppTypographyContent typographyData = getAppTypographyContent(getTypography());
        AppPlanFeatures appPlanFeatures = BaseApplication.Companion.getAppPlanFeatures();
        // Dynamic fonts count as off when plan features or their settings are null.
        boolean isDynamicFont = false;
        if (appPlanFeatures != null) {
            AppIntegrationSettings settings = appPlanFeatures.getSettings();
            if (settings != null) {
                isDynamicFont = settings.getDynamicFont();
            }
        }
        if (isDynamicFont) {
            if (typographyData != null) {
                // With no typography data the typeface stays null, and null is what setTypeface
                // receives.
                typeface = FontExtensionsKt.getFontTypeFace(typographyData, Dataset.INSTANCE.getFontLocation());
            }
        } else {
            // Outside dynamic mode getFontFace still runs when the data is null, receiving a null
            // weight.
            typeface = FontExtensionsKt.getFontFace(typographyData != null ? typographyData.getWeight() : null, getContext());
        }
        setTypeface(typeface);
        // Size and color are left unchanged when the helpers return null.
        Number fontSize = FontExtensionsKt.getFontSize(typographyData);
        if (fontSize != null) {
            // The one-argument setTextSize interprets the number as scaled pixels.
            setTextSize(fontSize.floatValue());
        }
        String fontColor = FontExtensionsKt.getFontColor(typographyData);
        if (fontColor != null) {
            // Color.parseColor throws IllegalArgumentException on a string it cannot parse.
            setTextColor(Color.parseColor(fontColor));
        }
    }

    /**
     * Picks the typeface as updateTypography does, but from the font attribute's slot, and leaves
     * size and color alone.
     */
    private final void updateFont() {
        Typeface typeface = null;
        AppTypographyContent typographyFont = getAppTypographyContent(getFont());
        AppPlanFeatures appPlanFeatures = BaseApplication.Companion.getAppPlanFeatures();
        boolean isDynamicFont = false;
        if (appPlanFeatures != null) {
            AppIntegrationSettings settings = appPlanFeatures.getSettings();
            if (settings != null) {
                isDynamicFont = settings.getDynamicFont();
            }
        }
        if (isDynamicFont) {
            if (typographyFont != null) {
                typeface = FontExtensionsKt.getFontTypeFace(typographyFont, Dataset.INSTANCE.getFontLocation());
            }
        } else {
            String fontFamilyValue = null;
            if (typographyFont != null) {
                fontFamilyValue = typographyFont.getWeight();
            }
            Context context = getContext();
            typeface = FontExtensionsKt.getFontFace(fontFamilyValue, context);
        }
        setTypeface(typeface);
    }

    private final void updateColor() {
        // The color attribute selects its own slot, so it can differ from the typography slot.
        String fontColor = FontExtensionsKt.getFontColor(getAppTypographyContent(getColor()));
        if (fontColor != null) {
            setTextColor(Color.parseColor(fontColor));
        }
    }

    private final void updateSize() {
        // The size attribute selects its own slot, independent of typography and font.
        Number fontSize = FontExtensionsKt.getFontSize(getAppTypographyContent(getSize()));
        if (fontSize != null) {
            setTextSize(fontSize.floatValue());
        }
    }
}
