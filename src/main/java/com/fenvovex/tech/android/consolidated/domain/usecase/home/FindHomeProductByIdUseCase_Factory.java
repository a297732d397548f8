/*
 * Supplies FindHomeProductByIdUseCase objects for Dagger, each built on a
 * GetAllHomeProductsUseCase. get() calls provideInstance(), which resolves the single Provider and
 * hands the value to the static newInstance that runs the constructor. create only wraps the
 * Provider in a new factory. Like its siblings, the class updates two static int fields shared by
 * every instance.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FindHomeProductByIdUseCase_Factory implements Factory {
    /**
     * Starts at 0 and counter starts at 1. Every write to either field is reduced modulo 128, so
     * both stay in 0..127.
     */
    private static int lastCounter;
    /**
     * Resolved once per provideInstance() call. Two use cases built by the same factory share a
     * dependency only if this Provider hands back the same object.
     */
    private final Provider<GetAllHomeProductsUseCase> allHomeProductsUseCaseProvider;
    private static int counter = 1;

    @Override
    public Object get() {
        int zero = 2 % 2;
        int prev = lastCounter;
        int next = prev + 91;
        counter = next % 128;
        int parity = next % 2;
        FindHomeProductByIdUseCase instance = provideInstance();
        int prev2 = lastCounter;
        int next2 = prev2 + 49;
        counter = next2 % 128;
        int parity2 = next2 % 2;
        return instance;
    }

    /**
     * Keeps the Provider as given. Nothing is fetched until an instance is requested.
     */
    public FindHomeProductByIdUseCase_Factory(Provider<GetAllHomeProductsUseCase> provider) {
        this.allHomeProductsUseCaseProvider = provider;
    }

    /**
     * Starting from a fresh class with counter 1, this computes 1 + 81 = 82 for lastCounter before
     * resolving the dependency.
     */
    public FindHomeProductByIdUseCase provideInstance() {
        int zero = 2 % 2;
        int prev = counter;
        int next = prev + 81;
        lastCounter = next % 128;
        int parity = next % 2;
        FindHomeProductByIdUseCase instance = newInstance(this.allHomeProductsUseCaseProvider.get());
        int prev2 = lastCounter;
        int next2 = prev2 + 5;
        counter = next2 % 128;
        int parity2 = next2 % 2;
        if (parity2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return instance;
    }

    /**
     * Static entry point for generated code. It returns a new factory object per call.
     */
    public static FindHomeProductByIdUseCase_Factory create(Provider<GetAllHomeProductsUseCase> provider) {
        int zero = 2 % 2;
        FindHomeProductByIdUseCase_Factory instance = new FindHomeProductByIdUseCase_Factory(provider);
        int i = counter;
        int next = i + 19;
        lastCounter = next % 128;
        int parity = next % 2;
        return instance;
    }

    /**
     * Direct construction path that takes an already resolved dependency.
     */
    public static FindHomeProductByIdUseCase newInstance(GetAllHomeProductsUseCase getAllHomeProductsUseCase) {
        int zero = 2 % 2;
        FindHomeProductByIdUseCase instance = new FindHomeProductByIdUseCase(getAllHomeProductsUseCase);
        int i = lastCounter;
        int next = i + 3;
        counter = next % 128;
        int parity = next % 2;
        return instance;
    }
}
