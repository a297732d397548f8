/*
 * Base bottom-sheet dialog fragment that takes part in Hilt injection. On attach it wraps the host
 * context once, then injects itself a single time through the component from a lazily created,
 * double-checked component manager. getContext() and onGetLayoutInflater() return the wrapped
 * context and an inflater cloned onto a wrapper, so views see the injected context. The static
 * counters are shared by all instances and rewritten by the methods below. The per-instance
 * contextWrapper and injectCalled make wrapper creation and injection happen once.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import dagger.hilt.internal.Preconditions;

public abstract class BFCLCurrencyConfig extends BottomSheetDialogFragment implements ThemeKtProvideFalabellaTheme1 {
    // Counters that drive the parity checks below.
    private static int stateCounter = 1;
    private static int stateIndex = 0;
    /**
     * Set from getTitleMd.isContextFixDisabled in ensureContext; when true, getContext() still
     * returns the wrapper after the host context is gone.
     */
    private boolean injected;
    /**
     * Lock guarding the one-time creation of componentManagerHolder.
     */
    private final Object componentLock = new Object();
    /**
     * Volatile so the unsynchronized first read in componentManager() sees a fully published
     * manager.
     */
    private volatile accessgetLocalFalabellaTypographyp componentManagerHolder;
    /**
     * Makes injectOnce do nothing after the first injection, even across repeated onAttach calls.
     */
    private boolean injectCalled = false;
    /**
     * Created once in ensureContext and kept; onAttach(Activity) checks that it still resolves to
     * the activity being attached.
     */
    private ContextWrapper contextWrapper;

    BFCLCurrencyConfig() {
    }

    BFCLCurrencyConfig(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int step = stateCounter + 71;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            super.onAttach(context);
            ensureContext();
            injectOnce();
            return;
        }
        super.onAttach(context);
        ensureContext();
        injectOnce();
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    @Override
    public void onAttach(Activity activity) {
        int zero = 2 % 2;
        int step = stateCounter + 85;
        stateIndex = step % 128;
        int parity = step % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        boolean sameActivity;
        // Attaching to a different activity than the one the existing wrapper resolves to fails
        // checkState with IllegalStateException; the first attach, which has no wrapper yet,
        // passes.
        if (contextWrapper != null && accessgetLocalFalabellaTypographyp.findActivity(contextWrapper) != activity) {
            int mismatchStep = stateCounter + 55;
            stateIndex = mismatchStep % 128;
            int mismatchParity = mismatchStep % 2;
            sameActivity = false;
        } else {
            sameActivity = true;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        injectOnce();
    }

    private void ensureContext() {
        int zero = 2 % 2;
        int counter = stateCounter;
        int step = counter + 125;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // Only the first call creates the wrapper and reads the flag, and later calls keep both.
        if (this.contextWrapper == null) {
            counter += 5;
            stateIndex = counter % 128;
            if (counter % 2 != 0) {
                this.contextWrapper = accessgetLocalFalabellaTypographyp.createContextWrapper(super.getContext(), this);
                this.injected = getTitleMd.isContextFixDisabled(super.getContext());
                int trap = 62 / 0;
            } else {
                // The wrapper is built from super.getContext(), because this class's getContext()
                // calls back into ensureContext.
                this.contextWrapper = accessgetLocalFalabellaTypographyp.createContextWrapper(super.getContext(), this);
                this.injected = getTitleMd.isContextFixDisabled(super.getContext());
            }
            int exitStep = stateCounter + 39;
            stateIndex = exitStep % 128;
            int exitParity = exitStep % 2;
        }
    }

    @Override
    public Context getContext() {
        int zero = 2 % 2;
        int step = stateIndex + 53;
        stateCounter = step % 128;
        int parity = step % 2;
        // With no host context, this returns null unless the context fix is disabled, in which
        // case the stored wrapper is returned.
        if (super.getContext() == null) {
            int index = stateIndex;
            int nullStep = index + 31;
            stateCounter = nullStep % 128;
            int nullParity = nullStep % 2;
            if (!this.injected) {
                index += 77;
                stateCounter = index % 128;
                if (index % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                return null;
            }
        }
        // The wrapper is created on the first call that finds a host context.
        ensureContext();
        ContextWrapper contextWrapper = this.contextWrapper;
        int exitStep = stateCounter + 15;
        stateIndex = exitStep % 128;
        int exitParity = exitStep % 2;
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int zero = 2 % 2;
        int step = stateIndex + 9;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            LayoutInflater inflater = super.onGetLayoutInflater(bundle);
            inflater.cloneInContext(accessgetLocalFalabellaTypographyp.createInflaterContextWrapper(inflater, this));
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned onto a wrapper from the component manager, so layouts inflated by
        // this fragment use the injected context.
        LayoutInflater cloned = inflater.cloneInContext(accessgetLocalFalabellaTypographyp.createInflaterContextWrapper(inflater, this));
        int exitStep = stateIndex + 107;
        stateCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return cloned;
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = stateIndex + 31;
        stateCounter = step % 128;
        int parity = step % 2;
        // Delegates to the single component manager, so repeated calls ask the same manager.
        Object generatedComponent = componentManager().generatedComponent();
        int exitStep = stateCounter + 77;
        stateIndex = exitStep % 128;
        int exitParity = exitStep % 2;
        return generatedComponent;
    }

    /**
     * Subclasses may override this to supply another manager; componentManager() calls it at most
     * once per instance.
     */
    protected accessgetLocalFalabellaTypographyp createComponentManager() {
        int zero = 2 % 2;
        accessgetLocalFalabellaTypographyp manager = new accessgetLocalFalabellaTypographyp(this);
        int step = stateCounter + 43;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return manager;
    }

    public final accessgetLocalFalabellaTypographyp componentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from creating two managers.
        if (this.componentManagerHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerHolder == null) {
                    this.componentManagerHolder = createComponentManager();
                }
            }
        }
        return this.componentManagerHolder;
    }

    protected void injectOnce() {
        int zero = 2 % 2;
        if (!this.injectCalled) {
            int step = stateCounter + 41;
            stateIndex = step % 128;
            int parity = step % 2;
            // The flag is set before injection runs, so a re-entrant call during injection does
            // nothing; the component is cast to the injector and this fragment is passed as
            // DummyBenefitItemV2 through BadgeKt.unsafeCast.
            this.injectCalled = true;
            ((FifZentaTorAmountInputlambda11) generatedComponent()).inject((DummyBenefitItemV2) BadgeKt.unsafeCast(this));
            int exitStep = stateCounter + 49;
            stateIndex = exitStep % 128;
            int exitParity = exitStep % 2;
        }
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = stateIndex + 7;
        stateCounter = step % 128;
        int parity = step % 2;
        // This fragment and the superclass default factory go to
        // FalabellaThemelambda0.getFragmentFactory, whose result becomes the default factory.
        androidx.lifecycle.ViewModelProvider.Factory factory = FalabellaThemelambda0.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int exitStep = stateIndex + 35;
        stateCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 34 / 0;
        }
        return factory;
    }
}
