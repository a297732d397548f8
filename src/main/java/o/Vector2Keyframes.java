/*
 * Wraps two-component vector keyframes and builds a vector keyframe animation over the inherited
 * keyframe list.
 */
package o;

import java.util.List;

public class Vector2Keyframes extends BaseKeyframeAnimation<Vector2, Vector2> {
    public Vector2Keyframes(List<Keyframe<Vector2>> list) {
        super(list);
    }

    @Override
    public ValueAnimation<Vector2, Vector2> createValueAnimation() {
        return new VectorKeyframeAnimation(this.keyframes);
    }
}
