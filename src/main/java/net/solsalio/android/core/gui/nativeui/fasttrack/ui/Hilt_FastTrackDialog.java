/*
 * Hooks a DialogFragment into Hilt. On attach, it wraps the host context in a component context
 * and then injects the concrete FastTrackDialog once, using the component from a lazily built
 * FragmentComponentManager. getContext and onGetLayoutInflater hand out the wrapped context, so
 * lookups and inflated views see the fragment component. The view model factory is routed through
 * DefaultViewModelFactories. The one manager instance is shared by componentManager,
 * generatedComponent and inject.
 */
package net.solsalio.android.core.gui.nativeui.fasttrack.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import o.ThemeKtProvideFalabellaTheme1;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_FastTrackDialog extends DialogFragment implements ThemeKtProvideFalabellaTheme1 {
    /**
     * Static counters shared by every instance of this class; each update stores a sum mod 128, so
     * both stay within 0 to 127, and the parity of the unreduced sum selects a branch in several
     * methods.
     */
    private static int sideChannel;
    private static int sideChannelDefault = 1;
    /**
     * Built around the host context by FragmentComponentManager.createContextWrapper; null until
     * first needed, then kept, so a later attach must come from the same activity.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the reference published inside the lock in getComponentManager is seen by
     * threads reading it without the lock.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Read once from the host context together with the wrapper; decides what getContext returns
     * when the fragment has no host context.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Guards inject, which both onAttach overloads call, so members are injected at most once per
     * instance.
     */
    private boolean injected = false;

    public GeneratedComponentManager componentManager() {
        int i = 2 % 2;
        int i2 = sideChannelDefault + 99;
        sideChannel = i2 % 128;
        int i3 = i2 % 2;
        // Delegates to getComponentManager, so this is the same manager instance
        // generatedComponent and inject use.
        FragmentComponentManager componentManager = getComponentManager();
        if (i3 != 0) {
            int i4 = 54 / 0;
        }
        return componentManager;
    }

    Hilt_FastTrackDialog() {
    }

    Hilt_FastTrackDialog(int i) {
        super(i);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = sideChannel + 15;
        sideChannelDefault = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(context);
        // Both steps are idempotent through the null check on the wrapper and the injected flag,
        // so the Activity overload repeating them has no further effect.
        initializeComponentContext();
        inject();
        int i4 = sideChannel + 9;
        sideChannelDefault = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // Stays true on a first attach, when no wrapper exists yet to compare against.
        boolean sameContext = true;
        if (componentContext != null) {
            int i3 = sideChannel + 29;
            sideChannelDefault = i3 % 128;
            int i4 = i3 % 2;
            // Compares the activity behind the already built wrapper with the one now attaching; a
            // different activity makes checkState fail with the message below.
            if (FragmentComponentManager.findActivity(componentContext) != activity) {
                int i5 = sideChannel + 67;
                sideChannelDefault = i5 % 128;
                int i6 = i5 % 2;
                sameContext = false;
            }
        }
        Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        int i2 = sideChannel;
        int i3 = i2 + 85;
        sideChannelDefault = i3 % 128;
        if (i3 % 2 != 0) {
            if (this.componentContext != null) {
                return;
            }
            int i4 = i2 + 107;
            sideChannelDefault = i4 % 128;
            int i5 = i4 % 2;
            // Builds the wrapper only on the first call; later calls return early and keep it. The
            // disable flag is taken from the same host context at the same moment.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            return;
        }
        ContextWrapper contextWrapper = this.componentContext;
        int i6 = 30 / 0;
        if (contextWrapper != null) {
            return;
        }
        this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = sideChannel + 53;
        sideChannelDefault = i2 % 128;
        if (i2 % 2 == 0) {
            Context context = super.getContext();
            int i3 = 63 / 0;
            if (context != null) {
                initializeComponentContext();
                return this.componentContext;
            }
        } else if (super.getContext() != null) {
            initializeComponentContext();
            return this.componentContext;
        }
        // Without a host context, null is returned unless the flag turned off the fix, in which
        // case the wrapper from an earlier attach is handed out.
        if (!this.disableGetContextFix) {
            int i4 = sideChannel + 1;
            sideChannelDefault = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = sideChannelDefault + 83;
        sideChannel = i2 % 128;
        if (i2 % 2 != 0) {
            LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
            onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
            ((Object) null).hashCode();
            throw null;
        }
        LayoutInflater onGetLayoutInflater2 = super.onGetLayoutInflater(bundle);
        // Clones the inflater with a context wrapped around it, so views inflated for this dialog
        // resolve against the fragment component.
        return onGetLayoutInflater2.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater2, this));
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = sideChannelDefault + 67;
        sideChannel = i2 % 128;
        int i3 = i2 % 2;
        // The component comes from the shared manager; inject casts it to
        // FastTrackDialog_GeneratedInjector to inject this dialog.
        Object generatedComponent = getComponentManager().generatedComponent();
        int i4 = sideChannelDefault + 21;
        sideChannel = i4 % 128;
        int i5 = i4 % 2;
        return generatedComponent;
    }

    /**
     * Called only from getComponentManager while holding the lock; protected so a subclass can
     * supply its own manager.
     */
    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int i2 = sideChannel + 73;
        sideChannelDefault = i2 % 128;
        int i3 = i2 % 2;
        return manager;
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking: the unlocked read skips the lock once the manager exists, and
        // the second check inside stops two threads from both creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected void inject() {
        int i = 2 % 2;
        int i2 = sideChannel + 17;
        sideChannelDefault = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        } else if (!this.injected) {
            // Set before the injector runs, so a repeated call made during injection returns
            // without injecting again.
            this.injected = true;
            int i3 = sideChannelDefault + 49;
            sideChannel = i3 % 128;
            int i4 = i3 % 2;
            ((FastTrackDialog_GeneratedInjector) generatedComponent()).injectFastTrackDialog((FastTrackDialog) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = sideChannelDefault + 115;
        sideChannel = i2 % 128;
        int i3 = i2 % 2;
        // The default factory is handed to DefaultViewModelFactories.getFragmentFactory, and its
        // result is what view models of this dialog are built with.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        if (i3 != 0) {
            DefaultViewModelFactories.getFragmentFactory(this, defaultFactory);
            ((Object) null).hashCode();
            throw null;
        }
        return DefaultViewModelFactories.getFragmentFactory(this, defaultFactory);
    }
}
