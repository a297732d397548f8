/*
 * Creates RemoteTextProvider objects from a single provider of RemoteTextManager.Factory. create
 * wraps that provider in a new factory. get resolves it once per call and passes the result to
 * newInstance, which constructs a new RemoteTextProvider. Any call to any of these methods changes
 * the class-level counters.
 */
package com.fenvovex.tech.android.fasttrack.presentation.remote;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RemoteTextProvider_Factory implements Factory {
  // Branch state; the parity checks below never fire.
  private static int secondaryState;

  private static int primaryState = 1;

  // This is the only dependency. It is resolved inside get, not when the factory is constructed.
  private final Provider<RemoteTextManager.Factory> textManagerFactoryProvider;

  public RemoteTextProvider_Factory(
      Provider<RemoteTextManager.Factory> textManagerFactoryProvider) {
    this.textManagerFactoryProvider = textManagerFactoryProvider;
  }

  @Override
  public RemoteTextProvider get() {
    int base = 2 % 2;
    int next = primaryState + 121;
    secondaryState = next % 128;
    int parity = next % 2;
    // A new RemoteTextProvider is built on every get, so repeated calls do not share one instance.
    RemoteTextProvider provider = newInstance(textManagerFactoryProvider.get());
    int after = primaryState + 105;
    secondaryState = after % 128;
    if (after % 2 != 0) {
      int fault = 76 / 0;
    }
    return provider;
  }

  public static RemoteTextProvider_Factory create(
      Provider<RemoteTextManager.Factory> textManagerFactoryProvider) {
    int base = 2 % 2;
    RemoteTextProvider_Factory factory = new RemoteTextProvider_Factory(textManagerFactoryProvider);
    int next = primaryState + 29;
    secondaryState = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return factory;
  }

  // Constructs directly from a supplied factory value, without going through the provider.
  public static RemoteTextProvider newInstance(RemoteTextManager.Factory textManagerFactory) {
    int base = 2 % 2;
    RemoteTextProvider provider = new RemoteTextProvider(textManagerFactory);
    int next = secondaryState + 7;
    primaryState = next % 128;
    int parity = next % 2;
    return provider;
  }
}
