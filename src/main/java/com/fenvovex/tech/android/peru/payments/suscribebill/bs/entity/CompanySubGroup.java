/*
 * Holds a company subgroup's label, original code and short description behind accessors that also
 * step two static counters, with sideChannelState starting at 1 and sideChannelStateDefault at 0.
 * Each accessor reads one counter and stores sums modulo 128 into the counters, so every call
 * changes the shared values seen by later calls on any instance.
 */
package com.fenvovex.tech.android.peru.payments.suscribebill.bs.entity;

public class CompanySubGroup {
    // Counters stepped by every accessor; their parity decides whether a call fails.
    private static int sideChannelState = 1;
    private static int sideChannelStateDefault;
    private String label;
    private String originalCode;
    private String shortDesc;

    public String getLabel() {
        int zero = 2 % 2;
        int counter = sideChannelStateDefault;
        int step = counter + 9;
        sideChannelState = step % 128;
        int parity = step % 2;
        String label = this.label;
        // Both writes go to sideChannelState and start from the same read, so only the second
        // counts: from sideChannelStateDefault 0 it ends at 37, and the label is always returned.
        int nextStep = counter + 37;
        sideChannelState = nextStep % 128;
        int nextParity = nextStep % 2;
        return label;
    }

    public void setLabel(String label) {
        int zero = 2 % 2;
        int step = sideChannelState + 13;
        // The chained assignment makes counter equal to the new sideChannelStateDefault; from
        // sideChannelState 1 that is 14, and sideChannelState then becomes 69.
        int counter = sideChannelStateDefault = step % 128;
        int parity = step % 2;
        this.label = label;
        int nextStep = counter + 55;
        sideChannelState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getOriginalCode() {
        int zero = 2 % 2;
        int step = sideChannelStateDefault + 101;
        int counter = sideChannelState = step % 128;
        int parity = step % 2;
        String originalCode = this.originalCode;
        int nextStep = counter + 99;
        sideChannelStateDefault = nextStep % 128;
        int nextParity = nextStep % 2;
        return originalCode;
    }

    public void setOriginalCode(String originalCode) {
        int zero = 2 % 2;
        int step = sideChannelState + 45;
        int counter = sideChannelStateDefault = step % 128;
        int parity = step % 2;
        this.originalCode = originalCode;
        int nextStep = counter + 85;
        sideChannelState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getShortDesc() {
        int zero = 2 % 2;
        int step = sideChannelState + 7;
        int counter = step % 128;
        sideChannelStateDefault = counter;
        String shortDesc;
        if (step % 2 != 0) {
            shortDesc = this.shortDesc;
            int trap = 55 / 0;
        } else {
            shortDesc = this.shortDesc;
        }
        // This adds to the already reduced value, so from sideChannelState 1 the counters end as
        // sideChannelStateDefault 8 and sideChannelState 43.
        counter += 35;
        sideChannelState = counter % 128;
        int parity = counter % 2;
        return shortDesc;
    }

    public void setShortDesc(String shortDesc) {
        int zero = 2 % 2;
        int counter = sideChannelState;
        int step = counter + 5;
        sideChannelStateDefault = step % 128;
        int parity = step % 2;
        this.shortDesc = shortDesc;
        // Only sideChannelStateDefault changes in this setter; the second write replaces the first
        // with (sideChannelState + 77) % 128.
        int nextStep = counter + 77;
        sideChannelStateDefault = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
