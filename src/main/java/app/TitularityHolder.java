/*
 * Exposes a single value of type Object through getValue.
 */
package app;

public interface TitularityHolder {

    Object getValue();
}
