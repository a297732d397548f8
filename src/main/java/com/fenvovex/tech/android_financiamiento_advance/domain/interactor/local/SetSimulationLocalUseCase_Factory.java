/*
 * Builds SetSimulationLocalUseCase instances around a LocalDataSource taken from a Provider. get
 * calls get_2, which fetches the data source and constructs the use case through newInstance. The
 * static fields lastSeen and counter are shared by all instances. Each method adds a constant to
 * one of them and keeps the result modulo 128, so both stay between 0 and 127.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.local;

import com.fenvovex.tech.android_financiamiento_advance.data.local.LocalDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates SetSimulationLocalUseCase from a Provider of LocalDataSource. It shares this shape with
 * GetSimulationLocalUseCase_Factory, so each call builds a new instance.
 */
public final class SetSimulationLocalUseCase_Factory implements Factory {
    private static int lastSeen;
    private static int counter = 1;
    private final Provider<LocalDataSource> localDataSourceProvider;

    @Override
    public Object get() {
        int modulus = 2 % 2;
        // From the start values (lastSeen 0, counter 1), get_2 and newInstance move lastSeen
        // through 46, 72 and 74, and 1 + 3 = 4 is even, so the use case is returned.
        int next = counter + 117;
        lastSeen = next % 128;
        int parity = next % 2;
        SetSimulationLocalUseCase ssluc = get_2();
        int next2 = counter + 3;
        lastSeen = next2 % 128;
        if (next2 % 2 != 0) {
            int remainder = 62 / 0;
        }
        return ssluc;
    }

    public SetSimulationLocalUseCase_Factory(Provider<LocalDataSource> provider) {
        this.localDataSourceProvider = provider;
    }

    public SetSimulationLocalUseCase get_2() {
        int modulus = 2 % 2;
        int next = counter + 45;
        lastSeen = next % 128;
        int parity = next % 2;
        SetSimulationLocalUseCase ssluc = newInstance(this.localDataSourceProvider.get());
        // This runs after newInstance, so lastSeen ends up as counter + 73 modulo 128, whatever
        // newInstance stored.
        int next2 = counter + 73;
        lastSeen = next2 % 128;
        int parity2 = next2 % 2;
        return ssluc;
    }

    public static SetSimulationLocalUseCase_Factory create(Provider<LocalDataSource> provider) {
        int modulus = 2 % 2;
        SetSimulationLocalUseCase_Factory factory = new SetSimulationLocalUseCase_Factory(provider);
        // Only create writes counter in this class; with lastSeen 0 the sum is 115, which becomes
        // counter.
        int next = lastSeen + 115;
        counter = next % 128;
        int parity = next % 2;
        return factory;
    }

    public static SetSimulationLocalUseCase newInstance(LocalDataSource localDataSource) {
        int modulus = 2 % 2;
        SetSimulationLocalUseCase ssluc = new SetSimulationLocalUseCase(localDataSource);
        int next = counter + 71;
        lastSeen = next % 128;
        int parity = next % 2;
        return ssluc;
    }
}
