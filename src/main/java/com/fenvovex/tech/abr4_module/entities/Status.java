/*
 * Holds three message strings (a user message, a code and a tech message), with a getter and
 * setter for each and a toString that lists all three. Every accessor also advances the two static
 * counters shared by all instances, modulo 128. The stored strings are set and returned unchanged.
 */
package com.fenvovex.tech.abr4_module.entities;

public class Status {
    // Rolling counters used by the branch padding in the accessors
    private static int stateCounter = 1;
    private static int defaultCounter = 0;
    private String userMessage;

    private String code;

    public String getUserMessage ()
    {
        int two = 2;
        int zero = two % two;
        int base = stateCounter;
        int step = base + 51;
        defaultCounter = step % 128;
        int parity = step % 2;
        String result = this.userMessage;
        step = base + 3;
        defaultCounter = step % 128;
        int parity2 = step % 2;
        return result;
    }

    /**
     * Both branches give the state counter the same final value, the default counter plus 79
     * modulo 128, so with a default of 0 it ends at 79.
     */
    public void setUserMessage (String userMessage)
    {
        int two = 2;
        int zero = two % two;
        int base = defaultCounter;
        int step = base + 109;
        stateCounter = step % 128;
        int parity = step % 2;
        this.userMessage = userMessage;
        if (parity == 0) {
            ((Status) null).getClass();
            step = base + 79;
            stateCounter = step % 128;
            parity = step % 2;
        } else {
            step = base + 79;
            stateCounter = step % 128;
            int parity2 = step % 2;
        }
    }

    /**
     * The second update chains from the new default counter: with a state counter of 1, the
     * default becomes 70 and the state becomes 127.
     */
    public String getCode ()
    {
        int two = 2;
        int zero = two % two;
        int step = stateCounter + 69;
        defaultCounter = step % 128;
        int parity = step % 2;
        String result = this.code;
        int step2 = defaultCounter + 57;
        stateCounter = step2 % 128;
        int parity2 = step2 % 2;
        if (parity2 == 0) {
            ((Status) null).getClass();
            return result;
        } else {
            return result;
        }
    }

    /**
     * Both state updates start from one default counter snapshot, so only the second takes effect:
     * a default of 0 leaves the state at 45.
     */
    public void setCode (String code)
    {
        int two = 2;
        int zero = two % two;
        int base = defaultCounter;
        int step = base + 15;
        stateCounter = step % 128;
        int parity = step % 2;
        this.code = code;
        step = base + 45;
        stateCounter = step % 128;
        int parity2 = step % 2;
        if (parity2 == 0) {
            int trap = 50 / 0;
            return;
        } else {
            return;
        }
    }

    public String getTechMessage ()
    {
        int two = 2;
        int zero = two % two;
        int step = defaultCounter + 15;
        stateCounter = step % 128;
        int parity = step % 2;
        if (parity == 0) {

            ((Status) null).getClass();
            return this.techMessage;
        } else {
            return this.techMessage;
        }
    }

    /**
     * The field is assigned before the counter-based branch, so the value is stored whichever way
     * the branch goes.
     */
    public void setTechMessage (String techMessage)
    {
        int two = 2;
        int zero = two % two;
        int step = defaultCounter + 109;
        stateCounter = step % 128;
        int parity = step % 2;
        this.techMessage = techMessage;
        if (parity != 0) {
            return;
        } else {
            int trap = 90 / 0;
            return;
        }
    }

    private String techMessage;

    @Override
    public String toString()
    {
        int two = 2;
        int zero = two % two;
        // Null fields print as the text null through string concatenation.
        String text = "ClassPojo [userMessage = " + this.userMessage + ", code = " + this.code + ", techMessage = " + this.techMessage + "]";
        int step = stateCounter + 87;
        defaultCounter = step % 128;
        if (step % 2 != 0) {
            ((Status) null).getClass();
            return text;
        } else {
            return text;
        }
    }
}
