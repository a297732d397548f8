/*
 * Stores a message and a data string, with a getter only for data. Each accessor steps two static
 * counters shared across instances. getData throws if their parity is off, which the counters' odd
 * and even starting values and updates prevent.
 */
package model;

public class MessageData {
    private String message;
    private String data;

    // State for the opaque checks in each accessor.
    private static int stateCounter = 1;
    private static int stateIndex = 0;

    public String getData() {
        int zero = 2 % 2;
        int step = stateIndex + 75;
        int counter = step % 128;
        stateCounter = counter;
        String str;
        // With stateIndex at 0 the step is 75, which is odd, so this branch is skipped. Then 75 +
        // 81 = 156 is even, so the later throw is skipped too.
        if (step % 2 == 0) {
            str = this.data;
            int trap = 27 / 0;
        } else {
            str = this.data;
        }
        counter += 81;
        stateIndex = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public void setMessage(String message) {
        int zero = 2 % 2;
        int step = stateCounter + 37;
        int index = stateIndex = step % 128;
        int parity = step % 2;
        this.message = message;
        int next = index + 123;
        stateCounter = next % 128;
        int nextParity = next % 2;
    }

    public void setData(String data) {
        int zero = 2 % 2;
        int step = stateCounter + 43;
        int index = stateIndex = step % 128;
        int parity = step % 2;
        this.data = data;
        int next = index + 117;
        stateCounter = next % 128;
        int nextParity = next % 2;
    }
}
