/*
 * Declares the typed view fields of the question dialog and the static entry points that create
 * its binding. Each inflate overload ends in inflateInternal with R.layout.dialog_hulk_question,
 * and each bind overload ends in ViewDataBinding.bind with the same id. Overloads without a
 * component argument pass DataBindingUtil's default component. A concrete subclass fills the
 * fields once in its constructor, and they stay final after that.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkEditText;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class DialogHulkQuestionBinding extends ViewDataBinding {

    /**
     * Every view field is non-null and final, so a subclass must supply each one in the
     * constructor's parameter order.
     */
    @NonNull
    public final HulkButton buttonSubmit;

    @NonNull
    public final View divider;

    @NonNull
    public final HulkEditText etEmail;

    @NonNull
    public final HulkEditText etName;

    @NonNull
    public final HulkEditText etQuestion;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final HulkTextView tvDialogTitle;

    @NonNull
    public final HulkTextView txtEmail;

    @NonNull
    public final HulkTextView txtName;

    @NonNull
    public final HulkTextView txtQuestion;

    public  DialogHulkQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         HulkButton buttonSubmit, View divider, HulkEditText etEmail,
                                         HulkEditText etName, HulkEditText etQuestion, ImageView ivClose,
                                         HulkTextView tvDialogTitle, HulkTextView txtEmail,
                                         HulkTextView txtName, HulkTextView txtQuestion) {
        // _localFieldCount is the number of observable fields the subclass tracks, and it goes
        // straight to ViewDataBinding.
        super( _bindingComponent, _root, _localFieldCount);
        this.buttonSubmit = buttonSubmit;
        this.divider = divider;
        this.etEmail = etEmail;
        this.etName = etName;
        this.etQuestion = etQuestion;
        this.ivClose = ivClose;
        this.tvDialogTitle = tvDialogTitle;
        this.txtEmail = txtEmail;
        this.txtName = txtName;
        this.txtQuestion = txtQuestion;
    }

    /**
     * Delegates with the default component. The result has no parent and is not attached.
     */
    @NonNull
    public static DialogHulkQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the inflated view is added to root. With false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static DialogHulkQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates the layout and returns the binding tied to it, typed as this class.
     */
    @NonNull
    @Deprecated
    public static DialogHulkQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<DialogHulkQuestionBinding>inflateInternal(
                inflater, R.layout.dialog_hulk_question, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and false, so the returned root view is detached and has no parent
     * layout parameters.
     */
    @NonNull
    @Deprecated
    public static DialogHulkQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogHulkQuestionBinding>inflateInternal(
                inflater, R.layout.dialog_hulk_question, null, false, component);
    }

    /**
     * The view should be the root inflated from dialog_hulk_question.
     */
    public static DialogHulkQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the library returning the binding registered for
     * R.layout.dialog_hulk_question.
     */
    @Deprecated
    public static DialogHulkQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogHulkQuestionBinding)bind(component, view, R.layout.dialog_hulk_question);
    }
}
