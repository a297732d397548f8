// Stands for com.airbnb.lottie.LottieAnimationView, a view type that the bindings and layouts name.
package o;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;

public class CDAClient4 extends com.airbnb.lottie.LottieAnimationView {
    public CDAClient4(Context context) {
        super(context);
    }

    public CDAClient4(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** LottieAnimationView.playAnimation */
    public void INotificationSideChannelStubProxy() {
        playAnimation();
    }

    /** LottieAnimationView.addAnimatorListener */
    public void aug_(Animator.AnimatorListener listener) {
        addAnimatorListener(listener);
    }

    /** LottieAnimationView.cancelAnimation */
    public void cancel() {
        cancelAnimation();
    }
}
