/*
 * Holds the values of one credit-card payment as strings: the due date and the total, minimum,
 * other and accumulated-total amounts, each amount in a raw and a formatted form. It also holds
 * the chosen customer operation id and three flags marking which amount is picked. Setters store
 * what they are given and getters return it, with no conversion between the raw and formatted
 * forms and no link among the flags. Every accessor also rewrites two static counters shared by
 * all instances and tests their parity. Those tests pass on every call in any order, so no call
 * sequence is required.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.entity;

public class CreditCardData {
    private String dueDate;
    private String totalAmount;
    /**
     * Formatted companions are set on their own: calling setTotalAmount leaves
     * totalAmountFormatted unchanged, so callers must set both forms themselves.
     */
    private String totalAmountFormatted;
    private String minimunAmount;
    private String minimunAmountFormatted;
    private String otherAmount;
    private String otherAmountFormatted;
    private String totalAmountAcum;
    private String totalAmountAcumFormatted;
    private String customerOperationIdSelected;

    /**
     * The three flags are independent booleans that start false, so none, one or all of them may
     * be true at once.
     */
    private boolean isTotalAmountSelected;
    private boolean isMinimunAmountSelected;
    private boolean isOtherAmountSelected;

    // Counters that drive the parity checks in every accessor; stateCounter stays odd and stateDefault even.
    private static int stateCounter = 1;
    /**
     * Starts at 0 by Java default. Every counter write adds an odd offset to the other counter and
     * reduces modulo 128. Because 128 is even, this keeps both counters in 0..127 without changing
     * their parity. For example, from stateCounter 1, getTotalAmountFormatted sets stateDefault to
     * (1+79)%128 = 80, which is even.
     */
    private static int stateDefault;

    public String getTotalAmountFormatted() {
        int d = 2 % 2;
        stateDefault = (stateCounter + 79) % 128;
        int parity = stateDefault % 2;
        String value = this.totalAmountFormatted;
        stateDefault = (stateCounter + 19) % 128;
        // stateCounter is odd, so stateCounter + 19 is even and this branch is skipped. If it ran,
        // throw null would raise a NullPointerException, so the field read above is what gets
        // returned.
        if (stateDefault % 2 != 0) {
            throw null;
        }
        return value;
    }

    public void setTotalAmountFormatted(String totalAmountFormatted) {
        int d = 2 % 2;
        // The field is assigned before the check below, so a new value would already be stored
        // even if the exception were raised. An even stateDefault plus 5 or 39 is odd, so the
        // check passes.
        stateCounter = (stateDefault + 5) % 128;
        int parity = stateCounter % 2;
        this.totalAmountFormatted = totalAmountFormatted;
        stateCounter = (stateDefault + 39) % 128;
        if (stateCounter % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    public String getMinimunAmountFormatted() {
        int d = 2 % 2;
        stateCounter = (stateDefault + 11) % 128;
        int parity = stateCounter % 2;
        String value = this.minimunAmountFormatted;
        // This getter only updates stateCounter and never tests it. With stateDefault 80,
        // (80+107)%128 = 59, which is odd.
        stateCounter = (stateDefault + 107) % 128;
        int nextParity = stateCounter % 2;
        return value;
    }

    public void setMinimunAmountFormatted(String minimunAmountFormatted) {
        int d = 2 % 2;
        stateDefault = (stateCounter + 11) % 128;
        int parity = stateDefault % 2;
        this.minimunAmountFormatted = minimunAmountFormatted;
        stateCounter = (stateDefault + 51) % 128;
        // stateCounter comes from stateDefault + 51, which is odd, so the ArithmeticException is
        // not raised.
        if (stateCounter % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    public String getTotalAmount() {
        int d = 2 % 2;
        stateDefault = (stateCounter + 63) % 128;
        int parity = stateDefault % 2;
        String value = this.totalAmount;
        stateDefault = (stateCounter + 103) % 128;
        if (stateDefault % 2 != 0) {
            throw null;
        }
        return value;
    }

    public void setTotalAmount(String totalAmount) {
        int d = 2 % 2;
        stateCounter = (stateDefault + 15) % 128;
        int parity = stateCounter % 2;
        this.totalAmount = totalAmount;
        // The parity is tested before the second counter update, not after it. stateDefault + 15
        // is odd, so parity is 1 and the setter completes.
        if (parity == 0) {
            throw new ArithmeticException("/ by zero");
        }
        stateCounter = (stateDefault + 5) % 128;
        int nextParity = stateCounter % 2;
    }

    public String getMinimunAmount() {
        int d = 2 % 2;
        // The modulo wraps here without breaking parity: with stateDefault 80, (80+125)%128 = 77,
        // which is still odd.
        stateCounter = (stateDefault + 125) % 128;
        int parity = stateCounter % 2;
        String value = this.minimunAmount;
        stateCounter = (stateDefault + 123) % 128;
        int nextParity = stateCounter % 2;
        return value;
    }

    public void setMinimunAmount(String minimunAmount) {
        int d = 2 % 2;
        stateDefault = (stateCounter + 39) % 128;
        int parity = stateDefault % 2;
        this.minimunAmount = minimunAmount;
        // Only stateDefault changes in this setter. stateCounter + 39 is even, so parity is 0 and
        // no NullPointerException is thrown.
        if (parity != 0) {
            throw null;
        }
    }

    public String getDueDate() {
        int d = 2 % 2;
        stateDefault = (stateCounter + 27) % 128;
        int parity = stateDefault % 2;
        String value = this.dueDate;
        stateDefault = (stateCounter + 9) % 128;
        if (stateDefault % 2 != 0) {
            throw null;
        }
        return value;
    }

    public void setDueDate(String dueDate) {
        int d = 2 % 2;
        stateDefault = (stateCounter + 61) % 128;
        int parity = stateDefault % 2;
        this.dueDate = dueDate;
        stateDefault = (stateCounter + 93) % 128;
        if (stateDefault % 2 != 0) {
            throw null;
        }
    }

    public String getCustomerOperationIdSelected() {
        int d = 2 % 2;
        stateDefault = (stateCounter + 35) % 128;
        // The check runs before the field is read. An odd stateCounter plus 35 is even, so the id
        // is returned.
        if (stateDefault % 2 != 0) {
            throw null;
        }
        return customerOperationIdSelected;
    }

    public void setCustomerOperationIdSelected(String customerOperationIdSelected) {
        int d = 2 % 2;
        // This setter updates both counters but has no check, so it can never throw.
        stateCounter = (stateDefault + 91) % 128;
        int parity = stateCounter % 2;
        this.customerOperationIdSelected = customerOperationIdSelected;
        stateDefault = (stateCounter + 55) % 128;
        int nextParity = stateDefault % 2;
    }

    public boolean isTotalAmountSelected() {
        int d = 2 % 2;
        stateCounter = (stateDefault + 87) % 128;
        int parity = stateCounter % 2;
        boolean value = isTotalAmountSelected;
        stateDefault = (stateCounter + 33) % 128;
        // stateCounter was just made odd from stateDefault + 87, so stateCounter + 33 is even and
        // the flag is returned.
        if (stateDefault % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        return value;
    }

    public void setTotalAmountSelected(boolean totalAmountSelected) {
        int d = 2 % 2;
        stateCounter = (stateDefault + 73) % 128;
        int parity = stateCounter % 2;
        isTotalAmountSelected = totalAmountSelected;
        if (parity == 0) {
            throw new ArithmeticException("/ by zero");
        }
        stateDefault = (stateCounter + 123) % 128;
        int nextParity = stateDefault % 2;
    }

    public boolean isMinimunAmountSelected() {
        int d = 2 % 2;
        stateDefault = (stateCounter + 19) % 128;
        int parity = stateDefault % 2;
        boolean value = isMinimunAmountSelected;
        stateCounter = (stateDefault + 95) % 128;
        int nextParity = stateCounter % 2;
        return value;
    }

    public void setMinimunAmountSelected(boolean minimunAmountSelected) {
        int d = 2 % 2;
        stateDefault = (stateCounter + 71) % 128;
        int parity = stateDefault % 2;
        isMinimunAmountSelected = minimunAmountSelected;
        // There are two checks, and both test stateDefault computed from an odd stateCounter:
        // adding 71 and then 27 gives even values, so neither branch runs.
        if (parity != 0) {
            throw null;
        }
        stateDefault = (stateCounter + 27) % 128;
        if (stateDefault % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    public boolean isOtherAmountSelected() {
        int d = 2 % 2;
        stateCounter = (stateDefault + 53) % 128;
        // stateDefault + 53 is odd, so stateCounter % 2 == 0 is false and the flag is returned.
        if (stateCounter % 2 == 0) {
            throw null;
        }
        return isOtherAmountSelected;
    }

    public void setOtherAmountSelected(boolean otherAmountSelected) {
        int d = 2 % 2;
        stateCounter = (stateDefault + 121) % 128;
        int parity = stateCounter % 2;
        isOtherAmountSelected = otherAmountSelected;
        if (parity == 0) {
            throw new ArithmeticException("/ by zero");
        }
        stateDefault = (stateCounter + 123) % 128;
        // stateCounter is odd after the line above, so stateCounter + 123 is even and the second
        // check passes as well.
        if (stateDefault % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    public String getOtherAmount() {
        int d = 2 % 2;
        stateDefault = (stateCounter + 9) % 128;
        int parity = stateDefault % 2;
        String value = this.otherAmount;
        stateDefault = (stateCounter + 37) % 128;
        if (stateDefault % 2 != 0) {
            throw null;
        }
        return value;
    }

    public void setOtherAmount(String otherAmount) {
        int d = 2 % 2;
        stateDefault = (stateCounter + 35) % 128;
        int parity = stateDefault % 2;
        this.otherAmount = otherAmount;
        stateDefault = (stateCounter + 43) % 128;
        if (stateDefault % 2 != 0) {
            throw null;
        }
    }

    public String getOtherAmountFormatted() {
        int d = 2 % 2;
        stateDefault = (stateCounter + 123) % 128;
        int parity = stateDefault % 2;
        String value = this.otherAmountFormatted;
        stateDefault = (stateCounter + 57) % 128;
        if (stateDefault % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        return value;
    }

    public void setOtherAmountFormatted(String otherAmountFormatted) {
        int d = 2 % 2;
        stateDefault = (stateCounter + 9) % 128;
        int parity = stateDefault % 2;
        this.otherAmountFormatted = otherAmountFormatted;
        // The parity comes from stateCounter + 9, which is even, so the setter goes on to make
        // stateCounter odd again from stateDefault + 1.
        if (parity != 0) {
            throw new ArithmeticException("/ by zero");
        }
        stateCounter = (stateDefault + 1) % 128;
        int nextParity = stateCounter % 2;
    }

    public String getTotalAmountAcum() {
        int d = 2 % 2;
        stateCounter = (stateDefault + 91) % 128;
        // This getter tests the counter before reading the field. stateDefault + 91 is odd, so it
        // does not throw.
        if (stateCounter % 2 == 0) {
            throw null;
        }
        String value = this.totalAmountAcum;
        stateCounter = (stateDefault + 75) % 128;
        int parity = stateCounter % 2;
        return value;
    }

    public void setTotalAmountAcum(String totalAmountAcum) {
        int d = 2 % 2;
        stateCounter = (stateDefault + 77) % 128;
        int parity = stateCounter % 2;
        this.totalAmountAcum = totalAmountAcum;
        stateDefault = (stateCounter + 35) % 128;
        if (stateDefault % 2 != 0) {
            throw null;
        }
    }

    public String getTotalAmountAcumFormatted() {
        int d = 2 % 2;
        stateCounter = (stateDefault + 35) % 128;
        int parity = stateCounter % 2;
        String value = this.totalAmountAcumFormatted;
        // stateDefault + 35 is odd, so parity is 1 and the formatted value is returned.
        if (parity == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return value;
    }

    public void setTotalAmountAcumFormatted(String totalAmountAcumFormatted) {
        int d = 2 % 2;
        stateCounter = (stateDefault + 107) % 128;
        int parity = stateCounter % 2;
        this.totalAmountAcumFormatted = totalAmountAcumFormatted;
        // The field is assigned before this test. stateDefault + 107 is odd, so no
        // NullPointerException is raised, and stateDefault is then reset to an even value.
        if (parity == 0) {
            throw null;
        }
        stateDefault = (stateCounter + 79) % 128;
        int nextParity = stateDefault % 2;
    }
}
