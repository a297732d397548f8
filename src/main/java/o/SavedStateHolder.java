/*
 * Subtype of StateSaver with the same two type parameters, adding no members.
 */
package o;

public interface SavedStateHolder<Original, Saveable> extends StateSaver<Original, Saveable> {}
