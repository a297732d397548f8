/*
 * Gives a bottom sheet dialog fragment a lazily built component manager and injects the fragment
 * through it when it is attached. Both onAttach overloads call initContext, which wraps the host
 * context once, and then inject, which runs the member injection at most once per instance.
 * getContext and onGetLayoutInflater hand out the wrapped context in place of the base one.
 * generatedComponent exposes the manager's component, which inject casts to
 * ComposableSingletonsFifPdsLabelGroupKtlambda61. getDefaultViewModelProviderFactory routes the
 * default factory through FalabellaThemelambda0.getFragmentFactory.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import dagger.hilt.internal.Preconditions;

public abstract class ComposableSingletonsFifPdsLabelGroupKtlambda51 extends BottomSheetDialogFragment implements ThemeKtProvideFalabellaTheme1 {
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Created once by getComponentManager; volatile so a thread that skips the lock still sees a
     * fully published reference.
     */
    private volatile accessgetLocalFalabellaTypographyp componentManager;
    /**
     * Recorded from getTitleMd.isContextReady when the wrapper is first built; getContext uses it
     * to return the wrapper even when the base context is null.
     */
    private boolean contextReady;
    /**
     * Assigned only while it is null, so the first wrapper is kept for the life of this instance.
     */
    private ContextWrapper contextWrapper;
    /**
     * Guards creation of componentManager so that two threads cannot each build one.
     */
    private final Object lock = new Object();
    /**
     * Lets inject run its body once even though both onAttach overloads and repeated attaches call
     * it.
     */
    private boolean injected = false;

    /**
     * super.onAttach runs first so that super.getContext() already returns the host context when
     * initContext builds the wrapper from it.
     */
    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = sequenceB + 103;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        super.onAttach(context);
        initContext();
        inject();
        int i3 = sequenceB + 125;
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Checks that a re-attach happens within the same activity before wrapping and injecting;
     * Preconditions.checkState fails with the given message when the flag is false.
     */
    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        boolean z;
        // An already created context must belong to the activity this fragment is attached to
        if (contextWrapper != null) {
            int i1 = sequenceB + 51;
            sequenceA = i1 % 128;
            if (i1 % 2 != 0) {
                Context context = accessgetLocalFalabellaTypographyp.findActivity(contextWrapper);
                int i2 = 1 / 0;
                if (context != activity) {
                    z = false;
                    Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                    initContext();
                    inject();
                    return;
                }
            } else if (accessgetLocalFalabellaTypographyp.findActivity(contextWrapper) != activity) {
                z = false;
                Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initContext();
                inject();
                return;
            }
        }
        // Reached on a first attach, when no wrapper exists yet, or when the stored activity
        // matches, so the state check passes.
        int i1 = sequenceA + 99;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        z = true;
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        inject();
    }

    /**
     * Later calls keep the first wrapper even if the base context changes, which is why
     * onAttach(Activity) checks the activity before calling this.
     */
    private void initContext() {
        int i = 2 % 2;
        int i1 = sequenceA + 43;
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        if (this.contextWrapper == null) {
            this.contextWrapper = accessgetLocalFalabellaTypographyp.createContextWrapper(super.getContext(), this);
            // Captured together with the wrapper, so it reflects the base context at wrapping time
            // and is never refreshed later.
            this.contextReady = getTitleMd.isContextReady(super.getContext());
            int i2 = sequenceB + 119;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    /**
     * Returns null when there is no base context and the context was not marked ready, for example
     * before any attach; otherwise it builds the wrapper if needed and returns it instead of the
     * base context.
     */
    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i1 = sequenceB + 95;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        if (super.getContext() == null && !this.contextReady) {
            int i3 = sequenceA + 51;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }
        initContext();
        ContextWrapper contextWrapper = this.contextWrapper;
        int i3 = sequenceB + 73;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        return contextWrapper;
    }

    /**
     * Clones the default inflater onto a context from createInflaterContext, so views inflated for
     * this sheet see that context and not the plain host one.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i1 = sequenceB + 47;
        sequenceA = i1 % 128;
        LayoutInflater cloneInContext;
        if (i1 % 2 != 0) {
            LayoutInflater inflater = super.onGetLayoutInflater(bundle);
            cloneInContext = inflater.cloneInContext(accessgetLocalFalabellaTypographyp.createInflaterContext(inflater, this));
            int i2 = 35 / 0;
        } else {
            LayoutInflater inflater = super.onGetLayoutInflater(bundle);
            cloneInContext = inflater.cloneInContext(accessgetLocalFalabellaTypographyp.createInflaterContext(inflater, this));
        }
        int i2 = sequenceB + 51;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cloneInContext;
    }

    /**
     * Final, so subclasses cannot bypass the lazily created manager that every injection goes
     * through.
     */
    @Override // o.ThemeKtProvideFalabellaTheme1
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = sequenceB + 59;
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            getComponentManager().generatedComponent();
            throw null;
        }
        Object component = getComponentManager().generatedComponent();
        int i2 = sequenceA + 35;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 55 / 0;
        }
        return component;
    }

    /**
     * Factory hook that getComponentManager calls at most once per instance, while holding the
     * lock.
     */
    protected accessgetLocalFalabellaTypographyp createComponentManager() {
        int i = 2 % 2;
        accessgetLocalFalabellaTypographyp manager = new accessgetLocalFalabellaTypographyp(this);
        int i1 = sequenceB + 75;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        return manager;
    }

    /**
     * Uses double-checked locking: the outer check skips the lock once the manager exists, and the
     * inner check stops a second thread that waited on the lock from creating another one.
     */
    public final accessgetLocalFalabellaTypographyp getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected void inject() {
        int i = 2 % 2;
        if (!this.injected) {
            int i1 = sequenceA + 17;
            sequenceB = i1 % 128;
            int i2 = i1 % 2;
            // The flag is set before the injection call, so a nested or repeated call returns at
            // the check, and a failed injection is not retried.
            this.injected = true;
            ((ComposableSingletonsFifPdsLabelGroupKtlambda61) generatedComponent()).inject((ComposableSingletonsFifPdsLabelGroupKtlambda21) BadgeKt.unsafeCast(this));
            int i3 = sequenceB + 111;
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
        }
        int i1 = sequenceB + 43;
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Passes the superclass factory into FalabellaThemelambda0.getFragmentFactory and returns
     * whatever factory that call builds.
     */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i1 = sequenceB + 93;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        androidx.lifecycle.ViewModelProvider.Factory factory = FalabellaThemelambda0.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int i3 = sequenceA + 79;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }
}
