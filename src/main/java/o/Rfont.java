/*
 * Interface exposing a single boxed Double through value().
 */
package o;

public interface Rfont {

    Double value();
}
