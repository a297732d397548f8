/*
 * Builds QrFlowViewModel instances from five providers of use cases and metrics. get delegates to
 * createViewModel, which takes one value from each provider in constructor order and passes them
 * to the static newInstance. newInstance then calls the QrFlowViewModel constructor. The static
 * create wraps the providers in a new factory, and newInstance can also be called directly when
 * the dependencies already exist. Every method except the constructor updates two static step
 * counters, each kept modulo 128.
 */
package net.solsalio.android.core.gui.nativeui.qrpayment;

import com.fenvovex.tech.android.consolidated.domain.usecase.GetMapOrderedProductsUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.GetProductUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;
import app.GetBankAccountsUseCase;
import shared.GetProductListUseCase;
import shared.Metrics;

public final class QrFlowViewModel_Factory implements Factory {
  // Counters that drive the branch conditions in every method below.
  private static int previousStep = 0;

  /**
   * Follows the same modulo-128 counting as previousStep. Both counters are static, so every
   * factory instance updates the same pair.
   */
  private static int currentStep = 1;

  /**
   * Each of the five providers is read once per createViewModel call and never in the constructor.
   */
  private final Provider<GetProductListUseCase> getProductListUseCaseProvider;

  private final Provider<GetProductUseCase> getProductUseCaseProvider;

  private final Provider<GetMapOrderedProductsUseCase> getMapOrderedProductsUseCaseProvider;

  private final Provider<GetBankAccountsUseCase> getBankAccountsUseCaseProvider;

  private final Provider<Metrics> metricsProvider;

  @Override
  public Object get() {
    int previousStep = 2 % 2;
    int currentStep = QrFlowViewModel_Factory.currentStep + 45;
QrFlowViewModel_Factory.previousStep = currentStep % 128;
int n = currentStep % 2;
  // Returns the typed view model through the raw Factory's Object-returning get.
  QrFlowViewModel instance = createViewModel();
    int previousStep2 = QrFlowViewModel_Factory.previousStep + 25;
QrFlowViewModel_Factory.currentStep = previousStep2 % 128;
int n2 = previousStep2 % 2;
  return instance;
  }

  public QrFlowViewModel_Factory(Provider<GetProductListUseCase> getProductListUseCaseProvider,
      Provider<GetProductUseCase> getProductUseCaseProvider,
      Provider<GetMapOrderedProductsUseCase> getMapOrderedProductsUseCaseProvider,
      Provider<GetBankAccountsUseCase> getBankAccountsUseCaseProvider,
      Provider<Metrics> metricsProvider) {
    this.getProductListUseCaseProvider = getProductListUseCaseProvider;
    this.getProductUseCaseProvider = getProductUseCaseProvider;
    this.getMapOrderedProductsUseCaseProvider = getMapOrderedProductsUseCaseProvider;
    this.getBankAccountsUseCaseProvider = getBankAccountsUseCaseProvider;
    this.metricsProvider = metricsProvider;
  }

  public QrFlowViewModel createViewModel() {
    int previousStep = 2 % 2;
    // With the initial previousStep of 0 the local is 111, which is stored as currentStep.
    int currentStep = QrFlowViewModel_Factory.previousStep + 111;
QrFlowViewModel_Factory.currentStep = currentStep % 128;
int n = currentStep % 2;
  // The argument order follows the QrFlowViewModel constructor: product list, product,
  // ordered-product map, bank accounts, metrics. The providers are asked in that order on every
  // call, so each new view model gets whatever they return at that moment.
  QrFlowViewModel instance = newInstance(getProductListUseCaseProvider.get(), getProductUseCaseProvider.get(), getMapOrderedProductsUseCaseProvider.get(), getBankAccountsUseCaseProvider.get(), metricsProvider.get());
    int previousStep2 = QrFlowViewModel_Factory.currentStep + 49;
QrFlowViewModel_Factory.previousStep = previousStep2 % 128;
if (previousStep2 % 2 != 0) {
((java.lang.Object) null).hashCode();
throw null;
}
return instance;
  }

  public static QrFlowViewModel_Factory create(
      Provider<GetProductListUseCase> getProductListUseCaseProvider,
      Provider<GetProductUseCase> getProductUseCaseProvider,
      Provider<GetMapOrderedProductsUseCase> getMapOrderedProductsUseCaseProvider,
      Provider<GetBankAccountsUseCase> getBankAccountsUseCaseProvider,
      Provider<Metrics> metricsProvider) {
    int previousStep = 2 % 2;
    // Each call builds a new factory; nothing is cached.
    QrFlowViewModel_Factory qrFlowViewModel_Factory = new QrFlowViewModel_Factory(getProductListUseCaseProvider, getProductUseCaseProvider, getMapOrderedProductsUseCaseProvider, getBankAccountsUseCaseProvider, metricsProvider);
    int previousStep2 = QrFlowViewModel_Factory.previousStep + 69;
QrFlowViewModel_Factory.currentStep = previousStep2 % 128;
if (previousStep2 % 2 == 0) {
((java.lang.Object) null).hashCode();
throw null;
}
return qrFlowViewModel_Factory;
  }

  public static QrFlowViewModel newInstance(GetProductListUseCase getProductListUseCase,
      GetProductUseCase getProductUseCase, GetMapOrderedProductsUseCase getMapOrderedProductsUseCase,
      GetBankAccountsUseCase getBankAccountsUseCase,
      Metrics metrics) {
    int previousStep = 2 % 2;
    // A plain constructor call, usable without providers when all five dependencies are already
    // built.
    QrFlowViewModel qrFlowViewModel = new QrFlowViewModel(getProductListUseCase, getProductUseCase, getMapOrderedProductsUseCase, getBankAccountsUseCase, metrics);
    int previousStep2 = QrFlowViewModel_Factory.currentStep + 67;
QrFlowViewModel_Factory.previousStep = previousStep2 % 128;
if (previousStep2 % 2 != 0) {
    ((java.lang.Object) null).hashCode();
throw null;
}
return qrFlowViewModel;
  }
}
