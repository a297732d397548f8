/*
 * Supplies PaymentCmrRepository objects for dependency injection. The factory holds three
 * providers, and each get call has createRepository pull a service, a microservice and a params
 * value and pass them, in that order, to a new repository. newInstance builds a repository
 * straight from objects the caller already has and does not use the providers. Every method also
 * advances one of the two static counters, which all instances share, and keeps it within 0 to 127
 * by taking a sum modulo 128.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.data.repository;

import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.data.network.PaymentCmrMicroService;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.data.network.PaymentCmrService;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.PaymentCMRParams;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentCmrRepository_Factory implements Factory {

    // Counters updated on each call; their parity decides some branches.
    private static int notifyCount = 1;
    /**
     * Starts at 0 and is written only by createRepository, as (notifyCount + 41) % 128. For
     * example, after create has set notifyCount to 13, this becomes 54.
     */
    private static int sideChannel;
    private final Provider<PaymentCmrMicroService> paymentCmrMicroServiceProvider;
    private final Provider<PaymentCMRParams> paramsProvider;
    private final Provider<PaymentCmrService> paymentCmrServiceProvider;

    /**
     * The argument order here (service, microservice, params) differs from the field order above,
     * so callers must pass the providers in this order.
     */
    public PaymentCmrRepository_Factory(Provider<PaymentCmrService> provider,
                                        Provider<PaymentCmrMicroService> microServiceInstance,
                                        Provider<PaymentCMRParams> params) {
        paymentCmrServiceProvider = provider;
        paymentCmrMicroServiceProvider = microServiceInstance;
        paramsProvider = params;
    }

    /**
     * Only wraps the three providers; nothing is fetched from them until get runs. From the
     * initial state this sets notifyCount to (0 + 13) % 128 = 13.
     */
    public static PaymentCmrRepository_Factory create(Provider<PaymentCmrService> serviceProvider,
                                                      Provider<PaymentCmrMicroService> microServiceInstance,
                                                      Provider<PaymentCMRParams> params) {
        int i = 2 % 2;
        PaymentCmrRepository_Factory result_Factory = new PaymentCmrRepository_Factory(serviceProvider, microServiceInstance, params);
        int i1 = sideChannel + 13;
        notifyCount = i1 % 128;
        int i2 = i1 % 2;
        return result_Factory;
    }

    public static PaymentCmrRepository newInstance(PaymentCmrService instance, PaymentCmrMicroService microServiceInstance, PaymentCMRParams params) {
        int i = 2 % 2;
        PaymentCmrRepository repository = new PaymentCmrRepository(instance, microServiceInstance, params);
        int i1 = sideChannel + 47;
        notifyCount = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 84 / 0;
        }
        return repository;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = sideChannel + 109;
        notifyCount = i1 % 128;
        int i2 = i1 % 2;
        // Each get builds a fresh repository, so no instance is cached between calls.
        PaymentCmrRepository createRepository = createRepository();
        int i3 = sideChannel + 103;
        notifyCount = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 11 / 0;
        }
        return createRepository;
    }

    public PaymentCmrRepository createRepository() {
        int i = 2 % 2;
        // Each provider's get runs once per repository, left to right: service, microservice,
        // params.
        PaymentCmrRepository newInstance = new PaymentCmrRepository(this.paymentCmrServiceProvider.get(), this.paymentCmrMicroServiceProvider.get(), this.paramsProvider.get());
        int i1 = notifyCount + 41;
        sideChannel = i1 % 128;
        int i2 = i1 % 2;
        return newInstance;
    }
}
