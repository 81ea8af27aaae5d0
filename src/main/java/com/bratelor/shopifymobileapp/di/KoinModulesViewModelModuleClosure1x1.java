/*
 * Supplies the Koin factory that builds ProductDetailsViewModel from ten repositories resolved out
 * of the calling scope. All ten are registered as root-scope singletons by
 * KoinModulesRepositoryModuleClosure, so each view model built here receives the same repository
 * instances as every other consumer in that Koin application.
 */
package com.bratelor.shopifymobileapp.di;

import com.bratelor.shopifymobileapp.repository.repositories.HulkMobileRepository;
import com.bratelor.shopifymobileapp.repository.repositories.HulkReviewsRepository;
import com.bratelor.shopifymobileapp.repository.repositories.JudgeMeRepository;
import com.bratelor.shopifymobileapp.repository.repositories.KiwiRepository;
import com.bratelor.shopifymobileapp.repository.repositories.POVDRepository;
import com.bratelor.shopifymobileapp.repository.repositories.RestockRepository;
import com.bratelor.shopifymobileapp.repository.repositories.ShopifyAdminRepository;
import com.bratelor.shopifymobileapp.repository.repositories.ShopifyGraphQLRepository;
import com.bratelor.shopifymobileapp.repository.repositories.StampedIORepository;
import com.bratelor.shopifymobileapp.repository.repositories.YotPoRepository;
import com.bratelor.shopifymobileapp.ui.productDetail.ProductDetailsViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class KoinModulesViewModelModuleClosure1x1 extends Lambda<ProductDetailsViewModel> implements Function2<Scope, ParametersHolder, ProductDetailsViewModel> {
    /**
     * The lambda captures nothing, so one shared instance serves every registration.
     */
    public static final KoinModulesViewModelModuleClosure1x1 INSTANCE = new KoinModulesViewModelModuleClosure1x1();

    public KoinModulesViewModelModuleClosure1x1() {
        // Arity 2 matches Function2: the resolving scope and the injection parameters.
        super(2);
    }

    @Override
    public final ProductDetailsViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each repository is fetched by exact class with no qualifier, in the constructor's
        // positional order: GraphQL, Admin, YotPo, JudgeMe, StampedIO, HulkReviews, Restock, POVD,
        // Kiwi, then HulkMobile. Because all ten types differ, putting them in the wrong order
        // would not compile. The parameters holder is never read, so values passed at injection
        // time do not reach the view model. If any repository lacks a definition, get throws
        // before the constructor runs.
        return new ProductDetailsViewModel((ShopifyGraphQLRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ShopifyGraphQLRepository.class), null, null), (ShopifyAdminRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ShopifyAdminRepository.class), null, null), (YotPoRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(YotPoRepository.class), null, null), (JudgeMeRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(JudgeMeRepository.class), null, null), (StampedIORepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(StampedIORepository.class), null, null), (HulkReviewsRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(HulkReviewsRepository.class), null, null), (RestockRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(RestockRepository.class), null, null), (POVDRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(POVDRepository.class), null, null), (KiwiRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(KiwiRepository.class), null, null), (HulkMobileRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(HulkMobileRepository.class), null, null));
    }
}
