/*
 * Maps an observer key to an integer through a single method.
 */
package o;

public interface KeyResolver {
    int resolve(ObserverKey observerKey);
}
