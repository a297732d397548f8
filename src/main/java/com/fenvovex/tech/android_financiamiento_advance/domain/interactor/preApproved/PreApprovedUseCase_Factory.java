/*
 * Builds PreApprovedUseCase instances from a Provider of IAdvanceRepository. create wraps the
 * provider, get forwards to get_2, and get_2 passes one repository from the provider to
 * newInstance. Each method adds a constant to one of the static fields lastSeen and counter, which
 * all instances share, and keeps the sum modulo 128. In get and get_2, the parity of that sum
 * decides whether the instance is returned.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.preApproved;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates PreApprovedUseCase from a repository supplied through Provider. It follows the same
 * pattern as PreApprovedUseCaseMS_Factory but builds the other use case.
 */
public final class PreApprovedUseCase_Factory implements Factory {
    private static int lastSeen;
    private static int counter = 1;
    private final Provider<IAdvanceRepository> iAdvanceRepositoryProvider;

    @Override
    public Object get() {
        int modulus = 2 % 2;
        // From the start values (lastSeen 0, counter 1): get stores 98, get_2 computes 221 (stored
        // as counter 93), newInstance stores 126, and get_2 computes 218 (stored as 90). The check
        // in get sees 90 + 49 = 139, which is odd, so the use case is returned.
        int next = counter + 97;
        lastSeen = next % 128;
        int parity = next % 2;
        PreApprovedUseCase pauc = get_2();
        int next2 = lastSeen + 49;
        counter = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return pauc;
    }

    public PreApprovedUseCase_Factory(Provider<IAdvanceRepository> provider) {
        this.iAdvanceRepositoryProvider = provider;
    }

    public PreApprovedUseCase get_2() {
        int modulus = 2 % 2;
        int next = lastSeen + 123;
        counter = next % 128;
        int parity = next % 2;
        PreApprovedUseCase pauc = newInstance(this.iAdvanceRepositoryProvider.get());
        int next2 = counter + 125;
        lastSeen = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return pauc;
    }

    public static PreApprovedUseCase_Factory create(Provider<IAdvanceRepository> provider) {
        int modulus = 2 % 2;
        PreApprovedUseCase_Factory factory = new PreApprovedUseCase_Factory(provider);
        int next = counter + 43;
        lastSeen = next % 128;
        int parity = next % 2;
        return factory;
    }

    public static PreApprovedUseCase newInstance(IAdvanceRepository iAdvanceRepository) {
        int modulus = 2 % 2;
        PreApprovedUseCase pauc = new PreApprovedUseCase(iAdvanceRepository);
        // newInstance reads counter and writes lastSeen, and get_2 overwrites that lastSeen right
        // after the call.
        int next = counter + 33;
        lastSeen = next % 128;
        int parity = next % 2;
        return pauc;
    }
}
