/*
 * Holds at most one Animator. Replacing it cancels the previous one first,
 * INotificationSideChannelDefault cancels the current one if there is one, and cancelAll drops the
 * reference without cancelling.
 */
package o;

import android.animation.Animator;

public class accessTooltipImpl {
    private Animator cancelAll;

    public void replaceAnimator(Animator animator) {
        // The old animator is cancelled before being replaced so that it does not keep running
        // unreferenced.
        INotificationSideChannelDefault();
        this.cancelAll = animator;
    }

    public void INotificationSideChannelDefault() {
        Animator animator = this.cancelAll;
        if (animator != null) {
            animator.cancel();
        }
    }

    public void cancelAll() {
        this.cancelAll = null;
    }
}
