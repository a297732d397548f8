/*
 * Chooses how each ViewModel is built: class names listed in the Hilt set go to a saved-state
 * factory that builds a fresh component for that ViewModel, and all others go to the delegate
 * factory. The static helpers read the set and the component builder from an entry point looked up
 * on the activity.
 */
package o;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

public final class ViewModelFactory implements ViewModelProvider.Factory {
  private final Set<String> hiltViewModelClasses;

  private final ViewModelProvider.Factory delegate;

  private final AbstractSavedStateViewModelFactory savedStateFactory;

  public ViewModelFactory(
      Set<String> hiltViewModelClasses,
      ViewModelProvider.Factory delegateFactory,
      ViewModelComponentBuilder viewModelComponentBuilder) {
    this.hiltViewModelClasses = hiltViewModelClasses;
    this.delegate = delegateFactory;

    this.savedStateFactory =
        new AbstractSavedStateViewModelFactory() {
          @Override
          public <T extends ViewModel> T create(
              String key, Class<T> modelClass, SavedStateHandle handle) {
            ViewModelLifetime viewModelLifetime = new ViewModelLifetime();
            ViewModelMap map =
                EntryPointLookup.get(
                    viewModelComponentBuilder
                        .withSavedStateHandle(handle)
                        .withLifecycle(viewModelLifetime)
                        .build(),
                    ViewModelMap.class);
            // Providers are keyed by fully qualified class name, matching the strings in
            // hiltViewModelClasses.
            Provider<ViewModel> viewModelProvider = map.viewModels().get(modelClass.getName());
            if (viewModelProvider == null) {
              throw new IllegalStateException(
                  "Expected the @HiltViewModel-annotated class '"
                      + modelClass.getName()
                      + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
            }
            T instance = (T) viewModelProvider.get();
            // Registering clear as a closeable ties the lifetime to the ViewModel, so the lifetime
            // is cleared when the ViewModel is.
            instance.addCloseable(viewModelLifetime::clear);
            return instance;
          }
        };
  }

  @Override
  public <T extends ViewModel> T create(
      Class<T> modelClass, CreationExtras extras) {
    // Membership is decided by class name; an unlisted class is created entirely by the delegate
    // and builds no component.
    return hiltViewModelClasses.contains(modelClass.getName())
        ? savedStateFactory.create(modelClass, extras)
        : delegate.create(modelClass, extras);
  }

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass) {
    return hiltViewModelClasses.contains(modelClass.getName())
        ? savedStateFactory.create(modelClass)
        : delegate.create(modelClass);
  }

  public static ViewModelProvider.Factory createFactory(
      Activity activity,
      ViewModelOwner owner,
      Bundle defaultArgs,
      ViewModelProvider.Factory delegateFactory) {
    // Builds the factory from the activity and delegateFactory alone.
    return createFactoryWithDelegate(activity, delegateFactory);
  }

  public static ViewModelProvider.Factory createFactoryWithDelegate(
      Activity activity, ViewModelProvider.Factory delegateFactory) {
    EntryPoint entryPoint = EntryPointLookup.get(activity, EntryPoint.class);
    // themeProvider supplies the component builder that the saved-state factory uses.
    return new ViewModelFactory(
        entryPoint.viewModelClasses(), delegateFactory, entryPoint.themeProvider());
  }

  interface EntryPoint {
    Set<String> viewModelClasses();

    ViewModelComponentBuilder themeProvider();
  }

  public interface ViewModelMap {
    Map<String, Provider<ViewModel>> viewModels();
  }
}
