/*
 * Declares a scale getter, height measurement from a packed long, and packing of a float.
 */
package o;

public interface ScaleConverter {
    float getScale();

    float measureHeight(long packedValue);

    long pack(float value);
}
