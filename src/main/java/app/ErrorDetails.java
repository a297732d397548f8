/*
 * Holds a message and a detail string through two setters that also advance shared static
 * counters; no code here reads either value back.
 */
package app;

public class ErrorDetails extends ErrorBase {
    // Call counters; some of their states make the setters throw.
    private static int counter;
    private static int seed = 1;

    private String message;
    private String detail;

    public ErrorDetails() {
    }

    public void setMessage(String message) {
        int zero = 2 % 2;
        // A first call with seed 1 gives next 40, which is even, so the message is stored and the
        // method returns.
        int next = seed + 39;
        counter = next % 128;
        int parity = next % 2;
        this.message = message;
        if (parity != 0) {
            int fault = 64 / 0;
        }
    }

    public void setDetail(String detail) {
        int zero = 2 % 2;
        int next = counter + 15;
        int state = seed = next % 128;
        int parity = next % 2;
        this.detail = detail;
        int after = state + 1;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

}
