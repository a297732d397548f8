/*
 * Tracks at most one pending connection failure, with its client id, and routes each outcome to
 * the subclass's startResolution or retry hooks. setResolutionError claims the empty slot
 * atomically and posts a ResolutionRunnable to a main-looper handler. Results return through
 * onActivityResult or dialog cancellation. The slot is cleared before either hook runs, so a later
 * result finds nothing stale. The pending failure survives recreation through onSaveInstanceState
 * and onCreate.
 */
package o;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.base.zau;

import java.util.concurrent.atomic.AtomicReference;

public abstract  class ResolutionCallback extends FifPdsSelectKtFifSelectPreview1 implements
        DialogInterface.OnCancelListener {
    private final Handler handler;
    protected final AtomicReference<ResolutionFailure> pendingStyle;
    protected final FifPdsMenuButtonKtFifPdsMenuButtonRow3 client;
    /**
     * Set by cancel and cleared by onStart; volatile, so reads on other threads see the latest
     * write.
     */
    protected volatile boolean cancelled;

    ResolutionCallback(FifPdsSelectableRadioAvatarInputPreview SelectValue, FifPdsMenuButtonKtFifPdsMenuButtonRow3 client) {
        super(SelectValue);
        this.pendingStyle = new AtomicReference<>(null);
        this.handler = new zau(Looper.getMainLooper());
        this.client = client;
    }

    protected abstract void startResolution(FifPdsMenuButtonKtFifPdsMenuButton1 connectionResult, int clientId);

    protected abstract void retry();

    final void deliverError(final FifPdsMenuButtonKtFifPdsMenuButton1 connectionResult, final int clientId) {
        this.pendingStyle.set(null);
        this.startResolution(connectionResult, clientId);
    }

    private final void clearAndRetry() {
        this.pendingStyle.set(null);
        this.retry();
    }

    @Override
    public void onStart() {
        super.onStart();
        this.cancelled = false;
    }

    @Override
    public final void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        final ResolutionFailure valueCount = this.pendingStyle.get();
        switch (requestCode) {
            default: {
                break;
            }
            // Request code 2: an availability status of 0 drops the pending failure and retries.
            case 2: {
                int cancel = this.client.getAvailabilityStatus(this.getActivity());
                if (cancel == 0 ) {
                    this.clearAndRetry();
                    return;
                }
                if (valueCount == null) {
                    return;
                }
                // When both the stored status and the current status are 18, the result is ignored
                // and the failure stays pending. Any other status falls through and redelivers the
                // stored failure.
                if (valueCount.cancel().cancel() == 18 && cancel == 18) {
                    return;
                }
                break;
            }
            case 1: {
                if (resultCode == Activity.RESULT_OK) {
                    this.clearAndRetry();
                    return;
                }
                if (resultCode == Activity.RESULT_CANCELED) {
                    if (valueCount == null) {
                        return;
                    }
                    int intExtra;
                    if (data != null) {
                        // A cancelled resolution reports the detail code from the result intent,
                        // or 13 when the intent or the extra is absent. The pending failure's
                        // client id is kept.
                        intExtra = data.getIntExtra("<<ResolutionFailureErrorDetail>>", 13);
                    }
                    else {
                        intExtra = 13;
                    }
                    final FifPdsMenuButtonKtFifPdsMenuButton1 connectionResult = new FifPdsMenuButtonKtFifPdsMenuButton1(intExtra, null, valueCount.cancel().toString());
                    this.deliverError(connectionResult, getErrorCode(valueCount));
                    return;
                }
                break;
            }
        }
        // Other request codes and unhandled result codes arrive here and redeliver the stored
        // failure unchanged. With nothing pending, nothing happens.
        if (valueCount != null) {
            this.deliverError(valueCount.cancel(), valueCount.getClientId());
        }
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // The failure is rebuilt only when resolving_error was saved as true; a missing client
            // id becomes -1.
            this.pendingStyle.set(savedInstanceState.getBoolean("resolving_error", false) ? new ResolutionFailure(new FifPdsMenuButtonKtFifPdsMenuButton1(savedInstanceState.getInt("failed_status"), (PendingIntent)savedInstanceState.getParcelable("failed_resolution")), savedInstanceState.getInt("failed_client_id", -1)) : null);
        }
    }

    @Override
    public final void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        final ResolutionFailure valueCount = this.pendingStyle.get();
        if (valueCount == null) {
            return;
        }
        // Nothing is written when no failure is pending, so a later restore reads resolving_error
        // as false.
        outState.putBoolean("resolving_error", true);
        outState.putInt("failed_client_id", valueCount.getClientId());
        outState.putInt("failed_status", valueCount.cancel().cancel());
        outState.putParcelable("failed_resolution", valueCount.cancel().getResolution());
    }

    @Override
    public void cancel() {
        super.cancel();
        this.cancelled = true;
    }

    public final void setResolutionError(FifPdsMenuButtonKtFifPdsMenuButton1 result, int clientId) {
        final ResolutionFailure obj = new ResolutionFailure(result, clientId);
        do {
            // Only a caller that finds the slot empty posts. If another failure is already
            // pending, the loop ends and this one is dropped. It retries only when the slot was
            // emptied between the attempt and the check.
            if (this.pendingStyle.compareAndSet(null, obj)) {
                this.handler.post((Runnable)new ResolutionRunnable(this, obj));
                return;
            }
        }
        while (this.pendingStyle.get() == null);
    }

    @Override
    public final void onCancel(final DialogInterface dialog) {
        // Dismissing the dialog delivers status 13 with the pending client id, or -1 when nothing
        // is pending.
        this.deliverError(new FifPdsMenuButtonKtFifPdsMenuButton1(13, null), getErrorCode(this.pendingStyle.get()));
    }

    static void access$3700(ResolutionCallback callback) {
        callback.clearAndRetry();
    }

    private static final int getErrorCode(final ResolutionFailure valueCount) {
        if (valueCount == null) {
            return -1;
        }
        return valueCount.getClientId();
    }
}
