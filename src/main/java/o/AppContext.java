/*
 * Empty interface; other classes store it as their application context type.
 */
package o;

public interface AppContext {
}
