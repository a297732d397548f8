/*
 * Fragment base that wraps the host context, builds its component holder lazily and injects itself
 * once as an ErrorDifferentDocumentFragment. Both onAttach overloads run super.onAttach, then
 * ensureContext, then inject. As a result the wrapper exists before injection, and it is what
 * getContext returns. The holder is created under a lock and shared by generatedComponent and
 * inject. The injected flag keeps repeated attaches from injecting twice.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.error.ErrorDifferentDocumentFragment;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class HiltFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {
    private static int counter = 0;
    private static int sequence = 1;
    /**
     * Built once from the host context by ensureContext and then returned by getContext;
     * onAttach(Activity) checks its activity against the one now attaching.
     */
    private ContextWrapper baseContext;
    private final Object componentLock = new Object();
    /**
     * Read from GetContextFix.isEnabled when the wrapper is made; it decides whether getContext
     * may still return the wrapper while super.getContext() is null.
     */
    private boolean contextFlag;
    /**
     * Volatile, so a holder published inside the lock by one thread is seen fully built by threads
     * that read it without locking.
     */
    private volatile FragmentComponentHolder componentManager;
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = counter + 11;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(context);
        ensureContext();
        inject();
        int i4 = counter + 115;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        ContextWrapper wrapper = this.baseContext;
        boolean sameActivity;
        // A wrapper left from an earlier attach must belong to this same activity. A different
        // activity passes false to Checks.checkState with the retained-fragment message; with no
        // wrapper yet, the check passes.
        if (wrapper != null) {
            int i2 = sequence + 71;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                FragmentComponentHolder.findActivity(wrapper);
                throw null;
            }
            if (FragmentComponentHolder.findActivity(wrapper) != activity) {
                int i3 = counter + 101;
                sequence = i3 % 128;
                int i4 = i3 % 2;
                sameActivity = false;
            } else {
                sameActivity = true;
            }
        } else {
            sameActivity = true;
        }
        Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        inject();
    }

    /**
     * Only the first call builds the wrapper and reads the flag, and later calls keep both. This
     * is why onAttach(Activity) compares against the activity from the first attach.
     */
    private void ensureContext() {
        int i = 2 % 2;
        if (this.baseContext == null) {
            int i2 = counter + 95;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                this.baseContext = FragmentComponentHolder.createContextWrapper(super.getContext(), this);
                this.contextFlag = GetContextFix.isEnabled(super.getContext());
                Object obj = null;
                obj.hashCode();
                return;
            }
            this.baseContext = FragmentComponentHolder.createContextWrapper(super.getContext(), this);
            this.contextFlag = GetContextFix.isEnabled(super.getContext());
            int i3 = sequence + 103;
            counter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // With no host context and the flag off, null is returned rather than the wrapper.
        // Otherwise the wrapper is built if needed and returned.
        if (super.getContext() == null) {
            int i2 = sequence + 17;
            int i3 = i2 % 128;
            counter = i3;
            int i4 = i2 % 2;
            if (!this.contextFlag) {
                int i5 = i3 + 53;
                sequence = i5 % 128;
                int i6 = i5 % 2;
                i3 += 117;
                sequence = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                return null;
            }
        }
        ensureContext();
        return this.baseContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = sequence + 13;
        counter = i2 % 128;
        int i3 = i2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned with the context from createInflaterContext, so views inflated
        // through it see that context rather than the inherited inflater's own.
        LayoutInflater cloneInContext = inflater.cloneInContext(FragmentComponentHolder.createInflaterContext(inflater, this));
        int i4 = counter + 69;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = counter + 23;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Object obj = componentManager().generatedComponent();
        int i4 = sequence + 119;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        return obj;
    }

    /**
     * Overridable hook that builds a new holder each time it runs; componentManager calls it at
     * most once per fragment.
     */
    protected FragmentComponentHolder createComponentManager() {
        int i = 2 % 2;
        FragmentComponentHolder componentHolder = new FragmentComponentHolder(this);
        int i2 = counter;
        int i3 = i2 + 113;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return componentHolder;
    }

    public final FragmentComponentHolder componentManager() {
        if (this.componentManager == null) {
            // Double-checked locking: the unlocked null test skips the lock once the holder is
            // set. The second test inside the lock stops two threads from both creating one.
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected void inject() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 3;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        // The flag is set before the injector call, so a throwing injection is not retried on a
        // later attach. The component is cast to ErrorDifferentDocumentInjector, and this fragment
        // is passed through BadgeKt.cast.
        if (!this.injected) {
            int i4 = i2 + 1;
            counter = i4 % 128;
            if (i4 % 2 != 0) {
                this.injected = true;
                ((ErrorDifferentDocumentInjector) generatedComponent()).inject((ErrorDifferentDocumentFragment) BadgeKt.cast(this));
                return;
            }
            this.injected = true;
            ((ErrorDifferentDocumentInjector) generatedComponent()).inject((ErrorDifferentDocumentFragment) BadgeKt.cast(this));
        }
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = sequence + 95;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Passes the inherited default factory as the second argument to
        // ViewModelFactoryProvider.createFactory and returns the result.
        androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactoryProvider.createFactory(this, super.getDefaultViewModelProviderFactory());
        int i4 = counter + 13;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return factory;
    }
}
