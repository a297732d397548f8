/*
 * Holds one platform's section of a Gson-parsed configuration: an int percentage, a list of
 * strings under "whitelist" and a boolean under "warningBeforeLogin". Each accessor also advances
 * the two static counters, which all instances share. Whether a call throws depends on the parity
 * of those counters, so the outcome of any call depends on every earlier accessor call on any
 * instance.
 */
package com.fenvovex.tech.android.commons.bou.json;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Android {
    // Counters stepped by every accessor; some parity states throw.
    private static int cancelState = 1;
    private static int notifyState;
    @SerializedName(value = "percentage")
    private int percentage;
    @SerializedName(value = "whitelist")
    private List<String> whitelist;
    @SerializedName(value = "warningBeforeLogin")
    private boolean warningBeforeLogin;

    /**
     * Throws NullPointerException when cancelState is even, but only after the value is stored.
     * From the initial cancelState of 1, 1 + 105 = 106 is even, so the first call passes.
     */
    public void setPercentage(int percentage) {
        int zero = 2 % 2;
        int counter = cancelState + 105;
        notifyState = counter % 128;
        int parity = counter % 2;
        this.percentage = percentage;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * After a fresh setPercentage, notifyState is 106. That gives 171, then cancelState 43, then
     * 43 + 9 = 52, which is even, so the value is returned.
     */
    public int getPercentage() {
        int zero = 2 % 2;
        int counter = notifyState + 65;
        int next = cancelState = counter % 128;
        int parity = counter % 2;
        int percentage = this.percentage;
        int second = next + 9;
        notifyState = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return percentage;
    }

    public void setWhitelist(List<String> whitelist) {
        int zero = 2 % 2;
        int counter = cancelState + 103;
        notifyState = counter % 128;
        int parity = counter % 2;
        this.whitelist = whitelist;
        if (parity != 0) {
            int trap = 73 / 0;
        }
    }

    public List<String> getWhitelist() {
        int zero = 2 % 2;
        int counter = notifyState + 75;
        cancelState = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return whitelist;
    }

    public void setWarningBeforeLogin(boolean warningBeforeLogin) {
        int zero = 2 % 2;
        int counter = notifyState + 99;
        cancelState = counter % 128;
        int parity = counter % 2;
        this.warningBeforeLogin = warningBeforeLogin;
        if (parity == 0) {
            int trap = 14 / 0;
        }
    }

    /**
     * Never throws; cancelState ends as (notifyState + 71) % 128, which replaces the first write.
     */
    public boolean isWarningBeforeLogin() {
        int zero = 2 % 2;
        int state = notifyState;
        int counter = state + 103;
        cancelState = counter % 128;
        int parity = counter % 2;
        boolean warningBeforeLogin = this.warningBeforeLogin;
        int second = state + 71;
        cancelState = second % 128;
        int secondParity = second % 2;
        return warningBeforeLogin;
    }
}
