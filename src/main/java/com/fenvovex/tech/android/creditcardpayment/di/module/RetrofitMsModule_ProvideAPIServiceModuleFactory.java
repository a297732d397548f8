/*
 * Supplies a RetrofitMs to Dagger from two dependencies, a TokenOAuthInterceptor and an
 * IBaseParams, each held as a Provider. getInstance pulls one value from each provider and passes
 * them to the static provideAPIServiceModule. That method asks RetrofitMsModule.INSTANCE to build
 * the RetrofitMs and rejects a null result through Preconditions.checkNotNullFromProvides. get
 * returns the value getInstance builds, and this class caches nothing.
 */
package com.fenvovex.tech.android.creditcardpayment.di.module;

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor;
import com.fenvovex.tech.android.creditcardpayment.data.network.RetrofitMs;

import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class RetrofitMsModule_ProvideAPIServiceModuleFactory implements Factory {
    // Call counters; the parity of each update decides whether a call fails
    private static int sideChannel = 0;
    private static int sideChannelDefault = 1;
    /**
     * Supplies the IBaseParams argument and is read on each getInstance call, alongside the
     * interceptor provider.
     */
    private final Provider<IBaseParams> baseParamsProvider;
    private final Provider<TokenOAuthInterceptor> tokenOAuthInterceptorProvider;

    /**
     * Takes the interceptor provider first and the base-params provider second, the same order
     * create and provideAPIServiceModule use.
     */
    public RetrofitMsModule_ProvideAPIServiceModuleFactory(Provider<TokenOAuthInterceptor> provider, Provider<IBaseParams> provider2) {
        this.tokenOAuthInterceptorProvider = provider;
        this.baseParamsProvider = provider2;
    }

    public static RetrofitMsModule_ProvideAPIServiceModuleFactory create(Provider<TokenOAuthInterceptor> provider, Provider<IBaseParams> provider2) {
        int i = 2 % 2;
        RetrofitMsModule_ProvideAPIServiceModuleFactory retrofitMsModule_ProvideAPIServiceModuleFactory = new RetrofitMsModule_ProvideAPIServiceModuleFactory(provider, provider2);
        int i2 = sideChannelDefault + 95;
        sideChannel = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return retrofitMsModule_ProvideAPIServiceModuleFactory;
    }

    /**
     * This static entry point takes both dependencies directly and bypasses the providers. The
     * module's result passes through Preconditions.checkNotNullFromProvides.
     */
    public static RetrofitMs provideAPIServiceModule(TokenOAuthInterceptor tokenOAuthInterceptor, IBaseParams iBaseParams) {
        int i = 2 % 2;
        int i2 = sideChannel + 39;
        sideChannelDefault = i2 % 128;
        int i3 = i2 % 2;
        RetrofitMs retrofitMs = Preconditions.checkNotNullFromProvides(RetrofitMsModule.INSTANCE.provideAPIServiceModule(tokenOAuthInterceptor, iBaseParams));
        int i4 = sideChannelDefault + 119;
        sideChannel = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 84 / 0;
        }
        return retrofitMs;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = sideChannel + 55;
        sideChannelDefault = i2 % 128;
        if (i2 % 2 == 0) {
            getInstance();
            throw null;
        }
        // get returns Object to meet Factory, but the value always comes from getInstance
        // and is a RetrofitMs.
        return getInstance();
    }

    public RetrofitMs getInstance() {
        int i = 2 % 2;
        int i2 = sideChannel + 101;
        sideChannelDefault = i2 % 128;
        int i3 = i2 % 2;
        // The interceptor provider is called before the base-params provider, matching the module
        // method's parameter order.
        RetrofitMs provideAPIServiceModule = provideAPIServiceModule(this.tokenOAuthInterceptorProvider.get(), this.baseParamsProvider.get());
        int i4 = sideChannel + 27;
        sideChannelDefault = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 46 / 0;
        }
        return provideAPIServiceModule;
    }
}
