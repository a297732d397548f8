/*
 * Builds TokenOAuthInterceptorBS3 objects from providers of the two BS3 use cases. create stores
 * the providers. get calls createInstance, which fetches both use cases and passes them to the
 * static newInstance. The two static counters are chained: each method reads the value that the
 * previous step wrote, so the parity each test sees depends on the whole call history.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor;

import o.Creator;
import o.GetTokenOAuthBS3UseCase;
import o.RefreshTokenBS3UseCase;
import o.ValueProvider;

public final class TokenOAuthInterceptorBS3_Factory implements Creator {
    // Counters driving the opaque branch checks below
    private static int branchState;
    private static int branchSeed = 1;

    private final ValueProvider<GetTokenOAuthBS3UseCase> getTokenOAuthUseCaseProvider;

    private final ValueProvider<RefreshTokenBS3UseCase> refreshTokenUseCaseProvider;

    @Override
    public Object get() {
        int zero = 2 % 2;
        // From branchSeed 1, next is 80, which is even. The branch is skipped and createInstance
        // runs only once, on the line below it.
        int next = branchSeed + 79;
        branchState = next % 128;
        if (next % 2 != 0) {
            createInstance();
            throw null;
        }
        TokenOAuthInterceptorBS3 interceptor = createInstance();
        // Uses branchSeed as createInstance left it. On a first call that is 7, so after is 8,
        // which is even, and the interceptor is returned.
        int after = branchSeed + 1;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return interceptor;
    }

    public TokenOAuthInterceptorBS3_Factory(
            ValueProvider<GetTokenOAuthBS3UseCase> getTokenOAuthUseCaseProvider,
            ValueProvider<RefreshTokenBS3UseCase> refreshTokenUseCaseProvider) {

        this.getTokenOAuthUseCaseProvider = getTokenOAuthUseCaseProvider;

        this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    }

    public TokenOAuthInterceptorBS3 createInstance() {
        int zero = 2 % 2;
        // Trace of a first call: next is 80 + 71 = 151, so branchSeed becomes 23. newInstance then
        // computes 23 + 121 = 144, which is even, and sets branchState to 16. The line after it
        // reads that new branchState, giving 135, so branchSeed ends at 7.
        int next = branchState + 71;
        branchSeed = next % 128;
        int parity = next % 2;
        TokenOAuthInterceptorBS3 interceptor = newInstance(getTokenOAuthUseCaseProvider.get(), refreshTokenUseCaseProvider.get());
        int after = branchState + 119;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return interceptor;
    }

    public static TokenOAuthInterceptorBS3_Factory create(ValueProvider<GetTokenOAuthBS3UseCase> getTokenOAuthUseCaseProvider, ValueProvider<RefreshTokenBS3UseCase> refreshTokenUseCaseProvider) {
        int zero = 2 % 2;
        TokenOAuthInterceptorBS3_Factory factory = new TokenOAuthInterceptorBS3_Factory(getTokenOAuthUseCaseProvider, refreshTokenUseCaseProvider);
        // With branchSeed 1, next is 112, which is even, so the factory is returned and
        // branchState becomes 112.
        int next = branchSeed + 111;
        branchState = next % 128;
        if (next % 2 != 0) {
            int fault = 1 / 0;
        }
        return factory;
    }

    public static TokenOAuthInterceptorBS3 newInstance(GetTokenOAuthBS3UseCase getTokenOAuthBS3UseCase, RefreshTokenBS3UseCase refreshTokenBS3UseCase) {
        int zero = 2 % 2;
        TokenOAuthInterceptorBS3 interceptor = new TokenOAuthInterceptorBS3(getTokenOAuthBS3UseCase, refreshTokenBS3UseCase);
        int next = branchSeed + 121;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return interceptor;
    }
}
