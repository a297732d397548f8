/*
 * Holds a title and a message behind getters and setters, and each accessor also reads and
 * rewrites the shared static seed and counter around its field access.
 */
package app;

public class ErrorInfo {
    // Call counters; some of their states make the accessors throw.
    private static int seed = 1;
    private static int counter;
    private String message;
    private String title;

    public ErrorInfo(){}

    public String getTitle() {
        int zero = 2 % 2;
        // getTitle writes only counter, leaves seed unchanged and always returns the current
        // title.
        int current = seed;
        int next = current + 19;
        counter = next % 128;
        int parity = next % 2;
        String result = title;
        int after = current + 1;
        counter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    public void setTitle(String title) {
        int zero = 2 % 2;
        // With counter still 0, next is 43, which is odd, so the title is stored and counter
        // becomes (43 + 31) % 128 = 74.
        int next = counter + 43;
        int state = next % 128;
        seed = state;
        int parity = next % 2;
        this.title = title;
        if (parity == 0) {
            throw null;
        }
        state += 31;
        counter = state % 128;
        int afterParity = state % 2;
    }

    public String getMessage() {
        int zero = 2 % 2;
        // With seed still 1, next is 14, which is even, so the stored message is returned from the
        // second branch.
        int next = seed + 13;
        counter = next % 128;
        String message;
        if (next % 2 != 0) {
            message = this.message;
            int fault = 2 / 0;
        } else {
            message = this.message;
        }
        return message;
    }

    public void setMessage(String message) {
        int zero = 2 % 2;
        // With seed 1, next is 38, which is even, so the message is stored and seed becomes (38 +
        // 101) % 128 = 11.
        int next = seed + 37;
        int state = next % 128;
        counter = state;
        int parity = next % 2;
        this.message = message;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 101;
        seed = state % 128;
        int afterParity = state % 2;
    }
}
