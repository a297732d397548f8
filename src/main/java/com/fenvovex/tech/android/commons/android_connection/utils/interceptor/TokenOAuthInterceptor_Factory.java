/*
 * Builds TokenOAuthInterceptor objects from providers of GetTokenOAuthUseCase and
 * RefreshTokenUseCase. create stores the providers. get calls createInstance, which fetches both
 * use cases, first the get use case and then the refresh use case, and passes them to the static
 * newInstance. Each step writes a counter that the next step reads, so the parity tested at the
 * end of get depends on the values left by createInstance and newInstance.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor;

import o.Creator;
import o.GetTokenOAuthUseCase;
import o.RefreshTokenUseCase;
import o.ValueProvider;

public final class TokenOAuthInterceptor_Factory implements Creator {
    // Counters driving the opaque branch checks below
    private static int branchState;
    private static int branchSeed = 1;

    private final ValueProvider<GetTokenOAuthUseCase> getTokenOAuthUseCaseProvider;

    private final ValueProvider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

    @Override
    public Object get() {
        int zero = 2 % 2;
        // Trace of a first call from branchState 0: this makes branchSeed 15. createInstance sets
        // it to 37, and newInstance sets branchState to 68. createInstance then leaves branchState
        // at 124. Below, after is 37 + 39 = 76, which is even, so the interceptor is returned.
        int next = branchState + 15;
        branchSeed = next % 128;
        int parity = next % 2;
        TokenOAuthInterceptor interceptor = createInstance();
        int after = branchSeed + 39;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return interceptor;
    }

    public TokenOAuthInterceptor_Factory(
            ValueProvider<GetTokenOAuthUseCase> getTokenOAuthUseCaseProvider,
            ValueProvider<RefreshTokenUseCase> refreshTokenUseCaseProvider) {

        this.getTokenOAuthUseCaseProvider = getTokenOAuthUseCaseProvider;

        this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    }

    public TokenOAuthInterceptor createInstance() {
        int zero = 2 % 2;
        int next = branchState + 37;
        branchSeed = next % 128;
        int parity = next % 2;
        TokenOAuthInterceptor interceptor = newInstance(getTokenOAuthUseCaseProvider.get(),
                refreshTokenUseCaseProvider.get());
        int after = branchSeed + 87;
        branchState = after % 128;
        int afterParity = after % 2;
        return interceptor;
    }

    public static TokenOAuthInterceptor_Factory create(ValueProvider<GetTokenOAuthUseCase> getTokenOAuthUseCaseProvider, ValueProvider<RefreshTokenUseCase> refreshTokenUseCaseProvider) {
        int zero = 2 % 2;
        TokenOAuthInterceptor_Factory factory = new TokenOAuthInterceptor_Factory(getTokenOAuthUseCaseProvider, refreshTokenUseCaseProvider);
        // On a first call, next is 0 + 25 = 25, which is odd, so branchSeed becomes 25 and the
        // factory is returned.
        int next = branchState + 25;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    public static TokenOAuthInterceptor newInstance(GetTokenOAuthUseCase getTokenOAuthUseCase, RefreshTokenUseCase refreshTokenUseCase) {
        int zero = 2 % 2;
        TokenOAuthInterceptor interceptor = new TokenOAuthInterceptor(getTokenOAuthUseCase, refreshTokenUseCase);
        // Its parity is computed but never tested, so this method always returns the new
        // interceptor.
        int next = branchSeed + 31;
        branchState = next % 128;
        int parity = next % 2;
        return interceptor;
    }
}
