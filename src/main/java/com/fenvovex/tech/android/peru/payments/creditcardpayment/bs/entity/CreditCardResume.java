/*
 * Holds the confirmation details of a finished payment as strings: core reference number,
 * execution date and hour, origin IP, due date, paid amount, paid product, and payment method with
 * their ids. Each getter returns what its setter last stored, with no parsing or checking. The
 * class keeps its own pair of static counters, stateCounter and stateHolder, which are distinct
 * from those in CreditCardData. Every accessor rewrites and parity-tests them. Each write adds an
 * odd offset to the other counter, so the tests pass and calls may come in any order.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.entity;

public class CreditCardResume {
    private String coreReferenceNumber;
    private String executionDateFormatted;
    private String executionHourFormatted;
    private String originIp;
    private String dueDateFormatted;
    private String idPaidProduct;

    private String paidAmountFormatted;
    private String paidProduct;
    private String idPaymentMethod;
    private String paymentMethod;

    // Counters that drive the parity checks in every accessor; stateCounter stays odd and stateHolder even.
    private static int stateCounter = 1;
    /**
     * Starts at 0 by Java default and stays even. Taking values modulo 128 keeps both counters in
     * 0..127 without changing their parity.
     */
    private static int stateHolder;

    public String getCoreReferenceNumber() {
        int d = 2 % 2;
        // From stateCounter 1, this gives (1+1)%128 = 2 and then (1+111)%128 = 112. Both are even,
        // and this getter throws nothing.
        stateHolder = (stateCounter + 1) % 128;
        int parity = stateHolder % 2;
        String value = this.coreReferenceNumber;
        stateHolder = (stateCounter + 111) % 128;
        int nextParity = stateHolder % 2;
        return value;
    }

    public void setCoreReferenceNumber(String coreReferenceNumber) {
        int d = 2 % 2;
        stateHolder = (stateCounter + 85) % 128;
        int parity = stateHolder % 2;
        this.coreReferenceNumber = coreReferenceNumber;
        // The field is assigned before this check. An odd stateCounter plus 85 is even, so parity
        // is 0 and no ArithmeticException is raised.
        if (parity != 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    public String getExecutionDateFormatted() {
        int d = 2 % 2;
        stateHolder = (stateCounter + 15) % 128;
        // The check runs before the read. stateCounter + 15 is even, so throw null, which would
        // raise a NullPointerException, is skipped. The check below passes for the same reason
        // with + 13.
        if (stateHolder % 2 != 0) {
            throw null;
        }
        String value = this.executionDateFormatted;
        stateHolder = (stateCounter + 13) % 128;
        if (stateHolder % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        return value;
    }

    public void setExecutionDateFormatted(String executionDateFormatted) {
        int d = 2 % 2;
        stateHolder = (stateCounter + 43) % 128;
        int parity = stateHolder % 2;
        this.executionDateFormatted = executionDateFormatted;
        if (parity != 0) {
            throw null;
        }
        stateHolder = (stateCounter + 55) % 128;
        if (stateHolder % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    public String getExecutionHourFormatted() {
        int d = 2 % 2;
        // This getter writes stateCounter from stateHolder rather than the other way round. Even
        // plus 89 is odd, which keeps the rule every other accessor relies on.
        stateCounter = (stateHolder + 89) % 128;
        int parity = stateCounter % 2;
        String value = this.executionHourFormatted;
        stateCounter = (stateHolder + 71) % 128;
        int nextParity = stateCounter % 2;
        return value;
    }

    public void setExecutionHourFormatted(String executionHourFormatted) {
        int d = 2 % 2;
        stateCounter = (stateHolder + 69) % 128;
        int parity = stateCounter % 2;
        this.executionHourFormatted = executionHourFormatted;
        stateHolder = (stateCounter + 123) % 128;
        if (stateHolder % 2 != 0) {
            throw null;
        }
    }

    public String getOriginIp() {
        int d = 2 % 2;
        stateHolder = (stateCounter + 95) % 128;
        // The field is read before either check. stateHolder becomes even, and then stateCounter =
        // stateHolder + 43 is odd, so both throws are skipped.
        String value = this.originIp;
        if (stateHolder % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        stateCounter = (stateHolder + 43) % 128;
        if (stateCounter % 2 == 0) {
            throw null;
        }
        return value;
    }

    public void setOriginIp(String originIp) {
        int d = 2 % 2;
        stateCounter = (stateHolder + 63) % 128;
        int parity = stateCounter % 2;
        this.originIp = originIp;
        // stateHolder + 63 is odd, so parity is 1 and the setter returns normally.
        if (parity == 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    public String getDueDateFormatted() {
        int d = 2 % 2;
        stateCounter = (stateHolder + 17) % 128;
        // With stateHolder 112, (112+17)%128 = 1, which is odd, so the value is returned.
        if (stateCounter % 2 == 0) {
            throw null;
        }
        return dueDateFormatted;
    }

    public void setDueDateFormatted(String dueDateFormatted) {
        int d = 2 % 2;
        stateHolder = (stateCounter + 71) % 128;
        int parity = stateHolder % 2;
        this.dueDateFormatted = dueDateFormatted;
        // stateHolder is written twice from the same stateCounter. Only the second value,
        // stateCounter + 75 (even), is tested and kept.
        stateHolder = (stateCounter + 75) % 128;
        if (stateHolder % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    public String getIdPaidProduct() {
        int d = 2 % 2;
        stateCounter = (stateHolder + 121) % 128;
        if (stateCounter % 2 == 0) {
            throw null;
        }
        return idPaidProduct;
    }

    public void setIdPaidProduct(String idPaidProduct) {
        int d = 2 % 2;
        stateCounter = (stateHolder + 27) % 128;
        int parity = stateCounter % 2;
        this.idPaidProduct = idPaidProduct;
        if (parity == 0) {
            throw new ArithmeticException("/ by zero");
        }
        stateCounter = (stateHolder + 33) % 128;
        int nextParity = stateCounter % 2;
    }

    public String getPaidAmountFormatted() {
        int d = 2 % 2;
        stateHolder = (stateCounter + 107) % 128;
        // An odd stateCounter plus 107 is even, so the formatted amount is returned.
        if (stateHolder % 2 != 0) {
            throw null;
        }
        return paidAmountFormatted;
    }

    public void setPaidAmountFormatted(String paidAmountFormatted) {
        int d = 2 % 2;
        stateHolder = (stateCounter + 91) % 128;
        int parity = stateHolder % 2;
        this.paidAmountFormatted = paidAmountFormatted;
        // Both counters change here: stateHolder becomes even, and then stateCounter = stateHolder
        // + 123 is odd, so the check passes.
        stateCounter = (stateHolder + 123) % 128;
        if (stateCounter % 2 == 0) {
            throw null;
        }
    }

    public String getPaidProduct() {
        int d = 2 % 2;
        stateHolder = (stateCounter + 65) % 128;
        int parity = stateHolder % 2;
        String value = this.paidProduct;
        stateCounter = (stateHolder + 57) % 128;
        // stateCounter is rebuilt from the even stateHolder + 57, which is odd, so the product is
        // returned.
        if (stateCounter % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return value;
    }

    public void setPaidProduct(String paidProduct) {
        int d = 2 % 2;
        stateCounter = (stateHolder + 63) % 128;
        int parity = stateCounter % 2;
        this.paidProduct = paidProduct;
        stateHolder = (stateCounter + 53) % 128;
        // stateCounter was just made odd, so stateCounter + 53 is even and no NullPointerException
        // follows.
        if (stateHolder % 2 != 0) {
            throw null;
        }
    }

    public String getIdPaymentMethod() {
        int d = 2 % 2;
        stateCounter = (stateHolder + 61) % 128;
        int parity = stateCounter % 2;
        String value = this.idPaymentMethod;
        stateCounter = (stateHolder + 93) % 128;
        // Only the second value, stateHolder + 93, is tested. Even plus odd is odd, so the id is
        // returned.
        if (stateCounter % 2 == 0) {
            throw null;
        }
        return value;
    }

    public void setIdPaymentMethod(String idPaymentMethod) {
        int d = 2 % 2;
        stateHolder = (stateCounter + 63) % 128;
        int parity = stateHolder % 2;
        this.idPaymentMethod = idPaymentMethod;
        stateHolder = (stateCounter + 15) % 128;
        // stateCounter + 15 is even, so the setter completes with the new id stored.
        if (stateHolder % 2 != 0) {
            throw null;
        }
    }

    public String getPaymentMethod() {
        int d = 2 % 2;
        stateHolder = (stateCounter + 29) % 128;
        int parity = stateHolder % 2;
        String value = this.paymentMethod;
        stateCounter = (stateHolder + 57) % 128;
        // stateCounter becomes stateHolder + 57, with stateHolder even after the line above, so it
        // is odd and the method is returned.
        if (stateCounter % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return value;
    }

    public void setPaymentMethod(String paymentMethod) {
        int d = 2 % 2;
        stateCounter = (stateHolder + 83) % 128;
        int parity = stateCounter % 2;
        this.paymentMethod = paymentMethod;
        // stateCounter is written twice from the same stateHolder, and the second, odd value is
        // the one that stays for the next accessor.
        stateCounter = (stateHolder + 9) % 128;
        if (stateCounter % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
    }
}
