/*
 * Sets up dependency injection for TransfersVoucherFragment. It creates one component manager on
 * demand, wraps the attached context with it, and asks the generated component to inject the
 * fragment. Both onAttach overloads run initializeComponentContext before inject, so the wrapped
 * context and the manager exist before any field is filled. getContext and onGetLayoutInflater
 * return the wrapped context instead of the parent's, and the view-model factory is also passed
 * through a wrapper. The manager is shared state created under a lock, and the injected flag
 * limits injection to one run per instance.
 */
package net.solsalio.android.core.gui.nativeui.transfers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import o.BadgeKt;
import o.FalabellaThemelambda0;
import o.FifPdsEssentialViewFragment;
import o.ThemeKtProvideFalabellaTheme1;
import dagger.hilt.internal.GeneratedComponentManager;
import o.accessgetLocalFalabellaTypographyp;
import dagger.hilt.internal.Preconditions;
import o.getTitleMd;

public abstract class Hilt_TransfersVoucherFragment extends FifPdsEssentialViewFragment implements ThemeKtProvideFalabellaTheme1 {
    // Counters that drive the opaque branch checks below
    private static int counter = 1;
    private static int savedCounter;
    /**
     * Created at most once by getComponentManager; volatile so that the unlocked null check there
     * sees a fully published value.
     */
    private volatile accessgetLocalFalabellaTypographyp componentManager;
    /**
     * Built once by initializeComponentContext from the parent's context, then reused; getContext
     * returns this wrapper.
     */
    private ContextWrapper componentContext;
    /**
     * Monitor for the double-checked creation in getComponentManager.
     */
    private final Object componentManagerLock;
    /**
     * Read from the parent's context when the wrapper is built; while false, getContext returns
     * null whenever the parent has no context.
     */
    private boolean disableGetContextFix;
    /**
     * Set before the injector call in inject, so a second attach does not inject again.
     */
    private boolean injected;

    public Hilt_TransfersVoucherFragment() {
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    public GeneratedComponentManager componentManager() {
        int next = counter + 125;
        savedCounter = next % 128;
        if (next % 2 != 0) {
            getComponentManager();
            throw null;
        }
        return getComponentManager();
    }

    @Override
    public void onAttach(Context context) {
        int next = savedCounter + 1;
        counter = next % 128;
        super.onAttach(context);
        initializeComponentContext();
        inject();
        next = counter + 15;
        savedCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean sameActivity = false;
        // A stored wrapper whose activity differs from the new one means the fragment is being
        // attached to another activity, and the state check below then throws with that message.
        if (this.componentContext != null && accessgetLocalFalabellaTypographyp.findActivity(this.componentContext) != activity) {
            counter = (savedCounter + 119) % 128;
        } else {
            sameActivity = true;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
        counter = (savedCounter + 97) % 128;
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            int next = counter + 63;
            savedCounter = next % 128;
            // Wraps the parent's context, so this must run after super.onAttach has supplied that
            // context.
            this.componentContext = accessgetLocalFalabellaTypographyp.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = getTitleMd.isGetContextFixDisabled(super.getContext());
            if (next % 2 != 0) {
                int trap = 86 / 0;
            }
        }
        int next = counter + 13;
        savedCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public Context getContext() {
        counter = (savedCounter + 113) % 128;
        // Before attach the parent has no context, and unless the fix is disabled null is returned
        // here instead of building a wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        // Builds the wrapper on demand if getContext is reached before onAttach has built it.
        initializeComponentContext();
        ContextWrapper context = this.componentContext;
        int next = savedCounter + 15;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return context;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        savedCounter = (counter + 115) % 128;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the parent's inflater over a wrapped inflater context, so views inflated for this
        // fragment see that context rather than the unwrapped one.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(accessgetLocalFalabellaTypographyp.createInflaterContextWrapper(onGetLayoutInflater, this));
        int next = savedCounter + 7;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        counter = (savedCounter + 33) % 128;
        // Goes through getComponentManager, so the first call also creates the manager.
        Object generatedComponent = getComponentManager().generatedComponent();
        int next = savedCounter + 63;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return generatedComponent;
    }

    /**
     * Overridable hook; getComponentManager calls it at most once per instance, under the lock.
     */
    protected accessgetLocalFalabellaTypographyp createComponentManager() {
        accessgetLocalFalabellaTypographyp manager = new accessgetLocalFalabellaTypographyp(this);
        savedCounter = (counter + 87) % 128;
        return manager;
    }

    public final accessgetLocalFalabellaTypographyp getComponentManager() {
        // Double-checked locking: the outer check skips the lock once the manager is set, and the
        // inner one stops two threads from both creating a manager.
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
        counter = (savedCounter + 75) % 128;
        if (!this.injected) {
            // The flag is set before the injector runs, so later calls from either onAttach
            // overload skip injection; the casts assume the component was built for
            // TransfersVoucherFragment.
            this.injected = true;
            ((TransfersVoucherFragment_GeneratedInjector) generatedComponent()).injectTransfersVoucherFragment((TransfersVoucherFragment) BadgeKt.unsafeCast(this));
            savedCounter = (counter + 81) % 128;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int next = counter + 103;
        savedCounter = next % 128;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        if (next % 2 != 0) {
            FalabellaThemelambda0.wrapViewModelFactory(this, defaultFactory);
            throw null;
        }
        // Hands back the parent's default factory wrapped together with this fragment instead of
        // the plain factory.
        return FalabellaThemelambda0.wrapViewModelFactory(this, defaultFactory);
    }
}
