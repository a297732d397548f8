/*
 * Interpolates integer values between keyframes. The overridden valueAt and getValue both end in
 * interpolate, which takes a keyframe and a progress fraction.
 */
package o;

import java.util.List;

public class IntegerKeyframeAnimator extends KeyframeAnimator {
    @Override
    Object valueAt(AnimationKeyframe keyframe, float f) {
        return interpolateInteger(keyframe, f);
    }

    public IntegerKeyframeAnimator(List list) {
        super(list);
    }

    Integer interpolateInteger(AnimationKeyframe<Integer> keyframe, float f) {
        return interpolate(keyframe, f);
    }

    public int interpolate(AnimationKeyframe<Integer> keyframe, float f) {
        Integer num;
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        // A non-null value from the registered callback replaces the computed result. A null value
        // falls through to the linear path below.
        if (valueCallback != null && (num = valueCallback.resolveValue(keyframe.startFrame, keyframe.endFrame, keyframe.startValue, keyframe.endValue, f, linearProgress(), overallProgress())) != null) {
            return num;
        }
        // The fraction is clamped first, so f = 1.4 is treated as 1 and f = -0.2 as 0.
        return Interpolation.lerp(SynchronousExecutor.clamp(f, 0.0f, 1.0f), keyframe.startValue.intValue(), keyframe.endValue.intValue());
    }

    public int getValue() {
        return interpolate(currentKeyframe(), interpolatedProgress());
    }
}
