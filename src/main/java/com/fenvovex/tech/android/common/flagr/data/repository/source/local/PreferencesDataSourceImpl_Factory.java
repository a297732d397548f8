/*
 * Builds PreferencesDataSourceImpl instances for dependency injection from a Store provider. get
 * delegates to createDataSource, which fetches one Store from the provider and hands it to the
 * static newInstance helper; create is the static way to build the factory itself. No instance is
 * cached, so each successful get makes a new data source. All instances share the static counterA
 * and counterB.
 */
package com.fenvovex.tech.android.common.flagr.data.repository.source.local;

import dagger.internal.Factory;
import o.Store;
import javax.inject.Provider;

public final class PreferencesDataSourceImpl_Factory implements Factory {
  private static int counterA = 0;

  private static int counterB = 1;

  private final Provider<Store> storeProvider;

  public PreferencesDataSourceImpl_Factory(Provider<Store> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = counterB + 45;
    counterA = i2 % 128;
    if (i2 % 2 != 0) {
      createDataSource();
      ((Object) null).hashCode();
      throw null;
    }
    return createDataSource();
  }

  public PreferencesDataSourceImpl createDataSource() {
    int i = 2 % 2;
    int i2 = counterB + 53;
    counterA = i2 % 128;
    int i3 = i2 % 2;
    // The Store is fetched once and reused for whichever newInstance call follows.
    Store store = storeProvider.get();
    if (i3 != 0) {
      newInstance(store);
      ((Object) null).hashCode();
      throw null;
    }
    return newInstance(store);
  }

  public static PreferencesDataSourceImpl_Factory create(Provider<Store> storeProvider) {
    int i = 2 % 2;
    PreferencesDataSourceImpl_Factory create = new PreferencesDataSourceImpl_Factory(storeProvider);
    int i2 = counterA + 91;
    counterB = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return create;
  }

  public static PreferencesDataSourceImpl newInstance(Store store) {
    int i = 2 % 2;
    PreferencesDataSourceImpl preferencesDataSourceImpl = new PreferencesDataSourceImpl(store);
    int i2 = counterB + 101;
    counterA = i2 % 128;
    int i3 = i2 % 2;
    return preferencesDataSourceImpl;
  }
}
