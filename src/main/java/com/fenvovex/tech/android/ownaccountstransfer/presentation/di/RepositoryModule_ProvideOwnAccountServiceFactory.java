/*
 * Supplies an OwnAccountService by asking a RepositoryModule to build one from a Retrofit
 * instance. get() delegates to getOwnAccountService(), which takes a Retrofit from the provider
 * and passes it, with the module, to the static provideOwnAccountService. That static method
 * requires the module's result to be non-null. create() builds a factory around a module and a
 * Retrofit provider. The two static counters are shared across all instances and are rewritten
 * modulo 128 by each call.
 */
package com.fenvovex.tech.android.ownaccountstransfer.presentation.di;

import com.fenvovex.tech.android.ownaccountstransfer.data.network.OwnAccountService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;
import javax.inject.Provider;

public final class RepositoryModule_ProvideOwnAccountServiceFactory implements Factory {
  // Counters that drive the opaque branch checks in the methods below.
  private static int sideChannel;
  private static int sideChannelDefault = 1;
  /**
   * Module whose provideOwnAccountService method does the actual construction; set once in the
   * constructor.
   */
  private final RepositoryModule module;

  /**
   * Read on every getOwnAccountService call, so the service is built from the Retrofit the
   * provider hands out at call time.
   */
  private final Provider<Retrofit> retrofitProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = sideChannelDefault + 53;
    sideChannel = i2 % 128;
    int i3 = i2 % 2;
    OwnAccountService provideOwnAccountService = getOwnAccountService();
    int i4 = sideChannelDefault + 23;
    sideChannel = i4 % 128;
    int i5 = i4 % 2;
    return provideOwnAccountService;
  }

  public RepositoryModule_ProvideOwnAccountServiceFactory(RepositoryModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Caches nothing: each call fetches Retrofit from the provider again and gets a service from the
   * module again through the static method below.
   */
  public OwnAccountService getOwnAccountService() {
    int i = 2 % 2;
    int i2 = sideChannel + 105;
    sideChannelDefault = i2 % 128;
    int i3 = i2 % 2;
    OwnAccountService provideOwnAccountService = provideOwnAccountService(this.module, this.retrofitProvider.get());
    int i4 = sideChannelDefault + 23;
    sideChannel = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 12 / 0;
    }
    return provideOwnAccountService;
  }

  /**
   * Wraps the module and the provider without checking either for null; a null argument surfaces
   * only when getOwnAccountService uses it.
   */
  public static RepositoryModule_ProvideOwnAccountServiceFactory create(RepositoryModule module,
      Provider<Retrofit> retrofitProvider) {
    int i = 2 % 2;
    RepositoryModule_ProvideOwnAccountServiceFactory repositoryModule_ProvideOwnAccountServiceFactory = new RepositoryModule_ProvideOwnAccountServiceFactory(module, retrofitProvider);
    int i2 = sideChannel + 65;
    sideChannelDefault = i2 % 128;
    if (!(i2 % 2 == 0)) {
      return repositoryModule_ProvideOwnAccountServiceFactory;
    }
    int i3 = 2 / 0;
    return repositoryModule_ProvideOwnAccountServiceFactory;
  }

  /**
   * Static, so a caller with a module and its argument needs no factory. The module's result
   * passes through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static OwnAccountService provideOwnAccountService(RepositoryModule instance,
      Retrofit retrofit) {
    int i = 2 % 2;
    int i2 = sideChannel + 83;
    sideChannelDefault = i2 % 128;
    int i3 = i2 % 2;
    OwnAccountService ownAccountService = Preconditions.checkNotNullFromProvides(instance.provideOwnAccountService(retrofit));
    int i4 = sideChannel + 109;
    sideChannelDefault = i4 % 128;
    if (i4 % 2 == 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return ownAccountService;
  }
}
