/*
 * Holds a set of optional string names, a descriptor, an enabled switch, a Boolean flag and a
 * label, plus two lists: one of Entry records and one of AmountViewModelImplgetTransferInfo11
 * items. A Holder groups further instances of this class. Callers fill fields through setters and
 * read back the lists, the descriptor, the write name and the Holder; several fields have a setter
 * but no getter here. Each accessor advances the static counters callCounter and callState, always
 * reduced modulo 128, and some accessors branch on the parity of the sum.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class AmountViewModelImplonGetTransferFee1 {
    private static int callCounter = 1;
    private static int callState;
    private String bindName;
    private String binderName;
    private String compatName;
    private String descriptor;
    private boolean enabled;
    private String extraName;
    /**
     * Starts as false rather than null, but setFlag takes a Boolean and can later store null.
     */
    private Boolean flag = false;
    /**
     * Both lists start empty and no setter replaces them; their getters return these same list
     * objects, so callers add entries straight into them.
     */
    private List<Entry> entries = new ArrayList();
    private List<AmountViewModelImplgetTransferInfo11> infos = new ArrayList();
    private Holder proxy;
    private String proxyName;
    private String stubName;
    private String transactName;
    private String typedName;

    private String writeName;
    /**
     * label starts as an empty string while parcelName starts as null, so the two defaults differ
     * until their setters run.
     */
    private String label = "";
    private String parcelName = null;

    /**
     * A static nested class, so it needs no outer instance; its items list starts empty, is
     * returned as is by getItems, and Holder keeps its own counter pair.
     */
    public static class Holder {
        private static int callCounter = 1;
        private static int callState;
        private List<AmountViewModelImplonGetTransferFee1> items = new ArrayList();

        public List<AmountViewModelImplonGetTransferFee1> getItems() {
            int i = 2 % 2;
            int i3 = callState + 77;
            // i2 is kept so the second step adds to the new callCounter value: from callState 0
            // the sum 77 gives callCounter 77, then 77 + 39 = 116 gives callState 116.
            int i2 = i3 % 128;
            callCounter = i2;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            List<AmountViewModelImplonGetTransferFee1> list = this.items;
            int i5 = i2 + 39;
            callState = i5 % 128;
            int i6 = i5 % 2;
            return list;
        }
    }

    public void setBindName(String name) {
        int i = 2 % 2;
        int i3 = callState + 55;
        // Example: from callState 0 the sum is 55, odd, so the bind name is stored and the method
        // returns normally.
        callCounter = i3 % 128;
        int i4 = i3 % 2;
        this.bindName = name;
        if (i4 == 0) {
            int i5 = 81 / 0;
        }
    }

    public void setDescriptor(String descriptor) {
        int i = 2 % 2;
        int i2 = callState + 105;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        this.descriptor = descriptor;
        int i4 = callCounter + 11;
        callState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setProxyName(String param) {
        int i = 2 % 2;
        // callCounter is read once into i1 and both later sums are built from that snapshot, so
        // the second update ignores the callState written just above.
        int i1 = callCounter;
        int i2 = i1 + 17;
        callState = i2 % 128;
        int i3 = i2 % 2;
        this.proxyName = param;
        if (i3 != 0) {
            int i4 = 9 / 0;
        }
        i1 += 69;
        callState = i1 % 128;
        int i5 = i1 % 2;
    }

    public void setExtraName(String param) {
        int i = 2 % 2;
        int i2 = callState + 29;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        this.extraName = param;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setBinderName(String param) {
        int i = 2 % 2;
        // Same snapshot pattern: both callCounter updates start from the callState read here, and
        // the second overwrites the first.
        int i1 = callState;
        int i2 = i1 + 113;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        this.binderName = param;
        int i4 = i1 + 49;
        callCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public void setTypedName(String param) {
        int i = 2 % 2;
        int i2 = callCounter + 49;
        callState = i2 % 128;
        int i3 = i2 % 2;
        this.typedName = param;
        // The second sum reads the callState set just above, chaining the counters: from
        // callCounter 1 the sum 50 gives callState 50, then 50 + 57 = 107 gives callCounter 107.
        int i4 = callState + 57;
        callCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public void setFlag(Boolean param) {
        int i = 2 % 2;
        int i2 = callCounter + 49;
        callState = i2 % 128;
        int i3 = i2 % 2;
        // Replaces the false default; because the parameter is a Boolean, null is accepted and
        // stored.
        this.flag = param;
        int i4 = callState + 33;
        callCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public void setLabel(String param) {
        int i = 2 % 2;
        int i2 = callCounter + 73;
        callState = i2 % 128;
        int i3 = i2 % 2;
        // Replaces the empty-string default, and a null argument is stored as given.
        this.label = param;
        int i4 = callState + 15;
        callCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public void setCompatName(String param) {
        int i = 2 % 2;
        int i2 = callCounter + 101;
        callState = i2 % 128;
        int i3 = i2 % 2;
        this.compatName = param;
        int i4 = callState + 45;
        callCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 32 / 0;
        }
    }

    public List<AmountViewModelImplgetTransferInfo11> getInfos() {
        int i = 2 % 2;
        int i2 = callCounter + 115;
        callState = i2 % 128;
        int i3 = i2 % 2;
        // The field itself is returned, so additions made by the caller land in this object's
        // list.
        List<AmountViewModelImplgetTransferInfo11> list = this.infos;
        int i4 = callState + 3;
        callCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return list;
    }

    public List<Entry> getEntries() {
        int i = 2 % 2;
        int i1 = callCounter;
        int i2 = i1 + 111;
        callState = i2 % 128;
        int i3 = i2 % 2;
        List<Entry> list = this.entries;
        // Both sums use the same snapshot and the same offset, so callState ends as it was after
        // the first update: from callCounter 1 it is 112 both times.
        int i4 = i1 + 111;
        callState = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    public void setTransactName(String param) {
        int i = 2 % 2;
        int i2 = callState;
        int i3 = i2 + 49;
        callCounter = i3 % 128;
        int i4 = i3 % 2;
        this.transactName = param;
        int i5 = i2 + 85;
        callCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getWriteName() {
        int i = 2 % 2;
        int i2 = callState + 63;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        // writeName stays null until setWriteName stores a value.
        String param = this.writeName;
        int i4 = callCounter + 43;
        callState = i4 % 128;
        int i5 = i4 % 2;
        return param;
    }

    public void setParcelName(String param) {
        int i = 2 % 2;
        int i2 = callState + 119;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        this.parcelName = param;
        int i4 = callCounter + 117;
        callState = i4 % 128;
        int i5 = i4 % 2;
    }

    public Holder getProxy() {
        int i = 2 % 2;
        int i2 = callCounter + 55;
        callState = i2 % 128;
        int i3 = i2 % 2;
        Holder param = this.proxy;
        int i4 = callCounter + 57;
        callState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 8 / 0;
        }
        return param;
    }

    public void setStubName(String param) {
        int i = 2 % 2;
        int i2 = callState;
        int i3 = i2 + 117;
        callCounter = i3 % 128;
        int i4 = i3 % 2;
        this.stubName = param;
        int i5 = i2 + 39;
        callCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public void setEnabled(boolean param) {
        int i = 2 % 2;
        int i1 = callState;
        // Example: from callState 0 both sums, 109 and 125, are odd, so the flag is stored and the
        // method returns normally.
        int i2 = i1 + 109;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        this.enabled = param;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 125;
        callCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    public void setWriteName(String writeName) {
        int i = 2 % 2;
        // Both callState updates derive from this single read of callCounter.
        int i1 = callCounter;
        int i2 = i1 + 81;
        callState = i2 % 128;
        int i3 = i2 % 2;
        this.writeName = writeName;
        if (i3 != 0) {
            int i4 = 50 / 0;
        }
        int i5 = i1 + 15;
        callState = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getDescriptor() {
        int i = 2 % 2;
        int i1 = callCounter;
        int i2 = i1 + 95;
        callState = i2 % 128;
        int i3 = i2 % 2;
        // Returns whatever setDescriptor last stored, or null if it was never called.
        String param = this.descriptor;
        int i4 = i1 + 89;
        callState = i4 % 128;
        int i5 = i4 % 2;
        return param;
    }

    /**
     * Static nested record of six optional strings with setters only, and with a counter pair of
     * its own; the outer class's entries list holds these.
     */
    public static class Entry {
        private static int callCounter = 1;
        private static int callState;
        private String label;
        private String value;
        private String code;
        private String title;
        private String description;
        private String type;

        public void setDescription(String description) {
            int i = 2 % 2;
            int i2 = callCounter + 67;
            callState = i2 % 128;
            int i3 = i2 % 2;
            this.description = description;
            if (i3 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        public void setLabel(String label) {
            int i = 2 % 2;
            int i2 = callCounter + 117;
            callState = i2 % 128;
            int i3 = i2 % 2;
            this.label = label;
            if (i3 != 0) {
                int i4 = 11 / 0;
            }
        }

        public void setType(String type) {
            int i = 2 % 2;
            int i2 = callCounter + 29;
            callState = i2 % 128;
            int i3 = i2 % 2;
            this.type = type;
            if (i3 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        public void setValue(String value) {
            int i = 2 % 2;
            // Both callState updates derive from this single read of callCounter, so only the
            // second value survives.
            int i1 = callCounter;
            int i2 = i1 + 47;
            callState = i2 % 128;
            int i3 = i2 % 2;
            this.value = value;
            int i4 = i1 + 51;
            callState = i4 % 128;
            int i5 = i4 % 2;
        }

        public void setCode(String code) {
            int i = 2 % 2;
            int i2 = callState + 15;
            callCounter = i2 % 128;
            int i3 = i2 % 2;
            this.code = code;
            if (i3 == 0) {
                throw null;
            }
        }

        public void setTitle(String title) {
            int i = 2 % 2;
            int i2 = callCounter + 123;
            callState = i2 % 128;
            int i3 = i2 % 2;
            this.title = title;
            int i4 = callState + 61;
            callCounter = i4 % 128;
            int i5 = i4 % 2;
        }
    }
}
