/*
 * Sets the mapper field of a ConsolidatedFragment from a ProductsMapper provider. create wraps a
 * provider in a new injector, and injectMembers takes one mapper from that provider on each call
 * and hands it to the static injectMapper, which writes the field directly. The two static
 * counters are rewritten on every call and stay between 0 and 127, because each update is taken
 * modulo 128.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated;

import com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.mapper.ProductsMapper;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class ConsolidatedFragment_MembersInjector implements MembersInjector<ConsolidatedFragment> {
  // Branch counters; their parity selects the path taken.
  private static int channelCounter = 1;

  private static int cancelCounter;

  private final Provider<ProductsMapper> mapperProvider;

  public ConsolidatedFragment_MembersInjector(Provider<ProductsMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  public static MembersInjector<ConsolidatedFragment> create(Provider<ProductsMapper> mapper) {
    int zero = 2 % 2;
    ConsolidatedFragment_MembersInjector injector = new ConsolidatedFragment_MembersInjector(mapper);
    int i = cancelCounter + 35;
    channelCounter = i % 128;
    if (i % 2 == 0) {
      throw null;
    }
    return injector;
  }

  @Override
  public void injectMembers(ConsolidatedFragment instance) {
    int zero = 2 % 2;
    int i = cancelCounter + 67;
    channelCounter = i % 128;
    int i2 = i % 2;
    // A fresh get() is made per injection, so whether fragments share one mapper depends on the
    // provider, not on this class.
    injectMapper(instance, mapperProvider.get());
    int i3 = channelCounter + 69;
    cancelCounter = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
  }

  public static void injectMapper(ConsolidatedFragment instance, ProductsMapper mapper) {
    int zero = 2 % 2;
    int i = cancelCounter + 119;
    channelCounter = i % 128;
    int i2 = i % 2;
    instance.mapper = mapper;
    int i3 = channelCounter + 5;
    cancelCounter = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 52 / 0;
    }
  }
}
