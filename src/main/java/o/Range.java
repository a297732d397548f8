/*
 * Exposes an enabled flag together with float lower and upper bounds.
 */
package o;

public interface Range {

    boolean isEnabled();

    float getMinValue();

    float getMaxValue();
}
