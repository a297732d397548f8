/*
 * Describes one animation segment that goes from a start value to an end value between two frames,
 * with either a single interpolator or separate x and y interpolators. Frame positions become
 * fractions of the composition's length on first request and are then cached, and isInRange uses
 * those fractions to test a progress value. The typed getters unbox the start and end values once
 * and keep them in primitive fields. Without a composition, the segment spans the whole range from
 * 0 to 1.
 */
package o;

import android.graphics.PointF;
import android.view.animation.Interpolator;

public class Keyframe<T> {
   private final AnimationComposition composition;
   public final T startValue;
   public T endValue;
   public final Interpolator interpolator;
   public final Interpolator xInterpolator;
   public final Interpolator yInterpolator;
   public final float startFrame;
   public Float endFrame;
   /**
    * Float.MIN_VALUE is the smallest positive float, not a negative one. Here it marks a progress
    * as not yet computed, and a progress that happens to equal it is simply recomputed on the next
    * call.
    */
   private float startProgress;
   private float endProgress;
   public PointF pathCp1;
   public PointF pathCp2;
   // -3987645.8F and 784923401 mark a cached value that has not been computed yet.
   private float cachedStartValue;
   private float cachedEndValue;
   private int cachedStartValueInt;
   private int cachedEndValueInt;

   /**
    * Builds a constant segment: start and end share one value, and with no interpolator isLinear
    * is true. The null composition makes the segment cover progress from 0 to 1.
    */
   public Keyframe(T value) {
      this.startProgress = Float.MIN_VALUE;
      this.endProgress = Float.MIN_VALUE;
      this.pathCp1 = null;
      this.pathCp2 = null;
      this.cachedStartValue = -3987645.8F;
      this.cachedEndValue = -3987645.8F;
      this.cachedStartValueInt = 784923401;
      this.cachedEndValueInt = 784923401;
      this.composition = null;
      this.startValue = value;
      this.endValue = value;
      this.interpolator = null;
      this.xInterpolator = null;
      this.yInterpolator = null;
      this.startFrame = Float.MIN_VALUE;
      this.endFrame = Float.MAX_VALUE;
   }

   public Keyframe(AnimationComposition composition, T startValue, T endValue, Interpolator interpolator, float startFrame, Float endFrame) {
      this.startProgress = Float.MIN_VALUE;
      this.endProgress = Float.MIN_VALUE;
      this.pathCp1 = null;
      this.pathCp2 = null;
      this.cachedStartValue = -3987645.8F;
      this.cachedEndValue = -3987645.8F;
      this.cachedStartValueInt = 784923401;
      this.cachedEndValueInt = 784923401;
      this.composition = composition;
      this.startValue = startValue;
      this.endValue = endValue;
      this.interpolator = interpolator;
      this.xInterpolator = null;
      this.yInterpolator = null;
      this.startFrame = startFrame;
      this.endFrame = endFrame;
   }

   /**
    * In this constructor the single interpolator stays null, so only the x and y interpolators
    * decide whether isLinear is false.
    */
   public Keyframe(AnimationComposition composition, T startValue, T endValue, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame, Float endFrame) {
      this.startProgress = Float.MIN_VALUE;
      this.endProgress = Float.MIN_VALUE;
      this.pathCp1 = null;
      this.pathCp2 = null;
      this.cachedStartValue = -3987645.8F;
      this.cachedEndValue = -3987645.8F;
      this.cachedStartValueInt = 784923401;
      this.cachedEndValueInt = 784923401;
      this.composition = composition;
      this.startValue = startValue;
      this.endValue = endValue;
      this.interpolator = null;
      this.xInterpolator = xInterpolator;
      this.yInterpolator = yInterpolator;
      this.startFrame = startFrame;
      this.endFrame = endFrame;
   }

   public Keyframe(AnimationComposition composition, T startValue, T endValue, Interpolator interpolator, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame, Float endFrame) {
      this.startProgress = Float.MIN_VALUE;
      this.endProgress = Float.MIN_VALUE;
      this.pathCp1 = null;
      this.pathCp2 = null;
      this.cachedStartValue = -3987645.8F;
      this.cachedEndValue = -3987645.8F;
      this.cachedStartValueInt = 784923401;
      this.cachedEndValueInt = 784923401;
      this.composition = composition;
      this.startValue = startValue;
      this.endValue = endValue;
      this.interpolator = interpolator;
      this.xInterpolator = xInterpolator;
      this.yInterpolator = yInterpolator;
      this.startFrame = startFrame;
      this.endFrame = endFrame;
   }

   /**
    * Turns startFrame into a fraction by subtracting the composition's start frame and dividing by
    * its frame duration. For example, a start frame of 10, a duration of 100 and a startFrame of
    * 35 give 0.25. A zero duration gives an infinite or NaN result from float division, not an
    * exception.
    */
   public float getStartProgress() {
      if (this.composition == null) {
         return 0.0F;
      } else {
         if (this.startProgress == Float.MIN_VALUE) {
            this.startProgress = (this.startFrame - this.composition.getStartFrame()) / this.composition.getDurationFrames();
         }

         return this.startProgress;
      }
   }

   public float getEndProgress() {
      if (this.composition == null) {
         return 1.0F;
      } else {
         if (this.endProgress == Float.MIN_VALUE) {
            // A null end frame means the segment runs to the end of the composition.
            if (this.endFrame == null) {
               this.endProgress = 1.0F;
            } else {
               // Adds the segment's length in frames, scaled the same way, to the start fraction.
               // Continuing the example, an endFrame of 60 gives 0.25 + 25 / 100 = 0.5.
               this.endProgress = this.getStartProgress() + (this.endFrame - this.startFrame) / this.composition.getDurationFrames();
            }
         }

         return this.endProgress;
      }
   }

   public boolean isLinear() {
      return this.interpolator == null && this.xInterpolator == null && this.yInterpolator == null;
   }

   /**
    * The range is half-open. With a start of 0.25 and an end of 0.5, progress 0.25 is inside and
    * 0.5 is not, so two segments that share a boundary do not both claim it.
    */
   public boolean isInRange(float progress) {
      boolean inRange;
      if (progress >= this.getStartProgress() && progress < this.getEndProgress()) {
         inRange = true;
      } else {
         inRange = false;
      }

      return inRange;
   }

   /**
    * The cast needs T to be Float. Any other type throws ClassCastException, and a null value
    * throws NullPointerException when unboxed.
    */
   public float getStartValueFloat() {
      if (this.cachedStartValue == -3987645.8F) {
         this.cachedStartValue = (Float)this.startValue;
      }

      return this.cachedStartValue;
   }

   public float getEndValueFloat() {
      if (this.cachedEndValue == -3987645.8F) {
         this.cachedEndValue = (Float)this.endValue;
      }

      return this.cachedEndValue;
   }

   /**
    * Follows the same pattern for Integer values, with its own marker and the same cast and null
    * failures.
    */
   public int getStartValueInt() {
      if (this.cachedStartValueInt == 784923401) {
         this.cachedStartValueInt = (Integer)this.startValue;
      }

      return this.cachedStartValueInt;
   }

   public int getEndValueInt() {
      if (this.cachedEndValueInt == 784923401) {
         this.cachedEndValueInt = (Integer)this.endValue;
      }

      return this.cachedEndValueInt;
   }

   @Override
   public String toString() {
      return "Keyframe{startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.interpolator + '}';
   }
}
