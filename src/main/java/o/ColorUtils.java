/*
 * Color math for ARGB ints. blendColors converts each RGB channel from sRGB to linear light,
 * interpolates there by the fraction and converts back, while alpha is interpolated directly.
 */
package o;

public class ColorUtils {
    /**
     * Inverse of srgbToLinear: a straight scale below 0.0031308, otherwise 1.055 times the 1/2.4
     * power minus 0.055.
     */
    private static float linearToSrgb(float channelComponentValue) {
        return channelComponentValue <= 0.0031308f ? channelComponentValue * 12.92f : (float) ((Math.pow((double) channelComponentValue, 0.4166666567325592d) * 1.0549999475479126d) - 0.054999999701976776d);
    }

    private static float srgbToLinear(float channelComponentValue) {
        return channelComponentValue <= 0.04045f ? channelComponentValue / 12.92f : (float) Math.pow((double) ((0.055f + channelComponentValue) / 1.055f), 2.4000000953674316d);
    }

    // Interpolates two ARGB colors, blending the RGB channels in linear space.
    public static int blendColors(float fraction, int startColor, int endColor) {
        // Equal colors are returned unchanged, which skips the conversions.
        if (startColor == endColor) {
            return startColor;
        }
        float fractionStartA = ((float) ((startColor >> 24) & 255)) / 255.0f;
        float fractionStartR = srgbToLinear(((float) ((startColor >> 16) & 255)) / 255.0f);
        float fractionStartG = srgbToLinear(((float) ((startColor >> 8) & 255)) / 255.0f);
        float fractionStartB = srgbToLinear(((float) (startColor & 255)) / 255.0f);
        float fractionEndR = srgbToLinear(((float) ((endColor >> 16) & 255)) / 255.0f);
        float fractionEndG = srgbToLinear(((float) ((endColor >> 8) & 255)) / 255.0f);
        float fractionEndB = srgbToLinear(((float) (endColor & 255)) / 255.0f);
        // fractionA, fractionB and fractionG hold the blended red, green and blue in sRGB form.
        // Blending black and white at 0.5 gives linear 0.5, which maps back to about 0.735, so
        // each channel becomes 188 rather than 128.
        float fractionA = linearToSrgb(fractionStartR + ((fractionEndR - fractionStartR) * fraction));
        float fractionB = linearToSrgb(fractionStartG + ((fractionEndG - fractionStartG) * fraction));
        float fractionG = linearToSrgb(fractionStartB + ((fractionEndB - fractionStartB) * fraction));
        // Alpha stays linear: halfway between 0 and 255 gives 127.5, which rounds to 128.
        int a = Math.round((fractionStartA + (fraction * ((((float) ((endColor >> 24) & 255)) / 255.0f) - fractionStartA))) * 255.0f);
        int r = Math.round(fractionA * 255.0f);
        int g = Math.round(fractionB * 255.0f);
        int b = Math.round(255.0f * fractionG);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }
}
