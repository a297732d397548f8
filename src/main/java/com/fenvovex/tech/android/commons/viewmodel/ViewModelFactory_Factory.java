/*
 * Builds ViewModelFactory objects for a Dagger-style graph. The static create method wraps a
 * provider of the view-model map in a new factory object. Calling get goes through
 * createViewModelFactory, which pulls the current map from that provider and hands it to the
 * static newInstance, where the ViewModelFactory constructor runs. The two static int fields are
 * shared by every instance of this class and are rewritten on each call, whichever provider an
 * instance holds.
 */
package com.fenvovex.tech.android.commons.viewmodel;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ViewModelFactory_Factory implements Factory {
    private static int sideChannel;
    private static int notifyState = 1;
    /**
     * Maps each view-model class to the provider that builds it. It is read on every call, so each
     * ViewModelFactory receives whatever map the provider returns at that moment.
     */
    private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsProvider;

    @Override // di.Factory
    public Object get() {
        int zero = 2 % 2;
        int next = sideChannel + 3;
        notifyState = next % 128;
        if (next % 2 == 0) {
            createViewModelFactory();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelFactory factory = createViewModelFactory();
        int next2 = sideChannel + 9;
        notifyState = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * Only stores the provider and never calls it, so nothing is resolved until get or
     * createViewModelFactory runs.
     */
    public ViewModelFactory_Factory(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> provider) {
        this.viewModelsProvider = provider;
    }

    public ViewModelFactory createViewModelFactory() {
        int zero = 2 % 2;
        int next = sideChannel + 69;
        notifyState = next % 128;
        int parity = next % 2;
        // This is the one place the provider is queried, once per call, and its map goes straight
        // into the new factory.
        ViewModelFactory factory = newInstance(this.viewModelsProvider.get());
        int next2 = sideChannel + 39;
        notifyState = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 38 / 0;
            return factory;
        }
        return factory;
    }

    /**
     * Returns a new factory object on each call rather than a cached one, holding the given
     * provider unresolved.
     */
    public static ViewModelFactory_Factory create(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> provider) {
        int zero = 2 % 2;
        ViewModelFactory_Factory factory = new ViewModelFactory_Factory(provider);
        int next = sideChannel + 97;
        notifyState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * Constructs the ViewModelFactory directly from a map the caller already holds, bypassing the
     * provider.
     */
    public static ViewModelFactory newInstance(Map<Class<? extends ViewModel>, Provider<ViewModel>> map) {
        int zero = 2 % 2;
        ViewModelFactory factory = new ViewModelFactory(map);
        int next = notifyState + 103;
        sideChannel = next % 128;
        int parity = next % 2;
        return factory;
    }
}
