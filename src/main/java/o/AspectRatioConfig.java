/*
 * Holds a crop setup made of an aspect ratio, a maximum width, a width and a height, none of which
 * can be changed after construction because the class has getters but no setters. Builder fixes
 * the ratio and maximum width in its constructor, lets width and height be set in any order, and
 * build() passes the ratio to a null check before copying all four values.
 */
package o;

import android.util.Rational;

public final class AspectRatioConfig {
    private Rational aspectRatio;
    private int height;
    private int maxWidth;
    private int width;

    /**
     * The argument order is width, ratio, maximum width, height, which differs from the Builder
     * constructor, so positional callers must follow this order.
     */
    AspectRatioConfig(int width, Rational aspectRatio, int maxWidth, int height) {
        this.width = width;
        this.aspectRatio = aspectRatio;
        this.maxWidth = maxWidth;
        this.height = height;
    }

    public Rational getAspectRatio() {
        return this.aspectRatio;
    }

    public int getMaxWidth() {
        return this.maxWidth;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    public static final class Builder {
        private final Rational aspectRatio;
        private int height = 0;
        private final int maxWidth;
        /**
         * When the setters are never called, build() produces width 1 and height 0.
         */
        private int width = 1;

        public Builder(Rational aspectRatio, int maxWidth) {
            this.aspectRatio = aspectRatio;
            this.maxWidth = maxWidth;
        }

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public AspectRatioConfig build() {
            NullChecks.checkNotNull(this.aspectRatio, "The crop aspect ratio must be set.");
            return new AspectRatioConfig(this.width, this.aspectRatio, this.maxWidth, this.height);
        }
    }
}
