/*
 * Builds ConfigureMyRulesViewModel instances from three injected providers that supply a product
 * name, a product number and a risk-evaluation code. Both get() and createViewModel() take one
 * value from each provider on every call and pass them to newViewModel, the single place where the
 * view model constructor runs. of() is a static helper that does the same as the constructor.
 */
package o;

import javax.inject.Provider;
import myrules.presentation.ui.ConfigureMyRulesViewModel;

public final class ConfigureMyRulesViewModelFactory
  implements ValueSupplier
{
  private final Provider<ProductName> productNameProvider;
  private final Provider<ProductNumber> productNumberProvider;
  private final Provider<RiskEvaluationABRCode> codeProvider;
  
  @Override
  public Object get()
  {
    // The ValueSupplier contract returns the view model typed as a plain Object.
    return createViewModel();
  }
  
  public ConfigureMyRulesViewModelFactory(Provider<ProductName> productNameProvider, Provider<ProductNumber> productNumberProvider, Provider<RiskEvaluationABRCode> codeProvider)
  {
    this.productNameProvider = productNameProvider;
    this.productNumberProvider = productNumberProvider;
    this.codeProvider = codeProvider;
  }
  
  public ConfigureMyRulesViewModel createViewModel()
  {
    // The providers are asked in name, number, code order on each call, so each view model gets
    // whatever the providers supply at that moment.
    return newViewModel(productNameProvider.get(), productNumberProvider.get(), codeProvider.get());
  }
  
  public static ConfigureMyRulesViewModelFactory of(Provider<ProductName> productNameProvider, Provider<ProductNumber> productNumberProvider, Provider<RiskEvaluationABRCode> codeProvider)
  {
    return new ConfigureMyRulesViewModelFactory(productNameProvider, productNumberProvider, codeProvider);
  }
  
  public static ConfigureMyRulesViewModel newViewModel(ProductName productName, ProductNumber productNumber, RiskEvaluationABRCode code)
  {
    return new ConfigureMyRulesViewModel(productName, productNumber, code);
  }
}
