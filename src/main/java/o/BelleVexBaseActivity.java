/*
 * Injects the BelleVexActivity subclass through a listener that the constructor registers, which
 * fires when a context becomes available and calls injectIfNeeded. Injection casts the object from
 * generatedComponent to BelleVexInjector and hands it the activity. generatedComponent and
 * injectIfNeeded both go through getComponent, which builds the holder once and returns that same
 * holder on later calls. The lifecycle overrides only call the superclass.
 */
package o;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import android.content.Context;
import android.os.Bundle;

import net.solsalio.android.core.gui.nativeui.newconsolidated.qr_transfers.BelleVexActivity;

/**
 * Base for BelleVexActivity: builds the component holder on first use and injects fields once,
 * when a context becomes available.
 */
public abstract class BelleVexBaseActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile so a thread that sees it non-null in the unlocked first check also sees the fully
     * built holder.
     */
    private volatile ActivityComponentHolder component;

    private final Object componentLock = new Object();

    /**
     * Set before the injector call, so a failing inject leaves it true and later callbacks do not
     * retry.
     */
    private boolean injected = false;

    public BelleVexBaseActivity() {
        // Registering in the constructor puts the listener in place before any context is
        // available.
        registerInjectorListener();
    }

    @Override
    public final Object generatedComponent() {
        return getComponent().generatedComponent();
    }

    private void registerInjectorListener() {
        addOnContextAvailableListener(new ContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                BelleVexBaseActivity.this.injectIfNeeded();
            }
        });
    }

    protected ActivityComponentHolder createComponent() {
        return new ActivityComponentHolder(this);
    }

    // Lazily creates the component holder with double-checked locking.
    public final ActivityComponentHolder getComponent() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null)
                    this.component = createComponent();
            }
        }
        return this.component;
    }

    // Injects the activity's dependencies only once.
    protected void injectIfNeeded() {
        if (!injected) {
            injected = true;
            // If the component does not implement BelleVexInjector, this cast throws
            // ClassCastException.
            BelleVexInjector belleVexInjector = (BelleVexInjector) generatedComponent();
            // The cast to BelleVexActivity throws for any other subclass.
            belleVexInjector.inject((BelleVexActivity) BadgeKt.unsafeCast(this));
        }
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
    @Override
    public void attachBaseContext(Context context) {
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
