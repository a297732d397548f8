/*
 * Holds a name, code, label, description, an enabled flag and a list of ListItem entries behind
 * getters and setters. Each accessor advances two static counters shared by every instance, and
 * most also check their parity, throwing NullPointerException or ArithmeticException on a
 * mismatch. The counters start at 1 and 0, and every method leaves stateCounter odd and stateIndex
 * even, so the checks pass and calls may come in any order.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class ItemGroup {
    private String name;
    /**
     * A new group starts with an empty list and is disabled; setItems stores the caller's list
     * reference as is.
     */
    private List<ListItem> items = new ArrayList();
    private boolean enabled = false;
    private String code;
    private String description;
    private String label;

    // State for the opaque checks in each accessor.
    private static int stateCounter = 1;

    /**
     * Both counters are class-wide, so a call on one group changes the state seen by the next call
     * on any other group.
     */
    private static int stateIndex = 0;

    public List<ListItem> getItems() {
        int zero = 2 % 2;
        int counter = stateCounter;
        int step = counter + 81;
        stateIndex = step % 128;
        List<ListItem> list;
        if (step % 2 != 0) {
            list = this.items;
            int trap = 67 / 0;
        } else {
            list = this.items;
        }
        counter += 15;
        stateIndex = counter % 128;
        int parity = counter % 2;
        return list;
    }

    public String getDescription() {
        int zero = 2 % 2;
        int step = stateCounter + 105;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }

    /**
     * Makes two checks against stateIndex. With it even, 0 + 39 = 39 and 0 + 91 = 91 are both odd,
     * so neither null dereference runs.
     */
    public String getCode() {
        int zero = 2 % 2;
        int index = stateIndex;
        int step = index + 39;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String code = this.code;
        index += 91;
        stateCounter = index % 128;
        if (index % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return code;
    }

    public String getLabel() {
        int zero = 2 % 2;
        int counter = stateCounter;
        int step = counter + 113;
        stateIndex = step % 128;
        String str;
        if (step % 2 != 0) {
            str = this.label;
            int trap = 44 / 0;
        } else {
            str = this.label;
        }
        counter += 97;
        stateIndex = counter % 128;
        int parity = counter % 2;
        return str;
    }

    public boolean isEnabled() {
        int zero = 2 % 2;
        int counter = stateCounter;
        int step = counter + 73;
        stateIndex = step % 128;
        int parity = step % 2;
        boolean enabled = this.enabled;
        int next = counter + 83;
        stateIndex = next % 128;
        int nextParity = next % 2;
        return enabled;
    }

    public void setName(String name) {
        int zero = 2 % 2;
        int index = stateIndex;
        int step = index + 123;
        stateCounter = step % 128;
        int parity = step % 2;
        // The name is stored before the parity test, so the new value is already in place when the
        // test runs.
        this.name = name;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        index += 103;
        stateCounter = index % 128;
        int nextParity = index % 2;
    }

    public void setItems(List<ListItem> items) {
        int zero = 2 % 2;
        int step = stateIndex + 15;
        stateCounter = step % 128;
        int parity = step % 2;
        this.items = items;
        if (parity == 0) {
            throw null;
        }
    }

    public void setDescription(String description) {
        int zero = 2 % 2;
        int step = stateCounter + 55;
        stateIndex = step % 128;
        int parity = step % 2;
        this.description = description;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setCode(String code) {
        int zero = 2 % 2;
        int step = stateCounter + 1;
        int index = step % 128;
        stateIndex = index;
        int parity = step % 2;
        // stateCounter + 1 is even while stateCounter is odd (e.g. 1 + 1 = 2), so the null
        // dereference is skipped. Then 2 + 123 = 125 is odd, so the division by zero is skipped
        // too.
        this.code = code;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        index += 123;
        stateCounter = index % 128;
        if (index % 2 == 0) {
            int trap = 2 / 0;
        }
    }

    public void setLabel(String label) {
        int zero = 2 % 2;
        int counter = stateCounter;
        int step = counter + 13;
        stateIndex = step % 128;
        int parity = step % 2;
        this.label = label;
        // Two checks follow the store. With stateCounter at 1, 14 and 100 are both even, so
        // neither the division nor the throw runs.
        if (parity != 0) {
            int trap = 39 / 0;
        }
        counter += 99;
        stateIndex = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    public void setEnabled(boolean enabled) {
        int zero = 2 % 2;
        int step = stateIndex + 13;
        int counter = stateCounter = step % 128;
        int parity = step % 2;
        this.enabled = enabled;
        int next = counter + 77;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
