/*
 * Builds the dependency graph for the digital card screen and puts its ViewModel factory into
 * DigitalCardFragment. A caller gets a Builder from builder(), passes DigitalCardParams through
 * addParams or setParams, then calls build(), whose component constructor assigns every provider
 * field in initialize. The providers chain from the OkHttp client and the params, through the
 * OAuth repository and token interceptor, to two Retrofit services, the card repository, three use
 * cases and DigitalCardViewModel. That ViewModel sits in a one-entry class-keyed map behind
 * ViewModelFactory. The component and its Builder each keep their own static byte table, key and
 * counters, and class names needed at runtime are decoded from those tables and loaded by name.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.dependency.component;

import androidx.lifecycle.ViewModel;

import com.fenvovex.tech.android.android_digitalcard_module.data.network.RetrofitDigitalUse;
import com.fenvovex.tech.android.android_digitalcard_module.data.network.RetrofitFifTech;
import com.fenvovex.tech.android.android_digitalcard_module.data.repository.DigitalCardRepository;
import com.fenvovex.tech.android.android_digitalcard_module.data.repository.DigitalCardRepository_Factory;
import com.fenvovex.tech.android.android_digitalcard_module.domain.usecase.GetCardDataUseCase;
import com.fenvovex.tech.android.android_digitalcard_module.domain.usecase.GetCardDataUseCase_Factory;
import com.fenvovex.tech.android.android_digitalcard_module.domain.usecase.GetCardListUseCase;
import com.fenvovex.tech.android.android_digitalcard_module.domain.usecase.GetCardListUseCase_Factory;
import com.fenvovex.tech.android.android_digitalcard_module.domain.usecase.NotificationPayTrueUseCase;
import com.fenvovex.tech.android.android_digitalcard_module.domain.usecase.NotificationPayTrueUseCase_Factory;
import com.fenvovex.tech.android.android_digitalcard_module.presentation.DigitalCardParams;
import com.fenvovex.tech.android.android_digitalcard_module.presentation.dependency.module.RetrofitDigitalUseModule_ProvideChargeDisputeBSServiceFactory;
import com.fenvovex.tech.android.android_digitalcard_module.presentation.dependency.module.RetrofitFitTechModule_ProvideChargeDisputeBSServiceFactory;
import com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard.DigitalCardFragment;
import com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard.DigitalCardViewModel;
import com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard.DigitalCardViewModel_Factory;
import com.fenvovex.tech.android.android_digitalcard_module.presentation.util.BaseFragment_MembersInjector;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di.OAuthServiceModule;
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofitModuleBS_ProvideHttpClientBSFactory;
import com.fenvovex.tech.android.commons.android_connection.utils.OkHttpModule_ProvideOkHttpClientFactory;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptorDigitalCard;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptorDigitalCard_Factory;
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory_Factory;

import java.util.Map;

import common.BsHttpClient;
import common.BuilderChecks;
import common.GetTokenOAuthDigitalCardUseCase;
import common.GetTokenOAuthDigitalCardUseCaseFactory;
import common.GetTokenOAuthUseCase;
import common.GetTokenOAuthUseCaseFactory;
import common.HttpClient;
import common.InjectionTarget;
import o.InstanceProvider;
import common.OAuthRepository;
import common.OAuthRepositoryFactory;
import common.ProviderMap;
import common.RefreshTokenUseCase;
import common.RefreshTokenUseCaseFactory;
import common.ScopedProvider;
import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private static final byte[] ENCODED_BYTES = {};

  private static final int ENCODED_SEED;

  // Counters that only steer the opaque branch predicates below.
  private static int branchCounter;

  private static int branchState;

  private Provider<BsHttpClient> provideHttpClientBSProvider;

  private Provider<DigitalCardParams> addParamsProvider;

  private Provider<OAuthRepository> provideOAuthRepositoryProvider;

  private Provider<GetTokenOAuthUseCase> getTokenOAuthUseCaseProvider;

  private Provider<GetTokenOAuthDigitalCardUseCase> getTokenOAuthDigitalCardUseCaseProvider;

  private Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private Provider<TokenOAuthInterceptorDigitalCard> tokenOAuthInterceptorDigitalCardProvider;

  /**
   * Holds the RetrofitDigitalUse service from the RetrofitDigitalUseModule factory; it and the
   * RetrofitFifTech provider below both feed DigitalCardRepository.
   */
  private Provider<RetrofitDigitalUse> provideChargeDisputeBSServiceProvider;

  private Provider<RetrofitFifTech> provideChargeDisputeBSServiceProvider2;

  private Provider<DigitalCardRepository> digitalCardRepositoryProvider;

  private Provider<GetCardListUseCase> getCardListUseCaseProvider;

  private Provider<GetCardDataUseCase> getCardDataUseCaseProvider;

  private Provider<NotificationPayTrueUseCase> notificationPayTrueUseCaseProvider;

  private Provider<DigitalCardViewModel> digitalCardViewModelProvider;

  /**
   * Maps ViewModel classes to their providers; initialize puts exactly one entry, for
   * DigitalCardViewModel, keyed by a class loaded from a decoded name.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<HttpClient> provideOkHttpClientProvider;

  /**
   * Private and reached only from Builder.build, so ClassNotFoundException from initialize
   * surfaces there.
   */
  private DaggerApplicationComponent(OAuthServiceModule oAuthServiceModuleParam,
      DigitalCardParams addParamsParam) throws ClassNotFoundException {

    initialize(oAuthServiceModuleParam, addParamsParam);

  }

  /**
   * Each call returns a new Builder; builders share only their static fields.
   */
  public static ApplicationComponent.Builder builder() {
    int zero = 2 % 2;
    DaggerApplicationComponent.Builder builder = new Builder();
    int step = branchCounter + 7;
    branchState = step % 128;
    int parity = step % 2;
    return builder;
  }

  private void initialize(final OAuthServiceModule oAuthServiceModuleParam,
      final DigitalCardParams addParamsParam) throws ClassNotFoundException {
    int zero = 2 % 2;
    int counter = branchCounter;
    int step = (counter & 111) + (counter | 111);
    branchState = step % 128;
    int parity = step % 2;
    // Created first because both the BS HTTP client and the two Retrofit services take this
    // provider.
    this.provideOkHttpClientProvider = ScopedProvider.of(OkHttpModule_ProvideOkHttpClientFactory.create());
    // Wraps the caller's params object as a provider so it can be passed to the factories next to
    // the generated providers.
    this.addParamsProvider = InstanceProvider.of(addParamsParam);
    // Providers are built strictly in dependency order: each factory receives fields assigned on
    // earlier lines, so moving a line above its inputs would hand the factory a null provider.
    this.provideHttpClientBSProvider = ScopedProvider.of(BaseRetrofitModuleBS_ProvideHttpClientBSFactory.create(oAuthServiceModuleParam, this.provideOkHttpClientProvider, addParamsProvider));
    this.provideOAuthRepositoryProvider = ScopedProvider.of(OAuthRepositoryFactory.create(oAuthServiceModuleParam, provideHttpClientBSProvider));
    this.getTokenOAuthDigitalCardUseCaseProvider = GetTokenOAuthDigitalCardUseCaseFactory.create(provideOAuthRepositoryProvider);
    this.getTokenOAuthUseCaseProvider = GetTokenOAuthUseCaseFactory.create(provideOAuthRepositoryProvider);
    this.refreshTokenUseCaseProvider = RefreshTokenUseCaseFactory.create(provideOAuthRepositoryProvider);
    // All three token use cases read from the same scoped OAuth repository.
    this.tokenOAuthInterceptorDigitalCardProvider = TokenOAuthInterceptorDigitalCard_Factory.create(getTokenOAuthDigitalCardUseCaseProvider, getTokenOAuthUseCaseProvider, refreshTokenUseCaseProvider);
    this.provideChargeDisputeBSServiceProvider = ScopedProvider.of(RetrofitDigitalUseModule_ProvideChargeDisputeBSServiceFactory.create(provideOkHttpClientProvider, addParamsProvider, tokenOAuthInterceptorDigitalCardProvider));
    this.provideChargeDisputeBSServiceProvider2 = ScopedProvider.of(RetrofitFitTechModule_ProvideChargeDisputeBSServiceFactory.create(provideOkHttpClientProvider, addParamsProvider, tokenOAuthInterceptorDigitalCardProvider));
    // The repository takes both Retrofit services plus the params, and the three use cases below
    // all share this one repository provider.
    this.digitalCardRepositoryProvider = DigitalCardRepository_Factory.create(provideChargeDisputeBSServiceProvider, provideChargeDisputeBSServiceProvider2, addParamsProvider);
    this.getCardListUseCaseProvider = GetCardListUseCase_Factory.create(digitalCardRepositoryProvider);
    this.getCardDataUseCaseProvider = GetCardDataUseCase_Factory.create(digitalCardRepositoryProvider);
    this.notificationPayTrueUseCaseProvider = NotificationPayTrueUseCase_Factory.create(digitalCardRepositoryProvider);
    this.digitalCardViewModelProvider = DigitalCardViewModel_Factory.create(getCardListUseCaseProvider, getCardDataUseCaseProvider, notificationPayTrueUseCaseProvider);
    // Capacity 1 matches the single put that follows.
    ProviderMap.Builder viewModelMapBuilder = ProviderMap.builder(1);
    byte[] encoded = ENCODED_BYTES;
    byte lengthKey = (byte) encoded[1];
    byte offsetKey = (byte) encoded[35];
    Object[] decoded = new Object[1];
    // The decoded name comes back in decoded[0], since the method returns nothing.
    decodeString(lengthKey, (byte) lengthKey, offsetKey, decoded);
    // If Class.forName finds no class with the decoded name, ClassNotFoundException leaves this
    // map and the factory field unassigned and aborts construction.
    this.mapOfClassOfAndProviderOfViewModelProvider = viewModelMapBuilder.put(Class.forName((String) decoded[0]), digitalCardViewModelProvider).build();
    // Assigned last because the factory needs the finished map, which in turn needs the whole
    // chain above.
    this.viewModelFactoryProvider = ScopedProvider.of(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    int nextStep = branchCounter + 23;
    branchState = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  @Override
  public void inject(DigitalCardFragment digitalCardFragment) {
    int zero = 2 % 2;
    int step = branchCounter + 39;
    branchState = step % 128;
    int parity = step % 2;
    // The returned fragment is ignored; injection changes the passed fragment itself.
    injectDigitalCardFragment(digitalCardFragment);
    int nextStep = branchState + 39;
    branchCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
  }

  private DigitalCardFragment injectDigitalCardFragment(DigitalCardFragment digitalCardFragment) {
    int zero = 2 % 2;
    int step = branchCounter + 19;
    branchState = step % 128;
    int parity = step % 2;
    // Each injection calls get() on the scoped factory provider and hands that factory to the
    // fragment through BaseFragment_MembersInjector.
    BaseFragment_MembersInjector.injectViewModelFactory(digitalCardFragment, viewModelFactoryProvider.get());
    int nextStep = branchCounter + 57;
    branchState = nextStep % 128;
    if ((nextStep % 2 == 0 ? 'Z' : 'V') == 'Z') {
      throw null;
    }
    return digitalCardFragment;
  }

  @Override
  public void inject(InjectionTarget injectionTarget) {
    int zero = 2 % 2;
    int step = branchCounter + 51;
    branchState = step % 128;
    boolean odd = step % 2 != 0;
    if (!odd) {
      int unused = 55 / 0;
    }
  }

  // Decodes an obfuscated class name from ENCODED_BYTES into out[0].
  private static void decodeString(byte lengthKey, int startKey, int offsetKey, Object[] out) {
    // Position starts at offsetKey + 4 and is incremented before each write, so the first table
    // byte read is source[offsetKey + 5].
    int position = offsetKey + 4;
    int value = startKey * 3 + 99;
    byte[] source = ENCODED_BYTES;
    // Output length is 96 minus three times lengthKey, for example lengthKey 10 gives 66 bytes; it
    // must be at least 1 because result[0] is written before the length is checked.
    int length = 96 - lengthKey * 3;
    byte[] result = new byte[length];
    int index;
    if (source == null) {
      value = value + position + 3;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      // Each output byte is the running sum truncated to 8 bits; the sum then grows by the next
      // table byte plus 3.
      result[index] = (byte) value;
      if (++index == length) {
        // String(byte[], int) with a high byte of 0 turns each byte into one char whose high byte
        // is zero.
        out[0] = new String(result, 0);
        return;
      }
      value = value + source[position] + 3;
    }
  }

  /**
   * Its static table, key, counters and decodeString shadow the outer ones, so the decodeString
   * call in build uses the Builder's own method and table.
   */
  static final class Builder implements ApplicationComponent.Builder {
    private static final byte[] ENCODED_BYTES = {};
    private static final int ENCODED_SEED;
    private static int branchCounter;
    private static int branchState;
    /**
     * Required by build; stays null until addParams or setParams is called.
     */
    private DigitalCardParams addParams;

    private Builder() {
    }

    @Override
    public ApplicationComponent.Builder addParams(DigitalCardParams addParamsParam) {
      int zero = 2 % 2;
      int step = branchState + 53;
      branchCounter = step % 128;
      int parity = step % 2;
      // Only delegates to setParams and returns the same builder.
      DaggerApplicationComponent.Builder addParamsVar = setParams(addParamsParam);
      int nextStep = branchCounter + 31;
      branchState = nextStep % 128;
      int nextParity = nextStep % 2;
      return addParamsVar;
    }

    public DaggerApplicationComponent.Builder setParams(DigitalCardParams addParamsParam) {
      int zero = 2 % 2;
      int step = branchState + 5;
      branchCounter = step % 128;
      boolean odd = step % 2 != 0;
      this.addParams = BuilderChecks.checkNotNull(addParamsParam);
      if (odd) {
        int unused = 10 / 0;
      }
      // Returns this for chaining; a second call replaces the stored params.
      return this;
    }

    @Override
    public ApplicationComponent build() {
      try {
        int zero = 2 % 2;
        byte[] encoded = ENCODED_BYTES;
        byte lengthKey = (byte) encoded[8];
        byte offsetKey = (byte) -encoded[35];
        Object[] decoded = new Object[1];
        decodeString(lengthKey, (byte) lengthKey, offsetKey, decoded);
        // Passes the stored params and a class loaded from a name decoded from the Builder's table
        // to checkRequirement before any component exists.
        BuilderChecks.checkRequirement(this.addParams, Class.forName((String) decoded[0]));
        // Every build makes a new OAuthServiceModule and a new component whose provider fields are
        // its own, so scoped instances are not shared between built components.
        ApplicationComponent applicationComponent = new DaggerApplicationComponent(new OAuthServiceModule(), this.addParams);
        int step = branchCounter + 39;
        branchState = step % 128;
        int parity = step % 2;
        return applicationComponent;
      } catch (Throwable thrown) {
        // Any Throwable, including ClassNotFoundException from Class.forName or the constructor,
        // is rethrown unchanged; the throw keyword tells the compiler this path ends.
        throw sneakyThrow(thrown);
      }
    }

    // Decodes an obfuscated class name from ENCODED_BYTES into out[0].
    private static void decodeString(byte lengthKey, byte startKey, short offsetKey, Object[] out) {
      // Unlike the outer decoder, this one starts at startKey * 2 + 99, subtracts table bytes and
      // yields 78 minus four times lengthKey bytes, for example lengthKey 5 gives 58 bytes with
      // lastIndex 57.
      int position = offsetKey + 4;
      int value = startKey * 2 + 99;
      int scaledLength = lengthKey * 4;
      byte[] source = ENCODED_BYTES;
      byte[] result = new byte[78 - scaledLength];
      int lastIndex = 77 - scaledLength;
      // Starts at -1 so the first increment writes result[0].
      int index = -1;
      if (source == null) {
        value = position + -lastIndex + 3;
      }
      while (true) {
        index++;
        position++;
        result[index] = (byte) value;
        if (index == lastIndex) {
          out[0] = new String(result, 0);
          return;
        }
        value = value + -source[position] + 3;
      }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call, so the cast is unchecked and the original
      // throwable escapes even though build declares no checked exceptions.
      throw (T) thrown;
    }

    static {
      // Runs when the Builder class loads, independently of the outer class initializer.
      ENCODED_SEED = 25;
      branchCounter = 0;
      branchState = 1;
    }
  }

  static {
    // Sets the outer key and counters when the component class loads, before builder() can update
    // them.
    ENCODED_SEED = 116;
    branchCounter = 0;
    branchState = 1;
  }
}
