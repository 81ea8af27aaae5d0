/*
 * Shows a modal dialog with a title, a message and one or two labelled buttons, and reports the
 * pressed button to a callback. onCreate inflates the layout through the stored activity, fills in
 * the texts, and wires ok and cancel to IndexedClickListener and IndexedDialogClickListener with
 * index 0. Those listeners route back to onPositiveClick and onNegativeClick here. Each button
 * calls the callback first and then dismisses the dialog.
 */
package com.bratelor.shopifymobileapp.commons.views.mediaPicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.extensions.ViewExtKt;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;
import com.bratelor.shopifymobileapp.databinding.MediaDailogCommonBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AlertDialog extends AppCompatDialog {
    public static final Companion Companion = new Companion(null);
    /**
     * These match the literals handed to click by handlePositiveClick (1) and handleNegativeClick
     * (2), so callers can compare against them.
     */
    public static final int NEGATIVE = 2;
    public static final int POSITIVE = 1;

    /**
     * Not final because setActivity can replace it. onCreate reads it for the inflater, so a
     * replacement only affects the layout if it is made before the dialog is first created.
     */
    private Activity activity;
    private final Function1<Integer, Unit> click;
    private final String msg;
    private final String negative;
    private final String positive;
    private final String title;

    public static final class Companion { private Companion() {} public Companion(DefaultConstructorMarker $constructor_marker) {this();}}

    public AlertDialog(Activity activity, String title, String msg, String positive, String negative, Function1<? super Integer, Unit> click) {
        super(activity, R.style.AppTheme_ToastDialog);
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(msg, "msg");
        Intrinsics.checkNotNullParameter(positive, "positive");
        Intrinsics.checkNotNullParameter(negative, "negative");
        Intrinsics.checkNotNullParameter(click, "click");
        this.activity = activity;
        this.title = title;
        this.msg = msg;
        this.positive = positive;
        this.negative = negative;
        this.click = (Function1<Integer, Unit>) click;
    }

    /**
     * Fills in omitted arguments from the bit mask. Bit 8 leaves the positive label empty, bit 16
     * does the same for the negative label, which hides cancel in onCreate, and bit 32 substitutes
     * EmptyClickCallback. For example, mask 48 keeps the given positive label but drops the
     * negative label and the callback.
     */
    public AlertDialog(Activity activity, String str, String str2, String str3, String str4, Function1 function1, int i, DefaultConstructorMarker $constructor_marker) {
        this(activity, str, str2, (i & 8) != 0 ? "" : str3, (i & 16) != 0 ? "" : str4, (i & 32) != 0 ? EmptyClickCallback.INSTANCE : function1);
    }

    public static void onPositiveClick(AlertDialog dialog, View view) {
        handlePositiveClick(dialog, view);
    }

    public static void onNegativeClick(AlertDialog dialog, View view) {
        handleNegativeClick(dialog, view);
    }

    /**
     * The callback runs before dismissal, so it still sees the dialog showing. If the callback
     * throws, finishDialog is never reached and the dialog stays open.
     */
    private static final void handlePositiveClick(AlertDialog dialog, View view) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        dialog.click.invoke(1);
        dialog.finishDialog();
    }

    private static final void handleNegativeClick(AlertDialog dialog, View view) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        dialog.click.invoke(2);
        dialog.finishDialog();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Feature 1 is Window.FEATURE_NO_TITLE, and it must be requested before setContentView
        // below.
        requestWindowFeature(1);
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(this.activity), R.layout.media_dailog_common, null, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay\u2026on, null, false\n        )");
        MediaDailogCommonBinding binding = (MediaDailogCommonBinding) inflated;
        setContentView(binding.getRoot());
        binding.txtTitle.setText(this.title);
        binding.txtMsg.setText(this.msg);
        binding.ok.setText(this.positive);
        binding.cancel.setText(this.negative);
        HulkTextView cancel = binding.cancel;
        Intrinsics.checkNotNullExpressionValue(cancel, "binding.cancel");
        // The negative button is only shown when it has a label
        ViewExtKt.viewVisibility(cancel, this.negative.length() > 0);
        // Index 0 in both listener classes selects this dialog's own handlers, so these numbers
        // must stay paired with those switch cases.
        binding.ok.setOnClickListener(new IndexedClickListener(this, 0));
        binding.cancel.setOnClickListener(new IndexedDialogClickListener(this, 0));
    }

    /**
     * Calling this on a dialog that is already hidden does nothing, so it is safe to call twice.
     */
    public final void finishDialog() {
        if (isShowing()) {
            dismiss();
        }
    }

    public final Activity getActivity() {
        return this.activity;
    }

    public final void openDialog() {
        // The isShowing check keeps a second call from showing a dialog that is already visible,
        // and a null window skips showing altogether.
        if (!isShowing() && getWindow() != null) {
            show();
        }
    }

    public final void setActivity(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<set-?>");
        this.activity = activity;
    }
}
