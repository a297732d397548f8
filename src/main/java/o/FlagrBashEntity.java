/*
 * A functional interface whose single method gives a source a getFlagKeys receiver for values of
 * type T.
 */
package o;

@FunctionalInterface
public interface FlagrBashEntity<T> {

    void subscribe(getFlagKeys<? super T> entity);

}
