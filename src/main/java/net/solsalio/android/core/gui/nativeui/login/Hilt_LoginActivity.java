/*
 * Injects the concrete LoginActivity through Hilt. Both constructors register a context-available
 * listener, so injection runs once the activity has a context. It uses the component from a lazily
 * created manager that componentManager and generatedComponent share. View models are built with a
 * factory wrapped by DefaultViewModelFactories. The lifecycle overrides only pass through to
 * BaseActivity.
 */
package net.solsalio.android.core.gui.nativeui.login;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.UnsafeCasts;
import app.BaseActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import o.LoginActivity_GeneratedInjector;
import o.ThemeKtProvideFalabellaTheme1;
import dagger.hilt.internal.GeneratedComponentManager;
import o.accessgetLocalFalabellaColorsp;
import o.getLastCustomNonConfigurationInstance;

public abstract class Hilt_LoginActivity extends BaseActivity implements ThemeKtProvideFalabellaTheme1 {
    /**
     * Static counters kept within 0 to 127 by the mod 128 updates; the parity of each unreduced
     * sum selects a branch.
     */
    private static int sideChannelDefault = 1;
    private static int sideChannel;
    /**
     * Created on first use by getComponentManager; volatile so the reference set inside the lock
     * is visible to unlocked reads.
     */
    private volatile accessgetLocalFalabellaColorsp componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Guards inject so the activity's members are injected only once, however often the listener
     * fires.
     */
    private boolean injected = false;

    public GeneratedComponentManager componentManager() {
        int i = 2 % 2;
        int i2 = sideChannel + 115;
        sideChannelDefault = i2 % 128;
        if (i2 % 2 == 0) {
            getComponentManager();
            throw null;
        }
        return getComponentManager();
    }

    Hilt_LoginActivity() {
        // Registers the injection listener during construction, before any context exists, so it
        // is in place when the activity first receives one.
        _initHiltInternal();
    }

    Hilt_LoginActivity(int i) {
        super(i);
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        int i = 2 % 2;
        // The listener's work is to call inject on the enclosing activity; the injected flag makes
        // later invocations no-ops.
        addOnContextAvailableListener(new getLastCustomNonConfigurationInstance() {
            private static int sideChannel = 1;
            private static int sideChannelDefault;

            @Override
            public void onContextAvailable(Context context) {
                int i2 = 2 % 2;
                int i3 = sideChannel + 39;
                sideChannelDefault = i3 % 128;
                if (i3 % 2 != 0) {
                    Hilt_LoginActivity.this.inject();
                    int i4 = 11 / 0;
                } else {
                    Hilt_LoginActivity.this.inject();
                }
                int i5 = sideChannelDefault + 83;
                sideChannel = i5 % 128;
                if (i5 % 2 == 0) {
                    throw null;
                }
            }
        });
        int i3 = sideChannelDefault + 99;
        sideChannel = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = sideChannelDefault + 79;
        sideChannel = i2 % 128;
        int i3 = i2 % 2;
        // Same manager as componentManager returns; its component is what inject casts to
        // LoginActivity_GeneratedInjector.
        accessgetLocalFalabellaColorsp manager = getComponentManager();
        if (i3 == 0) {
            return manager.generatedComponent();
        }
        manager.generatedComponent();
        throw null;
    }

    protected accessgetLocalFalabellaColorsp createComponentManager() {
        int i = 2 % 2;
        // The manager is built around this activity; called only from getComponentManager under
        // the lock.
        accessgetLocalFalabellaColorsp activityComponentManager = new accessgetLocalFalabellaColorsp(this);
        int i2 = sideChannelDefault + 79;
        sideChannel = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return activityComponentManager;
    }

    public final accessgetLocalFalabellaColorsp getComponentManager() {
        // Double-checked locking: the outer read avoids the lock once the manager exists, and the
        // inner check keeps two threads from creating two managers.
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
        int i2 = sideChannelDefault;
        int i3 = i2 + 61;
        sideChannel = i3 % 128;
        if (i3 % 2 != 0) {
            boolean alreadyInjected = this.injected;
            int i4 = 87 / 0;
            if (alreadyInjected) {
                return;
            }
        } else if (this.injected) {
            return;
        }
        int i5 = i2 + 15;
        sideChannel = i5 % 128;
        int i6 = i5 % 2;
        // Set before the injector runs, so a second call during injection returns early at the
        // checks above.
        this.injected = true;
        ((LoginActivity_GeneratedInjector) generatedComponent()).injectLoginActivity((LoginActivity) UnsafeCasts.unsafeCast(this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = sideChannelDefault + 27;
        sideChannel = i2 % 128;
        int i3 = i2 % 2;
        // View models of this activity are built with the factory returned by
        // DefaultViewModelFactories.getFragmentFactory, which wraps the default one.
        ViewModelProvider.Factory createFactory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int i4 = sideChannel + 63;
        sideChannelDefault = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return createFactory;
    }

    @Override
    public void attachBaseContext(Context context) {
        // These overrides only forward to BaseActivity and add no behavior of their own.
        super.attachBaseContext(context);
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
