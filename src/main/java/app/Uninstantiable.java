/*
 * The private constructor means only the class itself could create instances.
 */
package app;

public class Uninstantiable {
    private Uninstantiable() {
    }
}
