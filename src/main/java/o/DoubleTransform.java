/*
 * A single-method hook that maps one double value to another.
 */
package o;

public interface DoubleTransform
{
    double apply(final double value);
}
