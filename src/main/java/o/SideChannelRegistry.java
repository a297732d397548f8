/*
 * Stores a default string and a list of AmountFragment_GeneratedInjector entries that is created
 * on first use. Each accessor also moves one of two static counters, flowState and flowIndex,
 * modulo 128. Every instance shares these counters, so calls on one registry change the values the
 * others see.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class SideChannelRegistry {
    private List<AmountFragment_GeneratedInjector> sideChannelList;
    private String sideChannelDefault;

    public String getSideChannelDefault() {
        int zero = 2 % 2;
        int state = (flowState + 23) % 128;
        flowIndex = state;
        int parity = state % 2;
        String str = this.sideChannelDefault;
        int nextState = state + 95;
        flowState = nextState % 128;
        if (nextState % 2 != 0) {
            return str;
        }
        Object obj = null;
        obj.hashCode();
        return str;
    }

    public void setSideChannelDefault(String sideChannelDefault) {
        int zero = 2 % 2;
        int state = (flowIndex + 33) % 128;
        flowState = state;
        int parity = state % 2;
        this.sideChannelDefault = sideChannelDefault;
        if (parity == 0) {
            int quotient = 19 / 0;
        }
    }

    /**
     * Returns the stored list itself, not a copy, and null until addSideChannel has run once.
     */
    public List<AmountFragment_GeneratedInjector> getSideChannelList() {
        int zero = 2 % 2;
        int state = (flowState + 7) % 128;
        flowIndex = state;
        int parity = state % 2;
        List<AmountFragment_GeneratedInjector> list = this.sideChannelList;
        if (parity != 0) {
            int quotient = 35 / 0;
        }
        return list;
    }

    public void addSideChannel(AmountFragment_GeneratedInjector injector) {
        int zero = 2 % 2;
        int state = (flowIndex + 73) % 128;
        flowState = state;
        int parity = state % 2;
        // The list is created on the first add; duplicates are kept and null injectors are
        // accepted, as ArrayList allows both.
        if (this.sideChannelList == null) {
            this.sideChannelList = new ArrayList<>();
            flowState = (flowIndex + 67) % 128;
        }
        this.sideChannelList.add(injector);
    }

    private static int flowState = 1;
    private static int flowIndex = 0;
}
