/*
 * Base for screens built on a data-binding layout, where the subclass passes the layout id. The
 * first call to getBinding sets that layout as the activity's content and caches the binding.
 * onCreate makes that first call right after super.onCreate and then posts initScreen onto the
 * root view, so subclasses do their setup in initScreen rather than in onCreate.
 */
package com.bratelor.shopifymobileapp.commons.views.mediaPicker;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@SuppressLint("Registered")
public abstract class BaseActivity<T extends ViewDataBinding> extends AppCompatActivity {

    private final int contentLayoutId;

    private final Lazy activityDelegate;

    /**
     * LazyThreadSafetyMode.NONE does no locking, so the binding must only be read from the main
     * thread. Its first read also calls setContentView.
     */
    private final Lazy bindingDelegate;

    public BaseActivity(@LayoutRes int contentLayoutId) {
        this.contentLayoutId = contentLayoutId;
        // Sets the layout as content view on first access of the binding
        final class BindingInitializer extends Lambda<T> implements Function0<T> {
            public BindingInitializer() {
                super(0);
            }

            @Override
            public final T invoke() {
                BaseActivity<T> owner = BaseActivity.this;
                ViewDataBinding binding = DataBindingUtil.setContentView(owner, owner.contentLayoutId,
                        DataBindingUtil.getDefaultComponent());
                Intrinsics.checkNotNullExpressionValue(binding, "setContentView(this, con\u2026il.getDefaultComponent())");
                // This cast is unchecked: the binding generated for contentLayoutId must be of
                // type T, or callers fail with ClassCastException when they use the result.
                return (T) binding;
            }
        }
        this.bindingDelegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingInitializer());
        final class ActivityInitializer extends Lambda<BaseActivity<T>> implements Function0<BaseActivity<T>> {
            public ActivityInitializer() {
                super(0);
            }

            @Override
            public final BaseActivity<T> invoke() {
                return BaseActivity.this;
            }
        }
        // Resolves to this activity itself, which getActivity returns typed as AppCompatActivity.
        this.activityDelegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ActivityInitializer());
    }

    public static void onRootPosted(BaseActivity activity, Bundle bundle) {
        callInitScreen(activity, bundle);
    }

    private static final void callInitScreen(BaseActivity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // The Bundle given to onCreate is passed on unchanged: it is null on a fresh start and
        // holds saved state when the activity is re-created.
        activity.initScreen(bundle);
    }

    public final AppCompatActivity getActivity() {
        return (AppCompatActivity) this.activityDelegate.getValue();
    }

    public final T getBinding() {
        Object value = this.bindingDelegate.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-binding>(...)");
        return (T) value;
    }

    public abstract void initScreen(Bundle savedInstanceState);

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Screen setup runs once the root view has been laid out
        getBinding().getRoot().post(() -> onRootPosted(this, bundle));
    }
}
