/*
 * Builds DeviceFingerprintRepository instances from four injected providers. get calls
 * createRepository, which reads a GraphqlService, FraudDataSource, LocationService and
 * CoroutineDispatcher and hands them to the static newInstance in that order, while create wraps
 * the providers in a new factory. Every method also updates two shared static ints whose parity
 * decides branches that throw, and the parity rule below keeps those branches unreached.
 */
package net.solsalio.android.core.gui.nativeui.newconsolidated.fingerprint.data;

import common.FraudDataSource;
import com.fenvovex.tech.android.ownaccountstransfer.data.network.GraphqlService;
import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeviceFingerprintRepository_Factory implements Factory {
    // Branch-guard state; the values kept here never reach the throwing branches.
    private static int guardValue;
    /**
     * guardValue is set only to guardCounter plus 31, 35, 81 or 59 mod 128, and guardCounter only
     * to guardValue plus 19 or 83 mod 128. Starting from 1 and 0, guardCounter therefore stays odd
     * and guardValue even. For example, get sets guardValue to 32, createRepository then sets
     * guardCounter to 51, and its check 51 + 81 = 132 is even.
     */
    private static int guardCounter = 1;
    private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;
    private final Provider<FraudDataSource> fraudDataSourceProvider;
    private final Provider<LocationService> locationServiceProvider;
    private final Provider<GraphqlService> graphqlServiceProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        int step = guardCounter + 31;
        guardValue = step % 128;
        int parity = step % 2;
        DeviceFingerprintRepository repository = createRepository();
        int check = guardCounter + 35;
        guardValue = check % 128;
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return repository;
    }

    /**
     * The parameter order, GraphqlService first, matches create and newInstance; the differing
     * field order above has no effect.
     */
    public DeviceFingerprintRepository_Factory(Provider<GraphqlService> graphqlServiceProvider, Provider<FraudDataSource> fraudDataSourceProvider, Provider<LocationService> locationServiceProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        this.graphqlServiceProvider = graphqlServiceProvider;
        this.fraudDataSourceProvider = fraudDataSourceProvider;
        this.locationServiceProvider = locationServiceProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public DeviceFingerprintRepository createRepository() {
        int i = 2 % 2;
        int step = guardValue + 19;
        guardCounter = step % 128;
        int parity = step % 2;
        // The providers are read in the order newInstance takes them, and a new repository is
        // built on every call.
        DeviceFingerprintRepository repository = newInstance(this.graphqlServiceProvider.get(), this.fraudDataSourceProvider.get(), this.locationServiceProvider.get(), this.coroutineDispatcherProvider.get());
        int check = guardCounter + 81;
        guardValue = check % 128;
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return repository;
    }

    public static DeviceFingerprintRepository_Factory create(Provider<GraphqlService> graphqlServiceProvider, Provider<FraudDataSource> fraudDataSourceProvider, Provider<LocationService> locationServiceProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        int i = 2 % 2;
        DeviceFingerprintRepository_Factory factory = new DeviceFingerprintRepository_Factory(graphqlServiceProvider, fraudDataSourceProvider, locationServiceProvider, coroutineDispatcherProvider);
        int step = guardValue + 83;
        guardCounter = step % 128;
        int parity = step % 2;
        return factory;
    }

    public static DeviceFingerprintRepository newInstance(GraphqlService graphqlService, FraudDataSource fraudDataSource, LocationService locationService, CoroutineDispatcher coroutineDispatcher) {
        int i = 2 % 2;
        DeviceFingerprintRepository deviceFingerprintRepository = new DeviceFingerprintRepository(graphqlService, fraudDataSource, locationService, coroutineDispatcher);
        // guardCounter is odd here, so adding 59 gives an even sum and the new repository is
        // returned.
        int check = guardCounter + 59;
        guardValue = check % 128;
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return deviceFingerprintRepository;
    }
}
