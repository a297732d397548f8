/*
 * Maps points packed into longs in both directions, and transforms a float array.
 */
package o;

public interface PointMapper {
    long mapLong(long point);

    void mapFloats(float[] values);

    long unmapLong(long point);
}
