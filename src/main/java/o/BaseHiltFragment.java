/*
 * Hilt base fragment that ties dependency injection to the fragment lifecycle. On attach it wraps
 * the host context once, then gets the generated component from a lazily created
 * FragmentComponentManager and injects the fragment through it, at most once per instance.
 * getContext and onGetLayoutInflater hand out Hilt wrapped contexts, so lookups and inflated views
 * go through the component's context. The default ViewModel factory is wrapped by Hilt's fragment
 * factory in the same way.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android.common.refinancing.presentation.main.RefinancingMainFragment;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class BaseHiltFragment extends androidx.fragment.app.Fragment implements ThemeKtProvideFalabellaTheme1 {
    private static int stateCounter = 1;
    private static int stateIndex;
    /**
     * Created on first use by componentManager() under componentLock; volatile so the unlocked
     * first check there sees a fully built instance.
     */
    private volatile FragmentComponentManager componentManagerInstance;
    /**
     * Null until initContext first runs; after that it is kept and returned by getContext.
     */
    private ContextWrapper contextWrapper;
    /**
     * Taken from Hilt's getContext fix flag; when super.getContext() is null, getContext returns
     * null unless this is true.
     */
    private boolean contextReady;
    private final Object componentLock = new Object();
    /**
     * Both onAttach overloads call inject, and this flag keeps members injection to a single run
     * per instance.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = stateCounter + 97;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            // super.onAttach must come first so super.getContext() is set before initContext wraps
            // it, and inject needs that wrapper to exist.
            super.onAttach(context);
            initContext();
            inject();
            return;
        }
        super.onAttach(context);
        initContext();
        inject();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onAttach(Activity activity) {
        boolean z;
        int i = 2 % 2;
        int i2 = stateIndex + 47;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            super.onAttach(activity);
            ((Object) null).hashCode();
            throw null;
        }
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A first attach, with no wrapper yet, always passes; a later attach passes only if the
        // wrapper was built on this same activity.
        if (contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity) {
            int i3 = stateIndex + 27;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
            z = true;
        } else {
            z = false;
            int i5 = stateCounter + 93;
            stateIndex = i5 % 128;
            int i6 = i5 % 2;
        }
        // Fails with the given message when a kept fragment is attached to a different activity
        // than its wrapper was built on.
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        inject();
    }

    private void initContext() {
        int i = 2 % 2;
        int i2 = stateCounter + 17;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // Only the first call builds the wrapper, so it stays bound to the first host context.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int i4 = stateIndex + 49;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = stateCounter + 13;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            super.getContext();
            ((Object) null).hashCode();
            throw null;
        }
        // After detach super.getContext() is null, and null is returned unless contextReady is
        // set; otherwise the wrapper is built if needed and returned.
        if (super.getContext() == null) {
            int i3 = stateCounter + 33;
            stateIndex = i3 % 128;
            int i4 = i3 % 2;
            if (!this.contextReady) {
                return null;
            }
        }
        initContext();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = stateCounter + 57;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the framework inflater around a Hilt context wrapper, so views inflated by this
        // fragment resolve through it.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        int i4 = stateIndex + 47;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = stateIndex + 103;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // The manager creates the component on its first request.
        Object generatedComponent = componentManager().generatedComponent();
        int i4 = stateIndex + 95;
        stateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 85 / 0;
        }
        return generatedComponent;
    }

    /**
     * Overridable hook; componentManager() calls it once, while the field is still null.
     */
    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int i2 = stateCounter + 75;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return manager;
    }

    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, the
        // inner check stops two threads from each creating one.
        if (this.componentManagerInstance == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerInstance == null) {
                    this.componentManagerInstance = createComponentManager();
                }
            }
        }
        return this.componentManagerInstance;
    }

    protected void inject() {
        int i = 2 % 2;
        if (!this.injected) {
            int i2 = stateIndex + 13;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            // Set before the injection call, so a failing injection is not run again on a later
            // attach.
            this.injected = true;
            ((getHasOnlyIconEnd) generatedComponent()).INotificationSideChannelDefault((RefinancingMainFragment) UnsafeCasts.unsafeCast(this));
            int i4 = stateIndex + 25;
            stateCounter = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = stateCounter + 107;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        androidx.lifecycle.ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        if (i3 != 0) {
            DefaultViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
            ((Object) null).hashCode();
            throw null;
        }
        // Hilt's factory wraps the framework default, so Hilt view models can be created from this
        // fragment.
        return DefaultViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
    }
}
