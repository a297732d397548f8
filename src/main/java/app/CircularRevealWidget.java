/*
 * Defines views that can be clipped to an animated circle. The interface exposes reveal geometry,
 * scrim color, overlay drawable and cache control. Its nested classes let android.animation drive
 * these values: the two Property classes map get and set onto the widget's accessors so an
 * animator can target them. RevealInfoEvaluator blends two RevealInfo values field by field, and
 * RevealInfo is a mutable center-and-radius triple.
 */
package app;

import android.animation.TypeEvaluator;
import android.graphics.drawable.Drawable;
import android.util.Property;

public interface CircularRevealWidget extends RevealDrawHelper.Delegate
{
    RevealInfo getRevealInfo();
    
    void setRevealInfo(final RevealInfo revealInfo);
    
    int getCircularRevealScrimColor();
    
    void setCircularRevealScrimColor(final int color);
    
    void setCircularRevealOverlayDrawable(final Drawable drawable);
    
    void buildCircularRevealCache();
    
    void destroyCircularRevealCache();
    
    /**
     * The constructor is private, so the one usable instance is REVEAL_INFO. get and set go
     * through getValue and setValue to the widget's own getRevealInfo and setRevealInfo.
     */
    public static class CircularRevealProperty extends Property<CircularRevealWidget, RevealInfo>
    {
        public static final Property<CircularRevealWidget, RevealInfo> REVEAL_INFO;
        
        private CircularRevealProperty(final String name) {
            super(RevealInfo.class, name);
        }
        
        @Override
        public RevealInfo get(final CircularRevealWidget widget) {
            return this.getValue(widget);
        }
        
        @Override
        public void set(final CircularRevealWidget widget, final RevealInfo revealInfo) {
            this.setValue(widget, revealInfo);
        }
        
        public RevealInfo getValue(final CircularRevealWidget widget) {
            return widget.getRevealInfo();
        }
        
        public void setValue(final CircularRevealWidget widget, final RevealInfo revealInfo) {
            widget.setRevealInfo(revealInfo);
        }
        
        static {
            REVEAL_INFO = new CircularRevealProperty("circularReveal");
        }
    }
    
    /**
     * Same pattern for the scrim color. The value is boxed as Integer because Property needs an
     * object type.
     */
    public static class CircularRevealScrimColorProperty extends Property<CircularRevealWidget, Integer>
    {
        public static final Property<CircularRevealWidget, Integer> SCRIM_COLOR;
        
        private CircularRevealScrimColorProperty(final String name) {
            super(Integer.class, name);
        }
        
        @Override
        public Integer get(final CircularRevealWidget widget) {
            return this.getValue(widget);
        }
        
        @Override
        public void set(final CircularRevealWidget widget, final Integer color) {
            this.setValue(widget, color);
        }
        
        public Integer getValue(final CircularRevealWidget widget) {
            return widget.getCircularRevealScrimColor();
        }
        
        public void setValue(final CircularRevealWidget widget, final Integer color) {
            // A null Integer fails here with NullPointerException when it is unboxed to int.
            widget.setCircularRevealScrimColor(color);
        }
        
        static {
            SCRIM_COLOR = new CircularRevealScrimColorProperty("circularRevealScrimColor");
        }
    }
    
    public static class RevealInfoEvaluator implements TypeEvaluator<RevealInfo>
    {
        public static final TypeEvaluator<RevealInfo> EVALUATOR;
        /**
         * The shared EVALUATOR hands out this object, so a value kept past the next evaluate call
         * must be copied, for example with the RevealInfo copy constructor.
         */
        private final RevealInfo result;
        
        public RevealInfoEvaluator() {
            this.result = new RevealInfo();
        }
        
        @Override
        public RevealInfo evaluate(final float fraction, final RevealInfo startValue, final RevealInfo endValue) {
            return this.interpolate(fraction, startValue, endValue);
        }
        
        /**
         * Reuses one result instance for every call.
         */
        public RevealInfo interpolate(final float fraction, final RevealInfo revealInfo, final RevealInfo revealInfo2) {
            // Center x, center y and radius are each blended separately with the same fraction,
            // with the first argument as the start and the second as the end.
            this.result.set(Interpolation.lerp(revealInfo.centerX, revealInfo2.centerX, fraction), Interpolation.lerp(revealInfo.centerY, revealInfo2.centerY, fraction), Interpolation.lerp(revealInfo.radius, revealInfo2.radius, fraction));
            return this.result;
        }
        
        static {
            EVALUATOR = new RevealInfoEvaluator();
        }
    }
    
    /**
     * Mutable holder whose public fields are written directly by both set methods and by the
     * evaluator.
     */
    public static class RevealInfo
    {
        public float centerX;
        public float centerY;
        public float radius;
        
        /**
         * Reachable only from classes nested in CircularRevealWidget. Here it creates the
         * evaluator's scratch instance, with every field at 0.
         */
        private RevealInfo() {
        }
        
        public RevealInfo(final float centerX, final float centerY, final float radius) {
            this.centerX = centerX;
            this.centerY = centerY;
            this.radius = radius;
        }
        
        public RevealInfo(final RevealInfo revealInfo) {
            this(revealInfo.centerX, revealInfo.centerY, revealInfo.radius);
        }
        
        public void set(final float centerX, final float centerY, final float radius) {
            this.centerX = centerX;
            this.centerY = centerY;
            this.radius = radius;
        }
        
        public void set(final RevealInfo revealInfo) {
            this.set(revealInfo.centerX, revealInfo.centerY, revealInfo.radius);
        }
        
        /**
         * Only a radius exactly equal to Float.MAX_VALUE marks the info as invalid. Any other
         * radius, including 0 or a negative one, counts as valid.
         */
        public boolean isInvalid() {
            return this.radius == Float.MAX_VALUE;
        }
    }
}
