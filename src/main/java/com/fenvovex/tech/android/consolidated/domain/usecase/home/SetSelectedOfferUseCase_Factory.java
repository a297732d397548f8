/*
 * Builds SetSelectedOfferUseCase objects from three collaborators: an ActionSink, a
 * SetSelectedProductToTransporterUseCase and a FindProductEntityByIdUseCase, each drawn from its
 * own Provider. create stores the three Providers. get delegates to createUseCase, which resolves
 * them in declaration order and passes them to the static newInstance, which calls the constructor
 * with the same argument order. Two static counters are shared across instances and are written
 * modulo 128 on each call.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import com.fenvovex.tech.android.consolidated.domain.SetSelectedProductToTransporterUseCase;

import o.ActionSink;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SetSelectedOfferUseCase_Factory implements Factory {
  // Call counters whose parity selects the branches below.
  private static int sideChannelDefault;
  private static int notifyValue = 1;
  /**
   * Supplies the ActionSink that goes first into the use case constructor.
   */
  private final Provider<ActionSink> setActionUseCaseProvider;

  /**
   * Supplies the second constructor argument, resolved after the sink Provider on each build.
   */
  private final Provider<SetSelectedProductToTransporterUseCase> setSelectedProductToTransporterUseCaseProvider;

  /**
   * Resolved last on each build and passed as the third argument.
   */
  private final Provider<FindProductEntityByIdUseCase> productEntityByIdUseCaseProvider;

  /**
   * The order sink, transporter use case, lookup use case is repeated in create, newInstance and
   * the use case constructor call, and all four must stay aligned.
   */
  public SetSelectedOfferUseCase_Factory(Provider<ActionSink> setActionUseCaseProvider,
      Provider<SetSelectedProductToTransporterUseCase> setSelectedProductToTransporterUseCaseProvider,
      Provider<FindProductEntityByIdUseCase> productEntityByIdUseCaseProvider) {
    this.setActionUseCaseProvider = setActionUseCaseProvider;
    this.setSelectedProductToTransporterUseCaseProvider = setSelectedProductToTransporterUseCaseProvider;
    this.productEntityByIdUseCaseProvider = productEntityByIdUseCaseProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    // sideChannelDefault starts at 0, so on a first call i2 is 45 and notifyValue becomes 45.
    int i2 = sideChannelDefault + 45;
    notifyValue = i2 % 128;
    if (i2 % 2 == 0) {
      createUseCase();
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    SetSelectedOfferUseCase createUseCase = createUseCase();
    int i3 = notifyValue + 11;
    sideChannelDefault = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
    return createUseCase;
  }

  public SetSelectedOfferUseCase createUseCase() {
    int i = 2 % 2;
    int i2 = sideChannelDefault + 95;
    notifyValue = i2 % 128;
    int i3 = i2 % 2;
    // All three Providers are queried here, left to right, once per build; none of them is cached
    // by this factory.
    SetSelectedOfferUseCase newInstance = newInstance(setActionUseCaseProvider.get(), setSelectedProductToTransporterUseCaseProvider.get(), productEntityByIdUseCaseProvider.get());
    int i4 = sideChannelDefault + 7;
    notifyValue = i4 % 128;
    int i5 = i4 % 2;
    return newInstance;
  }

  /**
   * Only captures the three Providers; nothing is resolved at this point.
   */
  public static SetSelectedOfferUseCase_Factory create(Provider<ActionSink> setActionUseCaseProvider,
      Provider<SetSelectedProductToTransporterUseCase> setSelectedProductToTransporterUseCaseProvider,
      Provider<FindProductEntityByIdUseCase> productEntityByIdUseCaseProvider) {
    int i = 2 % 2;
    SetSelectedOfferUseCase_Factory setSelectedOfferUseCase_Factory = new SetSelectedOfferUseCase_Factory(setActionUseCaseProvider, setSelectedProductToTransporterUseCaseProvider, productEntityByIdUseCaseProvider);
    int i2 = notifyValue + 125;
    sideChannelDefault = i2 % 128;
    if (i2 % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return setSelectedOfferUseCase_Factory;
  }

  /**
   * Builds the use case directly from three objects the caller already holds.
   */
  public static SetSelectedOfferUseCase newInstance(ActionSink setActionUseCase,
      SetSelectedProductToTransporterUseCase setSelectedProductToTransporterUseCase,
      FindProductEntityByIdUseCase productEntityByIdUseCase) {
    int i = 2 % 2;
    SetSelectedOfferUseCase setSelectedOfferUseCase = new SetSelectedOfferUseCase(setActionUseCase, setSelectedProductToTransporterUseCase, productEntityByIdUseCase);
    int i2 = sideChannelDefault + 9;
    notifyValue = i2 % 128;
    int i3 = i2 % 2;
    return setSelectedOfferUseCase;
  }
}
