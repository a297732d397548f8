/*
 * Mirrors the Android class field for field, under the same three Gson keys. Its accessors advance
 * two static counters shared by all instances, starting from notifyState 1 and defaultSideState 0.
 * Each accessor can throw depending on the counters' parity, so the order of earlier calls decides
 * whether a later one succeeds.
 */
package com.fenvovex.tech.android.commons.bou.json;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Ios {
    // Counters stepped by every accessor; some parity states throw.
    private static int defaultSideState;
    private static int notifyState = 1;
    @SerializedName(value = "percentage")
    private int percentage;
    @SerializedName(value = "whitelist")
    private List<String> whitelist;
    @SerializedName(value = "warningBeforeLogin")
    private boolean warningBeforeLogin;

    /**
     * Only the second sum decides the outcome: the method throws ArithmeticException when
     * notifyState is even. From the initial 1, 1 + 111 = 112 is even, so there is no exception and
     * defaultSideState becomes 112.
     */
    public void setPercentage(int percentage) {
        int zero = 2 % 2;
        int state = notifyState;
        int counter = state + 35;
        defaultSideState = counter % 128;
        int parity = counter % 2;
        this.percentage = percentage;
        int second = state + 111;
        defaultSideState = second % 128;
        if (second % 2 != 0) {
            int trap = 89 / 0;
        }
    }

    /**
     * Throws before reading whenever notifyState is even. From the initial 1, 124 is even, so the
     * call passes, leaving defaultSideState at 124 and notifyState at 141 % 128 = 13.
     */
    public int getPercentage() {
        int zero = 2 % 2;
        int counter = notifyState + 123;
        int next = counter % 128;
        defaultSideState = next;
        if (counter % 2 != 0) {
            throw null;
        }
        int percentage = this.percentage;
        next += 17;
        notifyState = next % 128;
        if (next % 2 == 0) {
            int trap = 58 / 0;
        }
        return percentage;
    }

    /**
     * Throws NullPointerException after storing whenever defaultSideState is odd, since
     * defaultSideState + 113 is then even.
     */
    public void setWhitelist(List<String> whitelist) {
        int zero = 2 % 2;
        int state = defaultSideState;
        int counter = state + 113;
        notifyState = counter % 128;
        int parity = counter % 2;
        this.whitelist = whitelist;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 33;
        notifyState = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
    }

    /**
     * Throws before reading when notifyState + 1 is odd, that is, when notifyState is even.
     */
    public List<String> getWhitelist() {
        int zero = 2 % 2;
        int counter = notifyState + 1;
        int next = counter % 128;
        defaultSideState = next;
        if (counter % 2 != 0) {
            throw null;
        }
        List<String> whitelist = this.whitelist;
        next += 15;
        notifyState = next % 128;
        int parity = next % 2;
        return whitelist;
    }

    public void setWarningBeforeLogin(boolean warningBeforeLogin) {
        int zero = 2 % 2;
        int counter = defaultSideState + 107;
        int next = notifyState = counter % 128;
        int parity = counter % 2;
        this.warningBeforeLogin = warningBeforeLogin;
        int second = next + 93;
        defaultSideState = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
    }

    /**
     * Throws whenever defaultSideState is odd, because defaultSideState + 71 is then even.
     */
    public boolean isWarningBeforeLogin() {
        int zero = 2 % 2;
        int counter = defaultSideState + 71;
        notifyState = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return warningBeforeLogin;
    }
}
