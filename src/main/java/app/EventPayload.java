/*
 * Holds an event's name, a value and a list of items on top of EventModel. Every accessor first
 * advances two static counters modulo 128, which all instances share, and tests the parity of the
 * sum before it reads or writes its field.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public class EventPayload extends EventModel {
    // Counters driving the parity checks in the accessors below.
    private static int controlState = 1;
    private static int controlCounter;
    private String name;
    private String value;

    /**
     * The list is created with each payload, and getItems returns this same list, so changes a
     * caller makes to it show up in the payload.
     */
    private List<EventItem> items = new ArrayList<>();

    public List<EventItem> getItems() {
        int unused = 2 % 2;
        int next = controlCounter + 75;
        controlState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return items;
    }

    public String getName() {
        int unused = 2 % 2;
        int next = controlCounter + 125;
        controlState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    public void setName(String name) {
        int unused = 2 % 2;
        int state = controlState;
        int next = state + 23;
        controlCounter = next % 128;
        int parity = next % 2;
        this.name = name;
        int nextState = state + 43;
        controlCounter = nextState % 128;
        int stateParity = nextState % 2;
    }

    /**
     * Worked example with state 125: next is 178, which is even, so the value is returned and the
     * counter becomes 222 % 128 = 94.
     */
    public String getValue() {
        int unused = 2 % 2;
        int state = controlState;
        int next = state + 53;
        controlCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        String result = value;
        state += 97;
        controlCounter = state % 128;
        int parity = state % 2;
        return result;
    }

    public void setValue(String value) {
        int unused = 2 % 2;
        int counter = controlCounter;
        int next = counter + 57;
        controlState = next % 128;
        int parity = next % 2;
        this.value = value;
        if (parity == 0) {
            throw null;
        }
        counter += 103;
        controlState = counter % 128;
        int counterParity = counter % 2;
    }
}
