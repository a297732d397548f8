/*
 * Builds 200 ms view animations: a plain alpha fade, and a vertical slide paired with a fade that
 * share one start offset.
 */
package o;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;

public final class Animations {
    public static final Animation fadeIn(float f, float f2) {
        AlphaAnimation alphaAnimation = new AlphaAnimation(f, f2);
        alphaAnimation.setInterpolator(Interpolators.pathInterpolator(0.4f, 0.0f, 1.0f, 1.0f));
        alphaAnimation.setDuration(200);
        return alphaAnimation;
    }

    public static final Animation slideFadeIn(float f, float f2, long j) {
        // Type 1 is Animation.RELATIVE_TO_SELF, so f and f2 are fractions of the view's own height
        // and X stays at 0; slideFadeIn(1f, 0f, 100) rises from one height below to rest, starting
        // after 100 ms.
        TranslateAnimation translateAnimation = new TranslateAnimation(1, 0.0f, 1, 0.0f, 1, f, 1, f2);
        translateAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        translateAnimation.setDuration(200);
        translateAnimation.setStartOffset(j);
        // Alpha runs from f2 to f, the reverse of the slide, so that example fades from 0 to 1
        // while it moves in.
        AlphaAnimation alphaAnimation = new AlphaAnimation(f2, f);
        alphaAnimation.setInterpolator(Interpolators.pathInterpolator(0.0f, 0.0f, 0.4f, 1.0f));
        alphaAnimation.setDuration(200);
        alphaAnimation.setStartOffset(j);
        // Passing false keeps each child's own interpolator instead of sharing one.
        AnimationSet animationSet = new AnimationSet(false);
        animationSet.addAnimation(translateAnimation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }
}
