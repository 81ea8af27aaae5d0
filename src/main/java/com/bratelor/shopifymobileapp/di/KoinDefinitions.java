package com.bratelor.shopifymobileapp.di;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

/**
 * Registration step of Koin's inline {@code single {}} and {@code factory {}} / {@code viewModel {}}
 * (Koin 3.2.0), which Java cannot call because they are reified.
 */
final class KoinDefinitions {

    private KoinDefinitions() {
    }

    /** Body of {@code Module.single}: index a singleton factory; the caller queues it when created at start. */
    static <T> SingleInstanceFactory<T> single(BeanDefinition<T> definition, Module module) {
        SingleInstanceFactory<T> factory = new SingleInstanceFactory<>(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    /** Body of {@code Module.factory} and {@code viewModel}: index a factory that makes a new instance on each get. */
    static <T> FactoryInstanceFactory<T> factory(BeanDefinition<T> definition, Module module) {
        FactoryInstanceFactory<T> factory = new FactoryInstanceFactory<>(definition);
        module.indexPrimaryType(factory);
        return factory;
    }
}
