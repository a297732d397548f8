/*
 * Fills the analytics field of a VoucherFragment from a provider. create only stores the provider;
 * each injectMembers call asks the provider for an instance and hands it to the static
 * injectAnalytics, which writes the fragment's field directly.
 */
package com.fenvovex.tech.android.ownaccountstransfer.presentation.ui.voucher;

import com.fenvovex.tech.android.ownaccountstransfer.v2.reporting.analytics.OwnAccountTransferAnalytics;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class VoucherFragment_MembersInjector implements MembersInjector<VoucherFragment> {
   // Counters driving the parity checks in the methods below.
   private static int nextSlot = 1;
   private static int lastSlot = 0;
   /**
    * Queried on every injectMembers call, so whether fragments share one analytics object depends
    * on the provider's scope.
    */
   private final Provider<OwnAccountTransferAnalytics> analyticsProvider;

   public VoucherFragment_MembersInjector(Provider<OwnAccountTransferAnalytics> analyticsProvider) {
      this.analyticsProvider = analyticsProvider;
   }

   public static MembersInjector<VoucherFragment> create(Provider<OwnAccountTransferAnalytics> analyticsProvider) {
      int counter = 2 % 2;
      VoucherFragment_MembersInjector injector = new VoucherFragment_MembersInjector(analyticsProvider);
      counter = lastSlot + 125;
      nextSlot = counter % 128;
      if (counter % 2 == 0) {
         throw null;
      }
      return injector;
   }

   public void injectMembers(VoucherFragment fragment) {
      int counter = 2 % 2;
      counter = lastSlot + 99;
      nextSlot = counter % 128;
      int parity = counter % 2;
      injectAnalytics(fragment, this.analyticsProvider.get());
      if (parity == 0) {
         Object nothing = null;
         nothing.hashCode();
      }

   }

   /**
    * Being static, it needs no injector instance and takes the value already resolved; it assigns
    * fragment.analytics directly, so that field has to be accessible from this package.
    */
   public static void injectAnalytics(VoucherFragment fragment, OwnAccountTransferAnalytics analytics) {
      int counter = 2 % 2;
      counter = lastSlot + 119;
      nextSlot = counter % 128;
      int parity = counter % 2;
      fragment.analytics = analytics;
      if (parity == 0) {
         throw null;
      }
      counter = nextSlot + 65;
      lastSlot = counter % 128;
      if (counter % 2 != 0) {
         throw null;
      }
   }
}
