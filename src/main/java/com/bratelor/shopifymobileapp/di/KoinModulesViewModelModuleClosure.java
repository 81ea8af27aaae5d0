package com.bratelor.shopifymobileapp.di;

import com.bratelor.shopifymobileapp.repository.repositories.BoostSearchaniseRepository;
import com.bratelor.shopifymobileapp.repository.repositories.HulkMobileRepository;
import com.bratelor.shopifymobileapp.repository.repositories.ShopifyGraphQLRepository;
import com.bratelor.shopifymobileapp.ui.account.AccountViewModel;
import com.bratelor.shopifymobileapp.ui.address.liveData.AddressViewModel;
import com.bratelor.shopifymobileapp.ui.address.liveData.LocationViewModel;
import com.bratelor.shopifymobileapp.ui.blogList.BlogListViewModel;
import com.bratelor.shopifymobileapp.ui.bodyHtmlDescription.BodyHtmlDescriptionViewModel;
import com.bratelor.shopifymobileapp.ui.cart.ShoppingCartViewModel;
import com.bratelor.shopifymobileapp.ui.creditYards.CreditYardsViewModel;
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardViewModel;
import com.bratelor.shopifymobileapp.ui.filteredProductList.FilteredProductListViewModel;
import com.bratelor.shopifymobileapp.ui.glowLoyalty.GlowLoyaltyViewModel;
import com.bratelor.shopifymobileapp.ui.login.LoginViewModel;
import com.bratelor.shopifymobileapp.ui.notificationHistory.NotificationViewModel;
import com.bratelor.shopifymobileapp.ui.orderTracker.OrderTrackerViewModel;
import com.bratelor.shopifymobileapp.ui.orders.OrderViewModel;
import com.bratelor.shopifymobileapp.ui.productDetail.ProductDetailsViewModel;
import com.bratelor.shopifymobileapp.ui.productList.ProductListViewModel;
import com.bratelor.shopifymobileapp.ui.recharge.RechargeViewModel;
import com.bratelor.shopifymobileapp.ui.search.SearchViewModel;
import com.bratelor.shopifymobileapp.ui.splash.SplashViewModel;
import com.bratelor.shopifymobileapp.ui.webView.CheckoutViewModel;
import com.bratelor.shopifymobileapp.ui.wishlist.WishListViewModel;

import org.koin.core.qualifier.StringQualifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.module.Module;
import org.koin.core.scope.Scope;

/**
 * Body of the Koin module that registers every view model definition.
 */
final class KoinModulesViewModelModuleClosure extends Lambda implements Function1 {
    public static final KoinModulesViewModelModuleClosure INSTANCE = new KoinModulesViewModelModuleClosure();

    public final void invoke(Module $this$module) {
        // Each view model definition is declared in the module under the same qualifier.
        KoinModulesViewModelModuleClosure1x1 definition1 = KoinModulesViewModelModuleClosure1x1.INSTANCE;
        StringQualifier qualifier = fc.a_2.c;
        android.support.v4.media.a_2.g(new yb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(ProductDetailsViewModel.class), definition1, 2), $this$module);
        KoinModulesViewModelModuleClosure1x2 definition2 = KoinModulesViewModelModuleClosure1x2.INSTANCE;
        android.support.v4.media.a_2.g(new yb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(DashboardViewModel.class), definition2, 2), $this$module);
        KoinModulesViewModelModuleClosure1x3 definition3 = KoinModulesViewModelModuleClosure1x3.INSTANCE;
        android.support.v4.media.a_2.g(new yb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(ShoppingCartViewModel.class), definition3, 2), $this$module);
        KoinModulesViewModelModuleClosure1x4 definition4 = KoinModulesViewModelModuleClosure1x4.INSTANCE;
        android.support.v4.media.a_2.g(new yb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(OrderViewModel.class), definition4, 2), $this$module);
        KoinModulesViewModelModuleClosure1x5 definition5 = KoinModulesViewModelModuleClosure1x5.INSTANCE;
        android.support.v4.media.a_2.g(new yb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(SplashViewModel.class), definition5, 2), $this$module);
        android.support.v4.media.a_2.g(new yb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(SearchViewModel.class),
                (Scope $this$viewModel, dc.a_2 it) -> {
                    return new SearchViewModel($this$viewModel.a(null,
                            Reflection.getOrCreateKotlinClass(BoostSearchaniseRepository.class), null),
                            $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(ShopifyGraphQLRepository.class), null));
                }, 2), $this$module);
        android.support.v4.media.a_2.g(new yb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(ProductListViewModel.class),
                (Scope $this$viewModel, dc.a_2 it) -> {
                    return new ProductListViewModel($this$viewModel.a(null,
                            Reflection.getOrCreateKotlinClass(ShopifyGraphQLRepository.class), null),
                            $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(BoostSearchaniseRepository.class), null));
                }, 2), $this$module);
        android.support.v4.media.a_2.g(new yb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(AddressViewModel.class),
                (Scope $this$viewModel, dc.a_2 it) -> {
                    return new AddressViewModel($this$viewModel.a(null,
                            Reflection.getOrCreateKotlinClass(ShopifyGraphQLRepository.class), null));
                }, 2), $this$module);
        android.support.v4.media.a_2.g(new yb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(CheckoutViewModel.class),
                (Scope $this$viewModel, dc.a_2 it) -> {
                    return new CheckoutViewModel($this$viewModel.a(null,
                            Reflection.getOrCreateKotlinClass(ShopifyGraphQLRepository.class), null),
                            $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(HulkMobileRepository.class), null));
                }, 2), $this$module);
        KoinModulesViewModelModuleClosure1x10 definition10 = KoinModulesViewModelModuleClosure1x10.INSTANCE;
        android.support.v4.media.a_2.g(new yb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(LoginViewModel.class), definition10, 2), $this$module);
        KoinModulesViewModelModuleClosure1x11 definition11 = KoinModulesViewModelModuleClosure1x11.INSTANCE;
        android.support.v4.media.a_2.g(new yb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(BodyHtmlDescriptionViewModel.class), definition11, 2), $this$module);
        KoinModulesViewModelModuleClosure1x12 definition12 = KoinModulesViewModelModuleClosure1x12.INSTANCE;
        android.support.v4.media.a_2.g(new yb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(BlogListViewModel.class), definition12, 2), $this$module);
        KoinModulesViewModelModuleClosure1x13 definition13 = KoinModulesViewModelModuleClosure1x13.INSTANCE;
        android.support.v4.media.a_2.g(new yb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(OrderTrackerViewModel.class), definition13, 2), $this$module);
        KoinModulesViewModelModuleClosure1x14 definition14 = KoinModulesViewModelModuleClosure1x14.INSTANCE;
        android.support.v4.media.a_2.g(new yb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(NotificationViewModel.class), definition14, 2), $this$module);
        KoinModulesViewModelModuleClosure1x15 definition15 = KoinModulesViewModelModuleClosure1x15.INSTANCE;
        android.support.v4.media.a_2.g(new yb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(WishListViewModel.class), definition15, 2), $this$module);
        KoinModulesViewModelModuleClosure1x16 definition16 = KoinModulesViewModelModuleClosure1x16.INSTANCE;
        android.support.v4.media.a_2.g(new yb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(AccountViewModel.class), definition16, 2), $this$module);
        KoinModulesViewModelModuleClosure1x17 definition17 = KoinModulesViewModelModuleClosure1x17.INSTANCE;
        android.support.v4.media.a_2.g(new yb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(FilteredProductListViewModel.class), definition17, 2), $this$module);
        KoinModulesViewModelModuleClosure1x18 definition18 = KoinModulesViewModelModuleClosure1x18.INSTANCE;
        android.support.v4.media.a_2.g(new yb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(LocationViewModel.class), definition18, 2), $this$module);
        KoinModulesViewModelModuleClosure1x19 definition19 = KoinModulesViewModelModuleClosure1x19.INSTANCE;
        android.support.v4.media.a_2.g(new yb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(CreditYardsViewModel.class), definition19, 2), $this$module);
        KoinModulesViewModelModuleClosure1x20 definition20 = KoinModulesViewModelModuleClosure1x20.INSTANCE;
        android.support.v4.media.a_2.g(new yb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(RechargeViewModel.class), definition20, 2), $this$module);
        KoinModulesViewModelModuleClosure1x21 definition21 = KoinModulesViewModelModuleClosure1x21.INSTANCE;
        android.support.v4.media.a_2.g(new yb.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(GlowLoyaltyViewModel.class), definition21, 2), $this$module);
    }

    public KoinModulesViewModelModuleClosure() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        invoke((Module) o);
        return Unit.INSTANCE;
    }
}
