package app;

import com.google.android.gms.common.api.Status;

// Hands the status and result on to the listener
final class StatusResultCallback extends StatusCallback {
    final ResultListener listener;

    StatusResultCallback(CallbackOwner owner, ResultListener listener) {
        super();
        this.listener = listener;
    }

    /**
     * Status is not checked here; both status and result go to StatusResults.deliver with the
     * listener.
     */
    @Override
    public final void onResult(Status status, CallbackResult result) {
        StatusResults.deliver(status, result, this.listener);
    }
}
