/*
 * Supplies the RetrofitService used for the mailbox API. get calls getInstance, which passes the
 * held module to the static provideMailBoxApiMicroservice; that method reads the module's value,
 * null-checks it with Preconditions and casts it. The counters cancelAllCounter and
 * sideChannelCounter are static, so all instances of this factory share them. Each method reads
 * one counter, adds a constant and stores the sum modulo 128 in the other.
 */
package com.fenvovex.tech.android.mailbox.presentation.dependency.module;

import com.fenvovex.tech.android.mailbox.data.network.RetrofitService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitModule_ProvideMailBoxApiMicroserviceFactory implements Factory {
    private static int cancelAllCounter = 0;
    private static int sideChannelCounter = 1;
    /**
     * This is the only source of the service, and the field is final, so serving from another
     * module takes a new factory.
     */
    private final RetrofitModule module;

    public RetrofitModule_ProvideMailBoxApiMicroserviceFactory(RetrofitModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = sideChannelCounter + 101;
        cancelAllCounter = i2 % 128;
        if (i2 % 2 != 0) {
            getInstance();
            ((Object) null).hashCode();
            throw null;
        }
        RetrofitService instance = getInstance();
        int i4 = sideChannelCounter + 63;
        cancelAllCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }

    public RetrofitService getInstance() {
        int i = 2 % 2;
        int i2 = cancelAllCounter;
        int i3 = i2 + 29;
        sideChannelCounter = i3 % 128;
        int i4 = i3 % 2;
        // The module is asked for the service on every call; whether it hands back the same object
        // each time is up to the module.
        RetrofitService service = provideMailBoxApiMicroservice(this.module);
        int i5 = sideChannelCounter;
        int i6 = i5 + 13;
        cancelAllCounter = i6 % 128;
        int i7 = i6 % 2;
        return service;
    }

    public static RetrofitModule_ProvideMailBoxApiMicroserviceFactory create(RetrofitModule module) {
        int i = 2 % 2;
        RetrofitModule_ProvideMailBoxApiMicroserviceFactory factory = new RetrofitModule_ProvideMailBoxApiMicroserviceFactory(module);
        // With sideChannelCounter at its start value 1, create stores (1 + 5) % 128 = 6 in
        // cancelAllCounter.
        int i2 = sideChannelCounter;
        int i3 = i2 + 5;
        cancelAllCounter = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }

    /**
     * The module's value goes through Preconditions.checkNotNullFromProvides and is then cast to RetrofitService, so
     * an object of another type fails here with ClassCastException.
     */
    public static RetrofitService provideMailBoxApiMicroservice(RetrofitModule instance) {
        int i = 2 % 2;
        int i2 = cancelAllCounter + 51;
        sideChannelCounter = i2 % 128;
        int i3 = i2 % 2;
        Object checkNotNull = Preconditions.checkNotNullFromProvides(instance.provideMailBoxApiMicroservice());
        int i4 = sideChannelCounter;
        int i5 = i4 + 35;
        cancelAllCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return (RetrofitService) checkNotNull;
    }
}
