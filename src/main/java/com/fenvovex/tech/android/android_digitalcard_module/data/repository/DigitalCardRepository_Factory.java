/*
 * Builds DigitalCardRepository objects for a dependency graph. The constructor or the static
 * create keeps three providers, for RetrofitDigitalUse, RetrofitFifTech and DigitalCardParams,
 * without reading them. getInstance then asks each provider for one value and passes the three, in
 * that order, to the repository constructor. get hands that result back under the raw Object type.
 * newInstance skips the providers and builds a repository from values the caller already holds.
 */
package com.fenvovex.tech.android.android_digitalcard_module.data.repository;

import com.fenvovex.tech.android.android_digitalcard_module.data.network.RetrofitDigitalUse;
import com.fenvovex.tech.android.android_digitalcard_module.data.network.RetrofitFifTech;
import com.fenvovex.tech.android.android_digitalcard_module.presentation.DigitalCardParams;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a DigitalCardRepository from three providers. Each get() constructs a new
 * repository, so callers never share an instance through this factory.
 */
public final class DigitalCardRepository_Factory implements Factory {
    private static int counterSeed = 1;
    private static int counterState;
    /**
     * Read again on every getInstance call, so this provider's own scoping decides whether
     * separate repositories share one RetrofitDigitalUse.
     */
    private final Provider<RetrofitDigitalUse> retrofitDigitalUseProvider;

    private final Provider<RetrofitFifTech> retrofitFifTechProvider;

    private final Provider<DigitalCardParams> digitalCardParamsProvider;

    /**
     * Only stores the providers. Nothing is resolved until getInstance runs, so a provider may be
     * wired before its own dependencies are ready.
     */
    public DigitalCardRepository_Factory(Provider<RetrofitDigitalUse> retrofitDigitalUseProvider, Provider<RetrofitFifTech> retrofitFifTechProvider, Provider<DigitalCardParams> digitalCardParamsProvider) {
        this.retrofitDigitalUseProvider = retrofitDigitalUseProvider;
        this.retrofitFifTechProvider = retrofitFifTechProvider;
        this.digitalCardParamsProvider = digitalCardParamsProvider;
    }

    @Override
    public Object get() {
        int zero = 2 % 2;
        int step = counterSeed + 49;
        counterState = step % 128;
        int parity = step % 2;
        DigitalCardRepository instance = getInstance();
        int nextStep = counterSeed + 93;
        counterState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return instance;
    }

    /**
     * Calls the three providers in field order, once each per call. If any provider throws, no
     * repository is made and the exception reaches the caller.
     */
    public DigitalCardRepository getInstance() {
        int zero = 2 % 2;
        DigitalCardRepository instance = new DigitalCardRepository(this.retrofitDigitalUseProvider.get(), this.retrofitFifTechProvider.get(), this.digitalCardParamsProvider.get());
        int step = counterState + 103;
        counterSeed = step % 128;
        int parity = step % 2;
        return instance;
    }

    /**
     * Static equivalent of the constructor. It keeps the providers unread, just as the constructor
     * does.
     */
    public static DigitalCardRepository_Factory create(Provider<RetrofitDigitalUse> retrofitDigitalUseProvider, Provider<RetrofitFifTech> retrofitFifTechProvider, Provider<DigitalCardParams> digitalCardParamsProvider) {
        int zero = 2 % 2;
        DigitalCardRepository_Factory digitalCardRepository_Factory = new DigitalCardRepository_Factory(retrofitDigitalUseProvider, retrofitFifTechProvider, digitalCardParamsProvider);
        int step = counterState + 15;
        counterSeed = step % 128;
        int parity = step % 2;
        return digitalCardRepository_Factory;
    }

    /**
     * Takes already-resolved dependencies, for callers that build a repository without going
     * through providers.
     */
    public static DigitalCardRepository newInstance(RetrofitDigitalUse retrofitDigitalUse, RetrofitFifTech retrofitFifTech, DigitalCardParams digitalCardParams) {
        int zero = 2 % 2;
        DigitalCardRepository digitalCardRepository = new DigitalCardRepository(retrofitDigitalUse, retrofitFifTech, digitalCardParams);
        int step = counterState + 81;
        counterSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return digitalCardRepository;
    }
}
