/*
 * Produces the AdvanceServiceMS service object from the module, using an IBaseParams value and a
 * TokenOAuthInterceptorBS3 obtained from two providers. Each get call resolves both providers, the
 * params first, then passes them to the static provideAPIService. That method delegates to
 * module.provideAPIService and throws NullPointerException on a null result. Nothing is cached, so
 * repeated get calls repeat the module's construction work.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module;

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptorBS3;
import com.fenvovex.tech.android_financiamiento_advance.data.network.AdvanceServiceMS;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvanceBS3MSRetrofitModule_ProvideAPIServiceFactory implements Factory<AdvanceServiceMS> {
    private final AdvanceBS3MSRetrofitModule module;

    /**
     * This is the source of the IBaseParams handed to the module, and it is queried on every get
     * call.
     */
    private final Provider<IBaseParams> baseParamsProvider;

    /**
     * This is the source of the interceptor passed to the module alongside the params, and it is
     * also queried on every get call.
     */
    private final Provider<TokenOAuthInterceptorBS3> tokenOAuthInterceptorProvider;

    public AdvanceBS3MSRetrofitModule_ProvideAPIServiceFactory(AdvanceBS3MSRetrofitModule module,
                                                               Provider<IBaseParams> baseParamsProvider,
                                                               Provider<TokenOAuthInterceptorBS3> tokenOAuthInterceptorProvider) {
        this.module = module;
        this.baseParamsProvider = baseParamsProvider;
        this.tokenOAuthInterceptorProvider = tokenOAuthInterceptorProvider;
    }

    @Override
    public AdvanceServiceMS get() {
        // Java evaluates arguments left to right, so baseParamsProvider runs before
        // tokenOAuthInterceptorProvider. A failure in the first call skips both the second call
        // and the module call.
        return provideAPIService(module, baseParamsProvider.get(), tokenOAuthInterceptorProvider.get());
    }

    public static AdvanceBS3MSRetrofitModule_ProvideAPIServiceFactory create(AdvanceBS3MSRetrofitModule module,
                                                                             Provider<IBaseParams> baseParamsProvider,
                                                                             Provider<TokenOAuthInterceptorBS3> tokenOAuthInterceptorProvider) {
        return new AdvanceBS3MSRetrofitModule_ProvideAPIServiceFactory(module, baseParamsProvider, tokenOAuthInterceptorProvider);
    }

    /**
     * This static form is for callers that already hold the params and the interceptor. The
     * module's result passes through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static AdvanceServiceMS provideAPIService(AdvanceBS3MSRetrofitModule module, IBaseParams baseParams,
                                                     TokenOAuthInterceptorBS3 tokenOAuthInterceptor) {
        return Preconditions.checkNotNullFromProvides(module.provideAPIService(baseParams, tokenOAuthInterceptor));
    }
}
