/*
 * Holds a static instance that getInstance returns; the field starts as null.
 */
package o;

public abstract class ServiceLocator {
    static ServiceLocator getInstance() {
        return instance;
    }

    private static ServiceLocator instance = null;
}
