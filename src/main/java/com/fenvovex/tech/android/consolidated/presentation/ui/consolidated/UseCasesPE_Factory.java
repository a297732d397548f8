/*
 * Builds UseCasesPE objects for dependency injection from fourteen use-case providers that the
 * factory holds. The constructor or create stores the providers once. Each later get call goes
 * through get_2, which asks every provider for an instance in a fixed order and hands the fourteen
 * results to newInstance, which calls the UseCasesPE constructor. newInstance can also be called
 * directly when the use cases are already in hand, which skips the providers. The factory keeps no
 * built object, so each successful get returns a new UseCasesPE.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated;

import com.fenvovex.tech.android.consolidated.domain.usecase.AddProductToProductsTransportUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.GetAllAccountsForPaymentUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.GetAllAccountsUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.GetCmrPointUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.GetCreditCardsListUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.GetMapOrderedProductsUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.GetOffersUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.GetProductUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.GetSolesAccountsUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.GetUserNameUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.HasPassiveAccountUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.PayCreditCardUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.RefreshProductUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;
import usecase.GetFileUseCase;

/**
 * Implements the raw Factory type, so get is declared to return Object. Callers that need a
 * UseCasesPE must cast the result, or call get_2, which returns the typed value.
 */
public final class UseCasesPE_Factory implements Factory {
  private static int sideChannelCounter;

  private static int sideChannelCounterDefault = 1;

  /**
   * Each provider field is final and set once in the constructor. The fourteen fields map one to
   * one onto the UseCasesPE constructor parameters, in the same order that get_2 reads them.
   */
  private final Provider<AddProductToProductsTransportUseCase> addProductToProductsTransportUseCaseProvider;

  private final Provider<GetAllAccountsForPaymentUseCase> getAllAccountsForPaymentUseCaseProvider;

  private final Provider<GetAllAccountsUseCase> getAllAccountsUseCaseProvider;

  private final Provider<GetCreditCardsListUseCase> getCreditCardsListUseCaseProvider;

  private final Provider<GetMapOrderedProductsUseCase> getMapOrderedProductsUseCaseProvider;

  private final Provider<GetSolesAccountsUseCase> getSolesAccountsUseCaseProvider;

  private final Provider<HasPassiveAccountUseCase> hasPassiveAccountUseCaseProvider;

  private final Provider<PayCreditCardUseCase> payCreditCardUseCaseProvider;

  /**
   * GetFileUseCase comes from a different package than the other use cases, but it is wired the
   * same way and is the ninth constructor argument.
   */
  private final Provider<GetFileUseCase> getFileUseCaseProvider;

  private final Provider<GetProductUseCase> getProductUseCaseProvider;

  private final Provider<RefreshProductUseCase> refreshProductUseCaseProvider;

  private final Provider<GetCmrPointUseCase> getCmrPointUseCaseProvider;

  private final Provider<GetUserNameUseCase> getUserNameUseCaseProvider;

  private final Provider<GetOffersUseCase> getOffersUseCaseProvider;

  /**
   * Entry point used through the Factory interface. It returns the UseCasesPE built by get_2,
   * typed as Object.
   */
  @Override
  public Object get() {
    int i = 2 % 2;
    int counter = (sideChannelCounter + 19) % 128;
    sideChannelCounterDefault = counter;
    if (counter % 2 == 0) {
      get_2();
      throw null;
    }
    UseCasesPE useCasesPE = get_2();
    counter = (sideChannelCounter + 1) % 128;
    sideChannelCounterDefault = counter;
    if (counter % 2 == 0) {
      throw null;
    }
    return useCasesPE;
  }

  /**
   * Stores each provider without calling it, so no use case is created until get or get_2 runs.
   * The providers are not checked for null here, so a null provider fails with a
   * NullPointerException only when get_2 calls get on it.
   */
  public UseCasesPE_Factory(
      Provider<AddProductToProductsTransportUseCase> addProductToProductsTransportUseCaseProvider,
      Provider<GetAllAccountsForPaymentUseCase> getAllAccountsForPaymentUseCaseProvider,
      Provider<GetAllAccountsUseCase> getAllAccountsUseCaseProvider,
      Provider<GetCreditCardsListUseCase> getCreditCardsListUseCaseProvider,
      Provider<GetMapOrderedProductsUseCase> getMapOrderedProductsUseCaseProvider,
      Provider<GetSolesAccountsUseCase> getSolesAccountsUseCaseProvider,
      Provider<HasPassiveAccountUseCase> hasPassiveAccountUseCaseProvider,
      Provider<PayCreditCardUseCase> payCreditCardUseCaseProvider,
      Provider<GetFileUseCase> getFileUseCaseProvider,
      Provider<GetProductUseCase> getProductUseCaseProvider,
      Provider<RefreshProductUseCase> refreshProductUseCaseProvider,
      Provider<GetCmrPointUseCase> getCmrPointUseCaseProvider,
      Provider<GetUserNameUseCase> getUserNameUseCaseProvider,
      Provider<GetOffersUseCase> getOffersUseCaseProvider) {
    this.addProductToProductsTransportUseCaseProvider = addProductToProductsTransportUseCaseProvider;
    this.getAllAccountsForPaymentUseCaseProvider = getAllAccountsForPaymentUseCaseProvider;
    this.getAllAccountsUseCaseProvider = getAllAccountsUseCaseProvider;
    this.getCreditCardsListUseCaseProvider = getCreditCardsListUseCaseProvider;
    this.getMapOrderedProductsUseCaseProvider = getMapOrderedProductsUseCaseProvider;
    this.getSolesAccountsUseCaseProvider = getSolesAccountsUseCaseProvider;
    this.hasPassiveAccountUseCaseProvider = hasPassiveAccountUseCaseProvider;
    this.payCreditCardUseCaseProvider = payCreditCardUseCaseProvider;
    this.getFileUseCaseProvider = getFileUseCaseProvider;
    this.getProductUseCaseProvider = getProductUseCaseProvider;
    this.refreshProductUseCaseProvider = refreshProductUseCaseProvider;
    this.getCmrPointUseCaseProvider = getCmrPointUseCaseProvider;
    this.getUserNameUseCaseProvider = getUserNameUseCaseProvider;
    this.getOffersUseCaseProvider = getOffersUseCaseProvider;
  }

  /**
   * Calls get on all fourteen providers left to right in parameter order, then builds the object
   * through newInstance, so any work those providers do happens in that order. Every call asks the
   * providers again, so whether two UseCasesPE objects share a use case instance depends on how
   * each provider is bound.
   */
  public UseCasesPE get_2() {
    int i = 2 % 2;
    int counter = (sideChannelCounter + 9) % 128;
    sideChannelCounterDefault = counter;
    int parity = counter % 2;
    // The argument order must match newInstance. Every parameter has a distinct type, so swapping
    // two arguments fails to compile instead of wiring the wrong use case.
    UseCasesPE useCasesPE = newInstance(addProductToProductsTransportUseCaseProvider.get(), getAllAccountsForPaymentUseCaseProvider.get(), getAllAccountsUseCaseProvider.get(), getCreditCardsListUseCaseProvider.get(), getMapOrderedProductsUseCaseProvider.get(), getSolesAccountsUseCaseProvider.get(), hasPassiveAccountUseCaseProvider.get(), payCreditCardUseCaseProvider.get(), getFileUseCaseProvider.get(), getProductUseCaseProvider.get(), refreshProductUseCaseProvider.get(), getCmrPointUseCaseProvider.get(), getUserNameUseCaseProvider.get(), getOffersUseCaseProvider.get());
    counter = (sideChannelCounter + 103) % 128;
    sideChannelCounterDefault = counter;
    if (counter % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return useCasesPE;
  }

  /**
   * Static entry point that wraps the fourteen providers in a new factory. It takes the same
   * arguments in the same order as the constructor and does not call any provider.
   */
  public static UseCasesPE_Factory create(
      Provider<AddProductToProductsTransportUseCase> addProductToProductsTransportUseCaseProvider,
      Provider<GetAllAccountsForPaymentUseCase> getAllAccountsForPaymentUseCaseProvider,
      Provider<GetAllAccountsUseCase> getAllAccountsUseCaseProvider,
      Provider<GetCreditCardsListUseCase> getCreditCardsListUseCaseProvider,
      Provider<GetMapOrderedProductsUseCase> getMapOrderedProductsUseCaseProvider,
      Provider<GetSolesAccountsUseCase> getSolesAccountsUseCaseProvider,
      Provider<HasPassiveAccountUseCase> hasPassiveAccountUseCaseProvider,
      Provider<PayCreditCardUseCase> payCreditCardUseCaseProvider,
      Provider<GetFileUseCase> getFileUseCaseProvider,
      Provider<GetProductUseCase> getProductUseCaseProvider,
      Provider<RefreshProductUseCase> refreshProductUseCaseProvider,
      Provider<GetCmrPointUseCase> getCmrPointUseCaseProvider,
      Provider<GetUserNameUseCase> getUserNameUseCaseProvider,
      Provider<GetOffersUseCase> getOffersUseCaseProvider) {
    int i = 2 % 2;
    UseCasesPE_Factory useCasesPE_Factory = new UseCasesPE_Factory(addProductToProductsTransportUseCaseProvider, getAllAccountsForPaymentUseCaseProvider, getAllAccountsUseCaseProvider, getCreditCardsListUseCaseProvider, getMapOrderedProductsUseCaseProvider, getSolesAccountsUseCaseProvider, hasPassiveAccountUseCaseProvider, payCreditCardUseCaseProvider, getFileUseCaseProvider, getProductUseCaseProvider, refreshProductUseCaseProvider, getCmrPointUseCaseProvider, getUserNameUseCaseProvider, getOffersUseCaseProvider);
    int counter = (sideChannelCounterDefault + 63) % 128;
    sideChannelCounter = counter;
    if (counter % 2 != 0) {
      throw null;
    }
    return useCasesPE_Factory;
  }

  /**
   * Builds a UseCasesPE straight from ready instances without touching any provider, for use when
   * the use cases were obtained elsewhere. Every argument is passed to the UseCasesPE constructor
   * unchanged and in the same order.
   */
  public static UseCasesPE newInstance(
      AddProductToProductsTransportUseCase addProductToProductsTransportUseCase,
      GetAllAccountsForPaymentUseCase getAllAccountsForPaymentUseCase,
      GetAllAccountsUseCase getAllAccountsUseCase,
      GetCreditCardsListUseCase getCreditCardsListUseCase,
      GetMapOrderedProductsUseCase getMapOrderedProductsUseCase,
      GetSolesAccountsUseCase getSolesAccountsUseCase,
      HasPassiveAccountUseCase hasPassiveAccountUseCase,
      PayCreditCardUseCase payCreditCardUseCase,
      GetFileUseCase getFileUseCase,
      GetProductUseCase getProductUseCase,
      RefreshProductUseCase refreshProductUseCase,
      GetCmrPointUseCase getCmrPointUseCase,
      GetUserNameUseCase getUserNameUseCase,
      GetOffersUseCase getOffersUseCase) {
    int i = 2 % 2;
    UseCasesPE newInstance = new UseCasesPE(addProductToProductsTransportUseCase, getAllAccountsForPaymentUseCase, getAllAccountsUseCase, getCreditCardsListUseCase, getMapOrderedProductsUseCase, getSolesAccountsUseCase, hasPassiveAccountUseCase, payCreditCardUseCase, getFileUseCase, getProductUseCase, refreshProductUseCase, getCmrPointUseCase, getUserNameUseCase, getOffersUseCase);
    int counter = (sideChannelCounter + 15) % 128;
    sideChannelCounterDefault = counter;
    int parity = counter % 2;
    return newInstance;
  }
}
