/*
 * Base class for fragments with a ViewBinding that sets up Hilt injection when attached. On attach
 * it creates, once, a context wrapper around the host context through FragmentComponentManager. It
 * then injects once by passing itself, cast to AdditionalActionsFragment, to the generated
 * component's cancelAll. getContext and onGetLayoutInflater expose that wrapper, so lookups and
 * inflated views use it. The component manager is built lazily under a lock, and the default
 * ViewModel factory is wrapped by DefaultViewModelFactories.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;
import com.fenvovex.tech.android_additional_discharges.presentation.ui.additional.AdditionalActionsFragment;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class CircleProgresslambda8<VB extends ViewBinding> extends CircleProgressStart<VB> implements ThemeKtProvideFalabellaTheme1 {
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    /**
     * Created lazily by componentManager. The field is volatile so the unlocked null check there
     * sees a fully built manager published by another thread.
     */
    private volatile FragmentComponentManager component;
    /**
     * Holds FragmentGetContextFix.isFragmentGetContextFixDisabled as read at wrapper creation.
     * When true, getContext keeps returning the wrapper even after the base context becomes null.
     */
    private boolean injected;
    /**
     * Built on first attach and reused after that. onAttach(Activity) compares the activity behind
     * it with any new activity.
     */
    private ContextWrapper contextWrapper;
    /**
     * Both onAttach overloads call inject. This flag makes the component's cancelAll run at most
     * once per instance.
     */
    private boolean injectionDone = false;
    /**
     * Final monitor for componentManager's locked creation, so all threads synchronize on the same
     * object.
     */
    private final Object lock = new Object();

    /**
     * super.onAttach runs first because injectIfNeeded reads super.getContext() to build the
     * wrapper. Injection runs only after that wrapper exists.
     */
    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = primaryCounter + 35;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(context);
        injectIfNeeded();
        inject();
        int i4 = secondaryCounter + 95;
        primaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Activity overload. After super, it rejects attachment to a different activity than the one
     * behind the stored wrapper, then does the same wrapper setup and injection.
     */
    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i2 = primaryCounter + 13;
        secondaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            super.onAttach(activity);
            ((Object) null).hashCode();
            throw null;
        }
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // The fragment must not be re-attached to a different activity
        boolean sameContext;
        if (contextWrapper != null) {
            int i3 = secondaryCounter + 5;
            primaryCounter = i3 % 128;
            int i4 = i3 % 2;
            // The comparison is by identity, so a new Activity instance fails even if it is of the
            // same class.
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                sameContext = false;
            } else {
                int i5 = primaryCounter + 73;
                secondaryCounter = i5 % 128;
                int i6 = i5 % 2;
                sameContext = true;
            }
        } else {
            // No wrapper yet means this is the first attach, so there is nothing to compare
            // against.
            sameContext = true;
        }
        // Hilt's checkState throws IllegalStateException with this message when sameContext is
        // false.
        Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
        inject();
    }

    /**
     * The wrapper and flag are created only when the wrapper is absent. Later calls leave both
     * unchanged, so the flag reflects the context seen at first attach.
     */
    private void injectIfNeeded() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 41;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.injected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int i4 = primaryCounter + 55;
        secondaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 76 / 0;
        }
    }

    /**
     * Returns null when the base context is null and the flag is false, for example before attach.
     * Otherwise it returns the wrapper, creating it if needed, instead of the raw host context.
     */
    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 113;
        primaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            super.getContext();
            throw null;
        }
        if (super.getContext() == null && !this.injected) {
            int i3 = primaryCounter + 81;
            secondaryCounter = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }
        injectIfNeeded();
        ContextWrapper contextWrapper = this.contextWrapper;
        int i5 = secondaryCounter + 121;
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return contextWrapper;
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = primaryCounter + 63;
        secondaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
            onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
            throw null;
        }
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned onto the context from createContextWrapper, so views inflated here see that
        // context rather than the host's.
        LayoutInflater cloneInContext = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        int i3 = primaryCounter + 47;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return cloneInContext;
    }

    /**
     * Delegates to componentManager, so the first call also creates the manager. inject casts the
     * result to LinkKtWhenMappings.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = primaryCounter + 69;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Object generatedComponent = componentManager().generatedComponent();
        if (i3 == 0) {
            int i4 = 12 / 0;
        }
        return generatedComponent;
    }

    /**
     * Called only inside componentManager's locked block. A subclass may override it to supply
     * another manager.
     */
    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int i2 = primaryCounter + 27;
        secondaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return manager;
    }

    /**
     * Double-checked creation: the outer read skips locking once the manager exists, and the inner
     * check stops two threads from both creating one.
     */
    public final FragmentComponentManager componentManager() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = createComponentManager();
                }
            }
        }
        return this.component;
    }

    /**
     * Runs after the wrapper exists in both attach paths. The flag is set before the component
     * call, so a second onAttach never injects again.
     */
    protected void inject() {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = i2 + 35;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        if (!this.injectionDone) {
            int i5 = i2 + 61;
            primaryCounter = i5 % 128;
            int i6 = i5 % 2;
            this.injectionDone = true;
            ((LinkKtWhenMappings) generatedComponent()).cancelAll((AdditionalActionsFragment) UnsafeCasts.unsafeCast(this));
        }
        int i7 = primaryCounter + 113;
        secondaryCounter = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Wraps super's default factory together with this fragment through DefaultViewModelFactories
     * on each call.
     */
    @Override // androidx.fragment.app.Fragment, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = primaryCounter + 109;
        secondaryCounter = i2 % 128;
        androidx.lifecycle.ViewModelProvider.Factory factory;
        if (i2 % 2 == 0) {
            // The default factory from super is wrapped by DefaultViewModelFactories together with
            // this fragment.
            factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            int i3 = 28 / 0;
        } else {
            factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        }
        int i4 = secondaryCounter + 79;
        primaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }
}
