/*
 * Float keyframe animation values. For a keyframe and a progress value, it gives a registered
 * value callback the first chance to produce the result. Otherwise it combines the keyframe's
 * start and end floats through SynchronousExecutor.
 */
package o;

import java.util.List;

public class FloatKeyframeValues extends KeyframeAnimationBase {
    @Override
    Object keyframeValue(AnimationKeyframe keyframe, float f) {
        return boxedValue(keyframe, f);
    }

    public FloatKeyframeValues(List list) {
        super(list);
    }

    Float boxedValue(AnimationKeyframe<Float> keyframe, float f) {
        return computeValue(keyframe, f);
    }

    float computeValue(AnimationKeyframe<Float> keyframe, float f) {
        // Both ends are required even when a callback would supply the value.
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        if (this.valueCallback != null) {
            Float f2 = this.valueCallback.valueFor(keyframe.startFrame, keyframe.endFrame, keyframe.startValue, keyframe.endValue, f, keyframeProgress(), overallProgress());
            // A null from the callback means no override, so the default computation runs.
            if (f2 != null) {
                return f2;
            }
        }
        return SynchronousExecutor.cancelAll(keyframe.startValueAsFloat(), keyframe.endValueAsFloat(), f);
    }

    /**
     * Uses the current keyframe with the interpolated, not raw, progress.
     */
    public float currentValue() {
        return computeValue(currentKeyframe(), interpolatedProgress());
    }
}
