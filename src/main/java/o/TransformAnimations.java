/*
 * Groups four animated transform properties into one holder: position and scale as keyframe sets,
 * and opacity and rotation as float keyframes. The constructor sets each final field once.
 */
package o;

public class TransformAnimations {
    public final KeyframeSet positionAnimation;
    public final FloatKeyframes opacityAnimation;
    public final KeyframeSet scaleAnimation;
    public final FloatKeyframes rotationAnimation;

    public TransformAnimations(KeyframeSet position, KeyframeSet scale, FloatKeyframes opacity, FloatKeyframes rotation) {
        this.positionAnimation = position;
        this.scaleAnimation = scale;
        this.opacityAnimation = opacity;
        this.rotationAnimation = rotation;
    }
}
