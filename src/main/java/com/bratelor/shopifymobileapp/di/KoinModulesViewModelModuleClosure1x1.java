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
    public static final KoinModulesViewModelModuleClosure1x1 INSTANCE = new KoinModulesViewModelModuleClosure1x1();

    public KoinModulesViewModelModuleClosure1x1() {
        super(2);
    }

    @Override
    public final ProductDetailsViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ProductDetailsViewModel((ShopifyGraphQLRepository) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(ShopifyGraphQLRepository.class), null), (ShopifyAdminRepository) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(ShopifyAdminRepository.class), null), (YotPoRepository) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(YotPoRepository.class), null), (JudgeMeRepository) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(JudgeMeRepository.class), null), (StampedIORepository) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(StampedIORepository.class), null), (HulkReviewsRepository) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(HulkReviewsRepository.class), null), (RestockRepository) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(RestockRepository.class), null), (POVDRepository) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(POVDRepository.class), null), (KiwiRepository) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(KiwiRepository.class), null), (HulkMobileRepository) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(HulkMobileRepository.class), null));
    }
}
