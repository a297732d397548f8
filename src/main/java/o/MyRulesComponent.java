/*
 * Wires the dependency graph for the rules screen and injects it into a BaseFragment. The builder
 * stores the params object, performs a requirement check on it, and creates the component with new
 * module instances. initialize then creates providers in dependency order, starting with the HTTP
 * clients, then the token handling and the API, then the data sources, and finally the view model
 * and its factory. Providers wrapped in DoubleCheck hand out one instance per component; the
 * others create a new object on every get().
 */
package o;

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di.OAuthServiceModule;
import dagger.internal.DoubleCheck;
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofitModuleBS_ProvideHttpClientBSFactory;
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofitModuleMS_ProvideHttpClientMSFactory;
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams;
import com.fenvovex.tech.android.commons.android_connection.utils.OkHttpModule_ProvideOkHttpClientFactory;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor;
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory_Factory;
import com.fenvovex.tech.myrules.presentation.util.BaseFragment;

import dagger.internal.Factory;
import java.util.Map;

import javax.inject.Provider;
import myrules.presentation.dependency.module.MyRulesRetrofitMsModule;
import myrules.presentation.ui.ConfigureMyRulesViewModel;

/**
 * Fields hold providers only; no object is built until a provider's get() is called, which happens
 * first during injection.
 */
public final class MyRulesComponent implements MyRulesInjector {
  private Provider<OAuthTokenSource> oAuthTokenSourceProvider;

  private Provider<ConfigureMyRulesViewModel> viewModelProvider;

  private Provider<MyRulesApi> myRulesApiProvider;

  private Provider<MsHttpClient> msHttpClientProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<QrScannerCameraKtQrScannerCamera111imageAnalysis11> okHttpClientProvider;

  private Provider<RuleChangeSource> ruleChangeSourceProvider;

  private Provider<TokenOAuthInterceptor> tokenInterceptorProvider;

  private Provider<Map<Class<? extends androidx.lifecycle.ViewModel>, Provider<androidx.lifecycle.ViewModel>>> viewModelMapProvider;

  private Provider<MyRulesBaseParams> carouselProvider;

  private Provider<CardRulesSource> cardRulesSourceProvider;

  private Provider<OAuthService> oAuthServiceProvider;

  private Provider<CardsSource> cardsSourceProvider;

  private Provider<BsHttpClient> bsHttpClientProvider;

  private Provider<OAuthTokenCache> oAuthTokenCacheProvider;

  /**
   * Private so that instances come only from Builder.build.
   */
  private MyRulesComponent(OAuthServiceModule oAuthServiceModuleParam,
      MyRulesRetrofitMsModule myRulesRetrofitMsModuleParam,
      MyRulesBaseParams carouselParam) {

    initialize(oAuthServiceModuleParam, myRulesRetrofitMsModuleParam, carouselParam);

  }

  public static MyRulesInjector.Builder builder() {
    return new Builder();
  }

  /**
   * Statements must stay in this order because each factory captures providers assigned above it;
   * moving a line up would hand a factory a null field.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final OAuthServiceModule oAuthServiceModuleParam,
      final MyRulesRetrofitMsModule myRulesRetrofitMsModuleParam,
      final MyRulesBaseParams carouselParam) {

    // One OkHttp-based client is cached here and shared by the BS and MS HTTP clients below.
    this.okHttpClientProvider = DoubleCheck.provider(OkHttpModule_ProvideOkHttpClientFactory.create());

    this.carouselProvider = findActivity.notify(carouselParam);

    this.bsHttpClientProvider = DoubleCheck.provider(BaseRetrofitModuleBS_ProvideHttpClientBSFactory.create(oAuthServiceModuleParam, okHttpClientProvider, (Factory) carouselProvider));

    this.oAuthServiceProvider = DoubleCheck.provider(OAuthServiceFactory.create(oAuthServiceModuleParam, bsHttpClientProvider));

    this.oAuthTokenSourceProvider = OAuthTokenSourceFactory.create(oAuthServiceProvider);

    this.oAuthTokenCacheProvider = OAuthTokenCacheFactory.create(oAuthServiceProvider);

    // The interceptor depends on the OAuth service through both a token source and a token cache,
    // so those two must be built first.
    this.tokenInterceptorProvider = TokenOAuthInterceptorFactory.create(oAuthServiceModuleParam, oAuthTokenSourceProvider, (OAuthTokenCacheFactory) oAuthTokenCacheProvider);

    // The MS client combines the shared OkHttp client, the token interceptor and the params
    // provider.
    this.msHttpClientProvider = DoubleCheck.provider(BaseRetrofitModuleMS_ProvideHttpClientMSFactory.create(myRulesRetrofitMsModuleParam, okHttpClientProvider, (TokenOAuthInterceptorFactory) tokenInterceptorProvider, (Provider<IBaseParams>) (Provider) carouselProvider));

    this.myRulesApiProvider = MyRulesApiFactory.create(msHttpClientProvider, carouselProvider);

    // The three sources all share the single myRulesApiProvider.
    this.cardsSourceProvider = CardsSourceFactory.create(myRulesApiProvider);

    this.cardRulesSourceProvider = CardRulesSourceFactory.create((Provider) myRulesApiProvider);

    this.ruleChangeSourceProvider = RuleChangeSourceFactory.create((Provider) myRulesApiProvider);

    this.viewModelProvider = ConfigureMyRulesViewModelFactory.create(cardsSourceProvider, cardRulesSourceProvider, (RuleChangeSourceFactory) ruleChangeSourceProvider);

    // Registers viewModelProvider under ConfigureMyRulesViewModel.class in the map that
    // ViewModelFactory uses to look up view models by class.
    this.viewModelMapProvider = invertColor8_81llA.cancel(1).notify(ConfigureMyRulesViewModel.class, viewModelProvider).cancel();

    // Cached, so every fragment injected by this component receives the same ViewModelFactory.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(viewModelMapProvider));

  }

  @Override
  public void inject(BaseFragment fragment) {
    injectBaseFragment(fragment);
  }

  /**
   * The view model factory is shared, while the delegate, extension and use-case factory are new
   * objects for each fragment. inject ignores the returned instance.
   */
  private BaseFragment injectBaseFragment(BaseFragment instance) {
    BaseFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentInjector.injectDelegate(instance, new BaseFragmentDelegate());
    BaseFragmentInjector.injectExtension(instance, new BaseFragmentExtension());
    BaseFragmentInjector.injectCardsUseCaseFactory(instance, new GetCardsUseCase_Factory());
    return instance;
  }

  static final class Builder implements MyRulesInjector.Builder {
    private static final byte[] ENCODED = {};

    private MyRulesBaseParams carousel;

    private Builder() {
    }

    @Override
    public MyRulesInjector.Builder params(MyRulesBaseParams arg0) {
      return setParams(arg0);
    }

    /**
     * The value returned by BadgeKtBadge1.INotificationSideChannel is stored, not arg0 itself.
     */
    public Builder setParams(MyRulesBaseParams arg0) {
      this.carousel = BadgeKtBadge1.INotificationSideChannel(arg0);
      return this;
    }

    @Override
    public MyRulesInjector build() {
      try {
        MyRulesBaseParams current = carousel;
        // offset is -1 and shift is offset + 1, which is 0; both values feed decode.
        byte offset = (byte) -1;
        byte shift = (byte) (offset + 1);
        Object[] result = new Object[1];
        // Decodes the name of the class passed to the requirement check.
        decode(offset, shift, (byte) shift, result);
        BadgeKtBadge1.cancel(current, Class.forName((String) result[0]));
        // Each build creates fresh OAuthServiceModule and MyRulesRetrofitMsModule instances but
        // reuses the stored params object.
        return new MyRulesComponent(new OAuthServiceModule(), new MyRulesRetrofitMsModule(), carousel);
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    /**
     * Returns its result through out[0] rather than a return value, and build reads result[0]
     * right after the call.
     */
    private static void decode(byte offset, byte shift, int seed, Object[] out) {
      int index = offset + 4;
      int doubledShift = shift * 2;
      byte[] data = ENCODED;
      int value = 111 - seed * 3;
      byte[] chars = new byte[30 - doubledShift];
      int last = 29 - doubledShift;
      int position;
      if (data == null) {
        value = last + -value - 12;
        position = 0;
      } else {
        position = 0;
      }
      while (true) {
        index++;
        chars[position] = (byte) value;
        if (position == last) {
          out[0] = new String(chars, 0);
          return;
        }
        position++;
        value = value + -data[index] - 12;
      }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
