/*
 * Callback contract for result changes and for attaching to or detaching from a navigation source.
 */
package app;

public interface OpsListener {

    void onChange(Object result);

    NavigationTarget onAttach(NavigationSource source, Object result);

    void onDetach(NavigationSource source);
}
