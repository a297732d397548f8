/*
 * Supplies GetOfferUseCaseAdvance instances for dependency injection from a Provider of
 * IAdvanceRepository. get forwards to get_2, which reads the provider once, casts the result and
 * builds the use case with newInstance. Both branches in get and in get_2 obtain the instance the
 * same way. Every method folds a constant into the shared static counter or lastSeen modulo 128,
 * and the parity of that sum picks the branch, so the path depends on calls made earlier on any
 * instance.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.offer;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates GetOfferUseCaseAdvance from a repository supplied through Provider. A fresh use case is
 * built on each request.
 */
public final class GetOfferUseCaseAdvance_Factory implements Factory {
    private static int lastSeen = 1;
    private static int counter;
    private final Provider<IAdvanceRepository> repositoryProvider;

    @Override
    public Object get() {
        int modulus = 2 % 2;
        // From the start values (counter 0, lastSeen 1), get computes 65; get_2 computes 65 + 115
        // = 180, stored as 52; newInstance computes 52 + 103 = 155, stored as 27; and the final
        // step gives 27 + 57 = 84. Each parity check takes the plain path, so the use case is
        // returned.
        int next = counter + 65;
        lastSeen = next % 128;
        GetOfferUseCaseAdvance advance;
        if (next % 2 == 0) {
            advance = get_2();
            int remainder = 59 / 0;
        } else {
            advance = get_2();
        }
        // This reads lastSeen as newInstance left it, so the sum reflects the whole nested call
        // chain.
        int next2 = lastSeen + 57;
        counter = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return advance;
    }

    public GetOfferUseCaseAdvance_Factory(Provider<IAdvanceRepository> provider) {
        this.repositoryProvider = provider;
    }

    public GetOfferUseCaseAdvance get_2() {
        int modulus = 2 % 2;
        int next = lastSeen + 115;
        counter = next % 128;
        int parity = next % 2;
        Object provided = this.repositoryProvider.get();
        GetOfferUseCaseAdvance advance;
        if (parity != 0) {
            advance = newInstance((IAdvanceRepository) provided);
            int remainder = 17 / 0;
        } else {
            advance = newInstance((IAdvanceRepository) provided);
        }
        return advance;
    }

    public static GetOfferUseCaseAdvance_Factory create(Provider<IAdvanceRepository> provider) {
        int modulus = 2 % 2;
        GetOfferUseCaseAdvance_Factory factory = new GetOfferUseCaseAdvance_Factory(provider);
        int next = counter + 65;
        lastSeen = next % 128;
        if (next % 2 == 0) {
            int remainder = 39 / 0;
        }
        return factory;
    }

    public static GetOfferUseCaseAdvance newInstance(IAdvanceRepository iAdvanceRepository) {
        int modulus = 2 % 2;
        GetOfferUseCaseAdvance advance = new GetOfferUseCaseAdvance(iAdvanceRepository);
        int next = counter + 103;
        lastSeen = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return advance;
    }
}
