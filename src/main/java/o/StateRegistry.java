/*
 * Contract for putting or removing, per StateKey, a map from StateOwner to a set of values.
 */
package o;

import java.util.Map;
import java.util.Set;

public interface StateRegistry {

    void remove(StateKey key);

    void put(StateKey key, Map<StateOwner, ? extends Set<? extends Object>> value);
}
