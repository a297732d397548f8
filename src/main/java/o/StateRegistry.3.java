/*
 * Keeps its own copy of a State list and answers lookups by class.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class StateRegistry
{
    private final List<State> states;
    
    public StateRegistry(final List<State> list) {
        this.states = new ArrayList<State>(list);
    }
    
    public <T extends State> T getState(final Class<T> clazz) {
        for (final State next : this.states) {
            // This is an exact class match, so a subclass instance is not returned for its
            // superclass, and the first match in list order wins.
            if (next.getClass() == clazz) {
                return (T)next;
            }
        }
        return null;
    }
    
    public boolean hasState(final Class<? extends State> clazz) {
        for (final State next : this.states) {
            // Unlike getState, this accepts subclasses, so hasState can be true while getState
            // returns null for the same class.
            if (clazz.isAssignableFrom(next.getClass())) {
                return true;
            }
        }
        return false;
    }
}
