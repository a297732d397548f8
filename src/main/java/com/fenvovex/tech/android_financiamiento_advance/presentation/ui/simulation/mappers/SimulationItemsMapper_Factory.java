/*
 * Builds SimulationItemsMapper instances for Dagger from a RemoteTextProvider provider and a
 * Context provider stored at construction. get goes through createMapper, which resolves both and
 * passes them to newInstance.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.mappers;

import android.content.Context;

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SimulationItemsMapper_Factory implements Factory {
  private final Provider<RemoteTextProvider> textsProvider;

  private final Provider<Context> contextProvider;

  public SimulationItemsMapper_Factory(Provider<RemoteTextProvider> textsProvider,
      Provider<Context> contextProvider) {
    this.textsProvider = textsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return createMapper();
  }

  public SimulationItemsMapper createMapper() {
    // Both providers are queried on each call, texts before context, so every mapper is built from
    // new lookups rather than from values the factory captured earlier.
    return newInstance(textsProvider.get(), contextProvider.get());
  }

  public static SimulationItemsMapper_Factory create(Provider<RemoteTextProvider> textsProvider,
      Provider<Context> contextProvider) {
    return new SimulationItemsMapper_Factory(textsProvider, contextProvider);
  }

  public static SimulationItemsMapper newInstance(RemoteTextProvider textsProvider,
      Context context) {
    return new SimulationItemsMapper(textsProvider, context);
  }
}
