/*
 * Builds TokenOAuthInterceptorDigitalCard objects from providers of the digital-card token use
 * case, the general token use case and the refresh use case. create stores the providers. get
 * calls createInstance, which fetches all three and calls the static newInstance. Every method
 * here writes only branchSeed and reads only branchState, which stays at its default 0. Each
 * parity test therefore always sees the same sum.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor;

import o.Creator;
import o.GetTokenOAuthDigitalCardUseCase;
import o.GetTokenOAuthUseCase;
import o.RefreshTokenUseCase;
import o.ValueProvider;

public final class TokenOAuthInterceptorDigitalCard_Factory implements Creator {
    // Counters driving the opaque branch checks below
    private static int branchSeed = 1;
    private static int branchState;

    private final ValueProvider<GetTokenOAuthDigitalCardUseCase> getTokenOAuthDigitalCardUseCaseProvider;

    private final ValueProvider<GetTokenOAuthUseCase> getTokenOAuthUseCaseProvider;

    private final ValueProvider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

    @Override
    public Object get() {
        int zero = 2 % 2;
        // branchState is always 0, so next is always 97 and the parity is always 1. get therefore
        // returns the card on every call.
        int next = branchState + 97;
        branchSeed = next % 128;
        int parity = next % 2;
        TokenOAuthInterceptorDigitalCard card = createInstance();
        if (parity == 0) {
            int fault = 57 / 0;
        }
        return card;
    }

    public TokenOAuthInterceptorDigitalCard_Factory(
            ValueProvider<GetTokenOAuthDigitalCardUseCase> getTokenOAuthDigitalCardUseCaseProvider,
            ValueProvider<GetTokenOAuthUseCase> getTokenOAuthUseCaseProvider,
            ValueProvider<RefreshTokenUseCase> refreshTokenUseCaseProvider) {

        this.getTokenOAuthDigitalCardUseCaseProvider = getTokenOAuthDigitalCardUseCaseProvider;

        this.getTokenOAuthUseCaseProvider = getTokenOAuthUseCaseProvider;

        this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    }

    public TokenOAuthInterceptorDigitalCard createInstance() {
        int zero = 2 % 2;
        // next is always 35, and the value written by the line after the call is always 31. Both
        // go to branchSeed, which no method in this class reads.
        int next = branchState + 35;
        branchSeed = next % 128;
        int parity = next % 2;
        // The providers are queried in argument order: digital-card use case, general use case,
        // then refresh use case.
        TokenOAuthInterceptorDigitalCard card = newInstance(getTokenOAuthDigitalCardUseCaseProvider.get(),
                getTokenOAuthUseCaseProvider.get(), refreshTokenUseCaseProvider.get());
        int after = branchState + 31;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return card;
    }

    public static TokenOAuthInterceptorDigitalCard_Factory create(
            ValueProvider<GetTokenOAuthDigitalCardUseCase> getTokenOAuthDigitalCardUseCaseProvider,
            ValueProvider<GetTokenOAuthUseCase> getTokenOAuthUseCaseProvider,
            ValueProvider<RefreshTokenUseCase> refreshTokenUseCaseProvider) {

        int zero = 2 % 2;
        TokenOAuthInterceptorDigitalCard_Factory factory = new TokenOAuthInterceptorDigitalCard_Factory(
                getTokenOAuthDigitalCardUseCaseProvider,
                getTokenOAuthUseCaseProvider,
                refreshTokenUseCaseProvider);
        // Always 0 + 125 = 125, which is odd, so the factory is returned.
        int next = branchState + 125;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            int fault = 69 / 0;
        }
        return factory;
    }

    public static TokenOAuthInterceptorDigitalCard newInstance(
            GetTokenOAuthDigitalCardUseCase getTokenOAuthDigitalCardUseCase,
            GetTokenOAuthUseCase getTokenOAuthUseCase,
            RefreshTokenUseCase refreshTokenUseCase) {

        int zero = 2 % 2;
        TokenOAuthInterceptorDigitalCard card = new TokenOAuthInterceptorDigitalCard(
                getTokenOAuthDigitalCardUseCase,
                getTokenOAuthUseCase,
                refreshTokenUseCase
        );
        // Always 0 + 113 = 113, which is odd, so the card is returned.
        int next = branchState + 113;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            int fault = 71 / 0;
        }
        return card;
    }

}
