/*
 * Supplies ImageMapper objects for dependency injection; calls run from get through getMapper to
 * newInstance. Each get yields a new mapper, and the Router is requested from the provider on
 * every build rather than kept. Static counters shift on each call and choose by parity between
 * returning and throwing.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.common.mapper;

import dagger.internal.Factory;
import javax.inject.Provider;
import common.Router;

/**
 * Builds a new ImageMapper from the Router that visibleProvider supplies at call time.
 */
public final class ImageMapper_Factory implements Factory {
    // Counters updated on every call; their parity picks the branch taken.
    private static int sideChannelState = 1;
    private static int cancelState;
    private final Provider<Router> visibleProvider;

    public ImageMapper_Factory(Provider<Router> provider) {
        this.visibleProvider = provider;
    }

    @Override
    public Object get() {
        int i10 = 2 % 2;
        int i11 = cancelState + 71;
        sideChannelState = i11 % 128;
        // After create, cancelState is 10, so 10 + 71 = 81 is odd and execution continues below.
        if (i11 % 2 == 0) {
            getMapper();
            throw null;
        }
        ImageMapper mapper = getMapper();
        int i12 = cancelState + 75;
        sideChannelState = i12 % 128;
        int i13 = i12 % 2;
        return mapper;
    }

    public ImageMapper getMapper() {
        int i10 = 2 % 2;
        int i11 = cancelState + 37;
        sideChannelState = i11 % 128;
        ImageMapper newInstance;
        // Both branches build the mapper the same way, but the even branch then divides by zero.
        // On the path from get, 10 + 37 = 47 is odd, so the else branch runs.
        if (i11 % 2 == 0) {
            newInstance = newInstance(this.visibleProvider.get());
            int i12 = 34 / 0;
        } else {
            newInstance = newInstance(this.visibleProvider.get());
        }
        int i13 = sideChannelState + 77;
        cancelState = i13 % 128;
        int i14 = i13 % 2;
        return newInstance;
    }

    public static ImageMapper_Factory create(Provider<Router> provider) {
        int i10 = 2 % 2;
        ImageMapper_Factory imageMapper_Factory = new ImageMapper_Factory(provider);
        int i11 = sideChannelState + 9;
        cancelState = i11 % 128;
        int i12 = i11 % 2;
        return imageMapper_Factory;
    }

    public static ImageMapper newInstance(Router visible) {
        int i10 = 2 % 2;
        ImageMapper imageMapper = new ImageMapper(visible);
        int i11 = sideChannelState + 37;
        cancelState = i11 % 128;
        // Coming from getMapper, sideChannelState is 47, so 47 + 37 = 84 is even and the mapper is
        // returned.
        if (i11 % 2 != 0) {
            throw null;
        }
        return imageMapper;
    }
}
