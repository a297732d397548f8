/*
 * Builds GetSimulationLocalUseCase instances around a LocalDataSource for dependency injection.
 * get delegates to get_2, which reads the provider once, casts the value to LocalDataSource and
 * passes it to newInstance. Each method also adds a constant to one of the static fields and
 * stores the sum modulo 128 in the other, and the parity of that sum selects the branch. Since
 * these fields are static, the outcome depends on earlier calls made through any factory of this
 * class.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.local;

import com.fenvovex.tech.android_financiamiento_advance.data.local.LocalDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates GetSimulationLocalUseCase from a Provider of LocalDataSource. Nothing is kept between
 * calls, so each request builds a new instance.
 */
public final class GetSimulationLocalUseCase_Factory implements Factory {
    private static int counter;
    private static int lastSeen = 1;
    private final Provider<LocalDataSource> localDataSourceProvider;

    @Override
    public Object get() {
        int modulus = 2 % 2;
        // From the start values (counter 0, lastSeen 1), get_2 computes 47 and skips the branch,
        // newInstance computes 47 + 117 = 164, stored as 36, and then 36 + 79 = 115 is odd, so the
        // use case is returned.
        int next = counter + 47;
        lastSeen = next % 128;
        int parity = next % 2;
        GetSimulationLocalUseCase gsluc = get_2();
        int next2 = counter + 79;
        lastSeen = next2 % 128;
        if (next2 % 2 == 0) {
            int remainder = 10 / 0;
        }
        return gsluc;
    }

    public GetSimulationLocalUseCase_Factory(Provider<LocalDataSource> provider) {
        this.localDataSourceProvider = provider;
    }

    public GetSimulationLocalUseCase get_2() {
        int modulus = 2 % 2;
        int next = counter + 47;
        lastSeen = next % 128;
        int parity = next % 2;
        // The provider is read once, and that same object goes to newInstance whichever branch
        // runs.
        Object provided = this.localDataSourceProvider.get();
        if (parity == 0) {
            newInstance((LocalDataSource) provided);
            throw null;
        }
        return newInstance((LocalDataSource) provided);
    }

    public static GetSimulationLocalUseCase_Factory create(Provider<LocalDataSource> provider) {
        int modulus = 2 % 2;
        GetSimulationLocalUseCase_Factory factory = new GetSimulationLocalUseCase_Factory(provider);
        int next = counter + 103;
        lastSeen = next % 128;
        int parity = next % 2;
        return factory;
    }

    public static GetSimulationLocalUseCase newInstance(LocalDataSource localDataSource) {
        int modulus = 2 % 2;
        GetSimulationLocalUseCase gsluc = new GetSimulationLocalUseCase(localDataSource);
        // Unlike the other methods here, this one reads lastSeen and writes counter.
        int next = lastSeen + 117;
        counter = next % 128;
        int parity = next % 2;
        return gsluc;
    }
}
