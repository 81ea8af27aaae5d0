/*
 * Static helpers for buttons. One converts density-independent pixels to whole device pixels. The
 * other styles a MaterialButton from an app typography entry, taking the typeface from a
 * downloaded font file or from a weight string depending on the app-wide dynamic-font setting.
 */
package com.bratelor.shopifymobileapp.commons.hulkviews;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import com.google.android.material.button.MaterialButton;
import com.bratelor.shopifymobileapp.commons.extensions.FontExtensionsKt;
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset;
import com.bratelor.shopifymobileapp.controller.BaseApplication;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppIntegrationSettings;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppPlanFeatures;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppTypographyContent;

public final class HulkButtonKt {
    public static final int dpToPx(Context activity, float dp) {
        // applyDimension multiplies dp by the display density, and the cast then truncates: 10.5
        // dp at density 1.5 gives 15.75, which returns 15.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, activity.getResources().getDisplayMetrics());
    }

    public static final void setButtonFontSize(MaterialButton button, Context context, AppTypographyContent content) {
        Typeface typeface;
        AppPlanFeatures appPlanFeatures = BaseApplication.Companion.getAppPlanFeatures();
        // Dynamic fonts stay off unless both the plan features and their settings are present.
        boolean isDynamicFont = false;
        if (appPlanFeatures != null) {
            AppIntegrationSettings settings = appPlanFeatures.getSettings();
            if (settings != null) {
                isDynamicFont = settings.getDynamicFont();
            }
        }
        if (isDynamicFont) {
            if (content != null) {
                typeface = FontExtensionsKt.getFontTypeFace(content, Dataset.INSTANCE.getFontLocation());
            } else {
                // With dynamic fonts on but no content, the button gets a null typeface, which
                // Android treats as the default typeface.
                typeface = null;
            }
        } else {
            typeface = FontExtensionsKt.getFontFace(content != null ? content.getWeight() : null, context);
        }
        button.setTypeface(typeface);
        Number fontSize = FontExtensionsKt.getFontSize(content);
        // When getFontSize yields nothing, the button keeps its current text size.
        if (fontSize != null) {
            button.setTextSize(fontSize.floatValue());
        }
    }
}
