/*
 * Login counterpart of the Hilt-style fragment base. On attach it wraps the context once and
 * injects itself as a LoginForcedFragment. The component comes from this instance cast to
 * ComponentProvider, not from a holder kept here. The layout inflater is cloned into a wrapper
 * context.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.login.LoginForcedFragment;
import dagger.hilt.internal.Preconditions;

public abstract class LoginFragmentBase extends InjectableFragment {
    private ContextWrapper contextWrapper;
    private boolean injected;
    private boolean injectedOnce = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper2 = this.contextWrapper;
        // The first attach passes because no wrapper exists yet. A later attach passes only if it
        // is to the same activity; a different activity throws IllegalStateException.
        Preconditions.checkState(contextWrapper2 == null || FragmentComponentHolder.findActivity(contextWrapper2) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
        inject();
    }

    private void injectIfNeeded() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentHolder.createContextWrapper(super.getContext(), this);
            // Stores isContextFixDisabled. When true, getContext keeps returning the wrapper even
            // after the base context becomes null.
            this.injected = FragmentContextCheck.isContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns the cached wrapper while attached or while the flag is set, and null otherwise.
        if (super.getContext() != null || this.injected) {
            injectIfNeeded();
            return this.contextWrapper;
        }
        return null;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(FragmentComponentHolder.createInflaterContextWrapper(onGetLayoutInflater, this));
    }

    @Override // o.InjectableFragment
    public void inject() {
        // Guards against injecting twice, since both onAttach overloads call this. The concrete
        // class must implement ComponentProvider; otherwise the cast throws ClassCastException.
        if (!this.injectedOnce) {
            this.injectedOnce = true;
            ((LoginForcedFragmentInjector) ((ComponentProvider) Casts.unsafeCast(this)).generatedComponent()).injectLoginForcedFragment((LoginForcedFragment) Casts.unsafeCast(this));
        }
    }
}
