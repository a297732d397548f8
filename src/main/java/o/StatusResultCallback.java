/*
 * Status callback that, for each status received, completes the stored ResultTarget through
 * StatusResults with that status and Boolean.TRUE.
 */
package o;

import com.google.android.gms.common.api.Status;

final class StatusResultCallback extends StatusCallbacks.Callback {
    final ResultTarget target;

    StatusResultCallback(CallbackOwner owner, ResultTarget target) {
        this.target = target;
    }

    @Override // o.StatusCallbacks.Callback
    public final void onStatus(Status status) {
        StatusResults.complete(status, Boolean.TRUE, this.target);
    }
}
