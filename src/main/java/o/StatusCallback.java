package o;

import com.google.android.gms.internal.location.zzaa;
import com.google.android.gms.internal.location.zzah;

/**
 * Completes a completion source with the status it receives.
 */
class StatusCallback extends zzah {

    private final CompletionSource<Void> completion;

    /**
     * Creates an instance of the callback
     *
     * @param completion The completion source to complete with the received status.
     */
    public StatusCallback(CompletionSource<Void> completion) {
        this.completion = completion;
    }

    @Override
    public final void INotificationSideChannelDefault(zzaa status) {
        // A null status would throw here before the source is completed.
        TaskUtils.completeFromStatus(status.INotificationSideChannelDefault(), completion);
    }

    /**
     * This callback leaves the completion source untouched, so only the status callback settles
     * it.
     */
    @Override
    public void INotificationSideChannel() {
    }
}
