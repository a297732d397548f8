/*
 * Builds the dependency graph behind the credit payment screens and hands its pieces to fragments.
 * A Builder collects one CreditPaymentParams, build() checks it and calls the private constructor,
 * and the constructor runs initialize, which wires the providers in dependency order. One network
 * client provider feeds two microservice providers and an HTTP client provider; those feed a
 * repository provider, the repository feeds the use case providers, and those feed two view model
 * providers. The view models are placed in a class-keyed map that backs one ViewModelFactory
 * provider, which every fragment inject method reads.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.di.component;

import androidx.lifecycle.ViewModel;

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofitModuleBS_ProvideHttpClientBSFactory;
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams;
import com.fenvovex.tech.android.commons.android_connection.utils.OkHttpModule_ProvideOkHttpClientFactory;
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory_Factory;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.BaseFragmentWithViewModel_MembersInjector;
import com.fenvovex.tech.android.peru.payments.creditpayment.data.network.BlobStorageMicroService;
import com.fenvovex.tech.android.peru.payments.creditpayment.data.network.CreditPaymentMicroService;
import com.fenvovex.tech.android.peru.payments.creditpayment.data.network.CreditPaymentService;
import com.fenvovex.tech.android.peru.payments.creditpayment.data.repository.CreditPaymentRepository;
import com.fenvovex.tech.android.peru.payments.creditpayment.data.repository.CreditPaymentRepository_Factory;
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase.CreditPaymentUseCase;
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase.CreditPaymentUseCase_Factory;
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase.CreditPaymentVisaNetUseCase;
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase.CreditPaymentVisaNetUseCase_Factory;
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase.ExecuteAbr4TransactionUseCase;
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase.ExecuteAbr4TransactionUseCase_Factory;
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase.GetBlobStorageUseCase;
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase.GetBlobStorageUseCase_Factory;
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase.GetLoanDetailUseCase;
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase.GetLoanDetailUseCase_Factory;
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase.GetPrePaymentVerificationUseCase;
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase.GetPrePaymentVerificationUseCase_Factory;
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase.GetSecurityVisaNetUseCase;
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase.GetSecurityVisaNetUseCase_Factory;
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase.GetTokenOauth2UseCase;
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase.GetTokenOauth2UseCase_Factory;
import com.fenvovex.tech.android.peru.payments.creditpayment.presentation.di.module.CreditPaymentMicroServiceModule_ProvideBlobStorageMicroServiceFactory;
import com.fenvovex.tech.android.peru.payments.creditpayment.presentation.di.module.CreditPaymentMicroServiceModule_ProvideCreditPaymentMicroServiceFactory;
import com.fenvovex.tech.android.peru.payments.creditpayment.presentation.di.module.CreditPaymentProviderModule;
import com.fenvovex.tech.android.peru.payments.creditpayment.presentation.di.module.CreditPaymentProviderModule_ProvideBlobStorageUrlFactory;
import com.fenvovex.tech.android.peru.payments.creditpayment.presentation.di.module.CreditPaymentServiceModule;
import com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui.CreditPaymentFragment;
import com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui.CreditPaymentFragment_MembersInjector;
import com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui.CreditPaymentViewModel;
import com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui.CreditPaymentViewModel_Factory;
import com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui.CreditPaymentVisaNetFragment;
import com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui.CreditPaymentVisaNetViewModel;
import com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui.CreditPaymentVisaNetViewModel_Factory;
import com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui.CreditPaymentVoucherFragment;
import com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui.CreditPaymentVoucherFragment_MembersInjector;
import com.fenvovex.tech.android.peru.payments.creditpayment.util.CreditPaymentParams;

import java.util.Map;

import o.Checks;
import internal.InjectionTarget;
import internal.InstanceProviders;
import internal.NetworkClient;
import internal.ProviderMapFactory;
import internal.SingleInstanceProviders;
import javax.inject.Provider;

public final class DaggerCreditPaymentFragmentComponent implements CreditPaymentFragmentComponent {
  /**
   * Kept as a plain field so the inject methods can hand the same params object straight to
   * fragments; the graph reaches it through addParamsProvider instead.
   */
  private final CreditPaymentParams addParams;

  /**
   * The one network client provider; the credit payment microservice, the BS HTTP client and the
   * blob storage microservice providers are all built from it.
   */
  private Provider<NetworkClient> provideOkHttpClientProvider;

  /**
   * Supplies the params given to the builder; initialize passes it to several factories through
   * raw or IBaseParams-typed casts.
   */
  private Provider<CreditPaymentParams> addParamsProvider;

  private Provider<CreditPaymentMicroService> provideCreditPaymentMicroServiceProvider;

  private Provider<CreditPaymentService> provideHttpClientBSProvider;

  private Provider<String> provideBlobStorageUrlProvider;

  private Provider<BlobStorageMicroService> provideBlobStorageMicroServiceProvider;

  /**
   * Not wrapped by SingleInstanceProviders; every use case factory below is built from this same
   * provider.
   */
  private Provider<CreditPaymentRepository> creditPaymentRepositoryProvider;

  private Provider<GetLoanDetailUseCase> getLoanDetailUseCaseProvider;

  private Provider<GetTokenOauth2UseCase> getTokenOauth2UseCaseProvider;

  private Provider<GetPrePaymentVerificationUseCase> getPrePaymentVerificationUseCaseProvider;

  private Provider<CreditPaymentUseCase> creditPaymentUseCaseProvider;

  private Provider<GetBlobStorageUseCase> getBlobStorageUseCaseProvider;

  private Provider<CreditPaymentViewModel> creditPaymentViewModelProvider;

  private Provider<GetSecurityVisaNetUseCase> getSecurityVisaNetUseCaseProvider;

  private Provider<CreditPaymentVisaNetUseCase> creditPaymentVisaNetUseCaseProvider;

  private Provider<ExecuteAbr4TransactionUseCase> executeAbr4TransactionUseCaseProvider;

  private Provider<CreditPaymentVisaNetViewModel> creditPaymentVisaNetViewModelProvider;

  /**
   * Holds exactly two entries, one per view model, keyed by classes resolved at runtime in
   * initialize.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * The only provider the inject methods read; it is built last in initialize because it needs the
   * finished map.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Encoded table the view model class names are decoded from.
  private static final byte[] ENCODED_NAMES = {};

  private static final int NAME_SEED = 177;

  // Control-flow counters; their parity decides the branches below.
  private static int flowIndex = 0;

  private static int flowState = 1;

  /**
   * Private, so components come only from Builder.build. The params are stored before initialize
   * runs, although initialize itself works from the parameter, not the field.
   * ClassNotFoundException can escape from the Class.forName calls in initialize.
   */
  private DaggerCreditPaymentFragmentComponent(CreditPaymentServiceModule creditPaymentServiceModuleParam,
      CreditPaymentProviderModule creditPaymentProviderModuleParam, CreditPaymentParams addParamsParam)
      throws ClassNotFoundException {
    this.addParams = addParamsParam;
    initialize(creditPaymentServiceModuleParam, creditPaymentProviderModuleParam, addParamsParam);
  }

  /**
   * Entry point for callers; each call creates a new Builder with no params set. With flowIndex at
   * its starting value 0, j is 113, which is odd, so the builder is returned.
   */
  public static CreditPaymentFragmentComponent.Builder builder() {
    int i = 2 % 2;
    DaggerCreditPaymentFragmentComponent.Builder builder = new DaggerCreditPaymentFragmentComponent.Builder();
    int j = flowIndex + 113;
    flowState = j % 128;
    if (j % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return builder;
  }

  private void initialize(CreditPaymentServiceModule creditPaymentServiceModuleParam,
      CreditPaymentProviderModule creditPaymentProviderModuleParam, final CreditPaymentParams addParamsParam)
      throws ClassNotFoundException {
    int i = 2 % 2;
    int j = flowIndex + 53;
    flowState = j % 128;
    int k = j % 2;
    // Created first because three later providers take it as an argument.
    this.provideOkHttpClientProvider = SingleInstanceProviders.wrap(OkHttpModule_ProvideOkHttpClientFactory.create());
    // Supplies the instance passed in, the same one the constructor stored in addParams.
    this.addParamsProvider = InstanceProviders.create(addParamsParam);
    this.provideCreditPaymentMicroServiceProvider = SingleInstanceProviders.wrap(CreditPaymentMicroServiceModule_ProvideCreditPaymentMicroServiceFactory.create(this.provideOkHttpClientProvider, (Provider)this.addParamsProvider));
    // The service module instance from build() is passed along with the shared client, and the
    // params provider is cast through a raw Provider so it can be given as a provider of
    // IBaseParams.
    this.provideHttpClientBSProvider = SingleInstanceProviders.wrap(BaseRetrofitModuleBS_ProvideHttpClientBSFactory.create(creditPaymentServiceModuleParam, this.provideOkHttpClientProvider, (Provider<IBaseParams>)(Provider)this.addParamsProvider));
    // The blob storage URL is derived from the params through the provider module; unlike its
    // neighbours, this provider is not wrapped by SingleInstanceProviders.
    this.provideBlobStorageUrlProvider = CreditPaymentProviderModule_ProvideBlobStorageUrlFactory.create(creditPaymentProviderModuleParam, this.addParamsProvider);
    // Blob storage gets its own microservice built from the shared client and the URL provider
    // above, cast to that URL factory's concrete type.
    this.provideBlobStorageMicroServiceProvider = SingleInstanceProviders.wrap(CreditPaymentMicroServiceModule_ProvideBlobStorageMicroServiceFactory.create(this.provideOkHttpClientProvider, (CreditPaymentProviderModule_ProvideBlobStorageUrlFactory)this.provideBlobStorageUrlProvider));
    // The repository joins the three network providers with the params, so every use case below
    // reaches the network through it.
    this.creditPaymentRepositoryProvider = CreditPaymentRepository_Factory.create(this.provideCreditPaymentMicroServiceProvider, this.provideHttpClientBSProvider, (Provider)this.provideBlobStorageMicroServiceProvider, this.addParamsProvider);
    // Each use case provider from here to the view models is built only from the repository
    // provider.
    this.getLoanDetailUseCaseProvider = GetLoanDetailUseCase_Factory.create(this.creditPaymentRepositoryProvider);
    this.getTokenOauth2UseCaseProvider = GetTokenOauth2UseCase_Factory.create((Provider)this.creditPaymentRepositoryProvider);
    this.getPrePaymentVerificationUseCaseProvider = GetPrePaymentVerificationUseCase_Factory.create((Provider)this.creditPaymentRepositoryProvider);
    this.creditPaymentUseCaseProvider = CreditPaymentUseCase_Factory.create((Provider)this.creditPaymentRepositoryProvider);
    this.getBlobStorageUseCaseProvider = GetBlobStorageUseCase_Factory.create((Provider)this.creditPaymentRepositoryProvider);
    // The first view model combines five use cases: loan detail, OAuth2 token, prepayment
    // verification, payment and blob storage.
    this.creditPaymentViewModelProvider = CreditPaymentViewModel_Factory.create(this.getLoanDetailUseCaseProvider, this.getTokenOauth2UseCaseProvider, this.getPrePaymentVerificationUseCaseProvider, this.creditPaymentUseCaseProvider, (GetBlobStorageUseCase_Factory)this.getBlobStorageUseCaseProvider);
    this.getSecurityVisaNetUseCaseProvider = GetSecurityVisaNetUseCase_Factory.create((Provider)this.creditPaymentRepositoryProvider);
    this.creditPaymentVisaNetUseCaseProvider = CreditPaymentVisaNetUseCase_Factory.create((Provider)this.creditPaymentRepositoryProvider);
    this.executeAbr4TransactionUseCaseProvider = ExecuteAbr4TransactionUseCase_Factory.create((Provider)this.creditPaymentRepositoryProvider);
    // The VisaNet view model reuses the same token use case provider as the first view model,
    // alongside the three VisaNet-specific use cases.
    this.creditPaymentVisaNetViewModelProvider = CreditPaymentVisaNetViewModel_Factory.create(this.getTokenOauth2UseCaseProvider, this.getSecurityVisaNetUseCaseProvider, this.creditPaymentVisaNetUseCaseProvider, (ExecuteAbr4TransactionUseCase_Factory)this.executeAbr4TransactionUseCaseProvider);
    // Sized for the two view model entries added below.
    ProviderMapFactory.Builder mapBuilder = ProviderMapFactory.builder(2);
    // The first map key comes from entry 88 of ENCODED_NAMES: that byte minus one is the start
    // value, and the byte itself is both the offset and the length key.
    byte firstKey = ENCODED_NAMES[88], firstKeyCopy = (byte)firstKey;
    Object[] firstName = new Object[1];
    // The decoded name lands in firstName[0]; Class.forName then turns it into the key class,
    // throwing ClassNotFoundException if it names no loadable class.
    decodeClassName((byte)(firstKey - 1), firstKeyCopy, (byte)firstKeyCopy, firstName);
    // Binds the first resolved class to the CreditPaymentViewModel provider.
    ProviderMapFactory.Builder mapBuilderWithViewModel = mapBuilder.put(Class.forName((String)firstName[0]), this.creditPaymentViewModelProvider);
    // The second key uses entry 88 minus one for all three decoder arguments, so both its start
    // offset in the table and its decoded length differ from the first name's.
    byte secondKey = (byte)(ENCODED_NAMES[88] - 1), secondKeyCopy = secondKey;
    Object[] secondName = new Object[1];
    decodeClassName(secondKey, secondKeyCopy, (byte)secondKeyCopy, secondName);
    // Binds the second resolved class to the VisaNet view model provider, then build() freezes the
    // two-entry map.
    this.mapOfClassOfAndProviderOfViewModelProvider = mapBuilderWithViewModel.put(Class.forName((String)secondName[0]), this.creditPaymentVisaNetViewModelProvider).build();
    // The factory is wrapped once over the complete map, so fragments receive a factory covering
    // both view models.
    this.viewModelFactoryProvider = SingleInstanceProviders.wrap(ViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider));
    int m = flowIndex + 59;
    flowState = m % 128;
    int n = m % 2;
  }

  @Override
  public void inject(CreditPaymentFragment creditPaymentFragment) {
    int i = 2 % 2;
    int j = flowIndex + 29;
    flowState = j % 128;
    int k = j % 2;
    injectCreditPaymentFragment(creditPaymentFragment);
    int m = flowIndex + 55;
    flowState = m % 128;
    int n = m % 2;
  }

  @Override
  public void inject(CreditPaymentVoucherFragment creditPaymentVoucherFragment) {
    int i = 2 % 2;
    int j = flowIndex + 111;
    flowState = j % 128;
    int k = j % 2;
    injectCreditPaymentVoucherFragment(creditPaymentVoucherFragment);
    if (k == 0)
      throw null;
    int m = flowState + 95;
    flowIndex = m % 128;
    if (m % 2 != 0) {
      int n = 44 / 0;
    }
  }

  @Override
  public void inject(CreditPaymentVisaNetFragment creditPaymentVisaNetFragment) {
    int i = 2 % 2;
    int j = flowIndex + 119;
    flowState = j % 128;
    int k = j % 2;
    injectCreditPaymentVisaNetFragment(creditPaymentVisaNetFragment);
    if (k == 0) {
      ((Object)null).hashCode();
      throw null;
    }
  }

  /**
   * Sets two members on the fragment: the ViewModelFactory through the shared base-fragment
   * injector, then the component's params object. Returns the same fragment it was given.
   */
  private CreditPaymentFragment injectCreditPaymentFragment(CreditPaymentFragment creditPaymentFragment) {
    int i = 2 % 2;
    int j = flowState + 101;
    flowIndex = j % 128;
    if (j % 2 != 0) {
      BaseFragmentWithViewModel_MembersInjector.injectViewModelFactory(creditPaymentFragment, this.viewModelFactoryProvider.get());
      CreditPaymentFragment_MembersInjector.injectCreditParams(creditPaymentFragment, this.addParams);
      throw null;
    }
    BaseFragmentWithViewModel_MembersInjector.injectViewModelFactory(creditPaymentFragment, this.viewModelFactoryProvider.get());
    CreditPaymentFragment_MembersInjector.injectCreditParams(creditPaymentFragment, this.addParams);
    int k = flowIndex + 123;
    flowState = k % 128;
    int m = k % 2;
    return creditPaymentFragment;
  }

  /**
   * Injects the same two members as the credit payment fragment, using the voucher fragment's own
   * params injector.
   */
  private CreditPaymentVoucherFragment injectCreditPaymentVoucherFragment(CreditPaymentVoucherFragment creditPaymentVoucherFragment) {
    int i = 2 % 2;
    int j = flowIndex + 67;
    flowState = j % 128;
    if (j % 2 == 0) {
      BaseFragmentWithViewModel_MembersInjector.injectViewModelFactory(creditPaymentVoucherFragment, this.viewModelFactoryProvider.get());
      CreditPaymentVoucherFragment_MembersInjector.injectCreditParams(creditPaymentVoucherFragment, this.addParams);
      ((Object) null).hashCode();
      throw null;
    }
    BaseFragmentWithViewModel_MembersInjector.injectViewModelFactory(creditPaymentVoucherFragment, this.viewModelFactoryProvider.get());
    CreditPaymentVoucherFragment_MembersInjector.injectCreditParams(creditPaymentVoucherFragment, this.addParams);
    return creditPaymentVoucherFragment;
  }

  /**
   * This fragment receives only the ViewModelFactory, not the params. The factory is fetched once
   * before the branch, and both paths inject that same instance.
   */
  private CreditPaymentVisaNetFragment injectCreditPaymentVisaNetFragment(CreditPaymentVisaNetFragment creditPaymentVisaNetFragment) {
    int i = 2 % 2;
    int j = flowState + 119;
    flowIndex = j % 128;
    int k = j % 2;
    ViewModelFactory viewModelFactory = (ViewModelFactory)this.viewModelFactoryProvider.get();
    if (k != 0) {
      BaseFragmentWithViewModel_MembersInjector.injectViewModelFactory(creditPaymentVisaNetFragment, viewModelFactory);
      k = 23 / 0;
    } else {
      BaseFragmentWithViewModel_MembersInjector.injectViewModelFactory(creditPaymentVisaNetFragment, viewModelFactory);
    }
    return creditPaymentVisaNetFragment;
  }

  @Override
  public void inject(InjectionTarget injectionTarget) {
    int i = 2 % 2;
    int j = flowIndex + 41;
    flowState = j % 128;
    if (j % 2 == 0)
      throw null;
  }

  // Decodes a class name from ENCODED_NAMES and stores it in out[0].
  private static void decodeClassName(short start, int offset, int lengthKey, Object[] out) {
    int lengthShift = lengthKey * 7;
    byte[] data = ENCODED_NAMES;
    int value = start * 4 + 99;
    int index = 89 - offset * 86;
    byte[] chars = new byte[94 - lengthShift];
    int last = 93 - lengthShift;
    int position = -1;
    if (data == null) {
      value = index + last;
    }
    // index is advanced before each read, so the first table byte used sits one past the computed
    // start index. The loop ends once the byte at position last has been stored.
    while (true) {
      position++;
      index++;
      chars[position] = (byte) value;
      if (position == last) {
        // The hibyte String constructor with 0 maps each byte to the character with that low byte,
        // so bytes are read as values 0 to 255 rather than through a charset.
        out[0] = new String(chars, 0);
        return;
      }
      value += data[index];
    }
  }

  /**
   * Collects the one required CreditPaymentParams; build() creates fresh module instances around
   * it.
   */
  static final class Builder implements CreditPaymentFragmentComponent.Builder {
    /**
     * Stays null until addParams or storeParams is called; build() checks for it before
     * constructing the component.
     */
    private CreditPaymentParams addParams;

    // Encoded table the params class name is decoded from.
    private static final byte[] ENCODED_PARAMS_NAME = {};

    private static final int BUILDER_NAME_SEED = 72;

    // Control-flow counters; their parity decides the branches below.
    private static int builderIndex = 0;

    private static int builderState = 1;

    /**
     * Private, so builder() is the only way to obtain one.
     */
    private Builder() {}

    @Override
    public CreditPaymentFragmentComponent.Builder addParams(CreditPaymentParams addParamsParam) {
      int i = 2 % 2;
      int j = builderState + 67;
      builderIndex = j % 128;
      if (j % 2 != 0) {
        storeParams(addParamsParam);
        ((Object)null).hashCode();
        throw null;
      }
      DaggerCreditPaymentFragmentComponent.Builder builder1 = storeParams(addParamsParam);
      j = builderIndex + 91;
      builderState = j % 128;
      if (j % 2 == 0) {
        ((Object)null).hashCode();
        throw null;
      }
      return builder1;
    }

    /**
     * Passes the argument through Checks.checkNotNull before keeping it. It returns this, so calls
     * can be chained up to build().
     */
    public DaggerCreditPaymentFragmentComponent.Builder storeParams(CreditPaymentParams addParamsParam) {
      int i = 2 % 2;
      int j = builderState + 81;
      builderIndex = j % 128;
      int k = j % 2;
      CreditPaymentParams addParamsParam1 = Checks.checkNotNull(addParamsParam);
      if (k != 0) {
        this.addParams = addParamsParam1;
        throw null;
      }
      this.addParams = addParamsParam1;
      return this;
    }

    @Override
    public CreditPaymentFragmentComponent build() {
      try {
        int i = 2 % 2;
        CreditPaymentParams params = this.addParams;
        // The key is entry 36 of ENCODED_PARAMS_NAME, negated; the next value, one higher, serves
        // as both the length key and the value key.
        byte paramsKey = (byte)-ENCODED_PARAMS_NAME[36], paramsKeyNext = (byte)(paramsKey + 1);
        Object[] paramsClassName = new Object[1];
        decodeParamsClassName(paramsKey, paramsKeyNext, (byte)paramsKeyNext, paramsClassName);
        // Class.forName can throw ClassNotFoundException here; the catch below turns it into an
        // undeclared throw.
        Checks.checkBuilderRequirement(params, Class.forName((String)paramsClassName[0]));
        // New service and provider modules are created on every build; only the params object is
        // carried over from the builder.
        CreditPaymentFragmentComponent creditPaymentFragmentComponent = new DaggerCreditPaymentFragmentComponent(new CreditPaymentServiceModule(), new CreditPaymentProviderModule(), this.addParams);
        int j = builderState + 9;
        builderIndex = j % 128;
        int k = j % 2;
        return creditPaymentFragmentComponent;
      } catch (Throwable throwable) {
        // Any failure during build, checked ones included, escapes unchanged. The throw keyword
        // only satisfies the compiler, since sneakyThrow never returns.
        throw sneakyThrow(throwable);
      }
    }

    // Decodes a class name from ENCODED_PARAMS_NAME and stores it in out[0].
    private static void decodeParamsClassName(short start, byte lengthKey, short valueKey, Object[] out) {
      int lengthShift = lengthKey * 4;
      byte[] data = ENCODED_PARAMS_NAME;
      int value = 99 - valueKey * 3;
      int index = start + 4;
      byte[] chars = new byte[lengthShift + 73];
      int last = lengthShift + 72;
      int position;
      if (data == null) {
        position = 0;
        value = index + -value;
      } else {
        position = 0;
      }
      // The position is checked after each store and the table is read only when another byte is
      // still needed, so the final stored byte triggers no read.
      while (true) {
        chars[position] = (byte) value;
        index++;
        int next = position + 1;
        if (position == last) {
          out[0] = new String(chars, 0);
          return;
        }
        byte delta = data[index];
        position = next;
        value += -delta;
      }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
