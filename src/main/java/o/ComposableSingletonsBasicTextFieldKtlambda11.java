/*
 * Interpolates between two android.graphics.Matrix values for an animator by blending each of the
 * nine matrix entries linearly by fraction.
 */
package o;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

public class ComposableSingletonsBasicTextFieldKtlambda11 implements TypeEvaluator {
    /**
     * The scratch arrays and the result Matrix are reused on every call. The Matrix returned by
     * one call is overwritten by the next call on the same instance, so a caller that keeps it
     * must copy it.
     */
    private final float[] startValues = new float[9];
    private final float[] endValues = new float[9];
    private final Matrix result = new Matrix();

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        return this.interpolate(fraction, (Matrix)startValue, (Matrix)endValue);
    }

    public Matrix interpolate(float fraction, Matrix startMatrix, Matrix endMatrix) {
        startMatrix.getValues(this.startValues);
        endMatrix.getValues(this.endValues);

        for(int i = 0; i < 9; ++i) {
            float[] values = this.endValues;
            float end = values[i];
            float start = this.startValues[i];
            // The blended entry overwrites endValues in place. Each index is read before it is
            // written, so no end value is lost before it is used.
            values[i] = start + (end - start) * fraction;
        }

        this.result.setValues(this.endValues);
        return this.result;
    }
}
