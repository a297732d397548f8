/*
 * Blends two packed ARGB colors for an Android animator. evaluate unboxes the Integer endpoints
 * and passes them to evaluateColor, which builds and returns the blended color as a new Integer.
 * getInstance exposes one shared instance, and the class has no mutable fields.
 */
package o;

import android.animation.TypeEvaluator;

public class ComposableSingletonsBasicTextFieldKt implements TypeEvaluator {
    private static final ComposableSingletonsBasicTextFieldKt INSTANCE = new ComposableSingletonsBasicTextFieldKt();

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        // Both casts throw ClassCastException if an endpoint is not an Integer.
        return this.evaluateColor(fraction, (Integer)startValue, (Integer)endValue);
    }

    public static ComposableSingletonsBasicTextFieldKt getInstance() {
        return INSTANCE;
    }

    // Alpha is blended linearly, the color channels in linear light (gamma 2.2)
    public Integer evaluateColor(float fraction, Integer startValue, Integer endValue) {
        int startInt = startValue;
        float startA = (float)(startInt >> 24 & 255) / 255.0F;
        int endInt = endValue;
        // Each color byte is scaled to 0..1 and then raised to the power 2.2, so the blend below
        // happens on linear values.
        float startR = (float)Math.pow((double)((float)(startInt >> 16 & 255) / 255.0F), 2.2D);
        float startG = (float)Math.pow((double)((float)(startInt >> 8 & 255) / 255.0F), 2.2D);
        float startB = (float)Math.pow((double)((float)(startInt & 255) / 255.0F), 2.2D);
        float endR = (float)Math.pow((double)((float)(endInt >> 16 & 255) / 255.0F), 2.2D);
        float endG = (float)Math.pow((double)((float)(endInt >> 8 & 255) / 255.0F), 2.2D);
        float endB = (float)Math.pow((double)((float)(endInt & 255) / 255.0F), 2.2D);
        // 0.4545... is 1/2.2, so this power undoes the 2.2 above. For example, red going from 255
        // to 0 at fraction 0.5 gives a linear value of 0.5, and 0.5^(1/2.2) is about 0.73, so red
        // comes out as 186 rather than 128.
        float red = (float)Math.pow((double)(startR + (endR - startR) * fraction), 0.45454545454545453D);
        float green = (float)Math.pow((double)(startG + (endG - startG) * fraction), 0.45454545454545453D);
        float blue = (float)Math.pow((double)(startB + (endB - startB) * fraction), 0.45454545454545453D);
        float alpha = startA + ((float)(endInt >> 24 & 255) / 255.0F - startA) * fraction;
        // Each channel is rounded back to 0..255 and shifted into its byte, with alpha in the top
        // byte. Any alpha above 127 makes the int negative, which is normal for packed ARGB.
        return (Integer)(Math.round(alpha * 255.0F) << 24 | Math.round(red * 255.0F) << 16 | Math.round(green * 255.0F) << 8 | Math.round(blue * 255.0F));
    }
}
