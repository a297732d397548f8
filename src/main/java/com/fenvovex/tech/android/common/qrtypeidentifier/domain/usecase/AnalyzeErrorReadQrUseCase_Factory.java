/*
 * Supplies AnalyzeErrorReadQrUseCase objects, which take no dependencies; create() returns one
 * shared factory, while get() builds a new use case on every call.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.domain.usecase;

import dagger.internal.Factory;

public final class AnalyzeErrorReadQrUseCase_Factory implements Factory<AnalyzeErrorReadQrUseCase> {
  @Override
  public AnalyzeErrorReadQrUseCase get() {
    return newInstance();
  }

  public static AnalyzeErrorReadQrUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalyzeErrorReadQrUseCase newInstance() {
    return new AnalyzeErrorReadQrUseCase();
  }

  /**
   * Holder class: INSTANCE is built when create() first touches this class.
   */
  private static final class InstanceHolder {
    private static final AnalyzeErrorReadQrUseCase_Factory INSTANCE = new AnalyzeErrorReadQrUseCase_Factory();
  }
}
