/*
 * Builds the dependency-injection module that tells Koin how to create each screen's view model.
 * The shared closure is invoked with a Module and, in one pass, wraps 21 view model types in
 * BeanDefinition objects. Each definition is of Kind.Factory and bound to the root scope
 * qualifier, and each is handed with the module to KoinDefinitions.factory. Most creation
 * functions are singleton closure objects, while four are written inline and pull their
 * repositories from the resolving Scope by type when a view model is requested. The closure holds
 * no state, so one instance serves every call, and the generic invoke only casts its argument and
 * forwards it.
 */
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
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.module.Module;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

/**
 * Body of the Koin module that registers every view model definition.
 */
final class KoinModulesViewModelModuleClosure extends Lambda implements Function1 {
    /**
     * Shared instance; the closure captures nothing, so a single object can be handed wherever the
     * module builder expects a Function1.
     */
    public static final KoinModulesViewModelModuleClosure INSTANCE = new KoinModulesViewModelModuleClosure();

    /**
     * Adds definitions in the order written; no view model is created here, only the recipe for
     * one, and each instance is built later when Koin resolves its type. Every class listed
     * appears once, so no two definitions compete for the same primary type.
     */
    public final void invoke(Module $this$module) {
        // Each view model definition is declared in the module under the same qualifier.
        KoinModulesViewModelModuleClosure1x1 definition1 = KoinModulesViewModelModuleClosure1x1.INSTANCE;
        // Fetched once and reused so that all 21 definitions belong to the root scope rather than
        // to a named scope.
        StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // Arguments in order: the scope qualifier; the primary type used for lookup; a null name
        // qualifier, so the type alone identifies the definition; the creation function;
        // Kind.Factory, so each request yields a new instance instead of a shared one; and an
        // empty list of secondary types, so the view model is not bound under any supertype.
        KoinDefinitions.factory(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ProductDetailsViewModel.class), null, definition1, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        KoinModulesViewModelModuleClosure1x2 definition2 = KoinModulesViewModelModuleClosure1x2.INSTANCE;
        KoinDefinitions.factory(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(DashboardViewModel.class), null, definition2, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        KoinModulesViewModelModuleClosure1x3 definition3 = KoinModulesViewModelModuleClosure1x3.INSTANCE;
        KoinDefinitions.factory(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ShoppingCartViewModel.class), null, definition3, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        KoinModulesViewModelModuleClosure1x4 definition4 = KoinModulesViewModelModuleClosure1x4.INSTANCE;
        KoinDefinitions.factory(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(OrderViewModel.class), null, definition4, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        KoinModulesViewModelModuleClosure1x5 definition5 = KoinModulesViewModelModuleClosure1x5.INSTANCE;
        KoinDefinitions.factory(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(SplashViewModel.class), null, definition5, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        // Inline creation function: each time a SearchViewModel is requested, both repositories
        // are looked up by class in the resolving scope with no qualifier and no parameters. If
        // either has no definition in the loaded modules, Koin's get throws and the view model is
        // not created.
        KoinDefinitions.factory(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(SearchViewModel.class), null,
                (Scope $this$viewModel, ParametersHolder it) -> {
                    // The two lookups are passed by position, so they must stay in the
                    // constructor's parameter order; the product list definition below asks for
                    // the same two repositories in the reverse order.
                    return new SearchViewModel($this$viewModel.get(
                            Reflection.getOrCreateKotlinClass(BoostSearchaniseRepository.class), null, null),
                            $this$viewModel.get(Reflection.getOrCreateKotlinClass(ShopifyGraphQLRepository.class), null, null));
                }, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        KoinDefinitions.factory(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ProductListViewModel.class), null,
                (Scope $this$viewModel, ParametersHolder it) -> {
                    return new ProductListViewModel($this$viewModel.get(
                            Reflection.getOrCreateKotlinClass(ShopifyGraphQLRepository.class), null, null),
                            $this$viewModel.get(Reflection.getOrCreateKotlinClass(BoostSearchaniseRepository.class), null, null));
                }, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        // Needs only the GraphQL repository, resolved afresh by type on every creation like the
        // others.
        KoinDefinitions.factory(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(AddressViewModel.class), null,
                (Scope $this$viewModel, ParametersHolder it) -> {
                    return new AddressViewModel($this$viewModel.get(
                            Reflection.getOrCreateKotlinClass(ShopifyGraphQLRepository.class), null, null));
                }, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        // Combines the GraphQL repository with HulkMobileRepository; both must be defined without
        // a name qualifier for these type-only lookups to find them.
        KoinDefinitions.factory(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(CheckoutViewModel.class), null,
                (Scope $this$viewModel, ParametersHolder it) -> {
                    return new CheckoutViewModel($this$viewModel.get(
                            Reflection.getOrCreateKotlinClass(ShopifyGraphQLRepository.class), null, null),
                            $this$viewModel.get(Reflection.getOrCreateKotlinClass(HulkMobileRepository.class), null, null));
                }, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        // Singleton creation functions resume here at number 10, since definitions six to nine are
        // the inline lambdas above; each is passed unchanged into its BeanDefinition.
        KoinModulesViewModelModuleClosure1x10 definition10 = KoinModulesViewModelModuleClosure1x10.INSTANCE;
        KoinDefinitions.factory(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(LoginViewModel.class), null, definition10, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        KoinModulesViewModelModuleClosure1x11 definition11 = KoinModulesViewModelModuleClosure1x11.INSTANCE;
        KoinDefinitions.factory(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(BodyHtmlDescriptionViewModel.class), null, definition11, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        KoinModulesViewModelModuleClosure1x12 definition12 = KoinModulesViewModelModuleClosure1x12.INSTANCE;
        KoinDefinitions.factory(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(BlogListViewModel.class), null, definition12, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        KoinModulesViewModelModuleClosure1x13 definition13 = KoinModulesViewModelModuleClosure1x13.INSTANCE;
        KoinDefinitions.factory(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(OrderTrackerViewModel.class), null, definition13, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        KoinModulesViewModelModuleClosure1x14 definition14 = KoinModulesViewModelModuleClosure1x14.INSTANCE;
        KoinDefinitions.factory(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(NotificationViewModel.class), null, definition14, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        KoinModulesViewModelModuleClosure1x15 definition15 = KoinModulesViewModelModuleClosure1x15.INSTANCE;
        KoinDefinitions.factory(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(WishListViewModel.class), null, definition15, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        KoinModulesViewModelModuleClosure1x16 definition16 = KoinModulesViewModelModuleClosure1x16.INSTANCE;
        KoinDefinitions.factory(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(AccountViewModel.class), null, definition16, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        KoinModulesViewModelModuleClosure1x17 definition17 = KoinModulesViewModelModuleClosure1x17.INSTANCE;
        KoinDefinitions.factory(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(FilteredProductListViewModel.class), null, definition17, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        KoinModulesViewModelModuleClosure1x18 definition18 = KoinModulesViewModelModuleClosure1x18.INSTANCE;
        KoinDefinitions.factory(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(LocationViewModel.class), null, definition18, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        KoinModulesViewModelModuleClosure1x19 definition19 = KoinModulesViewModelModuleClosure1x19.INSTANCE;
        KoinDefinitions.factory(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(CreditYardsViewModel.class), null, definition19, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        KoinModulesViewModelModuleClosure1x20 definition20 = KoinModulesViewModelModuleClosure1x20.INSTANCE;
        KoinDefinitions.factory(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(RechargeViewModel.class), null, definition20, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        KoinModulesViewModelModuleClosure1x21 definition21 = KoinModulesViewModelModuleClosure1x21.INSTANCE;
        // Last registration. A new view model is added with another pair of lines naming its
        // creation function and class, and it should keep the same qualifier and Factory kind so
        // it resolves like the rest.
        KoinDefinitions.factory(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(GlowLoyaltyViewModel.class), null, definition21, Kind.Factory, CollectionsKt.emptyList()), $this$module);
    }

    /**
     * Arity 1 tells the Kotlin Lambda base class that this function takes a single argument,
     * matching Function1.
     */
    public KoinModulesViewModelModuleClosure() {
        super(1);
    }

    /**
     * Erased entry point called through Function1. The argument is cast to Module, so any other
     * type fails with ClassCastException, and Unit is returned because the typed invoke returns
     * nothing.
     */
    @Override
    public Object invoke(Object o) {
        invoke((Module) o);
        return Unit.INSTANCE;
    }
}
