/*
 * Keeps the alias and client number of a bill subscription in one shared instance. The instance
 * lasts until resetInstance drops it, after which the next getInstance starts with both fields
 * null. Each method also advances two static counters and branches on the parity of their sum.
 */
package com.fenvovex.tech.android.peru.payments.suscribebill.bs.transporter;

public class SuscribeBillTransporter {
    // Counters driving the control-flow checks of the methods below.
    private static int flowState;
    private static SuscribeBillTransporter instance;
    private static int flowCounter = 1;
    /**
     * Null until setAlias stores a value; it is not validated.
     */
    private String alias;
    private String clientNumber;

    private SuscribeBillTransporter() {
    }

    /**
     * From flowCounter 1, the sum 1 + 45 = 46 is stored into flowState.
     */
    public static SuscribeBillTransporter getInstance() {
        int i = 2 % 2;
        int i2 = flowCounter + 45;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        if (instance == null) {
            instance = new SuscribeBillTransporter();
            int i4 = flowCounter + 15;
            flowState = i4 % 128;
            int i5 = i4 % 2;
        }
        return instance;
    }

    /**
     * Clears only the static reference. Code that already holds the old instance keeps its alias
     * and client number. From flowCounter 1, the sum 1 + 59 = 60 is even, so the throw is skipped.
     */
    public static void resetInstance() {
        int i = 2 % 2;
        int counter = flowCounter;
        int i2 = counter + 65;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        if (instance != null) {
            instance = null;
        }
        counter += 59;
        flowState = counter % 128;
        if (counter % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Both checks read flowState. From its start value 0 the sums are 83 and 13, both odd, so
     * neither branch is taken.
     */
    public String getAlias() {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 + 83;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        String str = this.alias;
        i2 += 13;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 76 / 0;
        }
        return str;
    }

    public void setAlias(String str) {
        int i = 2 % 2;
        int i2 = flowState + 107;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        this.alias = str;
        if (i3 == 0) {
            int i4 = 2 / 0;
        }
    }

    public String getClientNumber() {
        int i = 2 % 2;
        int counter = flowCounter;
        int i2 = counter + 21;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        String str = this.clientNumber;
        int i4 = counter + 29;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return str;
    }

    /**
     * The value is stored as given; the counter steps after it choose no branch.
     */
    public void setClientNumber(String str) {
        int i = 2 % 2;
        int counter = flowCounter;
        int i2 = counter + 47;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        this.clientNumber = str;
        int i4 = counter + 5;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }
}
