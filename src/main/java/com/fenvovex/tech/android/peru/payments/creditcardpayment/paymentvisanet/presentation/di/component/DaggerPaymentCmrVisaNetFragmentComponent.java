/*
 * Builds the dependency graph for the VisaNet payment fragment and hands that fragment a
 * ViewModelFactory. A Builder collects a PaymentCMRParams, and build() creates the component with
 * a new PaymentCmrServiceModule. The constructor then wires the providers in order: HTTP client,
 * params, two services, repository, four use cases, the view model, a one-entry map and the
 * factory over that map. Every method also updates the static guardCounter and guardSeed fields,
 * so those values depend on the order in which calls are made.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.presentation.di.component;

import androidx.lifecycle.ViewModel;

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofitModuleBS_ProvideHttpClientBSFactory;
import com.fenvovex.tech.android.commons.android_connection.utils.OkHttpModule_ProvideOkHttpClientFactory;
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory_Factory;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.data.network.PaymentCmrMicroService;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.data.network.PaymentCmrService;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.data.repository.PaymentCmrRepository;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.data.repository.PaymentCmrRepository_Factory;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.usecase.ExecuteAbr4TransactionUseCase;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.usecase.ExecuteAbr4TransactionUseCase_Factory;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.usecase.ExecutePaymentUseCase;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.usecase.ExecutePaymentUseCase_Factory;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.usecase.GetSecurityVisaNetUseCase;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.usecase.GetSecurityVisaNetUseCase_Factory;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.usecase.GetTokenOauth2UseCase;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.usecase.GetTokenOauth2UseCase_Factory;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.presentation.di.module.PaymentCmrMicroServiceModule_ProvidePaymentCmrMicroServiceFactory;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.presentation.di.module.PaymentCmrServiceModule;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.presentation.ui.PaymentCmrVisaNetFragment;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.presentation.ui.PaymentCmrVisaNetViewModel;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.presentation.ui.PaymentCmrVisaNetViewModel_Factory;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.BaseFragmentWithViewModel_MembersInjector;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.PaymentCMRParams;

import java.util.Map;

import internal.CachingProviders;
import o.Checks;
import internal.HttpClient;
import internal.InjectionTarget;
import internal.InstanceProviders;
import internal.ProviderMaps;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Holds one provider per node of the graph; all of them are assigned once in initialize and only
 * read afterwards.
 */
public final class DaggerPaymentCmrVisaNetFragmentComponent implements PaymentCmrVisaNetFragmentComponent {
    // Byte table from which class names are decoded
    private static final byte[] encodedBytes = {};
    private static final int seed;
    // Counters driving opaque branches
    private static int guardCounter;
    private static int guardSeed;
    private Provider<PaymentCMRParams> addParamsProvider;
    private Provider<ExecuteAbr4TransactionUseCase> executeAbr4TransactionUseCaseProvider;
    private Provider<ExecutePaymentUseCase> executePaymentUseCaseProvider;
    private Provider<GetSecurityVisaNetUseCase> getSecurityVisaNetUseCaseProvider;
    private Provider<GetTokenOauth2UseCase> getTokenOauth2UseCaseProvider;
    /**
     * Provider of a map from a view-model class to that view model's provider; initialize gives it
     * exactly one entry.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
    private Provider<PaymentCmrRepository> paymentCmrRepositoryProvider;
    private Provider<PaymentCmrVisaNetViewModel> paymentCmrVisaNetViewModelProvider;
    private Provider<PaymentCmrService> provideHttpClientBSProvider;
    private Provider<HttpClient> provideOkHttpClientProvider;
    private Provider<PaymentCmrMicroService> providePaymentCmrMicroServiceProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    static {
        seed = 35;
        guardCounter = 0;
        guardSeed = 1;
    }

    /**
     * Only the nested Builder calls this; it declares ClassNotFoundException because initialize
     * resolves the map key class by name.
     */
    private DaggerPaymentCmrVisaNetFragmentComponent(PaymentCmrServiceModule module, PaymentCMRParams params)
            throws ClassNotFoundException {
        initialize(module, params);
    }

    /**
     * Returns a fresh Builder. With the initial guardSeed of 1, i1 is 60, guardCounter becomes 60,
     * 60 % 2 is 0 and the builder is returned.
     */
    public static PaymentCmrVisaNetFragmentComponent.Builder builder() {
        int i = 2 % 2;
        DaggerPaymentCmrVisaNetFragmentComponent.Builder builder = new DaggerPaymentCmrVisaNetFragmentComponent.Builder();
        int i1 = guardSeed + 59;
        guardCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return builder;
    }

    /**
     * Order matters here: each create call captures the field values passed to it at that moment,
     * so a provider must be assigned before any factory that takes it.
     */
    private void initialize(PaymentCmrServiceModule module, PaymentCMRParams params) throws ClassNotFoundException {
        int i = 2 % 2;
        int i1 = guardSeed + 25;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        // This single client provider is shared by both the BS service factory and the
        // microservice factory below.
        provideOkHttpClientProvider = CachingProviders.cache(OkHttpModule_ProvideOkHttpClientFactory.create());
        // Wraps the caller's params as a provider; the same provider object feeds the BS service,
        // the microservice and the repository.
        Factory paramsFactory = (Factory) (addParamsProvider = InstanceProviders.of(params));
        provideHttpClientBSProvider = CachingProviders.cache(BaseRetrofitModuleBS_ProvideHttpClientBSFactory.create(module,
                provideOkHttpClientProvider, paramsFactory));
        Provider microServiceProvider = providePaymentCmrMicroServiceProvider = CachingProviders.cache(PaymentCmrMicroServiceModule_ProvidePaymentCmrMicroServiceFactory.create(provideOkHttpClientProvider,
                (Provider) addParamsProvider));
        // paymentCmrRepositoryProvider is assigned inside this argument, before the three use-case
        // factories on the next lines read it.
        getTokenOauth2UseCaseProvider = GetTokenOauth2UseCase_Factory.create(paymentCmrRepositoryProvider = PaymentCmrRepository_Factory.create(provideHttpClientBSProvider,
                microServiceProvider, addParamsProvider));
        getSecurityVisaNetUseCaseProvider = GetSecurityVisaNetUseCase_Factory.create((Provider) paymentCmrRepositoryProvider);
        executePaymentUseCaseProvider = ExecutePaymentUseCase_Factory.create((Provider) paymentCmrRepositoryProvider);
        // The local factory is the same object as executeAbr4TransactionUseCaseProvider, passed on
        // as the fourth view-model dependency.
        ExecuteAbr4TransactionUseCase_Factory factory = (ExecuteAbr4TransactionUseCase_Factory) (executeAbr4TransactionUseCaseProvider = ExecuteAbr4TransactionUseCase_Factory.create((Provider) paymentCmrRepositoryProvider));
        paymentCmrVisaNetViewModelProvider = PaymentCmrVisaNetViewModel_Factory.create(getTokenOauth2UseCaseProvider,
                getSecurityVisaNetUseCaseProvider, executePaymentUseCaseProvider, factory);
        // Sized 1 to match the single view-model entry put below.
        ProviderMaps.Builder mapBuilder = ProviderMaps.builder(1);
        // All three decodeClassName arguments take this one byte value, so every offset in the
        // decode derives from a single table entry.
        byte b = (byte) (encodedBytes[111] - 1);
        byte b1 = (byte) b;
        Object[] result = new Object[1];
        // Leaves the decoded key class name in result[0]; Class.forName on the next line throws
        // ClassNotFoundException if no class has that name.
        decodeClassName(b, b1, (byte) b1, result);
        viewModelFactoryProvider = CachingProviders.cache(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = mapBuilder.put(Class.forName((String) result[0]),
                paymentCmrVisaNetViewModelProvider).build()));
        int i3 = guardSeed + 111;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Delegates to the private injector; the counter updates around it do not change what is
     * injected.
     */
    @Override
    public void inject(PaymentCmrVisaNetFragment fragment) {
        int i = 2 % 2;
        int i1 = guardCounter + 21;
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        injectPaymentCmrVisaNetFragment(fragment);
        int i3 = guardSeed + 125;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Calls viewModelFactoryProvider.get() on every injection, so it relies on initialize having
     * set that field, which the constructor ensures.
     */
    private PaymentCmrVisaNetFragment injectPaymentCmrVisaNetFragment(PaymentCmrVisaNetFragment fragment) {
        int i = 2 % 2;
        int i1 = guardCounter + 45;
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        BaseFragmentWithViewModel_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        int i3 = guardSeed + 23;
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 83 / 0;
        }
        return fragment;
    }

    /**
     * Injects nothing into the target; only the static counters change.
     */
    @Override
    public void inject(InjectionTarget target) {
        int i = 2 % 2;
        int i1 = guardCounter + 123;
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
    }

    // Decodes a class name from encodedBytes into result[0]
    private static void decodeClassName(byte b, byte b1, byte b2, Object[] result) {
        // Output length is 110 - 2*b bytes and the loop stops after writing index i3 = 109 - 2*b,
        // so exactly the whole array is filled; for b = 0 that is 110 bytes. The first byte is 99
        // - 2*b2. Each later byte is the running sum plus the next table byte, read from index
        // 2*b1 + 4 onward. String(bytes, 0) maps each byte to a char with high byte 0.
        int i = b * 2;
        byte[] bs = encodedBytes;
        int i1 = b1 * 2 + 4;
        int i2 = 99 - b2 * 2;
        byte[] bs1 = new byte[110 - i];
        int i3 = 109 - i;
        int i4;
        if (bs == null) {
            int i5 = i1;
            i1++;
            i2 = i5 + i3;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i2;
            int i5 = i4 + 1;
            if (i4 == i3) {
                result[0] = new String(bs1, 0);
                return;
            }
            byte b3 = bs[i1];
            i1++;
            i2 += b3;
            i4 = i5;
        }
    }

    /**
     * Collects the params before the component exists; build() fails through
     * Checks.requireBuilderValue if they were never set.
     */
    static final class Builder implements PaymentCmrVisaNetFragmentComponent.Builder {
        // Byte table from which class names are decoded
        private static final byte[] encodedBytes = {};
        private static final int seed;
        // Counters driving opaque branches
        private static int guardCounter;
        private static int guardSeed;
        /**
         * Stays null until setParams or addParams runs; build() reads it twice, once for the check
         * and once for the constructor.
         */
        private PaymentCMRParams addParams;

        static {
            seed = 150;
            guardCounter = 0;
            guardSeed = 1;
        }

        private Builder() {}

        /**
         * Interface entry point that forwards to setParams and returns the same Builder for
         * chaining.
         */
        @Override
        public PaymentCmrVisaNetFragmentComponent.Builder addParams(PaymentCMRParams params) {
            int i = 2 % 2;
            int i1 = guardCounter + 47;
            guardSeed = i1 % 128;
            if (i1 % 2 == 0) {
                setParams(params);
                throw null;
            }
            DaggerPaymentCmrVisaNetFragmentComponent.Builder builder = setParams(params);
            int i2 = guardSeed + 87;
            guardCounter = i2 % 128;
            int i3 = i2 % 2;
            return builder;
        }

        /**
         * Stores the value returned by Checks.requireNonNull and returns this, so calls can be
         * chained before build().
         */
        public DaggerPaymentCmrVisaNetFragmentComponent.Builder setParams(PaymentCMRParams params) {
            int i = 2 % 2;
            int i1 = guardSeed + 61;
            guardCounter = i1 % 128;
            int i2 = i1 % 2;
            addParams = Checks.requireNonNull(params);
            int i3 = guardCounter + 119;
            guardSeed = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * Checks addParams against a class resolved from a decoded name, then constructs the
         * component, which runs initialize. Any Throwable, including ClassNotFoundException, is
         * passed through rethrow, so build() declares no checked exception.
         */
        @Override
        public PaymentCmrVisaNetFragmentComponent build() {
            try {
                int i = 2 % 2;
                PaymentCMRParams addParams = this.addParams;
                // The negated table byte is b, and b + 1 is passed as both the i and b arguments;
                // the byte b widens to the short parameter s.
                byte b = (byte) -encodedBytes[36];
                byte b1 = (byte) (b + 1);
                Object[] result = new Object[1];
                decodeClassName(b, b1, (byte) b1, result);
                Checks.requireBuilderValue(addParams, Class.forName((String) result[0]));
                DaggerPaymentCmrVisaNetFragmentComponent component = new DaggerPaymentCmrVisaNetFragmentComponent(new PaymentCmrServiceModule(),
                        this.addParams);
                int i1 = guardSeed + 103;
                guardCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    throw null;
                }
                return component;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // Decodes a class name from encodedBytes into result[0]
        private static void decodeClassName(short s, int i, byte b, Object[] result) {
            // Output length is 3*i + 90 and i4 is its last index, so for i = 0 the loop writes 90
            // bytes and stops when i5 reaches 89. The first byte is 99 - 3*b. The read index
            // starts at s + 4 but is incremented before each read, so the first table byte comes
            // from s + 5. Each step subtracts the table byte from the running value.
            int i1 = 99 - b * 3;
            int i2 = i * 3;
            int i3 = s + 4;
            byte[] bs = encodedBytes;
            byte[] bs1 = new byte[i2 + 90];
            int i4 = i2 + 89;
            int i5 = -1;
            if (bs == null) {
                i1 += -i4;
            }
            while (true) {
                i5++;
                bs1[i5] = (byte) i1;
                i3++;
                if (i5 == i4) {
                    result[0] = new String(bs1, 0);
                    return;
                }
                i1 += -bs[i3];
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original throwable is thrown unchanged
            // whether checked or not. The RuntimeException return type is never produced; it only
            // lets callers write throw rethrow(...) so the compiler sees the branch end.
            throw (T) thrown;
        }
    }
}
