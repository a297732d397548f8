/*
 * Builds a ViewModelFactory from a map that ties each ViewModel class to a Provider for it; get
 * reads the injected map Provider and hands its value to newInstance.
 */
package com.fenvovex.tech.android.login.presentation.util;

import androidx.lifecycle.ViewModel;
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;

import java.util.Map;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ViewModelFactory_Factory implements Factory {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public ViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public ViewModelFactory get() {
    // The map is read anew on every call, and each call returns a separate ViewModelFactory.
    return newInstance(creatorsProvider.get());
  }

  public static ViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new ViewModelFactory_Factory(creatorsProvider);
  }

  /**
   * Lets callers build the factory from a map they already hold, with no Provider involved.
   */
  public static ViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new ViewModelFactory(creators);
  }
}
