/*
 * An EntryList that also implements Status, with its own pair of static counters separate from
 * EntryList's. All three Status queries return false: two return it directly, and isActive returns
 * the parity of a counter sum that stays even.
 */
package model;

public class StatusEntryList extends EntryList implements Status {
    private boolean flag;

    // State for the opaque checks in each accessor.
    private static int stateCounter = 1;

    public void setFlag(boolean flag) {
        int zero = 2 % 2;
        int step = stateCounter + 109;
        stateIndex = step % 128;
        int parity = step % 2;
        this.flag = flag;
        if (parity != 0) {
            int trap = 68 / 0;
        }
    }

    @Override // model.Status
    public boolean isPending() {
        int zero = 2 % 2;
        int step = stateIndex + 55;
        stateCounter = step % 128;
        int parity = step % 2;
        return false;
    }

    @Override // model.Status
    public boolean isReady() {
        int zero = 2 % 2;
        int counter = stateCounter;
        int step = counter + 101;
        stateIndex = step % 128;
        int parity = step % 2;
        int next = counter + 113;
        stateIndex = next % 128;
        int nextParity = next % 2;
        return false;
    }

    private static int stateIndex = 0;

    @Override // model.Status
    public boolean isActive() {
        int zero = 2 % 2;
        int step = stateCounter + 33;
        stateIndex = step % 128;
        // stateCounter stays odd here, so stateCounter + 33 is even and this yields false; e.g. 1
        // + 33 = 34.
        return step % 2 != 0;
    }
}
