/*
 * Holds four strings that Gson maps from buttonText, subtitle, icon and title. The accessors step
 * two static counters shared across instances. getButtonText, setSubtitle, getIcon, setTitle and
 * getTitle throw NullPointerException exactly when defaultSideState is odd. setButtonText and
 * setIcon depend on sums involving cancelState, and getSubtitle never throws.
 */
package com.fenvovex.tech.android.commons.bou.json;

import com.google.gson.annotations.SerializedName;

public class PercentageBlocked {
    // Counters stepped by every accessor; some parity states throw.
    private static int cancelState = 1;
    private static int defaultSideState;
    @SerializedName(value = "buttonText")
    private String buttonText;
    @SerializedName(value = "subtitle")
    private String subtitle;
    @SerializedName(value = "icon")
    private String icon;
    @SerializedName(value = "title")
    private String title;

    /**
     * From the initial state, 1 + 89 = 90 becomes defaultSideState and 90 + 75 = 165 becomes
     * cancelState. 165 is odd, so the stored value stays without an exception.
     */
    public void setButtonText(String buttonText) {
        int zero = 2 % 2;
        int counter = cancelState + 89;
        int next = defaultSideState = counter % 128;
        int parity = counter % 2;
        this.buttonText = buttonText;
        int second = next + 75;
        cancelState = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Continuing the trace, defaultSideState 90 gives 127, which is odd, so the text is returned
     * and defaultSideState becomes 144 % 128 = 16.
     */
    public String getButtonText() {
        int zero = 2 % 2;
        int counter = defaultSideState + 37;
        int next = counter % 128;
        cancelState = next;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String buttonText = this.buttonText;
        next += 17;
        defaultSideState = next % 128;
        int parity = next % 2;
        return buttonText;
    }

    public void setSubtitle(String subtitle) {
        int zero = 2 % 2;
        int counter = defaultSideState + 91;
        cancelState = counter % 128;
        int parity = counter % 2;
        this.subtitle = subtitle;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Never throws. It sets defaultSideState to (cancelState + 37) % 128, then sets cancelState to
     * that value plus 103, mod 128.
     */
    public String getSubtitle() {
        int zero = 2 % 2;
        int counter = cancelState + 37;
        int next = defaultSideState = counter % 128;
        int parity = counter % 2;
        String subtitle = this.subtitle;
        int second = next + 103;
        cancelState = second % 128;
        int secondParity = second % 2;
        return subtitle;
    }

    /**
     * Throws after storing when (cancelState + 125) % 128 + 81 is even. From the initial
     * cancelState 1 that is 126 + 81 = 207, which is odd, so the call passes.
     */
    public void setIcon(String icon) {
        int zero = 2 % 2;
        int counter = cancelState + 125;
        int next = defaultSideState = counter % 128;
        int parity = counter % 2;
        this.icon = icon;
        int second = next + 81;
        cancelState = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
    }

    public String getIcon() {
        int zero = 2 % 2;
        int state = defaultSideState;
        int counter = state + 83;
        cancelState = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String icon = this.icon;
        state += 73;
        cancelState = state % 128;
        int parity = state % 2;
        return icon;
    }

    public void setTitle(String title) {
        int zero = 2 % 2;
        int state = defaultSideState;
        int counter = state + 19;
        cancelState = counter % 128;
        int parity = counter % 2;
        this.title = title;
        int second = state + 39;
        cancelState = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getTitle() {
        int zero = 2 % 2;
        int state = defaultSideState;
        int counter = state + 119;
        cancelState = counter % 128;
        int parity = counter % 2;
        String title = this.title;
        int second = state + 101;
        cancelState = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
        return title;
    }
}
