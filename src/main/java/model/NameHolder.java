/*
 * Holds one name string behind a getter and setter that also step two static counters shared by
 * all instances.
 */
package model;

public class NameHolder {
    private String name;

    // State for the opaque checks in each accessor.
    private static int stateIndex = 0;

    public String getName() {
        int zero = 2 % 2;
        int step = stateCounter + 63;
        int index = stateIndex = step % 128;
        int parity = step % 2;
        String name = this.name;
        int next = index + 67;
        stateCounter = next % 128;
        int nextParity = next % 2;
        return name;
    }

    public void setName(String name) {
        int zero = 2 % 2;
        int counter = stateCounter;
        int step = counter + 5;
        stateIndex = step % 128;
        int parity = step % 2;
        this.name = name;
        // With stateCounter at 1, step is 6 and then 72, both even, so neither the throw nor the
        // division runs.
        if (parity != 0) {
            throw null;
        }
        counter += 71;
        stateIndex = counter % 128;
        if (counter % 2 != 0) {
            int trap = 48 / 0;
        }
    }

    private static int stateCounter = 1;
}
