/*
 * Wraps a view's ViewPropertyAnimator behind a weak reference, so animation setup can be chained
 * without keeping the view alive. Each method fetches the view again. If the view has been
 * collected, the method does nothing and returns this wrapper, or 0 from getDuration. Settings go
 * straight to view.animate(), which is one animator per view, so they accumulate there until start
 * is called or the animator starts itself on the next frame. The listener adapters turn Animator
 * callbacks into calls that receive the view.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;

import java.lang.ref.WeakReference;

public final class ViewAnimatorWrapper {
    int pendingIndex = -1;
    /**
     * Held weakly so that a pending animation setup does not keep the view reachable. Every method
     * must null-check get() before using it.
     */
    private final WeakReference<View> viewRef;

    ViewAnimatorWrapper(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    Runnable startAction = null;
    Runnable endAction = null;

    public ViewAnimatorWrapper setDuration(long duration) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().setDuration(duration);
        }
        return this;
    }

    public ViewAnimatorWrapper setAlpha(float f) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().alpha(f);
        }
        return this;
    }

    public ViewAnimatorWrapper setTranslationY(float f) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().translationY(f);
        }
        return this;
    }

    public long getDuration() {
        View view = this.viewRef.get();
        if (view != null) {
            return view.animate().getDuration();
        }
        // Once the view is gone there is no animator to ask, so 0 is returned.
        return 0;
    }

    public ViewAnimatorWrapper setInterpolator(Interpolator interpolator) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().setInterpolator(interpolator);
        }
        return this;
    }

    public ViewAnimatorWrapper setStartDelay(long delay) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().setStartDelay(delay);
        }
        return this;
    }

    /**
     * Because view.animate() is shared per view, this also cancels property animations that were
     * set up outside this wrapper.
     */
    public void cancelAnimation() {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public void start() {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().start();
        }
    }

    public ViewAnimatorWrapper setListener(ViewAnimationListener listener) {
        View view = this.viewRef.get();
        if (view != null) {
            applyListener(view, listener);
        }
        return this;
    }

    /**
     * A non-null listener is wrapped so that its callbacks receive the captured view rather than
     * the Animator. A null listener clears the previous one, because setListener replaces and does
     * not add.
     */
    private void applyListener(final View view, final ViewAnimationListener listener) {
        if (listener != null) {
            // onAnimationRepeat keeps the adapter's empty default, so repeats are not passed to
            // the listener.
            view.animate().setListener(new AnimatorListenerAdapter() {

                public void onAnimationCancel(Animator animator) {
                    listener.onAnimationCancel(view);
                }

                public void onAnimationEnd(Animator animator) {
                    listener.onAnimationEnd(view);
                }

                public void onAnimationStart(Animator animator) {
                    listener.onAnimationStart(view);
                }
            });
        } else {
            view.animate().setListener(null);
        }
    }

    /**
     * Follows the same pattern as applyListener. A null updateListener becomes a null
     * AnimatorUpdateListener, which removes the previous one. Otherwise each frame's update is
     * passed on with the view instead of the ValueAnimator.
     */
    public ViewAnimatorWrapper setUpdateListener(final ViewAnimationUpdateListener updateListener) {
        ValueAnimator.AnimatorUpdateListener animatorUpdateListener;
        View view = this.viewRef.get();
        if (view != null) {
            if (updateListener != null) {
                animatorUpdateListener = new ValueAnimator.AnimatorUpdateListener() {

                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                        updateListener.onAnimationUpdate(view);
                    }
                };
            } else {
                animatorUpdateListener = null;
            }
            CompatHelper.setUpdateListenerCompat(view.animate(), animatorUpdateListener);
        }
        return this;
    }

    /**
     * Static helper that only calls setUpdateListener on the given animator and returns that
     * animator.
     */
    static class CompatHelper {
        static ViewPropertyAnimator setUpdateListenerCompat(ViewPropertyAnimator viewPropertyAnimator, ValueAnimator.AnimatorUpdateListener animatorUpdateListener) {
            return viewPropertyAnimator.setUpdateListener(animatorUpdateListener);
        }
    }
}
