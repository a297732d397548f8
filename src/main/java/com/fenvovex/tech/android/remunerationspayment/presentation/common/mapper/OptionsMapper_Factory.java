/*
 * Supplies OptionsMapper objects for dependency injection, each built from the ImageMapper that
 * imageMapperProvider returns at call time. get runs getMapper, which fetches the ImageMapper and
 * passes it to newInstance, while create only wraps a provider. Static counters are rewritten on
 * every call, and their parity decides whether each step returns or throws.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.common.mapper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OptionsMapper_Factory implements Factory {
    // Counters updated on every call; their parity picks the branch taken.
    private static int sideChannelState;
    private static int notifyState = 1;
    private final Provider<ImageMapper> imageMapperProvider;

    public OptionsMapper_Factory(Provider<ImageMapper> provider) {
        this.imageMapperProvider = provider;
    }

    @Override
    public Object get() {
        int i10 = 2 % 2;
        int i11 = sideChannelState + 105;
        notifyState = i11 % 128;
        OptionsMapper mapper;
        // After create sets sideChannelState to 42, 42 + 105 = 147 is odd, so the else branch
        // runs.
        if (i11 % 2 == 0) {
            mapper = getMapper();
            int i12 = 56 / 0;
        } else {
            mapper = getMapper();
        }
        int i13 = sideChannelState + 83;
        notifyState = i13 % 128;
        int i14 = i13 % 2;
        return mapper;
    }

    public OptionsMapper getMapper() {
        int i10 = 2 % 2;
        int i11 = sideChannelState + 117;
        notifyState = i11 % 128;
        // On that path 42 + 117 = 159 is odd, so the mapper is built once and execution continues.
        // newInstance then sets sideChannelState to 84, and 84 + 99 = 183 is also odd, so the
        // division below is skipped.
        if (i11 % 2 == 0) {
            newInstance(this.imageMapperProvider.get());
            throw null;
        }
        OptionsMapper newInstance = newInstance(this.imageMapperProvider.get());
        int i12 = sideChannelState + 99;
        notifyState = i12 % 128;
        if (i12 % 2 == 0) {
            int i13 = 90 / 0;
        }
        return newInstance;
    }

    public static OptionsMapper_Factory create(Provider<ImageMapper> provider) {
        int i10 = 2 % 2;
        OptionsMapper_Factory optionsMapper_Factory = new OptionsMapper_Factory(provider);
        int i11 = notifyState + 41;
        sideChannelState = i11 % 128;
        // Before any other call notifyState is 1, so 1 + 41 = 42 is even and the factory is
        // returned. An odd sum throws ArithmeticException.
        if (i11 % 2 != 0) {
            int i12 = 51 / 0;
        }
        return optionsMapper_Factory;
    }

    public static OptionsMapper newInstance(ImageMapper imageMapper) {
        int i10 = 2 % 2;
        OptionsMapper optionsMapper = new OptionsMapper(imageMapper);
        int i11 = notifyState + 53;
        sideChannelState = i11 % 128;
        int i12 = i11 % 2;
        return optionsMapper;
    }
}
