/*
 * Holds a downtime message and an int read from the JSON key timing_out. Both setters and
 * getMessage only advance the two static counters shared across instances and never throw.
 * getTimingOut is the one accessor that can throw.
 */
package com.fenvovex.tech.android.commons.bou.json;

import com.google.gson.annotations.SerializedName;

public class Downtime {
    // Counters stepped by every accessor; some parity states throw.
    private static int defaultSideState = 1;
    private static int notifyState;
    @SerializedName(value = "message")
    private String message;
    @SerializedName(value = "timing_out")
    private int timingOut;

    /**
     * From the initial state, 1 + 103 = 104 becomes notifyState, and 104 + 117 = 221 gives
     * defaultSideState 93.
     */
    public void setMessage(String message) {
        int zero = 2 % 2;
        int counter = defaultSideState + 103;
        int next = notifyState = counter % 128;
        int parity = counter % 2;
        this.message = message;
        int second = next + 117;
        defaultSideState = second % 128;
        int secondParity = second % 2;
    }

    public String getMessage() {
        int zero = 2 % 2;
        int state = notifyState;
        int counter = state + 23;
        defaultSideState = counter % 128;
        int parity = counter % 2;
        String message = this.message;
        int second = state + 49;
        defaultSideState = second % 128;
        int secondParity = second % 2;
        return message;
    }

    public void setTimingOut(int timingOut) {
        int zero = 2 % 2;
        int state = notifyState;
        int counter = state + 23;
        defaultSideState = counter % 128;
        int parity = counter % 2;
        this.timingOut = timingOut;
        int second = state + 93;
        defaultSideState = second % 128;
        int secondParity = second % 2;
    }

    /**
     * Throws ArithmeticException whenever notifyState is odd, since notifyState + 53 is then even.
     * After a fresh setMessage, notifyState 104 gives 157, which is odd, so the value is returned.
     */
    public int getTimingOut() {
        int zero = 2 % 2;
        int counter = notifyState + 53;
        defaultSideState = counter % 128;
        int parity = counter % 2;
        int timingOut = this.timingOut;
        if (parity == 0) {
            int trap = 98 / 0;
        }
        return timingOut;
    }
}
