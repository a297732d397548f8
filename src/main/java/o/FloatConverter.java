/*
 * Declares a pair of float-to-float operations, convert and revert, for implementers.
 */
package o;

public interface FloatConverter {
    float convert(float f);

    float revert(float f);
}
