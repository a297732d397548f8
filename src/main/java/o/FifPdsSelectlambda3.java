/*
 * A memberless interface that only extends the nested Listener type.
 */
package o;

public interface FifPdsSelectlambda3 extends FifPdsSelectlambda1.Listener {
}
