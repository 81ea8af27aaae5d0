package com.bratelor.shopifymobileapp.di;

import org.koin.core.instance.SingleInstanceFactory;

import org.koin.core.module.Module;

import com.bratelor.shopifymobileapp.repository.repositories.AdvancedWishListRepository;
import com.bratelor.shopifymobileapp.repository.repositories.BoostSearchaniseRepository;
import com.bratelor.shopifymobileapp.repository.repositories.CreditYardsRepository;
import com.bratelor.shopifymobileapp.repository.repositories.EmailMarketingRepository;
import com.bratelor.shopifymobileapp.repository.repositories.GlowLoyaltyRepository;
import com.bratelor.shopifymobileapp.repository.repositories.HulkMobileRepository;
import com.bratelor.shopifymobileapp.repository.repositories.HulkReviewsRepository;
import com.bratelor.shopifymobileapp.repository.repositories.JudgeMeRepository;
import com.bratelor.shopifymobileapp.repository.repositories.KiwiRepository;
import com.bratelor.shopifymobileapp.repository.repositories.OSTRepository;
import com.bratelor.shopifymobileapp.repository.repositories.POVDRepository;
import com.bratelor.shopifymobileapp.repository.repositories.RechargeRepository;
import com.bratelor.shopifymobileapp.repository.repositories.ReorderRepository;
import com.bratelor.shopifymobileapp.repository.repositories.RestockRepository;
import com.bratelor.shopifymobileapp.repository.repositories.ReturnPrimeRepository;
import com.bratelor.shopifymobileapp.repository.repositories.ShopifyAdminRepository;
import com.bratelor.shopifymobileapp.repository.repositories.ShopifyGraphQLRepository;
import com.bratelor.shopifymobileapp.repository.repositories.StampedIORepository;
import com.bratelor.shopifymobileapp.repository.repositories.YotPoRepository;

import org.koin.core.qualifier.StringQualifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class KoinModulesRepositoryModuleClosure extends Lambda implements Function1 {
    public static final KoinModulesRepositoryModuleClosure INSTANCE = new KoinModulesRepositoryModuleClosure();

    public KoinModulesRepositoryModuleClosure() {
        super(1);
    }

    @Override
    public Object invoke(Object module) {
        invoke((Module) module);
        return Unit.INSTANCE;
    }

    public final void invoke(Module $this$module) {
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        KoinModulesRepositoryModuleClosure1x1 definition1 = KoinModulesRepositoryModuleClosure1x1.INSTANCE;
        StringQualifier scopeQualifier = fc.a_2.c;
        SingleInstanceFactory instanceFactoryFactory = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(HulkMobileRepository.class), definition1, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(instanceFactoryFactory);
        }
        KoinModulesRepositoryModuleClosure1x2 definition2 = KoinModulesRepositoryModuleClosure1x2.INSTANCE;
        SingleInstanceFactory instanceFactoryFactory2 = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ShopifyAdminRepository.class), definition2, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(instanceFactoryFactory2);
        }
        KoinModulesRepositoryModuleClosure1x3 definition3 = KoinModulesRepositoryModuleClosure1x3.INSTANCE;
        SingleInstanceFactory instanceFactoryFactory3 = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(OSTRepository.class), definition3, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(instanceFactoryFactory3);
        }
        KoinModulesRepositoryModuleClosure1x4 definition4 = KoinModulesRepositoryModuleClosure1x4.INSTANCE;
        SingleInstanceFactory instanceFactoryFactory4 = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(RestockRepository.class), definition4, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(instanceFactoryFactory4);
        }
        KoinModulesRepositoryModuleClosure1x5 definition5 = KoinModulesRepositoryModuleClosure1x5.INSTANCE;
        SingleInstanceFactory instanceFactoryFactory5 = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(POVDRepository.class), definition5, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(instanceFactoryFactory5);
        }
        KoinModulesRepositoryModuleClosure1x6 definition6 = KoinModulesRepositoryModuleClosure1x6.INSTANCE;
        SingleInstanceFactory instanceFactoryFactory6 = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ShopifyGraphQLRepository.class), definition6, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(instanceFactoryFactory6);
        }
        KoinModulesRepositoryModuleClosure1x7 definition7 = KoinModulesRepositoryModuleClosure1x7.INSTANCE;
        SingleInstanceFactory instanceFactoryFactory7 = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(JudgeMeRepository.class), definition7, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(instanceFactoryFactory7);
        }
        KoinModulesRepositoryModuleClosure1x8 definition8 = KoinModulesRepositoryModuleClosure1x8.INSTANCE;
        SingleInstanceFactory instanceFactoryFactory8 = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EmailMarketingRepository.class), definition8, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(instanceFactoryFactory8);
        }
        KoinModulesRepositoryModuleClosure1x9 definition9 = KoinModulesRepositoryModuleClosure1x9.INSTANCE;
        SingleInstanceFactory instanceFactoryFactory9 = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(StampedIORepository.class), definition9, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(instanceFactoryFactory9);
        }
        KoinModulesRepositoryModuleClosure1x10 definition10 = KoinModulesRepositoryModuleClosure1x10.INSTANCE;
        SingleInstanceFactory instanceFactoryFactory10 = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(YotPoRepository.class), definition10, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(instanceFactoryFactory10);
        }
        KoinModulesRepositoryModuleClosure1x11 definition11 = KoinModulesRepositoryModuleClosure1x11.INSTANCE;
        SingleInstanceFactory instanceFactoryFactory11 = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(BoostSearchaniseRepository.class), definition11, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(instanceFactoryFactory11);
        }
        KoinModulesRepositoryModuleClosure1x12 definition12 = KoinModulesRepositoryModuleClosure1x12.INSTANCE;
        SingleInstanceFactory instanceFactoryFactory12 = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(HulkReviewsRepository.class), definition12, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(instanceFactoryFactory12);
        }
        KoinModulesRepositoryModuleClosure1x13 definition13 = KoinModulesRepositoryModuleClosure1x13.INSTANCE;
        SingleInstanceFactory instanceFactoryFactory13 = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AdvancedWishListRepository.class), definition13, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(instanceFactoryFactory13);
        }
        KoinModulesRepositoryModuleClosure1x14 definition14 = KoinModulesRepositoryModuleClosure1x14.INSTANCE;
        SingleInstanceFactory instanceFactoryFactory14 = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(KiwiRepository.class), definition14, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(instanceFactoryFactory14);
        }
        KoinModulesRepositoryModuleClosure1x15 definition15 = KoinModulesRepositoryModuleClosure1x15.INSTANCE;
        SingleInstanceFactory instanceFactoryFactory15 = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ReturnPrimeRepository.class), definition15, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(instanceFactoryFactory15);
        }
        KoinModulesRepositoryModuleClosure1x16 definition16 = KoinModulesRepositoryModuleClosure1x16.INSTANCE;
        SingleInstanceFactory instanceFactoryFactory16 = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(CreditYardsRepository.class), definition16, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(instanceFactoryFactory16);
        }
        KoinModulesRepositoryModuleClosure1x17 definition17 = KoinModulesRepositoryModuleClosure1x17.INSTANCE;
        SingleInstanceFactory instanceFactoryFactory17 = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(GlowLoyaltyRepository.class), definition17, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(instanceFactoryFactory17);
        }
        KoinModulesRepositoryModuleClosure1x18 definition18 = KoinModulesRepositoryModuleClosure1x18.INSTANCE;
        SingleInstanceFactory instanceFactoryFactory18 = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(RechargeRepository.class), definition18, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(instanceFactoryFactory18);
        }
        KoinModulesRepositoryModuleClosure1x19 definition19 = KoinModulesRepositoryModuleClosure1x19.INSTANCE;
        SingleInstanceFactory instanceFactoryFactory19 = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ReorderRepository.class), definition19, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(instanceFactoryFactory19);
        }
    }
}
