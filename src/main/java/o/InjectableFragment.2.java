/*
 * Base fragment that wires Hilt dependency injection into SendCouponForcedFragment. On attach it
 * builds a ContextWrapper around the host context once, records whether that context carries Hilt
 * support, and then injects fields through the generated component at most once. getContext and
 * onGetLayoutInflater both expose wrapped contexts, so code and views in subclasses see the
 * component context instead of the raw host. The onAttach(Activity) overload also checks that a
 * repeated attach uses the same activity the existing wrapper was built on.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.sms.SendCouponForcedFragment;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class InjectableFragment extends BaseFragment {
    private static int nextPhase;
    private static int phase = 1;
    /**
     * Result of hasHiltContext on the host context; when true, getContext keeps returning the
     * wrapper even after the base context becomes null.
     */
    private boolean contextReady;
    /**
     * Built on the first attach and reused afterwards; later attaches compare it against the new
     * activity.
     */
    private ContextWrapper componentContext;
    /**
     * Guards inject so the generated injector runs at most once per instance, even though both
     * onAttach overloads call it.
     */
    private boolean injected = false;

    /**
     * Creates the wrapper only when none exists, so later calls keep the first wrapper and the
     * contextReady value computed with it.
     */
    private void ensureComponentContext() {
        int i = 2 % 2;
        int i2 = (phase + 117) % 128;
        nextPhase = i2;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        } else if (this.componentContext == null) {
            int i3 = phase;
            int i4 = (i3 + 43) % 128;
            nextPhase = i4;
            int i5 = i4 % 2;
            // The wrapper and contextReady come from the same host context, so they are always set
            // together.
            this.componentContext = FragmentContextHelper.createContextWrapper(super.getContext(), this);
            this.contextReady = FragmentHelpers.hasHiltContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // With no base context (before attach or after detach), null is returned unless the
        // earlier host context was flagged by hasHiltContext, in which case the existing wrapper
        // is returned.
        if (super.getContext() == null) {
            int i2 = phase;
            int i3 = (i2 + 45) % 128;
            nextPhase = i3;
            int i4 = i3 % 2;
            if (!this.contextReady) {
                i2 = (i2 + 29) % 128;
                nextPhase = i2;
                if (i2 % 2 != 0) {
                    throw null;
                }
                return null;
            }
        }
        // Also covers a call while attached but before the wrapper exists, which builds it on
        // demand.
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = (nextPhase + 117) % 128;
        phase = i2;
        i2 %= 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning with a context built by createInflaterContext from this fragment makes views
        // inflated through it get that context instead of the base inflater's.
        onGetLayoutInflater = onGetLayoutInflater.cloneInContext(FragmentContextHelper.createInflaterContext(onGetLayoutInflater, this));
        int i3 = (phase + 109) % 128;
        nextPhase = i3;
        int i4 = i3 % 2;
        return onGetLayoutInflater;
    }

    @Override
    public void inject() {
        int i = 2 % 2;
        if (!this.injected) {
            // The flag is set before injecting, so an injector that throws is not retried on a
            // later attach.
            this.injected = true;
            ((SendCouponForcedFragment_GeneratedInjector) ((ThemeKtProvideFalabellaTheme1) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((SendCouponForcedFragment) UnsafeCasts.unsafeCast(this));
            int i2 = (phase + 79) % 128;
            nextPhase = i2;
            i2 %= 2;
        }
        int i3 = (phase + 69) % 128;
        nextPhase = i3;
        i3 %= 2;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = (phase + 65) % 128;
        nextPhase = i2;
        i2 %= 2;
        // super.onAttach runs first so the base context exists when the wrapper is built and
        // contextReady is computed.
        super.onAttach(context);
        ensureComponentContext();
        inject();
        i2 = (phase + 81) % 128;
        nextPhase = i2;
        i2 %= 2;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i2 = (nextPhase + 65) % 128;
        phase = i2;
        if (i2 % 2 == 0) {
            super.onAttach(activity);
            ((Object) null).hashCode();
            throw null;
        }
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean z;
        // A wrapper left from an earlier attach must unwrap to this same activity; a different one
        // makes checkState throw IllegalStateException.
        if (contextWrapper != null && FragmentContextHelper.unwrap(contextWrapper) != activity) {
            int i3 = (nextPhase + 119) % 128;
            phase = i3;
            if (i3 % 2 == 0) {
                int i4 = 4 / 2;
            }
            z = false;
        } else {
            z = true;
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // On the first attach there is no wrapper yet, so the check passes and the wrapper is
        // created here before injection.
        ensureComponentContext();
        inject();
    }
}
