/*
 * Builds GetUserNameUseCase objects for dependency injection from a UserDataTransportDataSource
 * drawn from its provider on every request. create wraps the provider, get delegates to get_2, and
 * get_2 calls newInstance, which runs the constructor. The two static counters are shared across
 * all instances of this factory, rewritten modulo 128, and tested for parity.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase;

import com.fenvovex.tech.android.consolidated.domain.datasource.UserDataTransportDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetUserNameUseCase_Factory implements Factory {
    // Counters feeding the inserted parity branches.
    private static int callCounter = 0;
    private static int stepCounter = 1;
    private final Provider<UserDataTransportDataSource> userDataTransportDataSourceProvider;

    /**
     * The provider is stored and called only when an instance is built.
     */
    public GetUserNameUseCase_Factory(Provider<UserDataTransportDataSource> provider) {
        this.userDataTransportDataSourceProvider = provider;
    }

    /**
     * The provider is queried before the parity test. From the initial stepCounter of 1, 1+101=102
     * gives i3 = 0, so the first branch is skipped.
     */
    public GetUserNameUseCase get_2() {
        int i = 2 % 2;
        int i2 = stepCounter + 101;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        Object obj = this.userDataTransportDataSourceProvider.get();
        if (i3 != 0) {
            newInstance((UserDataTransportDataSource) obj);
            throw null;
        }
        GetUserNameUseCase newInstance = newInstance((UserDataTransportDataSource) obj);
        return newInstance;
    }

    /**
     * From the initial callCounter of 0, 0+29=29 is odd, so stepCounter becomes 29 and the factory
     * is returned.
     */
    public static GetUserNameUseCase_Factory create(Provider<UserDataTransportDataSource> provider) {
        int i = 2 % 2;
        GetUserNameUseCase_Factory getUserNameUseCase_Factory = new GetUserNameUseCase_Factory(provider);
        int i2 = callCounter + 29;
        stepCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return getUserNameUseCase_Factory;
    }

    /**
     * After create, 29+91=120 sets callCounter to 120. This sum is not tested.
     */
    public static GetUserNameUseCase newInstance(UserDataTransportDataSource userDataTransportDataSource) {
        int i = 2 % 2;
        GetUserNameUseCase getUserNameUseCase = new GetUserNameUseCase(userDataTransportDataSource);
        int i2 = stepCounter + 91;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        return getUserNameUseCase;
    }

    /**
     * After create, callCounter 120 plus 73 gives 193, which stores 65 in stepCounter. That sum is
     * odd, so the result is returned.
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = stepCounter + 79;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        GetUserNameUseCase getUserNameUseCase = get_2();
        int i4 = callCounter + 73;
        stepCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return getUserNameUseCase;
    }
}
