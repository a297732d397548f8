/*
 * Holds twelve string fields for a bill payment summary, such as payment method, service,
 * execution date and hour, core reference number and origin IP, each behind a getter and setter
 * wired to two static counters shared by all instances. Each accessor adds fixed offsets to a
 * counter modulo 128 and writes the results back. Many then throw NullPointerException or
 * ArithmeticException depending on a value's parity, so whether a call returns depends on every
 * earlier accessor call on the class. Setters that throw always do so after assigning their field.
 * Eleven accessors never throw: all four payment-method ones, both origin-IP ones, setServiceId,
 * getServiceCategory, getServiceNickName, setExecutionDateFormatted and getExecutionHourFormatted.
 */
package com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs.entity;

public class BillPaymentResume {

    // Counters advanced by every accessor; some parity states make the accessor throw.
    private static int sequence = 0;


    /**
     * Static, so shared by every instance; starting at sequence 0 and lastSequence 1, each later
     * value stays in 0..127.
     */
    private static int lastSequence = 1;

    private String paymentMethod;

    private String idPaymentMethod;

    private String transactionCostFormatted;

    private String servicePaid;

    private String serviceId;

    private String serviceCategory;

    private String serviceNickName;

    private String serviceInvoiceDueDateFormatted;

    private String executionDateFormatted;

    private String executionHourFormatted;

    private String coreReferenceNumber;

    private String originIp;

    /**
     * Never throws; only lastSequence changes, ending at (sequence + 117) % 128.
     */
    public String getPaymentMethod() {
        int i = 2 % 2;
        int j = sequence;
        lastSequence = (j + 123) % 128;
        String str = this.paymentMethod;
        lastSequence = (j + 117) % 128;
        return str;
    }

    /**
     * Never throws; lastSequence becomes sequence + 121 and sequence advances by 186, that is by
     * 58, both modulo 128.
     */
    public void setPaymentMethod(String paymentMethod) {
        int i = 2 % 2;
        int j = (sequence + 121) % 128;
        lastSequence = j;
        this.paymentMethod = paymentMethod;
        sequence = (j + 65) % 128;
    }

    /**
     * Never throws; lastSequence becomes sequence + 35 and sequence advances by 60, both modulo
     * 128.
     */
    public String getIdPaymentMethod() {
        int i = 2 % 2;
        int j = (sequence + 35) % 128;
        lastSequence = j;
        String str = this.idPaymentMethod;
        sequence = (j + 25) % 128;
        return str;
    }

    /**
     * Never throws; only lastSequence changes, to (sequence + 63) % 128.
     */
    public void setIdPaymentMethod(String idPaymentMethod) {
        int i = 2 % 2;
        int j = sequence;
        lastSequence = (j + 41) % 128;
        this.idPaymentMethod = idPaymentMethod;
        lastSequence = (j + 63) % 128;
    }

    /**
     * @return Costo de la transacción.
     */
    public String getTransactionCostFormatted() {
        // From the initial sequence 0, j = 113, lastSequence becomes 113 and sequence 156 % 128 =
        // 28; 156 is even, so the value is returned. An odd sequence throws.
        int i = 2 % 2;
        int j = (sequence + 113) % 128;
        lastSequence = j;
        String str = this.transactionCostFormatted;
        sequence = (j + 43) % 128;
        if ((j + 43) % 2 != 0) {
            throw null;
        }
        return str;
    }

    /**
     * @param transactionCostFormatted Costo de la transacción.
     */
    public void setTransactionCostFormatted(String transactionCostFormatted) {
        // Stores the cost, then divides by zero when sequence is odd, since sequence + 95 is then
        // even; sequence itself is unchanged.
        int i = 2 % 2;
        lastSequence = (sequence + 95) % 128;
        int j = (sequence + 95) % 2;
        this.transactionCostFormatted = transactionCostFormatted;
        if (j == 0) {
            int k = 32 / 0;
        }
    }

    /**
     * @return Nombre del servicio.
     */
    public String getServicePaid() {
        // An odd sequence makes j even and throws before reading; otherwise k is odd, k + 47 is
        // even, the division is not reached, and sequence advances by 88 modulo 128.
        int i = 2 % 2;
        int j = sequence + 41;
        int k = j % 128;
        lastSequence = k;
        if (j % 2 == 0) {
            throw null;
        }
        String str = this.servicePaid;
        k += 47;
        sequence = k % 128;
        if (k % 2 != 0) {
            int k2 = 83 / 0;
        }
        return str;
    }

    /**
     * @param servicePaid Nombre del servicio.
     */
    public void setServicePaid(String servicePaid) {
        // Stores the name, then throws when sequence is odd; only lastSequence is updated.
        int i = 2 % 2;
        lastSequence = (sequence + 19) % 128;
        int j = (sequence + 19) % 2;
        this.servicePaid = servicePaid;
        if (j == 0) {
            throw null;
        }
    }

    /**
     * @return Id de servicio.
     */
    public String getServiceId() {
        // Starting from lastSequence 1, 102 is even, so the else branch reads the id and sequence
        // ends at 90; an even lastSequence reads the field and then divides by zero.
        int i = 2 % 2;
        int j = lastSequence;
        sequence = (j + 101) % 128;
        String str;
        if ((j + 101) % 2 != 0) {
            str = this.serviceId;
            int k3 = 30 / 0;
        } else {
            str = this.serviceId;
        }
        j += 89;
        sequence = j % 128;
        return str;
    }

    /**
     * @param serviceId Id de servicio.
     */
    public void setServiceId(String serviceId) {
        // Never throws; lastSequence becomes sequence + 101 and sequence advances by 104, both
        // modulo 128.
        int i = 2 % 2;
        int j = (sequence + 101) % 128;
        lastSequence = j;
        this.serviceId = serviceId;
        sequence = (j + 3) % 128;
    }

    /**
     * @return Categoría del servicio.
     */
    public String getServiceCategory() {
        // Never throws; only lastSequence changes, ending at (sequence + 77) % 128.
        int i = 2 % 2;
        int j = sequence;
        lastSequence = (j + 107) % 128;
        String str = this.serviceCategory;
        lastSequence = (j + 77) % 128;
        return str;
    }

    /**
     * @param serviceCategory Categoría del servicio.
     */
    public void setServiceCategory(String serviceCategory) {
        // lastSequence is read twice and not changed in between; the category is stored, then an
        // even lastSequence throws.
        int i = 2 % 2;
        sequence = (lastSequence + 99) % 128;
        int j = (lastSequence + 99) % 2;
        this.serviceCategory = serviceCategory;
        if (j != 0) {
            throw null;
        }
    }

    /**
     * @return Apodo del servicio.
     */
    public String getServiceNickName() {
        // Never throws; lastSequence becomes sequence + 51 and sequence advances by 82, both
        // modulo 128.
        int i = 2 % 2;
        int j = (sequence + 51) % 128;
        lastSequence = j;
        String str = this.serviceNickName;
        sequence = (j + 31) % 128;
        return str;
    }

    /**
     * @param serviceNickName Apodo del servicio.
     */
    public void setServiceNickName(String serviceNickName) {
        // Stores the nickname, then throws when sequence is odd, since sequence + 51 is then even.
        int i = 2 % 2;
        lastSequence = (sequence + 51) % 128;
        int j = (sequence + 51) % 2;
        this.serviceNickName = serviceNickName;
        if (j == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * @return Fecha de vencimiento de la factura del servicio formateada.
     */
    public String getServiceInvoiceDueDateFormatted() {
        // The field is read before the check, but an even lastSequence divides by zero, so the
        // value is returned only when lastSequence is odd.
        int i = 2 % 2;
        sequence = (lastSequence + 65) % 128;
        int j = (lastSequence + 65) % 2;
        String str = this.serviceInvoiceDueDateFormatted;
        if (j != 0) {
            int k = 8 / 0;
        }
        return str;
    }

    /**
     * @param serviceInvoiceDueDateFormatted Fecha de vencimiento de la factura del servicio formateada.
     */
    public void setServiceInvoiceDueDateFormatted(String serviceInvoiceDueDateFormatted) {
        // Stores first and throws when lastSequence is even; for an odd lastSequence, j + 73 is
        // even, so the second throw is not reached and sequence ends at (lastSequence + 73) % 128.
        int i = 2 % 2;
        int j = lastSequence;
        sequence = (j + 43) % 128;
        this.serviceInvoiceDueDateFormatted = serviceInvoiceDueDateFormatted;
        if ((j + 43) % 2 != 0) {
            int k = 19 / 0;
        }
        j += 73;
        sequence = j % 128;
        if (j % 2 != 0) {
            throw null;
        }
    }

    /**
     * @return Fecha de ejecución formateada.
     */
    public String getExecutionDateFormatted() {
        // An odd sequence makes j even and j + 35 odd, which divides by zero after both counters
        // are updated.
        int i = 2 % 2;
        int j = (sequence + 9) % 128;
        lastSequence = j;
        String str = this.executionDateFormatted;
        sequence = (j + 35) % 128;
        if ((j + 35) % 2 != 0) {
            int k3 = 72 / 0;
        }
        return str;
    }

    /**
     * @param executionDateFormatted Fecha de ejecución formateada.
     */
    public void setExecutionDateFormatted(String executionDateFormatted) {
        // Never throws; sequence becomes lastSequence + 33 and lastSequence advances by 154, that
        // is by 26, both modulo 128.
        int i = 2 % 2;
        int j = (lastSequence + 33) % 128;
        sequence = j;
        this.executionDateFormatted = executionDateFormatted;
        lastSequence = (j + 121) % 128;
    }

    /**
     * @return Hora de ejecución formateada.
     */
    public String getExecutionHourFormatted() {
        // Never throws; only sequence changes, ending at (lastSequence + 113) % 128.
        int i = 2 % 2;
        int j = lastSequence;
        sequence = (j + 83) % 128;
        String str = this.executionHourFormatted;
        sequence = (j + 113) % 128;
        return str;
    }

    /**
     * @param executionHourFormatted Hora de ejecución formateada.
     */
    public void setExecutionHourFormatted(String executionHourFormatted) {
        // Stores, then throws when sequence is odd; for an even sequence, sequence + 31 is odd, so
        // the second check does not fire and lastSequence ends at (sequence + 31) % 128.
        int i = 2 % 2;
        int j = sequence;
        lastSequence = (j + 9) % 128;
        this.executionHourFormatted = executionHourFormatted;
        if ((j + 9) % 2 == 0) {
            ((Object) null).hashCode();
        }
        j += 31;
        lastSequence = j % 128;
        if (j % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * @return Número de referencia del core del banco.
     */
    public String getCoreReferenceNumber() {
        // Throws before reading the field when sequence is odd; otherwise lastSequence ends at
        // (sequence + 109) % 128.
        int i = 2 % 2;
        int j = sequence;
        lastSequence = (j + 97) % 128;
        if ((j + 97) % 2 == 0) {
            ((Object) null).hashCode();
        }
        String str = this.coreReferenceNumber;
        j += 109;
        lastSequence = j % 128;
        return str;
    }

    /**
     * @param coreReferenceNumber Número de referencia del core del banco.
     */
    public void setCoreReferenceNumber(String coreReferenceNumber) {
        // Stores the reference, then divides by zero when lastSequence is even; otherwise sequence
        // ends at (lastSequence + 9) % 128.
        int i = 2 % 2;
        int j = lastSequence;
        sequence = (j + 73) % 128;
        this.coreReferenceNumber = coreReferenceNumber;
        if ((j + 73) % 2 != 0) {
            int k2 = 46 / 0;
        }
        j += 9;
        sequence = j % 128;
    }

    /**
     * @return IP de origen.
     */
    public String getOriginIp() {
        // Never throws; only sequence changes, ending at (lastSequence + 15) % 128.
        int i = 2 % 2;
        int j = lastSequence;
        sequence = (j + 25) % 128;
        String str = this.originIp;
        sequence = (j + 15) % 128;
        return str;
    }

    /**
     * @param originIp IP de origen.
     */
    public void setOriginIp(String originIp) {
        // Never throws; only sequence changes, ending at (lastSequence + 29) % 128.
        int i = 2 % 2;
        int j = lastSequence;
        sequence = (j + 79) % 128;
        this.originIp = originIp;
        sequence = (j + 29) % 128;
    }
}
