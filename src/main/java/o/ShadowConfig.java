/*
 * Holds the five animatable shadow properties: color, opacity, direction, distance and softness.
 * ShadowConfigParser builds one once it has read all five. Fields are final and set only by the
 * package-private constructor. Each getter returns the stored reference.
 */
package o;

public class ShadowConfig {
	 private final AnimatableColor shadowColor;
	   private final AnimatableFloat opacity;
	   private final AnimatableFloat direction;
	   private final AnimatableFloat distance;
	   private final AnimatableFloat softness;

	   ShadowConfig(AnimatableColor shadowColor, AnimatableFloat opacity, AnimatableFloat direction, AnimatableFloat distance, AnimatableFloat softness) {
	      this.shadowColor = shadowColor;
	      this.opacity = opacity;
	      this.direction = direction;
	      this.distance = distance;
	      this.softness = softness;
	   }

	   public AnimatableColor getShadowColor() {
	      return this.shadowColor;
	   }

	   public AnimatableFloat getOpacity() {
	      return this.opacity;
	   }

	   public AnimatableFloat getDirection() {
	      return this.direction;
	   }

	   public AnimatableFloat getDistance() {
	      return this.distance;
	   }

	   public AnimatableFloat getSoftness() {
	      return this.softness;
	   }
}
