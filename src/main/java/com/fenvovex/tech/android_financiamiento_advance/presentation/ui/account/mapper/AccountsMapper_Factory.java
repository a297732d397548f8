/*
 * Produces AccountsMapper instances for a Dagger graph, each built from four dependencies: remote
 * texts, feature configuration, Visibility and an Android Context. The four Providers are captured
 * by create or the constructor, and each call to get runs provideInstance, which resolves all four
 * and forwards them to the static newInstance. Both the constructor and newInstance take their
 * arguments in the same fixed order, which must match the AccountsMapper constructor.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.mapper;

import android.content.Context;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider;

import dagger.internal.Factory;
import javax.inject.Provider;
import shared.Visibility;

public final class AccountsMapper_Factory implements Factory {
  // Call counters, updated on every call.
  private static int sequence = 1;

  private static int lastSequence;

  /**
   * Each of the four Providers is resolved once per mapper built, never cached by the factory.
   */
  private final Provider<RemoteTextProvider> textsProvider;

  private final Provider<IFeatureConfiguration> configProvider;

  private final Provider<Visibility> visibilityProvider;

  /**
   * Supplies the Android Context handed to the mapper; whichever Context this binding yields is
   * what the mapper keeps.
   */
  private final Provider<Context> contextProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    i = sequence + 45;
    lastSequence = i % 128;
    if (i % 2 != 0) {
      provideInstance();
      throw null;
    }
    AccountsMapper mapper = provideInstance();
    i = lastSequence + 19;
    sequence = i % 128;
    i %= 2;
    return mapper;
  }

  public AccountsMapper_Factory(Provider<RemoteTextProvider> textsProvider, Provider<IFeatureConfiguration> configProvider, Provider<Visibility> visibilityProvider, Provider<Context> contextProvider) {
    this.textsProvider = textsProvider;
    this.configProvider = configProvider;
    this.visibilityProvider = visibilityProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Dependencies are resolved as arguments left to right: texts, then configuration, then
   * visibility, then context. If one Provider throws, the ones after it are not called and no
   * mapper is built.
   */
  public AccountsMapper provideInstance() {
    int i = 2 % 2;
    i = sequence + 67;
    lastSequence = i % 128;
    i %= 2;
    AccountsMapper accountsMapper = newInstance(this.textsProvider.get(), this.configProvider.get(), this.visibilityProvider.get(), this.contextProvider.get());
    i = lastSequence + 99;
    sequence = i % 128;
    i %= 2;
    return accountsMapper;
  }

  /**
   * Stores the four Providers in the given order without resolving any of them; swapping two
   * Providers of different types will not compile, but the order must follow the parameter list.
   */
  public static AccountsMapper_Factory create(Provider<RemoteTextProvider> textsProvider, Provider<IFeatureConfiguration> configProvider, Provider<Visibility> visibilityProvider, Provider<Context> contextProvider) {
    int i = 2 % 2;
    AccountsMapper_Factory accountsMapper_Factory = new AccountsMapper_Factory(textsProvider, configProvider, visibilityProvider, contextProvider);
    i = lastSequence + 93;
    sequence = i % 128;
    if (i % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return accountsMapper_Factory;
  }

  /**
   * Builds a mapper straight from resolved dependencies, for callers that already hold them
   * instead of Providers.
   */
  public static AccountsMapper newInstance(RemoteTextProvider textProvider, IFeatureConfiguration configuration, Visibility visibility, Context context) {
    int i = 2 % 2;
    AccountsMapper accountsMapper = new AccountsMapper(textProvider, configuration, visibility, context);
    i = lastSequence + 43;
    sequence = i % 128;
    if (i % 2 == 0) {
      int j = 88 / 0;
    }
    return accountsMapper;
  }
}
