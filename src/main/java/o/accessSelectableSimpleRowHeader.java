/*
 * Abstract base whose subclasses each supply a no-argument cancel operation.
 */
package o;

public abstract class accessSelectableSimpleRowHeader {
    public abstract void cancel();
}
