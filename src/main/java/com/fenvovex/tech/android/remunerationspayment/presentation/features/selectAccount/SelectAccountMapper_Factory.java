/*
 * Builds SelectAccountMapper objects for a Dagger-style dependency graph. The three providers
 * passed to create or to the constructor are kept for the factory's lifetime. Each get call goes
 * through createMapper, which asks every provider for a value and hands the three to the static
 * newInstance, where the mapper's constructor runs. Alongside this, the static slot and cursor
 * fields are rewritten on each call with values reduced modulo 128. They therefore stay between 0
 * and 127 and are shared by all instances of the factory.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.features.selectAccount;

import com.fenvovex.tech.android.remunerationspayment.presentation.common.mapper.AnalyticsMapper;
import com.fenvovex.tech.android.remunerationspayment.presentation.common.mapper.ImageMapper;
import com.fenvovex.tech.android.remunerationspayment.presentation.providers.RemoteTextProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SelectAccountMapper_Factory implements Factory {
  // Opaque counters updated on every call.
  private static int slot = 1;

  private static int cursor;

  private final Provider<RemoteTextProvider> textProvider;

  private final Provider<AnalyticsMapper> analyticsMapperProvider;

  private final Provider<ImageMapper> imageMapperProvider;

  /**
   * Returns the mapper built by createMapper as a plain Object, since Factory is used here without
   * a type argument.
   */
  @Override
  public Object get() {
    int zero = 2 % 2;
    int before = cursor + 29;
    slot = before % 128;
    if (before % 2 == 0) {
      createMapper();
      throw null;
    }
    SelectAccountMapper createMapper2 = createMapper();
    int after = cursor + 113;
    slot = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return createMapper2;
  }

  public SelectAccountMapper_Factory(Provider<RemoteTextProvider> textProvider,
      Provider<AnalyticsMapper> analyticsMapperProvider, Provider<ImageMapper> imageMapperProvider) {
    this.textProvider = textProvider;
    this.analyticsMapperProvider = analyticsMapperProvider;
    this.imageMapperProvider = imageMapperProvider;
  }

  /**
   * Providers are read in constructor order (text, analytics, image), and each get() result goes
   * straight to newInstance. Whether mappers share dependencies therefore depends on how each
   * provider scopes its values.
   */
  public SelectAccountMapper createMapper() {
    int zero = 2 % 2;
    int before = cursor + 71;
    slot = before % 128;
    int beforeParity = before % 2;
    SelectAccountMapper newInstance = newInstance(this.textProvider.get(),
        this.analyticsMapperProvider.get(), this.imageMapperProvider.get());
    int after = cursor + 47;
    slot = after % 128;
    int afterParity = after % 2;
    return newInstance;
  }

  /**
   * Static entry point for wiring. It only stores the providers, so none of them is queried until
   * get or createMapper runs.
   */
  public static SelectAccountMapper_Factory create(Provider<RemoteTextProvider> textProvider,
      Provider<AnalyticsMapper> analyticsMapperProvider, Provider<ImageMapper> imageMapperProvider) {
    int zero = 2 % 2;
    SelectAccountMapper_Factory selectAccountMapper_Factory = new SelectAccountMapper_Factory(textProvider, analyticsMapperProvider, imageMapperProvider);
    int step = slot + 13;
    cursor = step % 128;
    int parity = step % 2;
    return selectAccountMapper_Factory;
  }

  /**
   * Builds the mapper directly from dependencies that are already resolved, bypassing the
   * providers. The arguments reach the constructor in the same order they are given.
   */
  public static SelectAccountMapper newInstance(RemoteTextProvider remoteTextProvider,
      AnalyticsMapper analyticsMapper, ImageMapper imageMapper) {
    int zero = 2 % 2;
    SelectAccountMapper selectAccountMapper = new SelectAccountMapper(remoteTextProvider, analyticsMapper, imageMapper);
    int step = slot + 33;
    cursor = step % 128;
    int parity = step % 2;
    return selectAccountMapper;
  }
}
