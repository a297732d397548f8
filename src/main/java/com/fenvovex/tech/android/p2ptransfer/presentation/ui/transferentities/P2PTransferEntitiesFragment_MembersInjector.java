/*
 * Fills the analytics field of P2PTransferEntitiesFragment. The constructor, or create(), stores a
 * Provider<Analytics>. injectMembers(Object) casts its argument and forwards to the typed
 * overload. That overload fetches one Analytics per call and passes it to the static
 * injectAnalytics, which assigns the field.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.transferentities;

import javax.inject.Provider;
import dagger.MembersInjector;
import com.fenvovex.tech.android.fasttrack.domain.entities.Analytics;
public final class P2PTransferEntitiesFragment_MembersInjector implements MembersInjector<P2PTransferEntitiesFragment> {
  public void injectMembers(Object instance) {
    int zero = 2 % 2;
    int next = sideChannelDefault + 119;
    sideChannel = next % 128;
    int i = next % 2;
    // The cast throws ClassCastException when the instance is not a P2PTransferEntitiesFragment.
    injectMembers((P2PTransferEntitiesFragment) instance);
    if (i != 0) {
      return;
    }
    int check = 30 / 0;
  }

  // Counters for the opaque branch checks in this class.
  private static int sideChannel = 1;

  private final Provider<Analytics> analyticsProvider;

  private static int sideChannelDefault = 0;

  public static MembersInjector<P2PTransferEntitiesFragment> create(
      Provider<Analytics> analyticsProvider) {
    int zero = 2 % 2;
    P2PTransferEntitiesFragment_MembersInjector pTransferEntitiesFragmentMembersInjector = new P2PTransferEntitiesFragment_MembersInjector(analyticsProvider);
    int next = sideChannelDefault + 61;
    sideChannel = next % 128;
    int i = next % 2;
    return pTransferEntitiesFragmentMembersInjector;
  }

  public void injectMembers(P2PTransferEntitiesFragment instance) {
    int zero = 2 % 2;
    int next = sideChannel + 71;
    sideChannelDefault = next % 128;
    int i = next % 2;
    // A fresh provider.get() is made for each fragment, so sharing across fragments depends on the
    // provider's scoping.
    injectAnalytics(instance, analyticsProvider.get());
    int next2 = sideChannel + 1;
    sideChannelDefault = next2 % 128;
    int i2 = next2 % 2;
  }

  public P2PTransferEntitiesFragment_MembersInjector(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static void injectAnalytics(P2PTransferEntitiesFragment instance, Analytics analytics) {
    int zero = 2 % 2;
    int next = sideChannel + 51;
    sideChannelDefault = next % 128;
    int i = next % 2;
    // Because the field is written directly, it must not be private. The value is stored as given,
    // including null.
    instance.analytics = analytics;
    if (i == 0) {
      return;
    }
    int check = 27 / 0;
  }
}
