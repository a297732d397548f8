/*
 * Builds MSTokenOAuthInterceptor objects from providers of GetTokenOAuthUseCase,
 * RefreshTokenUseCase and IMSParams. create stores the providers. get calls createInstance, which
 * fetches the three values in declaration order and hands them to the static newInstance. Of the
 * counters, only create writes branchSeed; get, createInstance and newInstance read branchSeed and
 * write only branchState. Each method tests the parity of its sum.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor;

import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams;

import o.Creator;
import o.GetTokenOAuthUseCase;
import o.RefreshTokenUseCase;
import o.ValueProvider;

public final class MSTokenOAuthInterceptor_Factory implements Creator {
    // Counters driving the opaque branch checks below
    private static int branchState;
    private static int branchSeed = 1;

    private final ValueProvider<GetTokenOAuthUseCase> getTokenOAuthUseCaseProvider;

    private final ValueProvider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

    private final ValueProvider<IMSParams> paramsProvider;

    @Override
    public Object get() {
        // With branchSeed at 1, next is 104 and the parity is 0. That parity is taken before
        // createInstance runs, so the counter updates inside that call cannot change the test that
        // follows.
        int zero = 2 % 2;
        int next = branchSeed + 103;
        branchState = next % 128;
        int parity = next % 2;
        MSTokenOAuthInterceptor interceptor = createInstance();
        if (parity != 0) {
            int fault = 63 / 0;
        }
        return interceptor;
    }

    public MSTokenOAuthInterceptor_Factory(
            ValueProvider<GetTokenOAuthUseCase> getTokenOAuthUseCaseProvider,
            ValueProvider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
            ValueProvider<IMSParams> paramsProvider) {

        this.getTokenOAuthUseCaseProvider = getTokenOAuthUseCaseProvider;

        this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;

        this.paramsProvider = paramsProvider;
    }

    public MSTokenOAuthInterceptor createInstance() {
        int zero = 2 % 2;
        // branchSeed is unchanged since get read it, so next is 1 + 115 = 116. Its parity is 0,
        // and control reaches the final return.
        int next = branchSeed + 115;
        branchState = next % 128;
        int parity = next % 2;
        // Fetched before the branch; the refresh use case and params are fetched inside whichever
        // path runs.
        GetTokenOAuthUseCase getTokenOAuthUseCase = getTokenOAuthUseCaseProvider.get();
        if (parity != 0) {
            newInstance(getTokenOAuthUseCase, refreshTokenUseCaseProvider.get(), paramsProvider.get());
            throw null;
        }
        return newInstance(getTokenOAuthUseCase, refreshTokenUseCaseProvider.get(), paramsProvider.get());
    }

    public static MSTokenOAuthInterceptor_Factory create(ValueProvider<GetTokenOAuthUseCase> getTokenOAuthUseCaseProvider, ValueProvider<RefreshTokenUseCase> refreshTokenUseCaseProvider, ValueProvider<IMSParams> paramsProvider) {
        int zero = 2 % 2;
        MSTokenOAuthInterceptor_Factory factory = new MSTokenOAuthInterceptor_Factory(getTokenOAuthUseCaseProvider, refreshTokenUseCaseProvider, paramsProvider);
        // On a first call, branchState is 0, so next is 47, which is odd. branchSeed becomes 47
        // and the factory is returned. Later calls from get then start from 47 + 103 = 150, which
        // becomes 22.
        int next = branchState + 47;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    public static MSTokenOAuthInterceptor newInstance(GetTokenOAuthUseCase getTokenOAuthUseCase, RefreshTokenUseCase refreshTokenUseCase, IMSParams params) {
        int zero = 2 % 2;
        MSTokenOAuthInterceptor interceptor = new MSTokenOAuthInterceptor(getTokenOAuthUseCase, refreshTokenUseCase, params);
        // With branchSeed 1, next is 60, which is even, so the interceptor is returned.
        int next = branchSeed + 59;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return interceptor;
    }
}
