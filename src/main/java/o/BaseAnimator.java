/*
 * Abstract base for animators of an Animator subtype: it holds float and int buffers sized once at
 * construction and a settable state, and leaves reset, update, start, end and cancel to
 * subclasses.
 */
package o;

import android.animation.Animator;

abstract class BaseAnimator<T extends Animator> {

    protected final float[] floatValues;
    protected final int[] intValues;
    protected AnimatorState state;

    protected BaseAnimator(int intLength) {
        // There are two floats per int slot, so intLength 3 gives six floats and three ints.
        floatValues = new float[2 * intLength];
        intValues = new int[intLength];
    }

    protected void setState(AnimatorState state) {
        this.state = state;
    }

    abstract void reset();
    abstract void update();

    public abstract void start();
    public abstract void end();
    abstract void cancel();
    public abstract void cancel(AnimationCallbacks.Callback onFinishTask);

    // Elapsed part of the duration, measured from startTime.
    protected float fraction(int time, int startTime, int duration) {
        return (float) (time - startTime) / duration;
    }
}
