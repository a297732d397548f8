/*
 * Builds RemoteDataSource instances for dependency injection from three providers: a coroutine
 * dispatcher, the transfer service and the voucher-generation use case. The constructor and create
 * only store the providers, so nothing is resolved until get is called. get delegates to
 * getDataSource, which pulls one value from each provider and passes them to newInstance, the
 * single place that calls the RemoteDataSource constructor.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.data.network.remote;

import com.fenvovex.tech.android.ownaccountstransfer.v2.data.network.remote.api.OwnAccountTransferService;
import com.fenvovex.tech.android.ownaccountstransfer.v2.domain.usecase.GenerateVoucherUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class RemoteDataSource_Factory implements Factory {
   // Counters driving the parity checks in the methods below.
   private static int nextSlot = 1;
   private static int lastSlot = 0;
   private final Provider<CoroutineDispatcher> ioDispatcherProvider;
   private final Provider<OwnAccountTransferService> serviceProvider;
   private final Provider<GenerateVoucherUseCase> generateVoucherUseCaseProvider;

   public RemoteDataSource_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<OwnAccountTransferService> serviceProvider, Provider<GenerateVoucherUseCase> generateVoucherUseCaseProvider) {
      this.ioDispatcherProvider = ioDispatcherProvider;
      this.serviceProvider = serviceProvider;
      this.generateVoucherUseCaseProvider = generateVoucherUseCaseProvider;
   }

   /**
    * Returns Object because the raw Factory interface is implemented; callers receive the
    * RemoteDataSource built by getDataSource.
    */
   @Override
   public Object get() {
      int counter = 2 % 2;
      counter = nextSlot + 113;
      lastSlot = counter % 128;
      if (counter % 2 != 0) {
         getDataSource();
         ((Object) null).hashCode();
         throw null;
      }
      return getDataSource();
   }

   public RemoteDataSource getDataSource() {
      int counter = 2 % 2;
      counter = nextSlot + 117;
      lastSlot = counter % 128;
      counter = counter % 2;

      // Each call resolves all three providers again and builds a new RemoteDataSource; the
      // arguments are passed in the constructor's parameter order: dispatcher, service, use case.
      RemoteDataSource source = newInstance(this.ioDispatcherProvider.get(), this.serviceProvider.get(), this.generateVoucherUseCaseProvider.get());
      counter = nextSlot + 35;
      lastSlot = counter % 128;
      counter = counter % 2;

      return source;
   }

   /**
    * Static entry point that wraps the three providers in a new factory without resolving any of
    * them.
    */
   public static RemoteDataSource_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<OwnAccountTransferService> serviceProvider, Provider<GenerateVoucherUseCase> generateVoucherUseCaseProvider) {
      int counter = 2 % 2;
      RemoteDataSource_Factory factory = new RemoteDataSource_Factory(ioDispatcherProvider, serviceProvider, generateVoucherUseCaseProvider);
      counter = nextSlot + 123;
      lastSlot = counter % 128;
      if (counter % 2 != 0) {
         counter = 26 / 0;
      }
      return factory;
   }

   /**
    * Builds a RemoteDataSource from already resolved values, with no provider lookups, so it can
    * be used outside a provider graph.
    */
   public static RemoteDataSource newInstance(CoroutineDispatcher ioDispatcher, OwnAccountTransferService service, GenerateVoucherUseCase generateVoucherUseCase) {
      int counter = 2 % 2;
      RemoteDataSource source = new RemoteDataSource(ioDispatcher, service, generateVoucherUseCase);
      counter = nextSlot + 31;
      lastSlot = counter % 128;
      if (counter % 2 != 0) {
         counter = 77 / 0;
      }
      return source;
   }
}
