/*
 * Pair of float transforms, one scaling a value down and one scaling it up.
 */
package o;

public interface Scalable {
    float scaleDown(float f);
    float scaleUp(float f);
}
