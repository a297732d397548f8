/*
 * Creates AddAccountMapper objects for a Dagger graph, each from a RemoteTextProvider, an
 * IFeatureConfiguration, a Visibility and a Context. A factory is made once through create or the
 * constructor, keeping four Providers; get then calls provideInstance, which resolves the
 * Providers and passes the values to the static newInstance that runs the mapper constructor. The
 * dependency list and its order match AccountsMapper_Factory exactly.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.mapper;

import android.content.Context;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider;

import dagger.internal.Factory;
import javax.inject.Provider;
import shared.Visibility;

public final class AddAccountMapper_Factory implements Factory {
  // Call counters, updated on every call.
  private static int sequence = 1;

  private static int lastSequence;

  /**
   * Looked up anew for every mapper built, so each AddAccountMapper receives whatever these
   * Providers return at that moment.
   */
  private final Provider<RemoteTextProvider> textsProvider;

  private final Provider<IFeatureConfiguration> configProvider;

  private final Provider<Visibility> visibilityProvider;

  private final Provider<Context> contextProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    i = lastSequence + 81;
    sequence = i % 128;
    if (i % 2 == 0) {
      provideInstance();
      throw null;
    }
    AddAccountMapper mapper = provideInstance();
    i = lastSequence + 89;
    sequence = i % 128;
    i %= 2;
    return mapper;
  }

  public AddAccountMapper_Factory(Provider<RemoteTextProvider> textsProvider, Provider<IFeatureConfiguration> configProvider, Provider<Visibility> visibilityProvider, Provider<Context> contextProvider) {
    this.textsProvider = textsProvider;
    this.configProvider = configProvider;
    this.visibilityProvider = visibilityProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * The four get calls run in argument order, texts first and context last, before the mapper
   * constructor runs; a failure in any of them leaves no mapper.
   */
  public AddAccountMapper provideInstance() {
    int i = 2 % 2;
    i = sequence + 89;
    lastSequence = i % 128;
    i %= 2;
    AddAccountMapper addAccountMapper = newInstance(this.textsProvider.get(), this.configProvider.get(), this.visibilityProvider.get(), this.contextProvider.get());
    i = lastSequence + 63;
    sequence = i % 128;
    i %= 2;
    return addAccountMapper;
  }

  /**
   * Keeps the four Providers as given and defers all lookups to later get calls.
   */
  public static AddAccountMapper_Factory create(Provider<RemoteTextProvider> textsProvider, Provider<IFeatureConfiguration> configProvider, Provider<Visibility> visibilityProvider, Provider<Context> contextProvider) {
    int i = 2 % 2;
    AddAccountMapper_Factory addAccountMapper_Factory = new AddAccountMapper_Factory(textsProvider, configProvider, visibilityProvider, contextProvider);
    i = sequence + 27;
    lastSequence = i % 128;
    if (i % 2 != 0) {
      throw null;
    }
    return addAccountMapper_Factory;
  }

  /**
   * Builds a mapper from dependencies the caller has already resolved, with no Provider lookups.
   */
  public static AddAccountMapper newInstance(RemoteTextProvider textProvider, IFeatureConfiguration configuration, Visibility visibility, Context context) {
    int i = 2 % 2;
    AddAccountMapper addAccountMapper = new AddAccountMapper(textProvider, configuration, visibility, context);
    i = lastSequence + 47;
    sequence = i % 128;
    i %= 2;
    return addAccountMapper;
  }
}
