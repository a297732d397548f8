/*
 * Builds UseCases objects for dependency injection from five use-case providers, whose types match
 * the last five dependencies of UseCasesPE: product, refresh, point, user name and offers. The
 * constructor or create stores the providers. get forwards to get_2, which reads each provider
 * once, in order, and passes the results to newInstance, which calls the UseCases constructor.
 * Nothing is cached, so each get returns a new UseCases.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated;

import com.fenvovex.tech.android.consolidated.domain.usecase.GetCmrPointUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.GetOffersUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.GetProductUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.GetUserNameUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.RefreshProductUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Implements the raw Factory type, so get returns Object. Use get_2 or a cast to obtain a typed
 * UseCases.
 */
public final class UseCases_Factory implements Factory {
  private static int sideChannelCounter = 1;

  private static int cancelCounter;

  /**
   * The five final provider fields are set only by the constructor. They follow the UseCases
   * constructor parameter order that get_2 relies on.
   */
  private final Provider<GetProductUseCase> getProductUseCaseProvider;

  private final Provider<RefreshProductUseCase> refreshProductUseCaseProvider;

  private final Provider<GetCmrPointUseCase> getCmrPointUseCaseProvider;

  private final Provider<GetUserNameUseCase> getUserNameUseCaseProvider;

  private final Provider<GetOffersUseCase> getOffersUseCaseProvider;

  /**
   * Factory entry point. It returns exactly the UseCases produced by get_2.
   */
  @Override
  public Object get() {
    int i = 2 % 2;
    int counter = (sideChannelCounter + 51) % 128;
    cancelCounter = counter;
    int parity = counter % 2;
    UseCases useCases = get_2();
    counter = (sideChannelCounter + 79) % 128;
    cancelCounter = counter;
    parity = counter % 2;
    return useCases;
  }

  /**
   * Keeps the providers without calling them, so creating the factory builds no use case. A null
   * provider is only noticed when get_2 calls get on it.
   */
  public UseCases_Factory(Provider<GetProductUseCase> getProductUseCaseProvider,
      Provider<RefreshProductUseCase> refreshProductUseCaseProvider,
      Provider<GetCmrPointUseCase> getCmrPointUseCaseProvider,
      Provider<GetUserNameUseCase> getUserNameUseCaseProvider,
      Provider<GetOffersUseCase> getOffersUseCaseProvider) {
    this.getProductUseCaseProvider = getProductUseCaseProvider;
    this.refreshProductUseCaseProvider = refreshProductUseCaseProvider;
    this.getCmrPointUseCaseProvider = getCmrPointUseCaseProvider;
    this.getUserNameUseCaseProvider = getUserNameUseCaseProvider;
    this.getOffersUseCaseProvider = getOffersUseCaseProvider;
  }

  /**
   * Asks each of the five providers for an instance on every call, in parameter order, then
   * delegates construction to newInstance. Whether instances are shared across calls depends on
   * how each provider is bound.
   */
  public UseCases get_2() {
    int i = 2 % 2;
    int counter = (cancelCounter + 69) % 128;
    sideChannelCounter = counter;
    int parity = counter % 2;
    UseCases useCases = newInstance(getProductUseCaseProvider.get(), refreshProductUseCaseProvider.get(), getCmrPointUseCaseProvider.get(), getUserNameUseCaseProvider.get(), getOffersUseCaseProvider.get());
    counter = (cancelCounter + 103) % 128;
    sideChannelCounter = counter;
    parity = counter % 2;
    return useCases;
  }

  /**
   * Static entry point equivalent to the constructor. It takes the same five providers in the same
   * order.
   */
  public static UseCases_Factory create(Provider<GetProductUseCase> getProductUseCaseProvider,
      Provider<RefreshProductUseCase> refreshProductUseCaseProvider,
      Provider<GetCmrPointUseCase> getCmrPointUseCaseProvider,
      Provider<GetUserNameUseCase> getUserNameUseCaseProvider,
      Provider<GetOffersUseCase> getOffersUseCaseProvider) {
    int i = 2 % 2;
    UseCases_Factory useCases_Factory = new UseCases_Factory(getProductUseCaseProvider, refreshProductUseCaseProvider, getCmrPointUseCaseProvider, getUserNameUseCaseProvider, getOffersUseCaseProvider);
    int counter = (sideChannelCounter + 15) % 128;
    cancelCounter = counter;
    if (counter % 2 != 0) {
      throw null;
    }
    return useCases_Factory;
  }

  /**
   * Constructs UseCases from already available instances and bypasses the providers. The arguments
   * pass unchanged to the UseCases constructor, and their distinct types keep a misordered call
   * from compiling.
   */
  public static UseCases newInstance(GetProductUseCase getProductUseCase,
      RefreshProductUseCase refreshProductUseCase, GetCmrPointUseCase getCmrPointUseCase,
      GetUserNameUseCase getUserNameUseCase, GetOffersUseCase getOffersUseCase) {
    int i = 2 % 2;
    UseCases useCases = new UseCases(getProductUseCase, refreshProductUseCase, getCmrPointUseCase, getUserNameUseCase, getOffersUseCase);
    int counter = (cancelCounter + 11) % 128;
    sideChannelCounter = counter;
    if (counter % 2 == 0) {
      int quotient = 60 / 0;
    }
    return useCases;
  }
}
