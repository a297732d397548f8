/*
 * Precomputes, for one set of viewing conditions, values derived from the white point so that
 * later color conversions can read them through the getters. create maps the white point through
 * ColorMath.xyzToRgb and derives a degree of adaptation, per-channel scale factors, a
 * luminance-based amplitude and a compressed response of the white, then stores them. DEFAULT
 * applies create with a background of 50 and surround 2. getDiscount returns the stored array
 * itself, so a change made through it reaches every reader.
 */
package app;

/**
 * Viewing-condition parameters for a color appearance model.
 */
final class ColorAppearance {
    /**
     * The adapting luminance is ColorMath.yFromLstar(50) times 200/π, divided by 100.
     */
    static final ColorAppearance DEFAULT =
            create(
                    ColorMath.whitePoint,
                    /* adaptingLuminance= */ (float) (ColorMath.yFromLstar(50.0f) * (200 / Math.PI) / 100.0f),
                    /* backgroundLstar= */ 50.0f,
                    /* surround= */ 2.0f,
                    /* discountingIlluminant= */ false);

    private final float ratio;
    private final float chroma;
    private final float factorA;
    private final float factorB;
    private final float hueFactor;
    private final float surround;
    private final float[] discount;
    private final float amplitude;
    private final float amplitudeRoot;
    private final float hueOffset;

    float getRatio() {
        return ratio;
    }

    float getChroma() {
        return chroma;
    }

    float getFactorA() {
        return factorA;
    }

    float getFactorB() {
        return factorB;
    }

    float getHueFactor() {
        return hueFactor;
    }

    float getSurround() {
        return surround;
    }

    float[] getDiscount() {
        return discount;
    }

    float getAmplitude() {
        return amplitude;
    }

    float getAmplitudeRoot() {
        return amplitudeRoot;
    }

    float getHueOffset() {
        return hueOffset;
    }

    private ColorAppearance(
            float ratio,
            float chroma,
            float factorA,
            float factorB,
            float hueFactor,
            float surround,
            float[] discount,
            float amplitude,
            float amplitudeRoot,
            float hueOffset) {
        this.ratio = ratio;
        this.chroma = chroma;
        this.factorA = factorA;
        this.factorB = factorB;
        this.hueFactor = hueFactor;
        this.surround = surround;
        this.discount = discount;
        this.amplitude = amplitude;
        this.amplitudeRoot = amplitudeRoot;
        this.hueOffset = hueOffset;
    }

    static ColorAppearance create(
            float[] whitePoint, float adaptingLuminance, float backgroundLstar, float surround, boolean discountingIlluminant) {
        float[][] matrix = ColorMath.xyzToRgb;
        float[] xyz = whitePoint;
        float[] rgbW = {
                /* red= */ ((xyz[0] * matrix[0][0]) + (xyz[1] * matrix[0][1]) + (xyz[2] * matrix[0][2])),
                /* green= */ ((xyz[0] * matrix[1][0]) + (xyz[1] * matrix[1][1]) + (xyz[2] * matrix[1][2])),
                /* blue= */ ((xyz[0] * matrix[2][0]) + (xyz[1] * matrix[2][1]) + (xyz[2] * matrix[2][2]))
        };
        // adapt runs from 0.8 to 1.0 as surround goes from 0 to 2. At 0.9 or above the lerp uses
        // 0.59 to 0.69, and below that it uses 0.525 to 0.59, so surround 2 gives adapt 1.0 and a
        // fraction of 1.0 on the upper pair.
        float adapt = surround / 10.0f + 0.8f;
        float exponentialAdaptation =
                (adapt >= 0.9)
                        ? ColorMath.lerp(0.59f, 0.69f, 10.0f * (adapt - 0.9f))
                        : ColorMath.lerp(0.525f, 0.59f, 10.0f * (adapt - 0.8f));

        // d is 1 when the illuminant is discounted; otherwise it rises with adapting luminance,
        // and it is then clamped to [0, 1].
        float d =
                discountingIlluminant
                        ? 1.0f
                        : adapt * (1 - (0.2777778f * (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f)));
        d = d > 1.0 ? 1.0f : (d < 0.0 ? 0.0f : d);
        // Each channel factor mixes 100 over the white's channel with 1, weighted by d: d = 1
        // scales that white channel to 100, and d = 0 leaves the factor at 1.
        float rgbFactorW = d * (100.0f / rgbW[0]) + 1 - d;
        float rgbFactorG = d * (100.0f / rgbW[1]) + 1 - d;
        float rgbFactorB = d * (100.0f / rgbW[2]) + 1 - d;
        float[] rgbD = {rgbFactorW, rgbFactorG, rgbFactorB};
        // With adapting luminance 0, k is 1, k4V is 0 and frl is 0, so amplitude and amplitudeRoot
        // are both 0.
        float k = 1.0f / ((5.0f * adaptingLuminance) + 1.0f);
        float k4 = k * k * k * k;
        float k4V = 1.0f - k4;
        float frl =
                k4 * adaptingLuminance + 0.1f * k4V * k4V * (float) Math.cbrt(5.0 * adaptingLuminance);
        // n is the background's Y over the white's Y; n = 1 gives nBb 0.725 and hueOffset 2.48.
        float n = ColorMath.yFromLstar(backgroundLstar) / xyz[1];
        float nBb = 0.725f / (float) Math.pow(n, 0.2);
        float[] rgbWrapped = {
                (float) Math.pow((frl * rgbFactorW * rgbW[0]) / 100.0, 0.42),
                (float) Math.pow((frl * rgbFactorG * rgbW[1]) / 100.0, 0.42),
                (float) Math.pow((frl * rgbFactorB * rgbW[2]) / 100.0, 0.42)
        };
        // Each compressed value is 400x / (x + 27.13), which is 0 for x = 0 and stays below 400
        // for any positive x.
        float[] rgbC = {
                400.0f * rgbWrapped[0] / (rgbWrapped[0] + 27.13f),
                400.0f * rgbWrapped[1] / (rgbWrapped[1] + 27.13f),
                400.0f * rgbWrapped[2] / (rgbWrapped[2] + 27.13f)
        };
        float a = ((2.0f * rgbC[0]) + rgbC[1] + (0.05f * rgbC[2])) * nBb;
        // factorA and factorB both receive nBb, and chroma holds the white's compressed responses
        // weighted 2, 1 and 0.05 and scaled by nBb.
        return new ColorAppearance(
                /* ratio= */ n,
                /* chroma= */ a,
                /* factorA= */ nBb,
                /* factorB= */ nBb,
                /* hueFactor= */ exponentialAdaptation,
                /* surround= */ adapt,
                /* discount= */ rgbD,
                /* amplitude= */ frl,
                /* amplitudeRoot= */ (float) Math.pow(frl, 0.25),
                /* hueOffset= */ 1.48f + (float) Math.sqrt(n));
    }
}
