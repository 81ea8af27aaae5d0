/*
 * Fills a Koin module with nineteen repository singletons in the root scope, one for each
 * repository class, from HulkMobileRepository to ReorderRepository. Each block takes the shared
 * instance of its own factory object, wraps it in a singleton BeanDefinition keyed by the
 * repository class, and turns it into a SingleInstanceFactory through KoinDefinitions.single
 * together with the module. When the module is flagged to create its instances at start, every
 * factory is also queued as an eager instance. Nothing is built here: the factory lambdas run only
 * when Koin resolves a type or starts eager instances.
 */
package com.bratelor.shopifymobileapp.di;

import org.koin.core.instance.SingleInstanceFactory;

import org.koin.core.module.Module;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.registry.ScopeRegistry;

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
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class KoinModulesRepositoryModuleClosure extends Lambda implements Function1 {
    /**
     * The lambda captures nothing, so this shared instance can be passed wherever the module body
     * is needed.
     */
    public static final KoinModulesRepositoryModuleClosure INSTANCE = new KoinModulesRepositoryModuleClosure();

    public KoinModulesRepositoryModuleClosure() {
        // Arity 1: the only argument is the Module receiver being filled.
        super(1);
    }

    @Override
    public Object invoke(Object module) {
        invoke((Module) module);
        return Unit.INSTANCE;
    }

    public final void invoke(Module $this$module) {
        // A null module fails here, before any definition is registered.
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        KoinModulesRepositoryModuleClosure1x1 definition1 = KoinModulesRepositoryModuleClosure1x1.INSTANCE;
        // Every repository below is registered under the root scope qualifier, so each singleton
        // lives for the whole Koin application rather than inside a narrower scope.
        StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // The BeanDefinition arguments are the scope qualifier, the primary type used for lookup,
        // a null qualifier (a single unnamed definition per type), the factory lambda, the
        // singleton kind, and an empty list of secondary types, so the repository resolves only by
        // its exact class.
        SingleInstanceFactory instanceFactoryFactory = KoinDefinitions.single(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(HulkMobileRepository.class), null, definition1, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        // With createdAtStart the factory also goes on the module's eager list, and Koin builds
        // the repository at startup instead of on first get; every definition it resolves must
        // then be available at that moment. Without the flag the list stays empty and all nineteen
        // are built lazily.
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(instanceFactoryFactory);
        }
        KoinModulesRepositoryModuleClosure1x2 definition2 = KoinModulesRepositoryModuleClosure1x2.INSTANCE;
        // ShopifyAdminRepository is one of the ten repositories that the ProductDetailsViewModel
        // factory resolves, along with HulkMobileRepository above.
        SingleInstanceFactory instanceFactoryFactory2 = KoinDefinitions.single(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ShopifyAdminRepository.class), null, definition2, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(instanceFactoryFactory2);
        }
        KoinModulesRepositoryModuleClosure1x3 definition3 = KoinModulesRepositoryModuleClosure1x3.INSTANCE;
        // OSTRepository follows the same singleton pattern but is not among the types the product
        // detail factory requests.
        SingleInstanceFactory instanceFactoryFactory3 = KoinDefinitions.single(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(OSTRepository.class), null, definition3, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(instanceFactoryFactory3);
        }
        KoinModulesRepositoryModuleClosure1x4 definition4 = KoinModulesRepositoryModuleClosure1x4.INSTANCE;
        // RestockRepository and POVDRepository, registered next, are both constructor arguments of
        // ProductDetailsViewModel, so a missing or renamed registration here breaks that view
        // model at resolution time.
        SingleInstanceFactory instanceFactoryFactory4 = KoinDefinitions.single(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(RestockRepository.class), null, definition4, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(instanceFactoryFactory4);
        }
        KoinModulesRepositoryModuleClosure1x5 definition5 = KoinModulesRepositoryModuleClosure1x5.INSTANCE;
        SingleInstanceFactory instanceFactoryFactory5 = KoinDefinitions.single(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(POVDRepository.class), null, definition5, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(instanceFactoryFactory5);
        }
        KoinModulesRepositoryModuleClosure1x6 definition6 = KoinModulesRepositoryModuleClosure1x6.INSTANCE;
        // Registration only stores the factory, so the order of these blocks does not have to
        // follow dependencies between repositories; for example, ShopifyGraphQLRepository may be
        // registered after a repository whose factory asks for it.
        SingleInstanceFactory instanceFactoryFactory6 = KoinDefinitions.single(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ShopifyGraphQLRepository.class), null, definition6, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(instanceFactoryFactory6);
        }
        KoinModulesRepositoryModuleClosure1x7 definition7 = KoinModulesRepositoryModuleClosure1x7.INSTANCE;
        // JudgeMeRepository, StampedIORepository and YotPoRepository below are all review-related
        // arguments of ProductDetailsViewModel, each resolved by exact class.
        SingleInstanceFactory instanceFactoryFactory7 = KoinDefinitions.single(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(JudgeMeRepository.class), null, definition7, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(instanceFactoryFactory7);
        }
        KoinModulesRepositoryModuleClosure1x8 definition8 = KoinModulesRepositoryModuleClosure1x8.INSTANCE;
        // EmailMarketingRepository is registered here but is not requested by the product detail
        // factory.
        SingleInstanceFactory instanceFactoryFactory8 = KoinDefinitions.single(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EmailMarketingRepository.class), null, definition8, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(instanceFactoryFactory8);
        }
        KoinModulesRepositoryModuleClosure1x9 definition9 = KoinModulesRepositoryModuleClosure1x9.INSTANCE;
        SingleInstanceFactory instanceFactoryFactory9 = KoinDefinitions.single(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(StampedIORepository.class), null, definition9, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(instanceFactoryFactory9);
        }
        KoinModulesRepositoryModuleClosure1x10 definition10 = KoinModulesRepositoryModuleClosure1x10.INSTANCE;
        SingleInstanceFactory instanceFactoryFactory10 = KoinDefinitions.single(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(YotPoRepository.class), null, definition10, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(instanceFactoryFactory10);
        }
        KoinModulesRepositoryModuleClosure1x11 definition11 = KoinModulesRepositoryModuleClosure1x11.INSTANCE;
        // BoostSearchaniseRepository gets its own singleton definition like the others; adding a
        // second definition for the same class without a qualifier would clash with this one.
        SingleInstanceFactory instanceFactoryFactory11 = KoinDefinitions.single(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(BoostSearchaniseRepository.class), null, definition11, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(instanceFactoryFactory11);
        }
        KoinModulesRepositoryModuleClosure1x12 definition12 = KoinModulesRepositoryModuleClosure1x12.INSTANCE;
        // HulkReviewsRepository and KiwiRepository, the next two but one, are also resolved by
        // ProductDetailsViewModel.
        SingleInstanceFactory instanceFactoryFactory12 = KoinDefinitions.single(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(HulkReviewsRepository.class), null, definition12, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(instanceFactoryFactory12);
        }
        KoinModulesRepositoryModuleClosure1x13 definition13 = KoinModulesRepositoryModuleClosure1x13.INSTANCE;
        // AdvancedWishListRepository is not requested by the product detail factory.
        SingleInstanceFactory instanceFactoryFactory13 = KoinDefinitions.single(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AdvancedWishListRepository.class), null, definition13, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(instanceFactoryFactory13);
        }
        KoinModulesRepositoryModuleClosure1x14 definition14 = KoinModulesRepositoryModuleClosure1x14.INSTANCE;
        SingleInstanceFactory instanceFactoryFactory14 = KoinDefinitions.single(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(KiwiRepository.class), null, definition14, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(instanceFactoryFactory14);
        }
        KoinModulesRepositoryModuleClosure1x15 definition15 = KoinModulesRepositoryModuleClosure1x15.INSTANCE;
        // ReturnPrimeRepository, CreditYardsRepository, GlowLoyaltyRepository, RechargeRepository
        // and ReorderRepository close the list with the same singleton pattern and the same eager
        // check.
        SingleInstanceFactory instanceFactoryFactory15 = KoinDefinitions.single(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ReturnPrimeRepository.class), null, definition15, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(instanceFactoryFactory15);
        }
        KoinModulesRepositoryModuleClosure1x16 definition16 = KoinModulesRepositoryModuleClosure1x16.INSTANCE;
        SingleInstanceFactory instanceFactoryFactory16 = KoinDefinitions.single(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(CreditYardsRepository.class), null, definition16, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(instanceFactoryFactory16);
        }
        KoinModulesRepositoryModuleClosure1x17 definition17 = KoinModulesRepositoryModuleClosure1x17.INSTANCE;
        SingleInstanceFactory instanceFactoryFactory17 = KoinDefinitions.single(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(GlowLoyaltyRepository.class), null, definition17, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(instanceFactoryFactory17);
        }
        KoinModulesRepositoryModuleClosure1x18 definition18 = KoinModulesRepositoryModuleClosure1x18.INSTANCE;
        SingleInstanceFactory instanceFactoryFactory18 = KoinDefinitions.single(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(RechargeRepository.class), null, definition18, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(instanceFactoryFactory18);
        }
        KoinModulesRepositoryModuleClosure1x19 definition19 = KoinModulesRepositoryModuleClosure1x19.INSTANCE;
        // The last registration; adding a repository means repeating the three steps with a new
        // factory object and class, including the eager-list check.
        SingleInstanceFactory instanceFactoryFactory19 = KoinDefinitions.single(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ReorderRepository.class), null, definition19, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(instanceFactoryFactory19);
        }
    }
}
