/*
 * Builds a new ProductsMapper for dependency injection through the Dagger Factory interface. The
 * factory keeps the two providers it was created with and reads them again on every get, so each
 * call builds a fresh mapper from the current Context and FlagsImage, and nothing is cached. Both
 * get and getMapper end in the static newInstance, and create is the static way to build the
 * factory.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.mapper;

import android.content.Context;

import dagger.internal.Factory;
import o.FlagsImage;
import javax.inject.Provider;

public final class ProductsMapper_Factory implements Factory {
  private static int lastCounter = 1;

  private static int counter;

  /**
   * The factory holds the provider rather than a Context, so the lookup waits until a mapper is
   * requested.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FlagsImage> flagsProvider;

  public ProductsMapper_Factory(Provider<Context> contextProvider,
      Provider<FlagsImage> flagsProvider) {
    this.contextProvider = contextProvider;
    this.flagsProvider = flagsProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    int next = counter + 15;
    lastCounter = next % 128;
    if (next % 2 == 0) {
      getMapper();
      throw null;
    }
    return getMapper();
  }

  public ProductsMapper getMapper() {
    int zero = 2 % 2;
    int next = counter + 59;
    lastCounter = next % 128;
    int parity = next % 2;
    // Java evaluates arguments left to right, so Context is fetched before FlagsImage. If either
    // provider throws, no mapper is built.
    ProductsMapper mapper = newInstance(contextProvider.get(), flagsProvider.get());
    int following = lastCounter + 69;
    counter = following % 128;
    int followingParity = following % 2;
    return mapper;
  }

  public static ProductsMapper_Factory create(Provider<Context> contextProvider,
      Provider<FlagsImage> flagsProvider) {
    int zero = 2 % 2;
    ProductsMapper_Factory factory = new ProductsMapper_Factory(contextProvider, flagsProvider);
    int next = counter + 53;
    lastCounter = next % 128;
    if (next % 2 == 0) {
      int unused = 52 / 0;
    }
    return factory;
  }

  public static ProductsMapper newInstance(Context context, FlagsImage flags) {
    int zero = 2 % 2;
    ProductsMapper mapper = new ProductsMapper(context, flags);
    int next = counter + 105;
    lastCounter = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return mapper;
  }
}
