/*
 * Root of the nested configuration read by Gson: android and ios sections, a downtime entry and a
 * warning message, each under its SerializedName key. The setters for downtime, android and ios
 * never throw. Every getter and setWarningMessage can throw depending on the parity of two static
 * counters shared across instances, so each call changes what later calls on any instance do.
 */
package com.fenvovex.tech.android.commons.bou.json;

import com.google.gson.annotations.SerializedName;

public class WhiteListConfigV2 {
    // Counters stepped by every accessor; some parity states throw.
    private static int cancelState;
    private static int defaultSideState = 1;
    @SerializedName(value = "android")
    private Android android;
    @SerializedName(value = "downtime")
    private Downtime downtime;
    @SerializedName(value = "ios")
    private Ios ios;
    @SerializedName(value = "warningMessage")
    private WarningMessageV2 warningMessage;

    /**
     * Never throws; cancelState ends as (defaultSideState + 113) % 128.
     */
    public void setDowntime(Downtime downtime) {
        int zero = 2 % 2;
        int state = defaultSideState;
        int counter = state + 119;
        cancelState = counter % 128;
        int parity = counter % 2;
        this.downtime = downtime;
        int second = state + 113;
        cancelState = second % 128;
        int secondParity = second % 2;
    }

    /**
     * Throws ArithmeticException after reading whenever cancelState is odd, since cancelState + 41
     * is then even. From the initial cancelState 0 the sum 41 is odd, so the value is returned.
     */
    public Downtime getDowntime() {
        int zero = 2 % 2;
        int counter = cancelState + 41;
        defaultSideState = counter % 128;
        int parity = counter % 2;
        Downtime downtime = this.downtime;
        if (parity == 0) {
            int trap = 53 / 0;
        }
        return downtime;
    }

    public void setAndroid(Android android) {
        int zero = 2 % 2;
        int counter = defaultSideState + 61;
        int next = cancelState = counter % 128;
        int parity = counter % 2;
        this.android = android;
        int second = next + 103;
        defaultSideState = second % 128;
        int secondParity = second % 2;
    }

    /**
     * Throws whenever defaultSideState is even. From the initial 1, 1 + 47 = 48 is even, so the
     * call passes and sets cancelState to 48.
     */
    public Android getAndroid() {
        int zero = 2 % 2;
        int counter = defaultSideState + 47;
        cancelState = counter % 128;
        int parity = counter % 2;
        Android android = this.android;
        if (parity != 0) {
            int trap = 1 / 0;
        }
        return android;
    }

    /**
     * Throws NullPointerException after storing whenever defaultSideState is even, because
     * defaultSideState + 115 is then odd.
     */
    public void setWarningMessage(WarningMessageV2 warningMessage) {
        int zero = 2 % 2;
        int state = defaultSideState;
        int counter = state + 89;
        cancelState = counter % 128;
        int parity = counter % 2;
        this.warningMessage = warningMessage;
        int second = state + 115;
        cancelState = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both branches read the field. An odd cancelState throws ArithmeticException at the first
     * check, since cancelState + 23 is then even.
     */
    public WarningMessageV2 getWarningMessage() {
        int zero = 2 % 2;
        int counter = cancelState + 23;
        int next = counter % 128;
        defaultSideState = next;
        WarningMessageV2 warningMessage;
        if (counter % 2 == 0) {
            warningMessage = this.warningMessage;
            int trap = 82 / 0;
        } else {
            warningMessage = this.warningMessage;
        }
        next += 109;
        cancelState = next % 128;
        if (next % 2 != 0) {
            int trap = 26 / 0;
        }
        return warningMessage;
    }

    public void setIos(Ios ios) {
        int zero = 2 % 2;
        int state = cancelState;
        int counter = state + 83;
        defaultSideState = counter % 128;
        int parity = counter % 2;
        this.ios = ios;
        int second = state + 49;
        defaultSideState = second % 128;
        int secondParity = second % 2;
    }

    /**
     * Throws whenever defaultSideState is even, as defaultSideState + 125 is then odd.
     */
    public Ios getIos() {
        int zero = 2 % 2;
        int state = defaultSideState;
        int counter = state + 41;
        cancelState = counter % 128;
        int parity = counter % 2;
        Ios ios = this.ios;
        int second = state + 125;
        cancelState = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ios;
    }
}
