/*
 * Marks a NodeHolder whose node LocalValueReader may read local values through.
 */
package app;

public interface LocalConsumer extends NodeHolder {
}
