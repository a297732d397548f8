/*
 * Holds a name and a list of AmountViewModelImplonTransfer11emit1 items on top of what it inherits
 * from AmountViewModelImpl_HiltModulesBindsModule, with equals and hashCode computed from those
 * two fields. The accessors, and the comparison methods on some paths, advance the static counters
 * modulo 128. Two instances are equal only when their classes match exactly and their names and
 * item lists are each equal or both null.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class AmountViewModelImplonTransfer11 extends AmountViewModelImpl_HiltModulesBindsModule {
    private static int callCounter = 1;
    private static int callState;
    /**
     * Starts empty, but setItems can swap in any list, including null, a case that equals and
     * hashCode both handle.
     */
    private List<AmountViewModelImplonTransfer11emit1> items = new ArrayList();
    private String name;

    public AmountViewModelImplonTransfer11() {
    }

    public List<AmountViewModelImplonTransfer11emit1> getItems() {
        int i = 2 % 2;
        int i2 = callState + 43;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        List<AmountViewModelImplonTransfer11emit1> list = this.items;
        int i4 = callCounter + 59;
        callState = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    public void setItems(List<AmountViewModelImplonTransfer11emit1> items) {
        int i = 2 % 2;
        int i2 = callCounter + 115;
        callState = i2 % 128;
        int i3 = i2 % 2;
        // Stores the caller's list object, so later changes the caller makes to it show through
        // getItems.
        this.items = items;
        int i4 = callState + 7;
        callCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 99 / 0;
        }
    }

    public String getName() {
        int i = 2 % 2;
        int i2 = callCounter;
        int i3 = i2 + 55;
        callState = i3 % 128;
        int i4 = i3 % 2;
        String str = this.name;
        int i5 = i2 + 65;
        callState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 19 / 0;
        }
        return str;
    }

    public void setName(String name) {
        int i = 2 % 2;
        int i2 = callState;
        int i3 = i2 + 55;
        callCounter = i3 % 128;
        int i4 = i3 % 2;
        this.name = name;
        int i5 = i2 + 45;
        callCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int i2 = callState + 27;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.name;
        // A null name contributes 0.
        int hashCode = str == null ? 0 : str.hashCode();
        // a missing item list counts as 1 or 0 depending on the counter parity
        int hashCode2 = i3 == 0 ? 1 : 0;
        List<AmountViewModelImplonTransfer11emit1> list = this.items;
        if (list == null) {
            int i4 = callState + 107;
            callCounter = i4 % 128;
            int i5 = i4 % 2;
        } else {
            hashCode2 = list.hashCode();
        }
        // Example: null name and null items with callState at 0 give i3 = 1, so hashCode2 is 0 and
        // the result is (0 + 31) * 31 + 0 = 961; an empty list instead adds its hash of 1, giving
        // 962.
        return ((hashCode + 31) * 31) + hashCode2;
    }

    @Override
    public boolean equals(Object obj) {
        int i = 2 % 2;
        // The same reference is equal at once, without comparing fields.
        if (this == obj) {
            int i2 = callState + 1;
            callCounter = i2 % 128;
            int i3 = i2 % 2;
            int i4 = callCounter + 113;
            callState = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 52 / 0;
            }
            return true;
        } else if (obj == null) {
            return false;
        } else {
            // Requires the exact same runtime class, so an instance of a subclass never equals an
            // instance of this class, which keeps equals symmetric.
            if (getClass() != obj.getClass()) {
                return false;
            }
            AmountViewModelImplonTransfer11 other = (AmountViewModelImplonTransfer11) obj;
            String str = this.name;
            // A null name matches only a null name on the other object.
            if (str == null) {
                int i6 = callCounter + 61;
                callState = i6 % 128;
                if (i6 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                } else if (other.name != null) {
                    return false;
                }
            } else if (!str.equals(other.name)) {
                int i7 = callState + 33;
                callCounter = i7 % 128;
                int i8 = i7 % 2;
                return false;
            }
            List<AmountViewModelImplonTransfer11emit1> list = this.items;
            // Items follow the same rule: null matches only null, and non-null lists are compared
            // with List.equals, element by element in order.
            if (list == null) {
                if (other.items != null) {
                    int i9 = callState + 85;
                    callCounter = i9 % 128;
                    int i10 = i9 % 2;
                    return false;
                }
            } else if (!list.equals(other.items)) {
                return false;
            }
            return true;
        }
    }
}
