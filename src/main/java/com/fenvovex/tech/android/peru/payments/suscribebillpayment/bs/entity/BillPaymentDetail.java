/*
 * Holds thirteen string fields for one bill item (amounts, invoice number, due dates, company
 * codes and others), each behind a getter and setter that also drive two static counters. Each
 * accessor adds fixed offsets to one counter modulo 128 and writes the results back to one or both
 * counters. Many accessors then throw NullPointerException or ArithmeticException depending on
 * whether a result is odd or even, so whether a call returns depends on every earlier accessor
 * call on the class. Setters that throw always do so after assigning their field. getDueDate, both
 * identificationNumber accessors, setClassificationSubgroupOriginalCodes and
 * getEftOriginCompanyOriginalCodes never throw.
 */
package com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs.entity;

public class BillPaymentDetail {

    // Counters advanced by every accessor; some parity states make the accessor throw.
    private static int sequence = 1;


    /**
     * Being static, both counters are shared by every instance, so a call on one object decides
     * whether the next accessor on any other object throws; every write keeps them in 0..127
     * through % 128.
     */
    private static int lastSequence = 0;

    private String invoiceNumber;

    private String invoiceAmount;

    private String invoiceAmountFormatted;

    private String invoiceMnemonic;

    private String identificationNumber;

    private String eftOriginCompanyShortDesc;

    private String dueDate;

    private String dueDateFormatted;

    private String code;

    private String classificationSubgroupOriginalCodes;

    private String eftOriginCompanyOriginalCodes;

    private String eftOriginCompanyId;

    private String firstDueDateFormattedLong;

    /**
     * Throws when sequence is even on entry. Trace from the initial sequence 1: j = 100,
     * lastSequence becomes 100, sequence becomes 201 % 128 = 73, and 201 is odd, so the value is
     * returned.
     */
    public String getInvoiceAmount() {
        int i = 2 % 2;
        int j = (sequence + 99) % 128;
        lastSequence = j;
        String str = this.invoiceAmount;
        sequence = (j + 101) % 128;
        if ((j + 101) % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Leaves sequence unchanged; the NullPointerException for an even sequence comes after
     * invoiceAmount is stored, so the new value survives a caught exception.
     */
    public void setInvoiceAmount(String invoiceAmount) {
        int i = 2 % 2;
        int j = sequence;
        lastSequence = (j + 25) % 128;
        this.invoiceAmount = invoiceAmount;
        lastSequence = (j + 45) % 128;
        if ((j + 45) % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Throws before reading when sequence is even; otherwise j is even, so k is odd, the second
     * check does not fire, and sequence moves to (j % 128 + 93) % 128.
     */
    public String getInvoiceAmountFormatted() {
        int i = 2 % 2;
        int j = sequence + 103;
        lastSequence = j % 128;
        if (j % 2 != 0) {
            throw null;
        }
        String str = this.invoiceAmountFormatted;
        int k = j % 128 + 93;
        sequence = k % 128;
        if (k % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Reads lastSequence rather than sequence; an odd lastSequence gives an even j and an odd j +
     * 13, so the call throws after storing.
     */
    public void setInvoiceAmountFormatted(String invoiceAmountFormatted) {
        int i = 2 % 2;
        int j = (lastSequence + 41) % 128;
        sequence = j;
        this.invoiceAmountFormatted = invoiceAmountFormatted;
        lastSequence = (j + 13) % 128;
        if ((j + 13) % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * @return Código de servicio.
     */
    public String getCode() {
        // Only lastSequence changes, ending at (sequence + 11) % 128; an even sequence makes that
        // sum odd and throws after the field is read.
        int i = 2 % 2;
        int j = sequence;
        lastSequence = (j + 99) % 128;
        String str = this.code;
        lastSequence = (j + 11) % 128;
        if ((j + 11) % 2 != 0) {
            ((Object) null).hashCode();
        }
        return str;
    }

    /**
     * @param code Código de servicio.
     */
    public void setCode(String code) {
        // With lastSequence 0, j = 79 is odd, so sequence becomes 79, the code is stored and
        // lastSequence ends at 170 % 128 = 42; an odd lastSequence makes j even and divides by
        // zero after storing.
        int i = 2 % 2;
        int j = lastSequence + 79;
        int k = j % 128;
        sequence = k;
        this.code = code;
        if (j % 2 == 0) {
            int i2 = 72 / 0;
        }
        k += 91;
        lastSequence = k % 128;
    }

    /**
     * @return Fecha de vencimiento del servicio.
     */
    public String getDueDate() {
        // Never throws; sequence is untouched and lastSequence ends at (sequence + 95) % 128,
        // overwriting the first write.
        int i = 2 % 2;
        int j = sequence;
        lastSequence = (j + 31) % 128;
        String str = this.dueDate;
        lastSequence = (j + 95) % 128;
        return str;
    }

    /**
     * @param dueDate Fecha de vencimiento del servicio.
     */
    public void setDueDate(String dueDate) {
        // Divides by zero after storing the date whenever sequence is even; sequence itself is not
        // changed.
        int i = 2 % 2;
        int j = sequence;
        lastSequence = (j + 87) % 128;
        this.dueDate = dueDate;
        lastSequence = (j + 81) % 128;
        if ((j + 81) % 2 != 0) {
            int k2 = 64 / 0;
        }
    }

    /**
     * @return Fecha de vencimiento del servicio formateada.
     */
    public String getDueDateFormatted() {
        // An even sequence makes sequence + 117 odd and throws; otherwise lastSequence ends at
        // (sequence + 117) % 128.
        int i = 2 % 2;
        int j = sequence;
        lastSequence = (j + 39) % 128;
        String str = this.dueDateFormatted;
        lastSequence = (j + 117) % 128;
        if ((j + 117) % 2 != 0) {
            throw null;
        }
        return str;
    }

    /**
     * @param dueDateFormatted Fecha de vencimiento del servicio formateada.
     */
    public void setDueDateFormatted(String dueDateFormatted) {
        // An even sequence makes j odd and divides by zero after storing; otherwise sequence
        // advances by 83 + 109 = 192, that is by 64 modulo 128.
        int i = 2 % 2;
        int j = sequence + 83;
        int k = j % 128;
        lastSequence = k;
        this.dueDateFormatted = dueDateFormatted;
        if (j % 2 != 0) {
            int i2 = 95 / 0;
        }
        k += 109;
        sequence = k % 128;
    }

    /**
     * @return Número de identificación del servicio.
     */
    public String getIdentificationNumber() {
        // Never throws; only sequence changes, to (lastSequence + 61) % 128.
        int i = 2 % 2;
        int j = lastSequence;
        sequence = (j + 9) % 128;
        String str = this.identificationNumber;
        sequence = (j + 61) % 128;
        return str;
    }

    /**
     * @param identificationNumber Número de identificación del servicio.
     */
    public void setIdentificationNumber(String identificationNumber) {
        // Never throws; lastSequence becomes sequence + 89 and sequence advances by 208, that is
        // by 80, both modulo 128.
        int i = 2 % 2;
        int j = (sequence + 89) % 128;
        lastSequence = j;
        this.identificationNumber = identificationNumber;
        sequence = (j + 119) % 128;
    }

    /**
     * @return Número de factura del servicio.
     */
    public String getInvoiceNumber() {
        // Throws before reading when lastSequence is odd, since lastSequence + 21 is then even;
        // otherwise lastSequence advances by 26 modulo 128.
        int i = 2 % 2;
        int j = lastSequence + 21;
        int k = j % 128;
        sequence = k;
        if (j % 2 == 0) {
            throw null;
        }
        String str = this.invoiceNumber;
        k += 5;
        lastSequence = k % 128;
        return str;
    }

    /**
     * @param invoiceNumber Número de factura del servicio.
     */
    public void setInvoiceNumber(String invoiceNumber) {
        // Stores first, then throws when sequence is even; for an odd sequence j + 89 is even, so
        // the later check does not fire and lastSequence ends at (sequence + 89) % 128.
        int i = 2 % 2;
        int j = sequence;
        lastSequence = (j + 71) % 128;
        this.invoiceNumber = invoiceNumber;
        if ((j + 71) % 2 != 0) {
            ((Object) null).hashCode();
        }
        j += 89;
        lastSequence = j % 128;
        if (j % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * @return Sigla de la factura del servicio.
     */
    public String getInvoiceMnemonic() {
        // Throws ArithmeticException when lastSequence is odd, after the field is read, leaving
        // sequence at (lastSequence + 59) % 128.
        int i = 2 % 2;
        int j = lastSequence;
        sequence = (j + 41) % 128;
        String str = this.invoiceMnemonic;
        sequence = (j + 59) % 128;
        if ((j + 59) % 2 == 0) {
            int k = 13 / 0;
        }
        return str;
    }

    /**
     * @param invoiceMnemonic Sigla de la factura del servicio.
     */
    public void setInvoiceMnemonic(String invoiceMnemonic) {
        // Stores the value, then divides by zero when lastSequence is odd; sequence ends at
        // (lastSequence + 21) % 128 either way.
        int i = 2 % 2;
        int j = lastSequence;
        sequence = (j + 63) % 128;
        this.invoiceMnemonic = invoiceMnemonic;
        sequence = (j + 21) % 128;
        if ((j + 21) % 2 == 0) {
            int k = 60 / 0;
        }
    }

    /**
     * @return Valor abreviado de la compañia del servicio.
     */
    public String getEftOriginCompanyShortDesc() {
        // An even sequence gives an odd j and an even j + 67, which throws after both counters are
        // updated.
        int i = 2 % 2;
        int j = (sequence + 11) % 128;
        lastSequence = j;
        String str = this.eftOriginCompanyShortDesc;
        sequence = (j + 67) % 128;
        if ((j + 67) % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * @param eftOriginCompanyShortDesc Valor abreviado de la compañia del servicio.
     */
    public void setEftOriginCompanyShortDesc(String eftOriginCompanyShortDesc) {
        // An even sequence makes j odd and j + 123 even, which divides by zero after the value is
        // stored.
        int i = 2 % 2;
        int j = (sequence + 17) % 128;
        lastSequence = j;
        this.eftOriginCompanyShortDesc = eftOriginCompanyShortDesc;
        sequence = (j + 123) % 128;
        if ((j + 123) % 2 == 0) {
            int k = 57 / 0;
        }
    }

    /**
     * @return Valor sub grupo de codigo original de clasificación del servicio.
     */
    public String getClassificationSubgroupOriginalCodes() {
        // Throws before reading when lastSequence is odd; otherwise k is odd, k + 37 is even, and
        // the second check does not fire.
        int i = 2 % 2;
        int j = lastSequence + 115;
        int k = j % 128;
        sequence = k;
        if (j % 2 == 0) {
            ((Object) null).hashCode();
        }
        String str = this.classificationSubgroupOriginalCodes;
        k += 37;
        lastSequence = k % 128;
        if (k % 2 != 0) {
            ((Object) null).hashCode();
        }
        return str;
    }

    /**
     * @param classificationSubgroupOriginalCodes Valor sub grupo de codigo original de clasificación del servicio.
     */
    public void setClassificationSubgroupOriginalCodes(String classificationSubgroupOriginalCodes) {
        // Never throws; only lastSequence changes, ending at (sequence + 59) % 128.
        int i = 2 % 2;
        int j = sequence;
        lastSequence = (j + 81) % 128;
        this.classificationSubgroupOriginalCodes = classificationSubgroupOriginalCodes;
        lastSequence = (j + 59) % 128;
    }

    /**
     * @return Valor de código original de la compañia del servicio.
     */
    public String getEftOriginCompanyOriginalCodes() {
        // Never throws; lastSequence becomes sequence + 61 and sequence advances by 182, that is
        // by 54, both modulo 128.
        int i = 2 % 2;
        int j = (sequence + 61) % 128;
        lastSequence = j;
        String str = this.eftOriginCompanyOriginalCodes;
        sequence = (j + 121) % 128;
        return str;
    }

    /**
     * @param eftOriginCompanyOriginalCodes Valor de código original de la compañia del servicio.
     */
    public void setEftOriginCompanyOriginalCodes(String eftOriginCompanyOriginalCodes) {
        // sequence is read twice and not changed in between; an even sequence makes sequence + 113
        // odd, so j is 1 and the call throws after storing.
        int i = 2 % 2;
        lastSequence = (sequence + 113) % 128;
        int j = (sequence + 113) % 2;
        this.eftOriginCompanyOriginalCodes = eftOriginCompanyOriginalCodes;
        if (j != 0) {
            throw null;
        }
    }

    /**
     * @return Valor de eft de la compañia del servicio.
     */
    public String getEftOriginCompanyId() {
        // An even sequence makes j odd and throws before reading; otherwise k is even, k + 119 is
        // odd, and sequence advances by 210, that is by 82 modulo 128.
        int i = 2 % 2;
        int j = sequence + 91;
        int k = j % 128;
        lastSequence = k;
        if (j % 2 != 0) {
            ((Object) null).hashCode();
        }
        String str = this.eftOriginCompanyId;
        k += 119;
        sequence = k % 128;
        if (k % 2 == 0) {
            ((Object) null).hashCode();
        }
        return str;
    }

    /**
     * @param eftOriginCompanyId Valor de eft de la compañia del servicio.
     */
    public void setEftOriginCompanyId(String eftOriginCompanyId) {
        // Stores the value, then divides by zero when lastSequence is odd, since lastSequence + 51
        // is then even.
        int i = 2 % 2;
        int j = lastSequence;
        sequence = (j + 27) % 128;
        this.eftOriginCompanyId = eftOriginCompanyId;
        sequence = (j + 51) % 128;
        if ((j + 51) % 2 == 0) {
            int k = 25 / 0;
        }
    }

    /**
     * @return Primera fecha de vencimiento del servicio en formato largo.
     */
    public String getFirstDueDateFormattedLong() {
        // Both branches read the same field, but the first, taken when lastSequence is odd, then
        // divides by zero; only an even lastSequence returns, leaving sequence at (lastSequence +
        // 5) % 128.
        int i = 2 % 2;
        int j = lastSequence;
        sequence = (j + 95) % 128;
        String str;
        if ((j + 95) % 2 == 0) {
            str = this.firstDueDateFormattedLong;
            int k = 29 / 0;
        } else {
            str = this.firstDueDateFormattedLong;
        }
        j += 5;
        sequence = j % 128;
        return str;
    }

    /**
     * @param firstDueDateFormattedLong Primera fecha de vencimiento del servicio en formato largo.
     */
    public void setFirstDueDateFormattedLong(String firstDueDateFormattedLong) {
        // Throws after storing when sequence is even; for an odd sequence, sequence + 3 is even,
        // so the division is not reached and lastSequence ends at (sequence + 3) % 128.
        int i = 2 % 2;
        int j = sequence;
        lastSequence = (j + 13) % 128;
        this.firstDueDateFormattedLong = firstDueDateFormattedLong;
        if ((j + 13) % 2 != 0) {
            throw null;
        }
        lastSequence = (j + 3) % 128;
        if ((j + 3) % 2 != 0) {
            int k = 3 / 0;
        }
    }
}
