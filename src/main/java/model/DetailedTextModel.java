/*
 * Adds detail and summary strings to TextModel through getters and setters. Each of them also
 * advances two class-wide counters shared by every instance, and throws when a parity test on
 * those counters fails.
 */
package model;

public class DetailedTextModel extends TextModel {
    private String detail;
    private String summary;

    // State for the opaque checks in each accessor.
    private static int stateCounter = 1;

    /**
     * Must stay even while stateCounter stays odd, and each method here keeps that rule. For
     * example, setDetail from 0 gives 109 and then 162 % 128 = 34, so no throwing branch is taken.
     */
    private static int stateIndex = 0;

    public String getDetail() {
        int zero = 2 % 2;
        int step = stateIndex + 89;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return detail;
    }

    public void setDetail(String detail) {
        int zero = 2 % 2;
        int step = stateIndex + 109;
        int counter = stateCounter = step % 128;
        int parity = step % 2;
        this.detail = detail;
        int next = counter + 53;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            int trap = 44 / 0;
        }
    }

    public String getSummary() {
        int zero = 2 % 2;
        int step = stateCounter + 59;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return summary;
    }

    public void setSummary(String summary) {
        int zero = 2 % 2;
        int step = stateIndex + 111;
        stateCounter = step % 128;
        int parity = step % 2;
        this.summary = summary;
        if (parity == 0) {
            throw null;
        }
    }
}
