/*
 * Supplies ErrorMapper objects to Dagger. create() wraps a Provider of Context in a factory, and
 * get() goes through createMapper() to newInstance(), which builds a mapper around the Context the
 * provider yields at that moment. Nothing is cached, so a second get() builds a second mapper.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.common.mapper;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ErrorMapper_Factory implements Factory {
  private static int branchSeed = 1;

  private static int branchState;

  /**
   * Read again on every createMapper() call rather than once in the constructor, so each mapper
   * gets the Context the provider offers when it is built.
   */
  private final Provider<Context> contextProvider;

  public ErrorMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int step = branchSeed + 51;
    branchState = step % 128;
    int parity = step % 2;
    ErrorMapper errorMapper = createMapper();
    int nextStep = branchSeed + 69;
    branchState = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return errorMapper;
  }

  public ErrorMapper createMapper() {
    int i = 2 % 2;
    int step = branchState + 13;
    branchSeed = step % 128;
    int parity = step % 2;
    ErrorMapper errorMapper = newInstance(this.contextProvider.get());
    int nextStep = branchState + 71;
    branchSeed = nextStep % 128;
    int nextParity = nextStep % 2;
    return errorMapper;
  }

  public static ErrorMapper_Factory create(Provider<Context> contextProvider) {
    int i = 2 % 2;
    ErrorMapper_Factory errorMapper_Factory = new ErrorMapper_Factory(contextProvider);
    int step = branchSeed + 107;
    branchState = step % 128;
    if (step % 2 != 0) {
      int trap = 15 / 0;
    }
    return errorMapper_Factory;
  }

  /**
   * Static path that bypasses the provider; createMapper() uses it, and callers that already hold
   * a Context can call it directly.
   */
  public static ErrorMapper newInstance(Context context) {
    int i = 2 % 2;
    ErrorMapper errorMapper = new ErrorMapper(context);
    int step = branchState + 13;
    branchSeed = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return errorMapper;
  }
}
