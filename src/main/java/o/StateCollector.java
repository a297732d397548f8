/*
 * Builds a new mutable list that holds a PrimaryState and then a SecondaryState, each added only
 * when its isRequired check passes; the list may be empty.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class StateCollector
{
    static List<State> collectStates() {
        ArrayList<State> list = new ArrayList<State>();
        if (PrimaryState.isRequired()) {
            list.add(new PrimaryState());
        }
        if (SecondaryState.isRequired()) {
            list.add(new SecondaryState());
        }
        return list;
    }
}
