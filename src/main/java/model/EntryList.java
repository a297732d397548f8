/*
 * Holds a caption, title, subtitle and a list of ListItem entries, read and written through plain
 * accessors. Every accessor also steps two static counters shared by all instances. Some accessors
 * throw NullPointerException or ArithmeticException when a counter's parity is wrong. The counters
 * start at 1 and 0, and each method keeps stateCounter odd and stateIndex even, so the stored
 * value is returned or kept.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class EntryList {
    private String caption;
    /**
     * Starts as an empty mutable list; setEntries replaces the reference, so the object shares
     * whatever list the caller passes in, and getEntries hands back that same reference.
     */
    private List<ListItem> entries = new ArrayList();
    private String subtitle;
    private String title;

    // State for the opaque checks in each accessor.
    private static int stateCounter = 1;

    /**
     * Values stay in 0 to 127, because each update takes % 128 of a small positive sum, so the
     * additions cannot overflow.
     */
    private static int stateIndex = 0;

    public List<ListItem> getEntries() {
        int zero = 2 % 2;
        int step = stateCounter + 105;
        int index = step % 128;
        stateIndex = index;
        if (step % 2 != 0) {
            throw null;
        }
        List<ListItem> list = this.entries;
        index += 25;
        stateCounter = index % 128;
        int parity = index % 2;
        return list;
    }

    public String getCaption() {
        int zero = 2 % 2;
        int step = stateIndex + 81;
        int counter = stateCounter = step % 128;
        int parity = step % 2;
        String caption = this.caption;
        int next = counter + 89;
        stateIndex = next % 128;
        int nextParity = next % 2;
        return caption;
    }

    public String getTitle() {
        int zero = 2 % 2;
        int step = stateIndex + 89;
        int counter = step % 128;
        stateCounter = counter;
        String str;
        // Taken only when stateIndex is odd; with the even values the other methods leave, e.g. 0
        // + 89 = 89, it is skipped.
        if (step % 2 == 0) {
            str = this.title;
            int trap = 40 / 0;
        } else {
            str = this.title;
        }
        counter += 95;
        stateIndex = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public String getSubtitle() {
        int zero = 2 % 2;
        int step = stateIndex + 17;
        int counter = stateCounter = step % 128;
        int parity = step % 2;
        String subtitle = this.subtitle;
        int next = counter + 17;
        stateIndex = next % 128;
        int nextParity = next % 2;
        return subtitle;
    }

    public void setEntries(List<ListItem> entries) {
        int zero = 2 % 2;
        int counter = stateCounter;
        int step = counter + 29;
        stateIndex = step % 128;
        int parity = step % 2;
        // Unlike the other setters, this one has no throwing branch, and both updates write even
        // values to stateIndex: 1 + 29 = 30, then 1 + 119 = 120.
        this.entries = entries;
        int next = counter + 119;
        stateIndex = next % 128;
        int nextParity = next % 2;
    }

    public void setCaption(String caption) {
        int zero = 2 % 2;
        int step = stateIndex + 17;
        stateCounter = step % 128;
        int parity = step % 2;
        this.caption = caption;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setTitle(String title) {
        int zero = 2 % 2;
        int counter = stateCounter;
        int step = counter + 121;
        stateIndex = step % 128;
        int parity = step % 2;
        this.title = title;
        if (parity != 0) {
            throw null;
        }
        counter += 83;
        stateIndex = counter % 128;
        int nextParity = counter % 2;
    }

    public void setSubtitle(String subtitle) {
        int zero = 2 % 2;
        int index = stateIndex;
        int step = index + 77;
        stateCounter = step % 128;
        int parity = step % 2;
        this.subtitle = subtitle;
        int next = index + 75;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
