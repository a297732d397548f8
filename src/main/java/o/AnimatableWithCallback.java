/*
 * Extends Animatable with a holder type that bridges Animatable2 animation events to overridable
 * methods. CallbackHolder creates one Animatable2.AnimationCallback on first request and returns
 * that same instance afterward. The callback's start and end events forward to onAnimationStart2
 * and onAnimationEnd2, which do nothing unless a subclass overrides them.
 */
package o;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public interface AnimatableWithCallback extends Animatable {

    abstract class CallbackHolder {
        Animatable2.AnimationCallback callback;

        Animatable2.AnimationCallback getCallback() {
            if (this.callback == null) {
                this.callback = new Animatable2.AnimationCallback() {
                    @Override
                    public void onAnimationStart(Drawable drawable) {
                        CallbackHolder.this.onAnimationStart2(drawable);
                    }

                    @Override
                    public void onAnimationEnd(Drawable drawable) {
                        CallbackHolder.this.onAnimationEnd2(drawable);
                    }
                };
            }
            return this.callback;
        }

        public void onAnimationStart2(Drawable drawable) {
        }

        public void onAnimationEnd2(Drawable drawable) {
        }
    }
}
