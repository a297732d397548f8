/*
 * Holds shared transfer-screen data in one lazily created instance: six mutable lists of
 * transfer-related objects and four string fields. Callers get the object through getInstance and
 * then read or change the returned lists directly, because each getter returns the list field
 * itself rather than a copy. findFee searches the fee list for a key. Each method also updates the
 * static counters sequence and lastSequence.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FirstUiEventNavigateTo {
    /**
     * The single shared instance, created by the first call to getInstance that reaches the null
     * check.
     */
    private static FirstUiEventNavigateTo instance;
    /**
     * Each update adds a constant to one counter and stores the result modulo 128 in the other, so
     * both stay within 0..127 from their starting values of 1 and 0.
     */
    private static int sequence = 1;private static int lastSequence = 0;
    /**
     * The lists start empty and are never reassigned, so a reference from a getter stays valid and
     * callers fill the lists by changing that reference in place.
     */
    private List<TransferInfo> transferInfos = new ArrayList<>();
    private List<EmittedTransfer> emitted = new ArrayList<>();
    private List<Transfer> transfers = new ArrayList<>();
    private List<InfoBottomDialog> dialogs = new ArrayList<>();
    private List<TransferFee> fees = new ArrayList<>();
    private List<TransferLimitUiState> transferLimits = new ArrayList<>();
    private String defaultValue;
    private String cancelValue;
    private String label;
    private String value;

    public String getValue() {
        int i = sequence;
        int i2 = (i + 49) % 128;
        lastSequence = i2;
        int i3 = i2 % 2;
        String str = this.value;
        if (i3 != 0) {
            int i4 = 0 / 0;
        }
        return str;
    }

    public void setValue(String str) {
        int i = sequence + 95;
        lastSequence = i % 128;
        int i2 = i % 2;
        this.value = str;
        if (i2 != 0) {
            throw null;
        }
    }

    public List<TransferFee> getFees() {
        int i = sequence;
        int i2 = (i + 95) % 128;
        lastSequence = i2;
        int i3 = i2 % 2;
        List<TransferFee> list = this.fees;
        if (i3 != 0) {
            int i4 = 33 / 0;
        }
        return list;
    }

    public List<TransferLimitUiState> getTransferLimits() {
        int i = lastSequence;
        int i2 = (i + 41) % 128;
        sequence = i2;
        if (i2 % 2 != 0) {
            return this.transferLimits;
        }
        throw null;
    }

    /**
     * Creates the instance only when the field is still null and returns that same object on later
     * calls.
     */
    public static FirstUiEventNavigateTo getInstance() {
        int i = sequence + 33;
        lastSequence = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        if (instance == null) {
            instance = new FirstUiEventNavigateTo();
        }
        FirstUiEventNavigateTo firstUiEventNavigateTo = instance;
        int i2 = sequence + 51;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        return firstUiEventNavigateTo;
    }

    public List<TransferInfo> getTransferInfos() {
        int i = sequence;
        int i2 = (i + 83) % 128;
        lastSequence = i2;
        int i3 = i2 % 2;
        List<TransferInfo> list = this.transferInfos;
        int i4 = i + 65;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    public List<EmittedTransfer> getEmitted() {
        int i = lastSequence;
        int i2 = i + 81;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        List<EmittedTransfer> list = this.emitted;
        int i4 = i + 21;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    public List<InfoBottomDialog> getDialogs() {
        int i = lastSequence;
        int i2 = (i + 73) % 128;
        sequence = i2;
        if (i2 % 2 != 0) {
            return this.dialogs;
        }
        throw null;
    }

    public List<Transfer> getTransfers() {
        int i = sequence;
        int i2 = (i + 125) % 128;
        lastSequence = i2;
        int i3 = i2 % 2;
        List<Transfer> list = this.transfers;
        int i4 = i2 + 57;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return list;
    }

    public String getLabel() {
        int i = sequence;
        int i2 = (i + 23) % 128;
        lastSequence = i2;
        int i3 = i2 % 2;
        String str = this.label;
        int i4 = i + 87;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 50 / 0;
        }
        return str;
    }

    public void setLabel(String str) {
        int i = sequence + 11;
        int i2 = lastSequence = i % 128;
        int i3 = i % 2;
        this.label = str;
        int i4 = i2 + 43;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Scans fees in list order and returns the first entry whose getKey equals str, or null when
     * nothing matches or the list is empty. str is the receiver of equals, so a null str throws
     * NullPointerException once the list has entries, while an entry with a null key just fails to
     * match. Example: with keys [A, B, A], findFee("A") returns the first entry.
     */
    public TransferFee findFee(String str) {
        TransferFee transferFee;
        boolean z;
        int i = lastSequence + 59;
        sequence = i % 128;
        int i2 = i % 2;
        Iterator<TransferFee> it = this.fees.iterator();
        while (true) {
            if (!it.hasNext()) {
                // Running out of entries leaves transferFee null, which is the not-found result.
                transferFee = null;
                break;
            }
            int i3 = lastSequence + 7;
            sequence = i3 % 128;
            if (i3 % 2 == 0) {
                transferFee = it.next();
                z = str.equals(transferFee.getKey());
                int i4 = 74 / 0;
            } else {
                transferFee = it.next();
                z = str.equals(transferFee.getKey());
            }
            // Breaking here keeps transferFee on the match, so later duplicates are never reached.
            if (z) {
                break;
            }
        }
        int i5 = lastSequence + 29;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return transferFee;
    }

    public void setCancelValue(String str) {
        int i = lastSequence + 47;
        sequence = i % 128;
        int i2 = i % 2;
        this.cancelValue = str;
        if (i2 == 0) {
            int i3 = 47 / 0;
        }
    }

    public void setDefaultValue(String str) {
        int i = sequence;
        int i2 = (i + 97) % 128;
        lastSequence = i2;
        int i3 = i2 % 2;
        this.defaultValue = str;
        if (i3 != 0) {
            int i4 = 89 / 0;
        }
    }
}
