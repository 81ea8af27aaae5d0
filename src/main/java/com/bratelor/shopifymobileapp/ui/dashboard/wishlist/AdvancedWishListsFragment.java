/*
 * Shows the signed-in customer's wish lists in a two-column grid and lets the user open, create,
 * delete, share and subscribe to or unsubscribe from them. After the view exists, onViewCreated
 * reads app-wide settings, registers a connectivity receiver on the host activity, builds the
 * adapter over the fragment's own wishLists list and observes the view model's response streams.
 * Each onResume, or each time the fragment is unhidden, asks the view model for the lists. The
 * handle* methods then either refill wishLists or show the server's message and request the lists
 * again. One shared instance is cached in a static field through the companion.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.wishlist;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.extensions.ArchComponentExtKt;
import com.bratelor.shopifymobileapp.commons.extensions.FontExtensionsKt;
import com.bratelor.shopifymobileapp.commons.extensions.SharedPrefExtKt;
import com.bratelor.shopifymobileapp.commons.extensions.StringExtKt;
import com.bratelor.shopifymobileapp.commons.extensions.ViewExtKt;
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset;
import com.bratelor.shopifymobileapp.commons.utils.ProgressUtil;
import com.bratelor.shopifymobileapp.controller.BaseApplication;
import com.bratelor.shopifymobileapp.databinding.FragmentWishListBinding;
import com.bratelor.shopifymobileapp.repository.models.requestBody.CreateAWishList;
import com.bratelor.shopifymobileapp.repository.models.requestBody.SubscribeToWishList;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListModel;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListResponse;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppButton;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppTypographyContent;
import com.bratelor.shopifymobileapp.repository.service.ConnectionChangeReceiver;
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity;
import com.bratelor.shopifymobileapp.ui.wishlist.WishListActivity;
import com.bratelor.shopifymobileapp.ui.wishlist.WishListViewModel;
import com.bratelor.shopifymobileapp.ui.wishlist.adapters.AdvancedWishListsAdapter;
import com.bratelor.shopifymobileapp.ui.wishlist.dialogs.CreateWishListDialog;
import com.bratelor.shopifymobileapp.ui.wishlist.dialogs.DeleteWishListDialog;
import com.bratelor.shopifymobileapp.ui.wishlist.dialogs.SubscribeToWishListDialog;
import com.bratelor.shopifymobileapp.ui.wishlist.dialogs.WishListMoreOptionsDialog;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.scope.Scope;

public final class AdvancedWishListsFragment extends Fragment {

    public static final Companion Companion = new Companion();
    // Kotlin callers read the companion's members as statics (AdvancedWishListsFragment.newInstance())
    public static AdvancedWishListsFragment newInstance() { return Companion.newInstance(); }
    public static void killInstance() { Companion.killInstance(); }
    /**
     * Holds the object that newInstance hands out and killInstance clears; the lint warning for a
     * static reference to a fragment is suppressed here.
     */
    @SuppressLint("StaticFieldLeak")

    private static AdvancedWishListsFragment instance;
    /**
     * Set only in onAttach, and only when the host is a DashboardActivity. Otherwise it stays
     * null, and the connectivity receiver and the delete and subscribe dialogs are skipped.
     */
    private DashboardActivity activity;

    private FragmentWishListBinding binding;

    /**
     * These delegates resolve on first use of their getters, not at construction, because Fragment
     * state such as requireActivity is not ready yet.
     */
    private final Lazy mViewModel$delegate;
    private final Lazy mLoader$delegate;
    private final Lazy preferences$delegate;
    private AppButton mAppButton;
    private AppLanguage mLanguage;
    private AdvancedWishListsAdapter adapter;
    /**
     * Filled in place by handleWishListsResponse and never reassigned, so it stays the same list
     * instance that setupAdapter handed to the adapter.
     */
    private ArrayList<AdvancedWishListModel> wishLists = new ArrayList<>();

    /**
     * Keeps the most recently built options dialog from the adapter's options callback.
     */
    WishListMoreOptionsDialog dialogWishListOptions;

    /**
     * Wires the three lazies. The loader gets the host activity as a Koin parameter. The
     * preferences come with no qualifier or parameters. The view model is created on first access
     * through a factory tied to this fragment's Koin scope.
     */
    public AdvancedWishListsFragment() {
        // supplies the hosting activity as the loader's injection parameter
        final class LoaderParameters extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
            public LoaderParameters() {
                super(0);
            }

            @Override
            public final ParametersHolder invoke() {
                return ParametersHolderKt.parametersOf(AdvancedWishListsFragment.this.requireActivity());
            }
        }
        LoaderParameters loaderParameters = new LoaderParameters();
        // SYNCHRONIZED makes the first getMLoader call build the loader once even under concurrent
        // access; requireActivity inside the parameters only runs then, so the fragment must be
        // attached by that point.
        mLoader$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
                new AdvancedWishListsFragmentSpecialInlinedInjectDefaultClosure(this, null, loaderParameters));
        preferences$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
                new AdvancedWishListsFragmentSpecialInlinedInjectDefaultClosure2(this, null, null));
        AdvancedWishListsFragmentSpecialInlinedViewModelDefaultClosure ownerProducer =
                new AdvancedWishListsFragmentSpecialInlinedViewModelDefaultClosure(this);
        Scope scope = AndroidKoinScopeExtKt.getKoinScope(this);
        AdvancedWishListsFragmentSpecialInlinedViewModelDefaultClosure2 factoryProducer =
                new AdvancedWishListsFragmentSpecialInlinedViewModelDefaultClosure2(ownerProducer, null, null, scope);
        mViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(WishListViewModel.class),
                new AdvancedWishListsFragmentSpecialInlinedViewModelDefaultClosure3(ownerProducer), factoryProducer);
    }

    /**
     * Swaps the progress bar and placeholder for the no-internet panel. It uses the localized text
     * when the app language supplies one and the built-in English text otherwise.
     */
    private final void callNoInternetView() {
        TextView tvMessage = binding.viewNoInternet.tvMessage;
        String message;
        if (mLanguage != null) {
            message = mLanguage.getNoInternetConnection();
        } else {
            message = null;
        }

        if (message == null) {
            message = "Slow or no Internet connection.\\nPlease check your internet settings.";
        }

        tvMessage.setText(message);
        ProgressBar progressBar = binding.progressBar;
        ViewExtKt.beGone(progressBar);
        LinearLayout layout = binding.layoutPlaceHolder.mainLayout;
        ViewExtKt.beGone(layout);
        layout = binding.viewNoInternet.mainLayout;
        ViewExtKt.beVisible(layout);
    }

    /**
     * Only starts the request; the result comes back through the wish-lists observer set up in
     * listenToViewModel and is handled in handleWishListsResponse. The customer id stored in
     * preferences goes through decodeShopifyId before it is sent, and the shop comes from DEV_URL.
     */
    private final void getAllWishLists() {
        ProgressBar progressBar = binding.progressBar;
        ViewExtKt.beVisible(progressBar);
        getMViewModel()
                .getListOfWishLists(StringExtKt.decodeShopifyId(SharedPrefExtKt.getUserId(getPreferences())),
                        BaseApplication.Companion.getDEV_URL());
    }

    final ProgressUtil getMLoader() {
        return (ProgressUtil) this.mLoader$delegate.getValue();
    }

    final WishListViewModel getMViewModel() {
        return (WishListViewModel) this.mViewModel$delegate.getValue();
    }

    final SharedPreferences getPreferences() {
        return (SharedPreferences) this.preferences$delegate.getValue();
    }

    /**
     * Called by the error observer. Loaders are hidden even when the error is null or has no
     * message, in which case nothing else is shown.
     */
    final void handleAPIError(Throwable error) {
        hideLoaders();
        if (error != null) {
            ConstraintLayout layout = binding.constraintLayout;
            CharSequence message = error.getLocalizedMessage();
            if (message != null && message.length() != 0) {
                // A duration of 0 is Snackbar.LENGTH_LONG; this snackbar is anchored to the
                // constraint layout rather than the binding root used by the other handlers.
                Snackbar snackbar = Snackbar.make(layout, message, 0);
                TextView textView = snackbar.getView().findViewById(R.id.snackbar_text);
                // If the app defines no sub-heading font, the snackbar text gets a null typeface.
                AppTypographyContent subHeadingFont = BaseApplication.Companion.getAppSubHeadingFont();
                Typeface typeface;
                if (subHeadingFont != null) {
                    typeface = FontExtensionsKt.getFontTypeFace(subHeadingFont, Dataset.INSTANCE.getFontLocation());
                } else {
                    typeface = null;
                }

                textView.setTypeface(typeface);
                snackbar.show();
            }
        }

    }

    /**
     * Shows the server message, if there is one, after a create request. It then calls onResume,
     * which runs the superclass onResume again and triggers getAllWishLists to reload the grid.
     */
    final void handleCreateWishListResponse(AdvancedWishListResponse response) {
        hideLoaders();
        View root = binding.getRoot();
        CharSequence message;
        if (response != null) {
            message = response.getMessage();
        } else {
            message = null;
        }

        if (message != null && message.length() != 0) {
            Snackbar snackbar = Snackbar.make(root, message, 0);
            TextView textView = snackbar.getView().findViewById(R.id.snackbar_text);
            AppTypographyContent subHeadingFont = BaseApplication.Companion.getAppSubHeadingFont();
            Typeface typeface;
            if (subHeadingFont != null) {
                typeface = FontExtensionsKt.getFontTypeFace(subHeadingFont, Dataset.INSTANCE.getFontLocation());
            } else {
                typeface = null;
            }

            textView.setTypeface(typeface);
            snackbar.show();
        }

        this.onResume();
    }

    /**
     * Unlike create and subscribe, a delete result reloads the lists by calling getAllWishLists
     * directly instead of going through onResume.
     */
    final void handleDeleteWishListResponse(AdvancedWishListResponse response) {
        hideLoaders();
        View root = binding.getRoot();
        CharSequence message;
        if (response != null) {
            message = response.getMessage();
        } else {
            message = null;
        }

        if (message != null && message.length() != 0) {
            Snackbar snackbar = Snackbar.make(root, message, 0);
            TextView textView = snackbar.getView().findViewById(R.id.snackbar_text);
            AppTypographyContent subHeadingFont = BaseApplication.Companion.getAppSubHeadingFont();
            Typeface typeface;
            if (subHeadingFont != null) {
                typeface = FontExtensionsKt.getFontTypeFace(subHeadingFont, Dataset.INSTANCE.getFontLocation());
            } else {
                typeface = null;
            }

            textView.setTypeface(typeface);
            snackbar.show();
        }

        this.getAllWishLists();
    }

    /**
     * Handles both subscribe and unsubscribe results, since openSubscriptionDialog sends
     * unsubscribe requests here as well. It then reloads through onResume.
     */
    final void handleSubscribeToWishListResponse(AdvancedWishListResponse response) {
        hideLoaders();
        View root = binding.getRoot();
        CharSequence message;
        if (response != null) {
            message = response.getMessage();
        } else {
            message = null;
        }

        if (message != null && message.length() != 0) {
            Snackbar snackbar = Snackbar.make(root, message, 0);
            TextView textView = snackbar.getView().findViewById(R.id.snackbar_text);
            AppTypographyContent subHeadingFont = BaseApplication.Companion.getAppSubHeadingFont();
            Typeface typeface;
            if (subHeadingFont != null) {
                typeface = FontExtensionsKt.getFontTypeFace(subHeadingFont, Dataset.INSTANCE.getFontLocation());
            } else {
                typeface = null;
            }

            textView.setTypeface(typeface);
            snackbar.show();
        }

        this.onResume();
    }

    /**
     * Builds an https link from the shop domain in DEV_URL, the advanced-wishlist share path and
     * the list's unique identifier. For example, an identifier of 42 ends the link with listID=42.
     * The link goes out as plain text through a system send intent.
     */
    final void shareWishList(AdvancedWishListModel model) {
        String shareUrl = new StringBuilder("https://").append(BaseApplication.Companion.getDEV_URL())
                .append("/apps/advanced-wishlist/share?listID=").append(model.getUniqueIdentifier()).toString();
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/*");
        intent.putExtra("android.intent.extra.TEXT", shareUrl);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // startActivity can throw when no app handles the intent; the exception is printed and the
        // share silently does nothing.
        try {
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null response leaves the current grid untouched. Otherwise the list is rebuilt and one
     * blank AdvancedWishListModel is appended, so three lists from the server give the adapter
     * four entries. Because of that extra entry, wishLists is never empty after a successful load.
     */
    final void handleWishListsResponse(ArrayList<AdvancedWishListModel> response) {
        hideLoaders();
        ProgressBar progressBar = binding.progressBar;
        ViewExtKt.beGone(progressBar);
        if (response == null) {
            return;
        }

        this.wishLists.clear();
        this.wishLists.addAll(response);
        this.wishLists.add(new AdvancedWishListModel());
        this.adapter.notifyDataSetChanged();
    }

    /**
     * Hides both indicators: the modal loader used for create, delete and subscribe actions, and
     * the inline progress bar used while fetching.
     */
    private final void hideLoaders() {
        getMLoader().hide();
        ProgressBar progressBar = binding.progressBar;
        ViewExtKt.beGone(progressBar);
    }

    /**
     * Must run before launchListingAPI because callNoInternetView reads mLanguage when the
     * connection is reported lost.
     */
    private final void initComponents() {
        this.mAppButton = BaseApplication.Companion.getAppButton();
        this.mLanguage = BaseApplication.Companion.getLanguage();
    }

    /**
     * Connectivity changes only matter while wishLists is still empty. True with an empty list
     * hides both overlays and fetches. False with an empty list shows the no-internet panel. A
     * null value, or any value once a load has added the blank entry, does nothing.
     */
    private final void launchListingAPI() {
        DashboardActivity dashboardActivity = this.activity;
        if (dashboardActivity != null) {
            ConnectionChangeReceiver.Companion
                    .registerToActivityAndAutoUnregister(dashboardActivity, new ConnectionChangeReceiver() {
                        @Override
                        public void onConnectionChanged(Boolean isConnected) {
                            if (Intrinsics.areEqual(isConnected, Boolean.TRUE) && AdvancedWishListsFragment.this.wishLists.isEmpty()) {
                                ViewExtKt.beGone(AdvancedWishListsFragment.this.binding.viewNoInternet.mainLayout);
                                ViewExtKt.beGone(AdvancedWishListsFragment.this.binding.layoutPlaceHolder.mainLayout);
                                AdvancedWishListsFragment.this.getAllWishLists();
                            } else if ((!Intrinsics.areEqual(isConnected, Boolean.TRUE) || AdvancedWishListsFragment.this.wishLists.size() <= 0)
                                    && Intrinsics.areEqual(isConnected, Boolean.FALSE) && AdvancedWishListsFragment.this.wishLists.isEmpty()) {
                                AdvancedWishListsFragment.this.callNoInternetView();
                            }
                        }
                    }
            );
        }
    }

    /**
     * Registers one observer per view-model stream, tied to this fragment. Each observer forwards
     * to the matching handle* method, so every network result comes back through here.
     */
    private final void listenToViewModel() {
        ArchComponentExtKt.observe(
                this,
                getMViewModel().getErrorResponse(),
                new ApiErrorHandler(this)
        );
        ArchComponentExtKt.observe(
                this,
                getMViewModel().getWishListsResponse(),
                new AdvancedWishListsFragmentListenToViewModelClosure2(this)
        );
        ArchComponentExtKt.observe(
                this,
                getMViewModel().getDeleteWishListResponse(),
                new AdvancedWishListsFragmentListenToViewModelClosure3(this)
        );
        ArchComponentExtKt.observe(
                this,
                getMViewModel().getCreateWishListResponse(),
                new AdvancedWishListsFragmentListenToViewModelClosure4(this)
        );
        ArchComponentExtKt.observe(
                this,
                getMViewModel().getSubscribeResponse(),
                new AdvancedWishListsFragmentListenToViewModelClosure5(this)
        );
    }

    /**
     * The dialog is shown only when the host activity is known, but its callback is set either
     * way; the callback receives the dialog, this fragment and the chosen list.
     */
    final void openConfirmationDialog(AdvancedWishListModel wishList) {
        DeleteWishListDialog dialog = DeleteWishListDialog.Companion.newInstance();
        FragmentActivity fragmentActivity = this.activity;
        if (fragmentActivity != null) {
            FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
            if (fragmentManager != null) {
                // Both this dialog and the subscription dialog are shown under the same "TAG" tag.
                dialog.show(fragmentManager, "TAG");
            }
        }

        dialog.setCallback(new AdvancedWishListsFragmentOpenConfirmationDialogClosure2(dialog, this, wishList));

    }

    /**
     * Does nothing when the host is not a DashboardActivity. Otherwise, when the user confirms the
     * builder dialog, it shows the modal loader and asks the view model to create the list. The
     * result comes back through handleCreateWishListResponse.
     */
    private final void openCreateWishListDialog() {
        FragmentActivity fragmentActivity = this.activity;
        if (fragmentActivity != null && fragmentActivity.getSupportFragmentManager() != null) {
            Context context = this.requireContext();
            final class CreateWishListCallback extends Lambda implements Function1 {
                public CreateWishListCallback() {
                    super(1);
                }

                @Override
                public Object invoke(Object o) {
                    invoke((CreateAWishList) o);
                    return Unit.INSTANCE;
                }

                public final void invoke(CreateAWishList wishList) {
                    AdvancedWishListsFragment.this.getMLoader().show();
                    AdvancedWishListsFragment.this.getMViewModel().createAWishList(wishList);
                }
            }
            (new CreateWishListDialog.Builder(context)).onCreateWishList(new CreateWishListCallback()).show();
        }

    }

    /**
     * Already-subscribed lists are unsubscribed at once, with no dialog. The request carries the
     * list id, the decoded customer id, the email stored on the list and the shop domain. Lists
     * without a subscription open the subscription dialog instead.
     */
    final void openSubscriptionDialog(AdvancedWishListModel wishList) {
        if (wishList.isSubscribed()) {
            this.getMLoader().show();
            SubscribeToWishList request = new SubscribeToWishList();
            request.setWishListId(wishList.getId());
            request.setCustomerId(StringExtKt.decodeShopifyId(SharedPrefExtKt.getUserId(this.getPreferences())));
            request.setEmail(wishList.getSubscribedEmail());
            request.setShop(BaseApplication.Companion.getDEV_URL());
            this.getMViewModel().unsubscribeToWishList(request);
        } else {
            SubscribeToWishListDialog dialog = SubscribeToWishListDialog.Companion.newInstance();
            FragmentActivity fragmentActivity = this.activity;
            if (fragmentActivity != null) {
                FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
                if (fragmentManager != null) {
                    dialog.show(fragmentManager, "TAG");
                }
            }

            dialog.setCallback(new AdvancedWishListsFragmentOpenSubscriptionDialogClosure2(dialog, this, wishList));
        }

    }

    /**
     * Gives the adapter the shared wishLists list and three callbacks. Tapping a list opens
     * WishListActivity. The options action builds the more-options dialog for that list. The
     * create action opens the create dialog. The grid uses two columns.
     */
    private final void setupAdapter() {
        final class InnerClass_openAction extends Lambda implements Function1 {
            public InnerClass_openAction() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                invoke((AdvancedWishListModel) o);
                return Unit.INSTANCE;
            }

            public final void invoke(AdvancedWishListModel it) {
                // The selected model travels to WishListActivity as the "advancedWishList" extra.
                AdvancedWishListsFragment.this.startActivity(new Intent(AdvancedWishListsFragment.this.requireActivity(),
                        WishListActivity.class).putExtra("advancedWishList", it));
            }
        }
        final class InnerClass_openOptionsAction extends Lambda implements Function1 {
            public InnerClass_openOptionsAction() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                invoke((AdvancedWishListModel) o);
                return Unit.INSTANCE;
            }

            public final void invoke(AdvancedWishListModel it) {
                AdvancedWishListsFragment fragment = AdvancedWishListsFragment.this;
                Context context = fragment.requireContext();
                // The dialog is kept in dialogWishListOptions; its create-dialog callback gets
                // this fragment and the selected list.
                fragment.dialogWishListOptions = new WishListMoreOptionsDialog.Builder(context).wishListItem(it)
                        .onOpenCreateWishlistDialog(new AdvancedWishListsFragmentSetupAdapterClosure2x1(AdvancedWishListsFragment.this,
                                it)).show();
            }
        }
        final class InnerClass_createAction extends Lambda implements Function0 {
            public InnerClass_createAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                openDialog();
                return Unit.INSTANCE;
            }

            public final void openDialog() {
                AdvancedWishListsFragment.this.openCreateWishListDialog();
            }
        }
        // The list must be the wishLists field itself, since handleWishListsResponse only mutates
        // that list and then calls notifyDataSetChanged.
        this.adapter = new AdvancedWishListsAdapter(this.wishLists, new InnerClass_openAction(), new InnerClass_openOptionsAction(), new InnerClass_createAction());
        RecyclerView recyclerView = this.binding.rvWishList;
        GridLayoutManager layoutManager = new GridLayoutManager(this.requireActivity(), 2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView = this.binding.rvWishList;
        recyclerView.setAdapter(this.adapter);
    }

    /**
     * The activity field is what gates dialogs and connectivity handling, so a host of another
     * type leaves those features off.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof DashboardActivity) {
            this.activity = (DashboardActivity) context;
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the binding is kept because every view update goes through it
        // after this point.
        FragmentWishListBinding inflated = FragmentWishListBinding.inflate(inflater);
        this.binding = inflated;
        return inflated.getRoot();
    }

    /**
     * Fragments toggled with show and hide do not get onResume from the lifecycle, so calling it
     * here reloads the lists each time the fragment becomes visible again.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            this.onResume();
        }

    }

    /**
     * Runs after onViewCreated in the lifecycle, so the binding and progress bar exist when
     * getAllWishLists touches them.
     */
    @Override
    public void onResume() {
        super.onResume();
        this.getAllWishLists();
    }

    /**
     * Order matters: settings first for the no-internet text, then the receiver, then the adapter
     * before the observers, because handleWishListsResponse calls adapter.notifyDataSetChanged.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initComponents();
        launchListingAPI();
        setupAdapter();
        listenToViewModel();
    }

    public static final class Companion {

        private Companion() {}

        /**
         * After this call, the next newInstance builds a fresh fragment instead of returning the
         * cached one.
         */
        public final void killInstance() {
            if (AdvancedWishListsFragment.instance != null) {
                AdvancedWishListsFragment.instance = null;
            }

        }

        /**
         * Returns the same fragment on every call until killInstance runs, creating it only the
         * first time.
         */
        public final AdvancedWishListsFragment newInstance() {
            if (AdvancedWishListsFragment.instance == null) {
                AdvancedWishListsFragment.instance = new AdvancedWishListsFragment();
            }

            return AdvancedWishListsFragment.instance;
        }
    }
}
