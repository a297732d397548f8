/*
 * Bundles a name, a title, a Boolean flag, a Holder carrying one text string, and a reference to a
 * AmountViewModelImplonGetRiskEvaluation11WhenMappings channel list. Values are stored and read
 * back through accessors: name, title and the mappings object have getters, while the flag and the
 * Holder are only set here. Each accessor advances static counters modulo 128, and some of them
 * branch on the parity of the sum.
 */
package o;

public class AmountViewModelImplonGetTransferFee11 {
    private static int callCounter = 1;
    private static int callState;
    private Holder holder;
    private AmountViewModelImplonGetRiskEvaluation11WhenMappings mappings;
    private String name;
    private String title;
    /**
     * Starts as null, and setFlag may store null again since it takes a Boolean.
     */
    private Boolean flag;

    public static class Holder {
        private static int callCounter = 1;
        private static int callState;
        private String text;

        public void setText(String text) {
            int i = 2 % 2;
            int i2 = callState + 45;
            callCounter = i2 % 128;
            int i3 = i2 % 2;
            this.text = text;
            if (i3 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    public String getName() {
        int i = 2 % 2;
        // Example: from callCounter 1 the sum is 74, even, so callState becomes 74 and the name is
        // returned.
        int i2 = callCounter + 73;
        callState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.name;
    }

    public String getTitle() {
        int i = 2 % 2;
        int i2 = callState + 83;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.title;
        int i4 = callCounter + 51;
        callState = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public void setFlag(Boolean param) {
        int i = 2 % 2;
        int i2 = callCounter + 115;
        callState = i2 % 128;
        int i3 = i2 % 2;
        this.flag = param;
        int i4 = callState + 63;
        callCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public void setHolder(Holder holder) {
        int i = 2 % 2;
        int i2 = callState + 45;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        this.holder = holder;
        int i4 = callCounter + 41;
        callState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public void setName(String name) {
        int i = 2 % 2;
        int i1 = callCounter;
        int i2 = i1 + 81;
        callState = i2 % 128;
        int i3 = i2 % 2;
        this.name = name;
        int i4 = i1 + 87;
        callState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setTitle(String param) {
        int i = 2 % 2;
        int i2 = callCounter + 49;
        callState = i2 % 128;
        int i3 = i2 % 2;
        this.title = param;
        int i4 = callState + 3;
        callCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public AmountViewModelImplonGetRiskEvaluation11WhenMappings getMappings() {
        int i = 2 % 2;
        // Both callState updates come from this one read of callCounter, so the second overwrites
        // the first.
        int i1 = callCounter;
        int i2 = i1 + 29;
        callState = i2 % 128;
        int i3 = i2 % 2;
        // The stored object itself is handed out, so channels added through the returned reference
        // appear in this object's mappings.
        AmountViewModelImplonGetRiskEvaluation11WhenMappings getRiskEvaluation11WhenMappings = this.mappings;
        int i4 = i1 + 23;
        callState = i4 % 128;
        int i5 = i4 % 2;
        return getRiskEvaluation11WhenMappings;
    }

    public void setMappings(AmountViewModelImplonGetRiskEvaluation11WhenMappings mappings) {
        int i = 2 % 2;
        int i2 = callCounter + 87;
        callState = i2 % 128;
        int i3 = i2 % 2;
        this.mappings = mappings;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
