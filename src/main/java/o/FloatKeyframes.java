/*
 * Wraps float keyframes and builds a float keyframe animation over the inherited keyframe list.
 */
package o;

import java.util.List;

public class FloatKeyframes extends BaseKeyframeAnimation<Float, Float> {
    public FloatKeyframes(List<Keyframe<Float>> list) {
        super(list);
    }

    @Override
    public ValueAnimation<Float, Float> createValueAnimation() {
        return new FloatKeyframeAnimation(this.keyframes);
    }
}
