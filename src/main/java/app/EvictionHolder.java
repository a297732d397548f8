/*
 * Wraps one eviction target, set at construction and not exposed by any method.
 */
package app;

public final class EvictionHolder {
    private final EvictionTarget target;
    public EvictionHolder(EvictionTarget target) {
        this.target = target;
    }
}
