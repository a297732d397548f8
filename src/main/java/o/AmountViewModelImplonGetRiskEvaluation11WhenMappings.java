/*
 * Keeps an ordered list of name/value channels and looks up a value by exact name. Channels come
 * from newChannel, are filled through their setters and are appended with addChannel. findValue
 * then scans them in insertion order and returns the first match's value, or null. Each method
 * other than the constructors also advances a pair of static counters, each kept in 0..127 by
 * taking a sum modulo 128, and several methods branch on the parity of that sum.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AmountViewModelImplonGetRiskEvaluation11WhenMappings {
    private static int callCounter = 1;
    private static int callState;
    /**
     * Channels stay in the order they were added and duplicates are allowed, so findValue returns
     * the value of the earliest channel with a given name.
     */
    private List<Channel> channels = new ArrayList();

    public AmountViewModelImplonGetRiskEvaluation11WhenMappings() {
    }

    public void addChannel(Channel param) {
        int i = 2 % 2;
        int i2 = callState + 23;
        // Example: with callState at 0 the sum is 23, so callCounter becomes 23 and the odd sum
        // skips the first branch, storing the channel on the main path.
        callCounter = i2 % 128;
        if (i2 % 2 == 0) {
            this.channels.add(param);
            throw null;
        }
        this.channels.add(param);
        int i3 = callState + 39;
        callCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public Channel newChannel() {
        int i = 2 % 2;
        // Channel is an inner, non-static class, so each new channel is tied to this outer
        // instance; it starts with a null name and a null value.
        Channel channel = new Channel();
        int i2 = callCounter + 15;
        callState = i2 % 128;
        // Example: with callCounter at 1 the sum is 16, so callState becomes 16 and the even sum
        // returns the new channel.
        if (i2 % 2 == 0) {
            return channel;
        }
        throw null;
    }

    public String findValue(String name) {
        int i = 2 % 2;
        int i2 = callState + 75;
        callCounter = i2 % 128;
        if (i2 % 2 == 0) {
            this.channels.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator<Channel> iterator = this.channels.iterator();
        int i4 = callState + 41;
        callCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 3 / 5;
        }
        Channel c;
        do {
            // An empty list, or a list with no channel of that name, ends here with null.
            if (!iterator.hasNext()) {
                return null;
            }
            c = iterator.next();
        } while (!c.getName().equals(name));
        int i6 = callCounter + 21;
        callState = i6 % 128;
        int i7 = i6 % 2;
        return c.getValue();
    }

    public class Channel {
        /**
         * These counters are statics of Channel itself, separate from the outer class's counters
         * of the same names.
         */
        private static int callCounter = 1;
        private static int callState;
        private String name;
        private String value;

        public Channel() {
        }

        public String getName() {
            int i = 2 % 2;
            int i2 = callState;
            int i3 = i2 + 53;
            callCounter = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            String str = this.name;
            int i5 = i2 + 115;
            callCounter = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return str;
        }

        public void setName(String param) {
            int i = 2 % 2;
            int i2 = callCounter;
            int i3 = i2 + 9;
            callState = i3 % 128;
            int i4 = i3 % 2;
            this.name = param;
            if (i4 != 0) {
                int i5 = 99 / 0;
            }
            int i6 = i2 + 119;
            callState = i6 % 128;
            if (i6 % 2 == 0) {
                return;
            }
            throw null;
        }

        public String getValue() {
            int i = 2 % 2;
            int i2 = callState;
            int i3 = i2 + 41;
            callCounter = i3 % 128;
            int i4 = i3 % 2;
            String str = this.value;
            int i5 = i2 + 9;
            callCounter = i5 % 128;
            int i6 = i5 % 2;
            return str;
        }

        public void setValue(String param) {
            int i = 2 % 2;
            int i2 = callState + 85;
            callCounter = i2 % 128;
            int i3 = i2 % 2;
            this.value = param;
            int i4 = callCounter + 55;
            callState = i4 % 128;
            if (i4 % 2 == 0) {
                return;
            }
            throw null;
        }
    }
}
