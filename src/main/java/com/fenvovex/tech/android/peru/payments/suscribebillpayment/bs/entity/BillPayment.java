/*
 * Holds one bill payment's text fields, such as alias, company, category, invoice data, debt and
 * due dates, behind getters and setters. Each accessor also updates two static counters shared by
 * all instances. Many accessors throw NullPointerException or ArithmeticException depending on the
 * parity of a counter at entry. Whether a call succeeds therefore depends on the order of all
 * earlier accessor calls across every BillPayment, not on the object or the argument. Setters
 * assign their field before any check, so a setter that throws still keeps the new value.
 */
package com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs.entity;

/**
 * Has no constructor logic; every field starts null and changes only through its setter.
 */
public class BillPayment {
    // Shared counters stepped by every accessor; some parities make an accessor throw.
    private static int counterA = 1;
    /**
     * counterB starts at 0 and counterA at 1. Each write is a non-negative sum taken mod 128, so
     * both stay in 0..127. Because 128 is even, a stored value has the same parity as the sum it
     * came from, and that parity is what the checks below test.
     */
    private static int counterB;
    /**
     * All values, dates and debt amounts included, are kept as text with no validation, and each
     * formatted variant is set separately from its raw field.
     */
    private String alias;
    private String category;
    private String categoryId;
    private String categoryPath;
    private String city;
    private String classificationSubgroupId;
    private String classificationSubgroupShortDesc;
    private String clearingHouseNumber;
    private String code;
    private String company;
    private String companyId;
    private String dueDate;
    private String dueDateFormatted;
    private String identificationNumber;
    private String identifier;
    private String invoiceMnemonic;
    private String invoiceNumber;
    private String paymentConcept;
    private String serviceIdentification;
    private String totalDebt;
    private String totalDebtFormatted;

    /**
     * Sets counterA to (counterB+51)%128 and throws when counterB is odd. With the initial
     * counterB of 0 the sum is 51, which is odd, so the path is returned.
     */
    public String getCategoryPath() {
        int i = 2 % 2;
        int i1 = counterB + 51;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            // throw null raises NullPointerException.
            throw null;
        }
        return this.categoryPath;
    }

    /**
     * Sets counterB to (counterA+65)%128, then counterA to that plus 79, mod 128. Since 65+79 is
     * 144, the final check sees an even value exactly when the entry counterA is even, and it
     * throws after storing.
     */
    public void setCategoryPath(String str) {
        int i = 2 % 2;
        int i1 = counterA + 65;
        int i2 = counterB = i1 % 128;
        int i3 = i1 % 2;
        this.categoryPath = str;
        int i4 = i2 + 79;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Throws when counterB is odd. From a fresh start counterB is 0, so 0+49=49 is odd, the alias
     * is returned and counterA becomes 49.
     */
    public String getAlias() {
        int i = 2 % 2;
        int i1 = counterB + 49;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.alias;
    }

    /**
     * Throws after storing when counterA is even, because counterA+23 is then odd.
     */
    public void setAlias(String str) {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = i1 + 23;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        this.alias = str;
        if (i3 != 0) {
            throw null;
        }
        // Here counterA is odd, so counterA+37 is even and the call returns with counterB at that
        // sum mod 128.
        i1 += 37;
        counterB = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Never throws. For example, a counterA of 1 gives counterB 72 and then counterA 103.
     */
    public String getCompany() {
        int i = 2 % 2;
        int i1 = counterA + 71;
        int i2 = counterB = i1 % 128;
        int i3 = i1 % 2;
        String str = this.company;
        int i4 = i2 + 31;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Sets counterA to (counterB+99)%128. After storing, it divides by zero when counterB is odd;
     * otherwise counterA ends at (counterB+57)%128.
     */
    public void setCompany(String str) {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = i1 + 99;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        this.company = str;
        if (i3 == 0) {
            // Integer division by zero raises ArithmeticException.
            int i4 = 13 / 0;
        }
        i1 += 57;
        counterA = i1 % 128;
        int i4 = i1 % 2;
    }

    /**
     * Throws NullPointerException when counterB is odd; otherwise it returns with counterA at
     * (counterB+41)%128.
     */
    public String getIdentifier() {
        int i = 2 % 2;
        int i1 = counterB + 41;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.identifier;
    }

    /**
     * Never throws. Both writes use the entry counterA, so only (counterA+93)%128 remains in
     * counterB.
     */
    public void setIdentifier(String str) {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = i1 + 47;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        this.identifier = str;
        int i4 = i1 + 93;
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Both writes use the entry counterB, so counterA ends at (counterB+47)%128; the method throws
     * when counterB is odd.
     */
    public String getTotalDebt() {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = i1 + 75;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        String str = this.totalDebt;
        int i4 = i1 + 47;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Stores, then raises ArithmeticException when counterB is odd, leaving counterA at
     * (counterB+39)%128.
     */
    public void setTotalDebt(String str) {
        int i = 2 % 2;
        int i1 = counterB + 39;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        this.totalDebt = str;
        if (i2 == 0) {
            int i3 = 69 / 0;
        }
    }

    /**
     * Never throws; counterB ends at (counterA+41)%128 because the first write is overwritten.
     */
    public String getTotalDebtFormatted() {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = i1 + 45;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        String str = this.totalDebtFormatted;
        int i4 = i1 + 41;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Never throws. With counterA 1, counterB becomes 32 and counterA becomes 141%128=13.
     */
    public String getCity() {
        int i = 2 % 2;
        int i1 = counterA + 31;
        int i2 = counterB = i1 % 128;
        int i3 = i1 % 2;
        String str = this.city;
        int i4 = i2 + 109;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Raises ArithmeticException after storing when counterB is odd. Otherwise counterA is
     * (counterB+25)%128, which is odd, and adding 37 makes it even, so the call returns.
     */
    public void setCity(String str) {
        int i = 2 % 2;
        int i1 = counterB + 25;
        int i2 = i1 % 128;
        counterA = i2;
        int i3 = i1 % 2;
        this.city = str;
        if (i3 == 0) {
            int i4 = 65 / 0;
        }
        i2 += 37;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * The field is read on both branches. When counterA is even, counterA+75 is odd and the
     * division by zero throws before returning.
     */
    public String getDueDate() {
        int i = 2 % 2;
        int i1 = counterA + 75;
        int i2 = i1 % 128;
        counterB = i2;
        String str;
        if (i1 % 2 != 0) {
            str = this.dueDate;
            int i3 = 70 / 0;
        } else {
            str = this.dueDate;
        }
        // Reached only with an odd counterA, where i2 is even and i2+51 is odd, so the call
        // returns.
        i2 += 51;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Stores, then throws when counterA is even.
     */
    public void setDueDate(String str) {
        int i = 2 % 2;
        int i1 = counterA + 21;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        this.dueDate = str;
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Stores, then raises ArithmeticException when counterA is even. Otherwise 1 gives counterB
     * 126 and then counterA 189%128=61.
     */
    public void setTotalDebtFormatted(String str) {
        int i = 2 % 2;
        int i1 = counterA + 125;
        int i2 = i1 % 128;
        counterB = i2;
        int i3 = i1 % 2;
        this.totalDebtFormatted = str;
        if (i3 != 0) {
            int i4 = 57 / 0;
        }
        i2 += 63;
        counterA = i2 % 128;
        int i4 = i2 % 2;
    }

    /**
     * Reads the field, then throws when counterA is even; counterB ends at (counterA+49)%128.
     */
    public String getCategory() {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = i1 + 75;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        String str = this.category;
        int i4 = i1 + 49;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 28 / 0;
        }
        return str;
    }

    /**
     * Throws after storing when counterA is even. With an odd counterA, i2 is even, i2+25 is odd,
     * and the call returns.
     */
    public void setCategory(String str) {
        int i = 2 % 2;
        int i1 = counterA + 63;
        int i2 = i1 % 128;
        counterB = i2;
        int i3 = i1 % 2;
        this.category = str;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 25;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Throws when counterB is odd; counterA becomes (counterB+35)%128.
     */
    public String getPaymentConcept() {
        int i = 2 % 2;
        int i1 = counterB + 35;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.paymentConcept;
    }

    /**
     * Never throws; counterB ends at (counterA+67)%128.
     */
    public void setPaymentConcept(String str) {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = i1 + 77;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        this.paymentConcept = str;
        int i4 = i1 + 67;
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Never throws; counterA ends at (counterB+107)%128.
     */
    public String getClearingHouseNumber() {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = i1 + 111;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        String str = this.clearingHouseNumber;
        int i4 = i1 + 107;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Stores, then throws when counterB is odd.
     */
    public void setClearingHouseNumber(String str) {
        int i = 2 % 2;
        int i1 = counterB + 29;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        this.clearingHouseNumber = str;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads the field, then raises ArithmeticException when counterA is even.
     */
    public String getCategoryId() {
        int i = 2 % 2;
        int i1 = counterA + 29;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        String str = this.categoryId;
        if (i2 != 0) {
            int i3 = 37 / 0;
        }
        return str;
    }

    /**
     * Stores, then throws when counterA is even, leaving counterB at (counterA+29)%128.
     */
    public void setCategoryId(String str) {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = i1 + 49;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        this.categoryId = str;
        int i4 = i1 + 29;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Throws before reading when counterA is even. For an odd counterA, counterB is even and
     * adding 83 gives an odd value, so the second check returns.
     */
    public String getCompanyId() {
        int i = 2 % 2;
        int i1 = counterA + 59;
        int i2 = i1 % 128;
        counterB = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.companyId;
        i2 += 83;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Stores, then divides by zero when counterB is odd. Otherwise counterA is odd, plus 89 is
     * even, and the call returns.
     */
    public void setCompanyId(String str) {
        int i = 2 % 2;
        int i1 = counterB + 49;
        int i2 = i1 % 128;
        counterA = i2;
        int i3 = i1 % 2;
        this.companyId = str;
        if (i3 == 0) {
            int i4 = 9 / 0;
        }
        i2 += 89;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 48 / 0;
        }
    }

    /**
     * Throws before reading when counterA is even; otherwise counterA ends at (counterB+101)%128.
     */
    public String getServiceIdentification() {
        int i = 2 % 2;
        int i1 = counterA + 109;
        int i2 = i1 % 128;
        counterB = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.serviceIdentification;
        i2 += 101;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    /**
     * Since 41+101 is 142, the final sum has the parity of the entry counterA, so the method
     * throws after storing when counterA is even.
     */
    public void setServiceIdentification(String str) {
        int i = 2 % 2;
        int i1 = counterA + 41;
        int i2 = counterB = i1 % 128;
        int i3 = i1 % 2;
        this.serviceIdentification = str;
        int i4 = i2 + 101;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 64 / 0;
        }
    }

    /**
     * Since 101+9 is 110, the throw after reading happens when the entry counterB is odd.
     */
    public String getDueDateFormatted() {
        int i = 2 % 2;
        int i1 = counterB + 101;
        int i2 = counterA = i1 % 128;
        int i3 = i1 % 2;
        String str = this.dueDateFormatted;
        int i4 = i2 + 9;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 39 / 0;
        }
        return str;
    }

    /**
     * Never throws. With counterB 0, counterA becomes 103 and counterB becomes 188%128=60.
     */
    public void setDueDateFormatted(String str) {
        int i = 2 % 2;
        int i1 = counterB + 103;
        int i2 = counterA = i1 % 128;
        int i3 = i1 % 2;
        this.dueDateFormatted = str;
        int i4 = i2 + 85;
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Throws before reading when counterB is odd; otherwise counterA is set to (counterB+71)%128.
     */
    public String getCode() {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = i1 + 71;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.code;
        i1 += 71;
        counterA = i1 % 128;
        int i3 = i1 % 2;
        return str;
    }

    /**
     * Never throws; counterB ends at (counterA+109)%128.
     */
    public void setCode(String str) {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = i1 + 111;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        this.code = str;
        int i4 = i1 + 109;
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Throws before reading when counterB is odd. With an even counterB, counterB+87 is odd, so
     * the call returns.
     */
    public String getInvoiceNumber() {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = i1 + 29;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        String str = this.invoiceNumber;
        i1 += 87;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Never throws; counterA becomes (counterB+65)%128 and counterB becomes that plus 25, mod 128.
     */
    public void setInvoiceNumber(String str) {
        int i = 2 % 2;
        int i1 = counterB + 65;
        int i2 = counterA = i1 % 128;
        int i3 = i1 % 2;
        this.invoiceNumber = str;
        int i4 = i2 + 25;
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Throws before reading when counterB is odd. With an even counterB, counterB+85 is odd, so
     * the second check passes.
     */
    public String getInvoiceMnemonic() {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = i1 + 21;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        String str = this.invoiceMnemonic;
        i1 += 85;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            int i3 = 78 / 0;
        }
        return str;
    }

    /**
     * Stores, then throws when counterA is even.
     */
    public void setInvoiceMnemonic(String str) {
        int i = 2 % 2;
        int i1 = counterA + 27;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        this.invoiceMnemonic = str;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Since 47+113 is 160, the method throws after reading when the entry counterA is even.
     */
    public String getIdentificationNumber() {
        int i = 2 % 2;
        int i1 = counterA + 47;
        int i2 = counterB = i1 % 128;
        int i3 = i1 % 2;
        String str = this.identificationNumber;
        int i4 = i2 + 113;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Stores, then throws when counterA is even.
     */
    public void setIdentificationNumber(String str) {
        int i = 2 % 2;
        int i1 = counterA + 29;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        this.identificationNumber = str;
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Throws before reading when counterA is even; otherwise counterA becomes (counterB+55)%128.
     */
    public String getClassificationSubgroupId() {
        int i = 2 % 2;
        int i1 = counterA + 87;
        int i2 = i1 % 128;
        counterB = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.classificationSubgroupId;
        i2 += 55;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    /**
     * Since 79+55 is 134, the method throws after storing when counterA is even.
     */
    public void setClassificationSubgroupId(String str) {
        int i = 2 % 2;
        int i1 = counterA + 79;
        int i2 = counterB = i1 % 128;
        int i3 = i1 % 2;
        this.classificationSubgroupId = str;
        int i4 = i2 + 55;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 97 / 0;
        }
    }

    /**
     * Throws before reading when counterA is even; counterB becomes (counterA+53)%128.
     */
    public String getClassificationSubgroupShortDesc() {
        int i = 2 % 2;
        int i1 = counterA + 53;
        counterB = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return this.classificationSubgroupShortDesc;
    }

    /**
     * Stores, then raises ArithmeticException when counterA is even, leaving counterB at
     * (counterA+111)%128.
     */
    public void setClassificationSubgroupShortDesc(String str) {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = i1 + 9;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        this.classificationSubgroupShortDesc = str;
        int i4 = i1 + 111;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 19 / 0;
        }
    }
}
