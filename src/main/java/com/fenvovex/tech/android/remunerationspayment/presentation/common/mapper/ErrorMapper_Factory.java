/*
 * Supplies ErrorMapper objects for dependency injection, each built around the Context that
 * contextProvider returns at the moment of the call. create wraps a provider in a new factory, and
 * get delegates to getMapper, which fetches the Context and passes it to newInstance. The static
 * counters shift on each call, and their parity decides whether a call returns or throws.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.common.mapper;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ErrorMapper_Factory implements Factory {
    // Counters updated on every call; their parity picks the branch taken.
    private static int sideChannelState = 1;
    private static int notifyState;
    private final Provider<Context> contextProvider;

    public ErrorMapper_Factory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    @Override
    public Object get() {
        int i10 = 2 % 2;
        int i11 = notifyState + 73;
        sideChannelState = i11 % 128;
        int i12 = i11 % 2;
        ErrorMapper mapper = getMapper();
        int i13 = sideChannelState + 41;
        notifyState = i13 % 128;
        int i14 = i13 % 2;
        return mapper;
    }

    public ErrorMapper getMapper() {
        int i10 = 2 % 2;
        int i11 = sideChannelState + 73;
        notifyState = i11 % 128;
        int i12 = i11 % 2;
        ErrorMapper newInstance = newInstance(this.contextProvider.get());
        int i13 = sideChannelState + 33;
        notifyState = i13 % 128;
        // Only get and create write sideChannelState. After create and one get it is 73, so 73 +
        // 33 = 106 is even and the mapper is returned; an odd sum throws NullPointerException
        // instead.
        if (i13 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return newInstance;
    }

    public static ErrorMapper_Factory create(Provider<Context> provider) {
        int i10 = 2 % 2;
        ErrorMapper_Factory errorMapper_Factory = new ErrorMapper_Factory(provider);
        int i11 = notifyState + 1;
        sideChannelState = i11 % 128;
        int i12 = i11 % 2;
        return errorMapper_Factory;
    }

    public static ErrorMapper newInstance(Context context) {
        int i10 = 2 % 2;
        ErrorMapper errorMapper = new ErrorMapper(context);
        int i11 = sideChannelState + 107;
        notifyState = i11 % 128;
        // An odd sum reaches the division by zero, which throws ArithmeticException. On the path
        // traced above, 73 + 107 = 180 is even, so the mapper is returned.
        if (i11 % 2 != 0) {
            int i12 = 75 / 0;
        }
        return errorMapper;
    }
}
