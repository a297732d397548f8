/*
 * Carries the four strings of a message, which Gson maps from buttonText, subtitle, icon and
 * title. Instances come from the no-argument constructor or from the four-argument one, and the
 * four-argument one fills the fields without touching the counters. Every accessor steps the two
 * static counters shared across instances and throws in certain parity states.
 */
package com.fenvovex.tech.android.commons.bou.json;

import com.google.gson.annotations.SerializedName;

public class BeforeLogin {
    // Counters stepped by every accessor; some parity states throw.
    private static int cancelState = 1;
    private static int sideChannelState;
    @SerializedName(value = "buttonText")
    private String buttonText;
    @SerializedName(value = "subtitle")
    private String subtitle;
    @SerializedName(value = "icon")
    private String icon;
    @SerializedName(value = "title")
    private String title;

    public BeforeLogin() {
    }

    public BeforeLogin(String buttonText, String subtitle, String icon, String title) {
        this.buttonText = buttonText;
        this.subtitle = subtitle;
        this.icon = icon;
        this.title = title;
    }

    /**
     * From the initial state, 1 + 105 = 106 becomes sideChannelState, then 107 becomes
     * cancelState. 107 is odd, so no exception follows the store.
     */
    public void setButtonText(String buttonText) {
        int zero = 2 % 2;
        int counter = cancelState + 105;
        int next = sideChannelState = counter % 128;
        int parity = counter % 2;
        this.buttonText = buttonText;
        int second = next + 1;
        cancelState = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Throws ArithmeticException when cancelState + 19 is odd, where cancelState was just set from
     * sideChannelState + 79. Continuing the trace, 106 + 79 = 185 gives 57, then 76, so the text
     * is returned.
     */
    public String getButtonText() {
        int zero = 2 % 2;
        int counter = sideChannelState + 79;
        int next = cancelState = counter % 128;
        int parity = counter % 2;
        String buttonText = this.buttonText;
        int second = next + 19;
        sideChannelState = second % 128;
        if (second % 2 != 0) {
            int trap = 77 / 0;
        }
        return buttonText;
    }

    /**
     * Throws NullPointerException after storing whenever sideChannelState is odd, since
     * sideChannelState + 73 is then even.
     */
    public void setSubtitle(String subtitle) {
        int zero = 2 % 2;
        int state = sideChannelState;
        int counter = state + 73;
        cancelState = counter % 128;
        int parity = counter % 2;
        this.subtitle = subtitle;
        if (parity == 0) {
            throw null;
        }
        state += 11;
        cancelState = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Never throws; only cancelState changes, ending as (sideChannelState + 89) % 128.
     */
    public String getSubtitle() {
        int zero = 2 % 2;
        int state = sideChannelState;
        int counter = state + 21;
        cancelState = counter % 128;
        int parity = counter % 2;
        String subtitle = this.subtitle;
        int second = state + 89;
        cancelState = second % 128;
        int secondParity = second % 2;
        return subtitle;
    }

    public void setIcon(String icon) {
        int zero = 2 % 2;
        int counter = sideChannelState + 115;
        int next = cancelState = counter % 128;
        int parity = counter % 2;
        this.icon = icon;
        int second = next + 123;
        sideChannelState = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
    }

    /**
     * Both branches read the field. When cancelState + 83 is odd, which means cancelState is even,
     * the method throws ArithmeticException instead of returning.
     */
    public String getIcon() {
        int zero = 2 % 2;
        int counter = cancelState + 83;
        int next = counter % 128;
        sideChannelState = next;
        String icon;
        if (counter % 2 != 0) {
            icon = this.icon;
            int trap = 3 / 0;
        } else {
            icon = this.icon;
        }
        next += 67;
        cancelState = next % 128;
        int parity = next % 2;
        return icon;
    }

    /**
     * Throws ArithmeticException after storing whenever cancelState is even, because cancelState +
     * 45 is then odd.
     */
    public void setTitle(String title) {
        int zero = 2 % 2;
        int counter = cancelState + 45;
        int next = counter % 128;
        sideChannelState = next;
        int parity = counter % 2;
        this.title = title;
        if (parity != 0) {
            int trap = 79 / 0;
        }
        next += 111;
        cancelState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Throws after reading whenever sideChannelState is odd, since sideChannelState + 35 is then
     * even.
     */
    public String getTitle() {
        int zero = 2 % 2;
        int state = sideChannelState;
        int counter = state + 105;
        cancelState = counter % 128;
        int parity = counter % 2;
        String title = this.title;
        int second = state + 35;
        cancelState = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
        return title;
    }
}
