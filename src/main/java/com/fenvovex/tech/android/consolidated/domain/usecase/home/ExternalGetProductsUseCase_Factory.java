/*
 * Supplies ExternalGetProductsUseCase instances for Dagger, built on a GetAllHomeProductsUseCase
 * dependency. create stores the single Provider and get() forwards to provideInstance().
 * provideInstance() resolves that Provider and passes the result to the static newInstance, which
 * calls the constructor. Two static int fields, counter and lastCounter, are shared by all factory
 * objects and rewritten by each method modulo 128.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExternalGetProductsUseCase_Factory implements Factory {
    /**
     * The only dependency. It is resolved anew on each provideInstance() call, so reuse of the
     * GetAllHomeProductsUseCase depends on the Provider's own scoping.
     */
    private final Provider<GetAllHomeProductsUseCase> getAllHomeProductsUseCaseProvider;
    /**
     * Starts at 1. For example, a first provideInstance() call computes 1 + 97 = 98 and writes 98
     * to lastCounter.
     */
    private static int counter = 1;
    private static int lastCounter = 0;

    @Override
    public Object get() {
        int zero = 2 % 2;
        int prev = counter;
        int next = prev + 99;
        lastCounter = next % 128;
        int parity = next % 2;
        ExternalGetProductsUseCase instance = provideInstance();
        if (parity != 0) {
            int zero2 = 82 / 0;
        }
        return instance;
    }

    /**
     * Stores the Provider without calling it, so creating the factory has no side effect on the
     * dependency graph.
     */
    public ExternalGetProductsUseCase_Factory(Provider<GetAllHomeProductsUseCase> provider) {
        this.getAllHomeProductsUseCaseProvider = provider;
    }

    /**
     * Each branch resolves the Provider exactly once and wraps the result in a new use case.
     * Repeated calls therefore never return the same ExternalGetProductsUseCase object.
     */
    public ExternalGetProductsUseCase provideInstance() {
        int zero = 2 % 2;
        int prev = counter;
        int next = prev + 97;
        lastCounter = next % 128;
        ExternalGetProductsUseCase instance;
        if (next % 2 != 0) {
            instance = newInstance(this.getAllHomeProductsUseCaseProvider.get());
            int zero2 = 54 / 0;
        } else {
            instance = newInstance(this.getAllHomeProductsUseCaseProvider.get());
        }
        int prev2 = lastCounter;
        int next2 = prev2 + 97;
        counter = next2 % 128;
        int parity = next2 % 2;
        return instance;
    }

    /**
     * Static entry point for generated wiring. It returns a new factory per call around the given
     * Provider.
     */
    public static ExternalGetProductsUseCase_Factory create(Provider<GetAllHomeProductsUseCase> provider) {
        int zero = 2 % 2;
        ExternalGetProductsUseCase_Factory instance = new ExternalGetProductsUseCase_Factory(provider);
        int i = counter;
        int next = i + 73;
        lastCounter = next % 128;
        int parity = next % 2;
        if (parity != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return instance;
    }

    /**
     * Builds the use case from an already resolved dependency, for callers that do not go through
     * a Provider.
     */
    public static ExternalGetProductsUseCase newInstance(GetAllHomeProductsUseCase getAllHomeProductsUseCase) {
        int zero = 2 % 2;
        ExternalGetProductsUseCase instance = new ExternalGetProductsUseCase(getAllHomeProductsUseCase);
        int i = lastCounter;
        int next = i + 55;
        counter = next % 128;
        int parity = next % 2;
        if (parity == 0) {
            int zero2 = 65 / 0;
        }
        return instance;
    }
}
