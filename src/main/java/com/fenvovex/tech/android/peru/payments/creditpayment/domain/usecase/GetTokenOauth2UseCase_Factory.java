package com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase;

import com.fenvovex.tech.android.peru.payments.creditpayment.domain.ICreditPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * {@code GetTokenOauth2UseCase} factory.
 */
public final class GetTokenOauth2UseCase_Factory implements Factory {
    /**
     * A provider is held rather than a repository, so the lookup waits until get() runs.
     */
    private final Provider<ICreditPaymentRepository> creditPaymentRepositoryProvider;

    /**
     * Creates a new factory.
     *
     * @param creditPaymentRepositoryProvider provider of the credit payment repository
     */
    public GetTokenOauth2UseCase_Factory(Provider<ICreditPaymentRepository> creditPaymentRepositoryProvider) {
       this.creditPaymentRepositoryProvider=creditPaymentRepositoryProvider;
    }


    /**
     * Creates a new {@code GetTokenOauth2UseCase} instance from the provided repository.
     */
    @Override
    public GetTokenOauth2UseCase get() {
        // Every call asks the provider again and builds a new use case. Nothing is cached here, so
        // whether two use cases share a repository depends only on what the provider returns.
        return newInstance(creditPaymentRepositoryProvider.get());
    }

    /**
     * Creates a new factory.
     *
     * @param creditPaymentRepository provider of the credit payment repository
     * @return the new factory
     */
    public static GetTokenOauth2UseCase_Factory create(Provider<ICreditPaymentRepository> creditPaymentRepository) {
        return new GetTokenOauth2UseCase_Factory(creditPaymentRepository);
    }

    /**
     * Creates a new {@code GetTokenOauth2UseCase} instance.
     *
     * @param creditPaymentRepository the credit payment repository
     * @return the new use case
     */
    public static GetTokenOauth2UseCase newInstance(ICreditPaymentRepository creditPaymentRepository) {
        // The caller supplies the repository directly, with no provider involved.
        return new GetTokenOauth2UseCase(creditPaymentRepository);
    }
}
