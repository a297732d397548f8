/*
 * Builds SetSelectedProductUseCase objects from four collaborators: an ActionSink, a
 * SetSelectedProductToTransporterUseCase, a FindHomeProductByIdUseCase and a
 * FindProductEntityByIdUseCase, each taken from its own Provider. create captures the four
 * Providers. get calls createUseCase, which resolves all four in declaration order and forwards
 * them to the static newInstance, which in turn calls the use case constructor with the same
 * order. The class-level counters are shared by all instances and rewritten modulo 128.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import com.fenvovex.tech.android.consolidated.domain.SetSelectedProductToTransporterUseCase;

import o.ActionSink;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SetSelectedProductUseCase_Factory implements Factory {
  // Call counters whose parity selects the branches below.
  private static int sideChannelDefault = 1;
  private static int cancelAllValue;
  /**
   * Resolved first in each build; its value becomes the use case's first constructor argument.
   */
  private final Provider<ActionSink> setActionUseCaseProvider;

  /**
   * Resolved second in each build.
   */
  private final Provider<SetSelectedProductToTransporterUseCase> setSelectedProductToTransporterUseCaseProvider;

  /**
   * Resolved third; it has the same position in create, newInstance and the constructor call.
   */
  private final Provider<FindHomeProductByIdUseCase> findHomeProductByIdUseCaseProvider;

  /**
   * Resolved last and passed as the fourth argument.
   */
  private final Provider<FindProductEntityByIdUseCase> findProductEntityByIdUseCaseProvider;

  /**
   * Parameter order here must match create and newInstance, because all three are called
   * positionally with the same four types and no names.
   */
  public SetSelectedProductUseCase_Factory(Provider<ActionSink> setActionUseCaseProvider,
      Provider<SetSelectedProductToTransporterUseCase> setSelectedProductToTransporterUseCaseProvider,
      Provider<FindHomeProductByIdUseCase> findHomeProductByIdUseCaseProvider,
      Provider<FindProductEntityByIdUseCase> findProductEntityByIdUseCaseProvider) {
    this.setActionUseCaseProvider = setActionUseCaseProvider;
    this.setSelectedProductToTransporterUseCaseProvider = setSelectedProductToTransporterUseCaseProvider;
    this.findHomeProductByIdUseCaseProvider = findHomeProductByIdUseCaseProvider;
    this.findProductEntityByIdUseCaseProvider = findProductEntityByIdUseCaseProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    // sideChannelDefault starts at 1, so on a first call i2 is 24 and cancelAllValue becomes 24.
    int i2 = sideChannelDefault + 23;
    cancelAllValue = i2 % 128;
    SetSelectedProductUseCase createUseCase;
    if (i2 % 2 != 0) {
      createUseCase = createUseCase();
      int i3 = 23 / 0;
    } else {
      createUseCase = createUseCase();
    }
    int i4 = sideChannelDefault + 87;
    cancelAllValue = i4 % 128;
    if (i4 % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return createUseCase;
  }

  public SetSelectedProductUseCase createUseCase() {
    int i = 2 % 2;
    int i2 = cancelAllValue + 41;
    sideChannelDefault = i2 % 128;
    int i3 = i2 % 2;
    // Each build queries all four Providers left to right, so a scoped or unscoped Provider
    // decides on its own whether the same object is shared between builds.
    SetSelectedProductUseCase newInstance = newInstance(setActionUseCaseProvider.get(), setSelectedProductToTransporterUseCaseProvider.get(), findHomeProductByIdUseCaseProvider.get(), findProductEntityByIdUseCaseProvider.get());
    int i4 = sideChannelDefault + 33;
    cancelAllValue = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 66 / 0;
    }
    return newInstance;
  }

  /**
   * Stores the four Providers and resolves none of them.
   */
  public static SetSelectedProductUseCase_Factory create(
      Provider<ActionSink> setActionUseCaseProvider,
      Provider<SetSelectedProductToTransporterUseCase> setSelectedProductToTransporterUseCaseProvider,
      Provider<FindHomeProductByIdUseCase> findHomeProductByIdUseCaseProvider,
      Provider<FindProductEntityByIdUseCase> findProductEntityByIdUseCaseProvider) {
    int i = 2 % 2;
    SetSelectedProductUseCase_Factory setSelectedProductUseCase_Factory = new SetSelectedProductUseCase_Factory(setActionUseCaseProvider, setSelectedProductToTransporterUseCaseProvider, findHomeProductByIdUseCaseProvider, findProductEntityByIdUseCaseProvider);
    int i2 = cancelAllValue + 87;
    sideChannelDefault = i2 % 128;
    int i3 = i2 % 2;
    return setSelectedProductUseCase_Factory;
  }

  /**
   * Builds the use case directly from four objects the caller supplies, with no Provider lookups.
   */
  public static SetSelectedProductUseCase newInstance(ActionSink setActionUseCase,
      SetSelectedProductToTransporterUseCase setSelectedProductToTransporterUseCase,
      FindHomeProductByIdUseCase findHomeProductByIdUseCase,
      FindProductEntityByIdUseCase findProductEntityByIdUseCase) {
    int i = 2 % 2;
    SetSelectedProductUseCase setSelectedProductUseCase = new SetSelectedProductUseCase(setActionUseCase, setSelectedProductToTransporterUseCase, findHomeProductByIdUseCase, findProductEntityByIdUseCase);
    int i2 = sideChannelDefault + 119;
    cancelAllValue = i2 % 128;
    if (i2 % 2 != 0) {
      throw null;
    }
    return setSelectedProductUseCase;
  }
}
