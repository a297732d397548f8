/*
 * Stores a message string; setMessage also advances the static counter and seed.
 */
package app;

public class MessageHolder extends MessageBase{
    // Call counters; some of their states make the setter throw.
    private static int counter;
    private static int seed = 1;
    private String message;

    public void setMessage(String message) {
        int zero = 2 % 2;
        // With counter 0, the first call gives next 59, which is odd, so the message is stored;
        // state becomes 170, which is even, and counter becomes 42.
        int next = counter + 59;
        int state = next % 128;
        seed = state;
        int parity = next % 2;
        this.message = message;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 111;
        counter = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
    }
}
