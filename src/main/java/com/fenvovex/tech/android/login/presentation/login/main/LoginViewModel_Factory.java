/*
 * Dagger factory that builds a LoginViewModel. get delegates to createModel, which asks both
 * providers for their use cases on each call and hands them to newInstance. create is the static
 * way to build the factory from the two providers.
 */
package com.fenvovex.tech.android.login.presentation.login.main;

import com.fenvovex.tech.android.login.domain.usecase.GetUserUseCase;
import com.fenvovex.tech.android.login.domain.usecase.VerifyFirstUserLoginUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory {
    private static int getFirstSubmission = 1;
    private static int onViewCreated = 0;
    /**
     * Providers are queried inside createModel, not at construction, so each model receives
     * whatever the providers supply at that moment.
     */
    private final Provider<GetUserUseCase> getUserUseCaseProvider;
    private final Provider<VerifyFirstUserLoginUseCase> verifyFirstUserLoginUseCaseProvider;

    /**
     * Declared to return Object by the raw Factory interface, but the value is the LoginViewModel
     * from createModel.
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = getFirstSubmission + 49;
        onViewCreated = i1 % 128;
        int i2 = i1 % 2;
        LoginViewModel createModel = createModel();
        if (i2 != 0) {
            int i3 = 46 / 0;
        }
        return createModel;
    }

    /**
     * Stores both providers as given, with no null checks.
     */
    public LoginViewModel_Factory(Provider<GetUserUseCase> getUserUseCaseProvider, Provider<VerifyFirstUserLoginUseCase> verifyFirstUserLoginUseCaseProvider) {
        this.getUserUseCaseProvider = getUserUseCaseProvider;
        this.verifyFirstUserLoginUseCaseProvider = verifyFirstUserLoginUseCaseProvider;
    }

    public LoginViewModel createModel() {
        int i = 2 % 2;
        int i1 = getFirstSubmission + 97;
        onViewCreated = i1 % 128;
        int i2 = i1 % 2;
        LoginViewModel newInstance = newInstance(this.getUserUseCaseProvider.get(), this.verifyFirstUserLoginUseCaseProvider.get());
        int i3 = onViewCreated + 9;
        getFirstSubmission = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 34 / 0;
        }
        return newInstance;
    }

    /**
     * Each call returns a new factory around the given providers.
     */
    public static LoginViewModel_Factory create(Provider<GetUserUseCase> getUserUseCaseProvider, Provider<VerifyFirstUserLoginUseCase> verifyFirstUserLoginUseCaseProvider) {
        int i = 2 % 2;
        LoginViewModel_Factory loginViewModel_Factory = new LoginViewModel_Factory(getUserUseCaseProvider, verifyFirstUserLoginUseCaseProvider);
        int i1 = onViewCreated + 73;
        getFirstSubmission = i1 % 128;
        int i2 = i1 % 2;
        return loginViewModel_Factory;
    }

    /**
     * The one place the LoginViewModel constructor is called, with the user use case first and the
     * first-login check second.
     */
    public static LoginViewModel newInstance(GetUserUseCase getUserUseCase, VerifyFirstUserLoginUseCase verifyFirstUserLoginUseCase) {
        int i = 2 % 2;
        LoginViewModel loginViewModel = new LoginViewModel(getUserUseCase, verifyFirstUserLoginUseCase);
        int i1 = getFirstSubmission + 21;
        onViewCreated = i1 % 128;
        int i2 = i1 % 2;
        return loginViewModel;
    }
}
