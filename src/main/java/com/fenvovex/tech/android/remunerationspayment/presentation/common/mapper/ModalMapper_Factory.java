/*
 * Supplies ModalMapper objects for dependency injection, each composed from an OptionsMapper, an
 * ImageMapper and an AnalyticsMapper drawn from three providers. create stores the providers, and
 * get delegates to getMapper, which fetches one object from each provider and passes them to
 * newInstance. The two static counters are rewritten on every call. Only getMapper tests a parity
 * that can end the call with an exception.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.common.mapper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ModalMapper_Factory implements Factory {
    // Counters updated on every call; their parity picks the branch taken.
    private static int sideChannelState;
    private static int notifyState = 1;
    private final Provider<AnalyticsMapper> analyticsMapperProvider;
    private final Provider<ImageMapper> imageMapperProvider;
    private final Provider<OptionsMapper> optionsMapperProvider;

    /**
     * The parameter order is options, image, analytics, and it differs from the field order.
     * create passes its arguments straight through in this same order.
     */
    public ModalMapper_Factory(Provider<OptionsMapper> provider, Provider<ImageMapper> provider2, Provider<AnalyticsMapper> provider3) {
        this.optionsMapperProvider = provider;
        this.imageMapperProvider = provider2;
        this.analyticsMapperProvider = provider3;
    }

    @Override
    public Object get() {
        int i10 = 2 % 2;
        int i11 = notifyState + 67;
        sideChannelState = i11 % 128;
        int i12 = i11 % 2;
        ModalMapper mapper = getMapper();
        int i13 = sideChannelState + 93;
        notifyState = i13 % 128;
        int i14 = i13 % 2;
        return mapper;
    }

    public ModalMapper getMapper() {
        int i10 = 2 % 2;
        int i11 = notifyState + 117;
        sideChannelState = i11 % 128;
        int i12 = i11 % 2;
        // Java evaluates arguments left to right, so the options provider is asked first, then
        // image, then analytics. Each get therefore makes one request to each provider.
        ModalMapper newInstance = newInstance(this.optionsMapperProvider.get(), this.imageMapperProvider.get(), this.analyticsMapperProvider.get());
        int i13 = sideChannelState + 117;
        notifyState = i13 % 128;
        // An even sum divides by zero and throws ArithmeticException. After create and one get,
        // newInstance leaves sideChannelState at 71, so the sum here is 71 + 117 = 188.
        if (i13 % 2 == 0) {
            int i14 = 16 / 0;
        }
        return newInstance;
    }

    public static ModalMapper_Factory create(Provider<OptionsMapper> provider, Provider<ImageMapper> provider2, Provider<AnalyticsMapper> provider3) {
        int i10 = 2 % 2;
        ModalMapper_Factory modalMapper_Factory = new ModalMapper_Factory(provider, provider2, provider3);
        int i11 = sideChannelState + 25;
        notifyState = i11 % 128;
        int i12 = i11 % 2;
        return modalMapper_Factory;
    }

    public static ModalMapper newInstance(OptionsMapper optionsMapper, ImageMapper imageMapper, AnalyticsMapper analyticsMapper) {
        int i10 = 2 % 2;
        ModalMapper modalMapper = new ModalMapper(optionsMapper, imageMapper, analyticsMapper);
        int i11 = sideChannelState + 57;
        notifyState = i11 % 128;
        int i12 = i11 % 2;
        return modalMapper;
    }
}
