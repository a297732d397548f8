/*
 * Wraps color keyframes; the generic animation factory delegates to the typed color factory, which
 * builds its animation over the inherited keyframe list.
 */
package o;

import java.util.List;

public class ColorKeyframes extends BaseKeyframeAnimation<ColorValue, ColorValue> {
    public ColorKeyframes(List<Keyframe<ColorValue>> list) {
        super(list);
    }

    @Override
    public ValueAnimation createValueAnimation() {
        return createColorAnimation();
    }

    public ColorKeyframeAnimation createColorAnimation() {
        return new ColorKeyframeAnimation(this.keyframes);
    }
}
