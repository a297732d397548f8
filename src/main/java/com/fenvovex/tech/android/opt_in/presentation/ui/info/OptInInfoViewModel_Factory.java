/*
 * Builds OptInInfoViewModel instances for the dependency graph. get() calls createInstance(),
 * which pulls a GetOptInInfoUseCase and an AcceptUserUseCase from the two stored providers and
 * passes them to the static newInstance(). create() wraps the providers in a new factory, and
 * newInstance() can be called directly when both use cases are already at hand.
 */
package com.fenvovex.tech.android.opt_in.presentation.ui.info;

import common.AcceptUserUseCase;
import common.GetOptInInfoUseCase;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class OptInInfoViewModel_Factory implements Factory {
    /**
     * Both providers are queried again on every createInstance call, so each view model gets
     * whatever the providers yield at that moment.
     */
    private final Provider<AcceptUserUseCase> acceptUserUseCaseProvider;
    private final Provider<GetOptInInfoUseCase> getInfoUseCaseProvider;
    // Call counters mixed into the control flow of each method.
    private static int createdCount = 1;
    private static int nextCount;

    @Override
    public Object get() {
        final int numOps = 2 % 2;
        final int step = OptInInfoViewModel_Factory.nextCount + 11;
        OptInInfoViewModel_Factory.createdCount = step % 128;
        if (step % 2 == 0) {
            this.createInstance();
            throw null;
        }
        final OptInInfoViewModel instance = this.createInstance();
        final int nextStep = OptInInfoViewModel_Factory.createdCount + 65;
        OptInInfoViewModel_Factory.nextCount = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return instance;
    }

    /**
     * Parameter order is the get-info provider first and the accept provider second, and create()
     * keeps the same order.
     */
    public OptInInfoViewModel_Factory(final Provider<GetOptInInfoUseCase> getInfoUseCaseProvider, final Provider<AcceptUserUseCase> acceptUserUseCaseProvider) {
        this.getInfoUseCaseProvider = getInfoUseCaseProvider;
        this.acceptUserUseCaseProvider = acceptUserUseCaseProvider;
    }

    public OptInInfoViewModel createInstance() {
        final int numOps = 2 % 2;
        final int step = OptInInfoViewModel_Factory.createdCount + 13;
        OptInInfoViewModel_Factory.nextCount = step % 128;
        final int parity = step % 2;
        // The get-info provider is queried before the accept provider, and their results are
        // passed positionally in that order to the view model constructor.
        final OptInInfoViewModel instance = newInstance(this.getInfoUseCaseProvider.get(), this.acceptUserUseCaseProvider.get());
        final int nextStep = OptInInfoViewModel_Factory.createdCount + 103;
        OptInInfoViewModel_Factory.nextCount = nextStep % 128;
        final int nextParity = nextStep % 2;
        return instance;
    }

    /**
     * Returns a new factory on every call, unlike the key factory, which shares one instance.
     */
    public static OptInInfoViewModel_Factory create(final Provider<GetOptInInfoUseCase> provider, final Provider<AcceptUserUseCase> provider2) {
        final int numOps = 2 % 2;
        final OptInInfoViewModel_Factory optInInfoViewModel_Factory = new OptInInfoViewModel_Factory(provider, provider2);
        final int step = OptInInfoViewModel_Factory.nextCount + 13;
        OptInInfoViewModel_Factory.createdCount = step % 128;
        final int parity = step % 2;
        return optInInfoViewModel_Factory;
    }

    /**
     * Builds the view model from use cases the caller already holds, without touching any
     * provider.
     */
    public static OptInInfoViewModel newInstance(final GetOptInInfoUseCase getOptInInfoUseCase, final AcceptUserUseCase acceptUserUseCase) {
        final int numOps = 2 % 2;
        final OptInInfoViewModel optInInfoViewModel = new OptInInfoViewModel(getOptInInfoUseCase, acceptUserUseCase);
        final int step = OptInInfoViewModel_Factory.nextCount + 71;
        OptInInfoViewModel_Factory.createdCount = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return optInInfoViewModel;
    }
}
