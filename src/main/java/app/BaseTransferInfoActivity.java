/*
 * Abstract activity base that wires dependency injection into the P2P transfer screen. The
 * constructor registers a context-available listener, and that listener calls inject(). inject()
 * runs at most once: it gets the generated component from a lazily created component manager and
 * uses it to inject this activity, cast to P2PTransferActivity. componentManager() builds the
 * manager once through the overridable createComponentManager(), using double-checked locking. The
 * view-model factory is routed through ViewModelFactories, and the lifecycle overrides only
 * delegate to super.
 */
package app;

import android.content.Context;
import android.os.Bundle;

import net.solsalio.android.core.gui.nativeui.newconsolidated.p2p_transfers.P2PTransferActivity;

public abstract class BaseTransferInfoActivity extends BaseAppActivity implements ComponentHolder {

    // Call counters; some parities take a throwing path.
    private static int stepCounter = 1;
    private static int seed;
    /**
     * Volatile so that the unlocked first read in componentManager() sees a manager that another
     * thread has fully constructed.
     */
    private volatile InjectionComponentManager componentManager;

    /**
     * Private monitor used only while creating the manager, so outside code cannot hold this lock.
     */
    private final Object componentManagerLock = new Object();

    /**
     * Set once injection starts; later calls to inject() then do nothing.
     */
    private boolean injected = false;

    public BaseTransferInfoActivity() {
        // Registered during construction so the listener is in place before the context becomes
        // available.
        addInjectionListener();
    }

    private void addInjectionListener() {
        int ignored = 2 % 2;
        addOnContextAvailableListener(new ContextAvailableListener() {
            private static int seed = 1;
            private static int counter;
            @Override
            public void onContextAvailable(Context context) {
                int ignored = 2 % 2;
                int next = counter + 85;
                seed = next % 128;
                int parity = next % 2;
                // Injection is this callback's only effect on the activity; the counter arithmetic
                // around it does not feed into it.
                inject();
                int after = seed + 113;
                counter = after % 128;
                int afterParity = after % 2;
            }
        });
        int next = stepCounter + 69;
        seed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final Object generatedComponent() {
        int ignored = 2 % 2;
        int next = stepCounter + 93;
        seed = next % 128;
        int parity = next % 2;
        // The first call here creates the component manager through componentManager().
        Object result = componentManager().generatedComponent();
        int after = seed + 101;
        stepCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Overridable factory; componentManager() calls it at most once per activity, while holding
     * the lock.
     */
    protected InjectionComponentManager createComponentManager() {
        int ignored = 2 % 2;
        InjectionComponentManager result = new InjectionComponentManager(this);
        int next = stepCounter + 9;
        seed = next % 128;
        int parity = next % 2;
        return result;
    }

    public final InjectionComponentManager componentManager() {
        // The first check skips locking once the manager exists; the second check, inside the
        // lock, stops a thread that waited on the lock from creating a second manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected void inject() {
        int ignored = 2 % 2;
        if (!injected) {
            int next = stepCounter + 1;
            seed = next % 128;
            int parity = next % 2;
            // The flag is set before injecting, so a reentrant inject() call returns at once. The
            // casts below require the component to implement P2PTransferActivityInjector and this
            // object to be a P2PTransferActivity.
            injected = true;
            ((P2PTransferActivityInjector) generatedComponent())
                    .injectP2PTransferActivity((P2PTransferActivity) CastUtils.cast(this));
            int after = stepCounter + 103;
            seed = after % 128;
            int afterParity = after % 2;
        }
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int ignored = 2 % 2;
        int next = stepCounter + 47;
        seed = next % 128;
        int parity = next % 2;
        // The superclass default factory is passed along with this activity, and
        // ViewModelFactories returns the factory actually used.
        androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactories.getActivityFactory(this,
                super.getDefaultViewModelProviderFactory());
        int after = stepCounter + 51;
        seed = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return factory;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
