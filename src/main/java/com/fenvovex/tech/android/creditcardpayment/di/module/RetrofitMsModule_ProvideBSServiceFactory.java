/*
 * Supplies a KeepAliveBS to Dagger from a RetrofitHolder. getInstance gets the holder from its
 * Provider and passes it to the static provideBSService. That method asks
 * RetrofitMsModule.INSTANCE for the service and throws NullPointerException through
 * Preconditions.checkNotNullFromProvides if the result is null. get returns the result of
 * getInstance, and nothing is cached here.
 */
package com.fenvovex.tech.android.creditcardpayment.di.module;

import com.fenvovex.tech.android.creditcardpayment.data.datasources.KeepAliveBS;

import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import shared.RetrofitHolder;

public final class RetrofitMsModule_ProvideBSServiceFactory implements Factory {
    // Call counters; the parity of each update decides whether a call fails
    private static int sideChannel = 1;
    private static int notifyCounter = 0;
    /**
     * Called once per getInstance; the holder's lifetime is set by how that provider is scoped.
     */
    private final Provider<RetrofitHolder> retrofitProvider;

    public RetrofitMsModule_ProvideBSServiceFactory(Provider<RetrofitHolder> provider) {
        this.retrofitProvider = provider;
    }

    /**
     * Only wraps the constructor; the provider is not called until getInstance.
     */
    public static RetrofitMsModule_ProvideBSServiceFactory create(Provider<RetrofitHolder> provider) {
        int i = 2 % 2;
        RetrofitMsModule_ProvideBSServiceFactory factory = new RetrofitMsModule_ProvideBSServiceFactory(provider);
        int i2 = sideChannel + 57;
        notifyCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return factory;
    }

    /**
     * This static entry point takes the holder directly and bypasses the provider. The module's
     * result passes through Preconditions.checkNotNullFromProvides.
     */
    public static KeepAliveBS provideBSService(RetrofitHolder retrofitHolder) {
        int i = 2 % 2;
        int i2 = sideChannel + 9;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
        KeepAliveBS keepAliveBS = Preconditions.checkNotNullFromProvides(RetrofitMsModule.INSTANCE.provideBSService(retrofitHolder));
        int i4 = notifyCounter + 67;
        sideChannel = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return keepAliveBS;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = sideChannel + 107;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
        // get returns Object to meet Factory, but the value always comes from getInstance
        // and is a KeepAliveBS.
        KeepAliveBS bs = getInstance();
        int i4 = sideChannel + 123;
        notifyCounter = i4 % 128;
        int i5 = i4 % 2;
        return bs;
    }

    public KeepAliveBS getInstance() {
        int i = 2 % 2;
        int i2 = sideChannel + 77;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
        // Each call goes to the provider and the module again, with no reuse of an earlier result
        // in this class.
        KeepAliveBS provideBSService = provideBSService(this.retrofitProvider.get());
        int i4 = sideChannel + 125;
        notifyCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provideBSService;
    }
}
