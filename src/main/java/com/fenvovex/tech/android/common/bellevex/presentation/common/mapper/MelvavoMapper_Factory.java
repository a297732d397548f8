/*
 * Supplies MelvavoMapper objects to Dagger. create() wraps a Provider of Context in a factory, and
 * get() delegates to createMapper(), which pulls a Context and hands it to newInstance() to
 * construct the mapper. No instance is kept, so repeated get() calls yield separate mappers.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.common.mapper;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MelvavoMapper_Factory implements Factory {
  private static int branchState;

  private static int branchSeed = 1;

  /**
   * Queried at build time, not at construction, so the factory can be created before any Context
   * exists.
   */
  private final Provider<Context> contextProvider;

  public MelvavoMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int step = branchState + 77;
    branchSeed = step % 128;
    if (step % 2 == 0) {
      createMapper();
      throw null;
    }
    return createMapper();
  }

  public MelvavoMapper createMapper() {
    int i = 2 % 2;
    int step = branchSeed + 45;
    branchState = step % 128;
    if (step % 2 != 0) {
      newInstance(this.contextProvider.get());
      throw null;
    }
    // The Context is fetched here on the calling thread, and the mapper is built right away.
    MelvavoMapper melvavoMapper = newInstance(this.contextProvider.get());
    int nextStep = branchState + 19;
    branchSeed = nextStep % 128;
    int nextParity = nextStep % 2;
    return melvavoMapper;
  }

  public static MelvavoMapper_Factory create(Provider<Context> contextProvider) {
    int i = 2 % 2;
    MelvavoMapper_Factory melvavoMapper_Factory = new MelvavoMapper_Factory(contextProvider);
    int step = branchState + 23;
    branchSeed = step % 128;
    int parity = step % 2;
    return melvavoMapper_Factory;
  }

  /**
   * Static construction step shared by createMapper(); usable directly when a Context is already
   * available.
   */
  public static MelvavoMapper newInstance(Context context) {
    int i = 2 % 2;
    MelvavoMapper melvavoMapper = new MelvavoMapper(context);
    int step = branchState + 53;
    branchSeed = step % 128;
    if (step % 2 == 0) {
      int trap = 73 / 0;
    }
    return melvavoMapper;
  }
}
