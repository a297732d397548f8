/*
 * Groups a BeforeLogin and a PercentageBlocked under the Gson keys beforeLogin and
 * percentageBlocked. Its accessors step two static counters shared by all instances.
 * getBeforeLogin and setPercentageBlocked never throw, while setBeforeLogin and
 * getPercentageBlocked throw NullPointerException in some parity states.
 */
package com.fenvovex.tech.android.commons.bou.json;

import com.google.gson.annotations.SerializedName;

public class WarningMessageV2 {
    // Counters stepped by every accessor; some parity states throw.
    private static int notifyState;
    private static int sideChannelState = 1;
    @SerializedName(value = "beforeLogin")
    private BeforeLogin beforeLogin;
    @SerializedName(value = "percentageBlocked")
    private PercentageBlocked percentageBlocked;

    /**
     * From the initial state, 0 + 65 = 65 becomes sideChannelState and 65 + 81 = 146 gives
     * notifyState 18. 146 is even, so there is no exception.
     */
    public void setBeforeLogin(BeforeLogin beforeLogin) {
        int zero = 2 % 2;
        int counter = notifyState + 65;
        int next = sideChannelState = counter % 128;
        int parity = counter % 2;
        this.beforeLogin = beforeLogin;
        int second = next + 81;
        notifyState = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
    }

    public BeforeLogin getBeforeLogin() {
        int zero = 2 % 2;
        int state = notifyState;
        int counter = state + 115;
        sideChannelState = counter % 128;
        int parity = counter % 2;
        BeforeLogin beforeLogin = this.beforeLogin;
        int second = state + 45;
        sideChannelState = second % 128;
        int secondParity = second % 2;
        return beforeLogin;
    }

    public void setPercentageBlocked(PercentageBlocked percentageBlocked) {
        int zero = 2 % 2;
        int state = notifyState;
        int counter = state + 101;
        sideChannelState = counter % 128;
        int parity = counter % 2;
        this.percentageBlocked = percentageBlocked;
        int second = state + 121;
        sideChannelState = second % 128;
        int secondParity = second % 2;
    }

    /**
     * From the initial sideChannelState 1, 6 becomes notifyState and 6 + 83 = 89 is odd, so the
     * value is returned. An even sum throws after reading.
     */
    public PercentageBlocked getPercentageBlocked() {
        int zero = 2 % 2;
        int counter = sideChannelState + 5;
        int next = notifyState = counter % 128;
        int parity = counter % 2;
        PercentageBlocked percentageBlocked = this.percentageBlocked;
        int second = next + 83;
        sideChannelState = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
        return percentageBlocked;
    }
}
