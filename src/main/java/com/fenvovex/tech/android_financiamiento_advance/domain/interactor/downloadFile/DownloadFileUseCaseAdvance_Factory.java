/*
 * Turns a Provider of IAdvanceRepository into DownloadFileUseCaseAdvance instances for dependency
 * injection. create wraps the provider, get forwards to get_2, and get_2 takes one repository from
 * the provider and hands it to newInstance, which calls the use case constructor. Each method also
 * adds a constant to one of the static fields counter and lastSeen and stores the sum modulo 128
 * in the other, and the parity of that sum picks the branch. Those fields are static, so the path
 * a call takes depends on earlier calls on any instance.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.downloadFile;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds DownloadFileUseCaseAdvance from a repository supplied through Provider. It caches
 * nothing, so every request yields a new use case.
 */
public final class DownloadFileUseCaseAdvance_Factory implements Factory {
    /**
     * Static, so shared by all factories of this class; each write is taken modulo 128, which
     * keeps both fields between 0 and 127.
     */
    private static int counter = 1;
    private static int lastSeen;
    private final Provider<IAdvanceRepository> repositoryProvider;

    @Override
    public Object get() {
        int modulus = 2 % 2;
        // From the start values (counter 1, lastSeen 0), get computes 27 and takes the return
        // path; get_2 then computes 27 + 75 = 102, and newInstance computes 27 + 107 = 134, stored
        // as 6, so the use case is returned.
        int next = lastSeen + 27;
        counter = next % 128;
        if (next % 2 == 0) {
            get_2();
            throw null;
        }
        return get_2();
    }

    public DownloadFileUseCaseAdvance_Factory(Provider<IAdvanceRepository> provider) {
        this.repositoryProvider = provider;
    }

    public DownloadFileUseCaseAdvance get_2() {
        int modulus = 2 % 2;
        int next = counter + 75;
        lastSeen = next % 128;
        int parity = next % 2;
        DownloadFileUseCaseAdvance advance = newInstance(this.repositoryProvider.get());
        if (parity != 0) {
            int remainder = 29 / 0;
        }
        return advance;
    }

    public static DownloadFileUseCaseAdvance_Factory create(Provider<IAdvanceRepository> provider) {
        int modulus = 2 % 2;
        DownloadFileUseCaseAdvance_Factory factory = new DownloadFileUseCaseAdvance_Factory(provider);
        int next = counter + 99;
        lastSeen = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    public static DownloadFileUseCaseAdvance newInstance(IAdvanceRepository iAdvanceRepository) {
        int modulus = 2 % 2;
        DownloadFileUseCaseAdvance advance = new DownloadFileUseCaseAdvance(iAdvanceRepository);
        int next = counter + 107;
        lastSeen = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return advance;
    }
}
