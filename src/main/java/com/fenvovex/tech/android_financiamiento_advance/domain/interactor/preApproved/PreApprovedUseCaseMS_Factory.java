/*
 * Builds PreApprovedUseCaseMS instances from a Provider of IAdvanceRepository. get delegates to
 * get_2, which pulls one repository and constructs the use case through newInstance. The static
 * fields counter and lastSeen are shared by all instances. Each step adds a constant to one of
 * them and stores the result modulo 128 in the other, so successive calls chain through both
 * values.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.preApproved;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates PreApprovedUseCaseMS from a repository supplied through Provider. It caches nothing, so
 * each request returns a new instance.
 */
public final class PreApprovedUseCaseMS_Factory implements Factory {
    private static int counter = 1;
    private static int lastSeen;
    private final Provider<IAdvanceRepository> iAdvanceRepositoryProvider;

    @Override
    public Object get() {
        int modulus = 2 % 2;
        // From the start values (counter 1, lastSeen 0): get stores 92, get_2 computes 157 (stored
        // as 29), newInstance computes 213 (stored as 85), get_2 computes 180 (stored as 52), and
        // get ends with 52 + 17 = 69.
        int next = counter + 91;
        lastSeen = next % 128;
        int parity = next % 2;
        PreApprovedUseCaseMS ms = get_2();
        int next2 = lastSeen + 17;
        counter = next2 % 128;
        int parity2 = next2 % 2;
        return ms;
    }

    public PreApprovedUseCaseMS_Factory(Provider<IAdvanceRepository> provider) {
        this.iAdvanceRepositoryProvider = provider;
    }

    public PreApprovedUseCaseMS get_2() {
        int modulus = 2 % 2;
        int next = lastSeen + 65;
        counter = next % 128;
        int parity = next % 2;
        PreApprovedUseCaseMS ms = newInstance(this.iAdvanceRepositoryProvider.get());
        // This reads counter as newInstance rewrote it, not the value get_2 stored above.
        int next2 = counter + 95;
        lastSeen = next2 % 128;
        if (next2 % 2 != 0) {
            int remainder = 42 / 0;
        }
        return ms;
    }

    public static PreApprovedUseCaseMS_Factory create(Provider<IAdvanceRepository> provider) {
        int modulus = 2 % 2;
        PreApprovedUseCaseMS_Factory factory = new PreApprovedUseCaseMS_Factory(provider);
        int next = counter + 65;
        lastSeen = next % 128;
        int parity = next % 2;
        return factory;
    }

    public static PreApprovedUseCaseMS newInstance(IAdvanceRepository iAdvanceRepository) {
        int modulus = 2 % 2;
        PreApprovedUseCaseMS ms = new PreApprovedUseCaseMS(iAdvanceRepository);
        int next = lastSeen + 121;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return ms;
    }
}
