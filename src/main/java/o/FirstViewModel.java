/*
 * Holds a label, a description and a message as plain strings set through setters, and each setter
 * also updates static counters shared by all instances.
 */
package o;

public class FirstViewModel {
    // Call counters; some parities deliberately throw.
    private static int primaryCounter = 1;
    /**
     * Written only by the setters, always as a non-negative sum modulo 128, so both counters stay
     * within 0 to 127.
     */
    private static int secondaryCounter;
    private String label;
    private String description;
    private String message;

    public FirstViewModel() {
    }

    public void setMessage(String message) {
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = i1 + 81;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.message = message;
        int i4 = i1 + 125;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public void setLabel(String label) {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = i1 + 25;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.label = label;
        if (i3 == 0) {
            int i4 = 93 / 0;
        }
        i1 += 111;
        primaryCounter = i1 % 128;
        int i4 = i1 % 2;
    }

    public void setDescription(String description) {
        int i = 2 % 2;
        // Starting from primaryCounter 1, secondaryCounter becomes 112 and then primaryCounter
        // becomes (112 + 65) mod 128 = 49.
        int i1 = primaryCounter + 111;
        int i2 = i1 % 128;
        secondaryCounter = i2;
        int i3 = i1 % 2;
        this.description = description;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 65;
        primaryCounter = i2 % 128;
        int i4 = i2 % 2;
    }
}
