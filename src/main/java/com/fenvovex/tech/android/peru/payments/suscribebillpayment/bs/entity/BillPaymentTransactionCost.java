/*
 * Holds three strings describing a transaction cost: the raw cost, its formatted form and a
 * currency mnemonic, each behind a getter and a setter. Every accessor also advances the two
 * static counters, which all instances share, so calls on any instance change state that the rest
 * see. Each new counter value is the other counter, or its own earlier result, plus a fixed step,
 * taken modulo 128. The counters feed only parity tests and never alter the stored strings.
 */
package com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs.entity;

/**
 * Entity to store information of the transaction cost
 */
public class BillPaymentTransactionCost {
    // Control-flow counters updated on every access
    private static int flowCounter;
    /**
     * Starts at 1 while flowCounter starts at 0; each accessor reads one counter and writes the
     * other, or both.
     */
    private static int flowCounterDefault = 1;
    private String transactionCost;
    private String transactionCostFormatted;
    private String currencyMnemonic;

    public String getTransactionCost() {
        int unused = 2 % 2;
        int current = flowCounterDefault;
        // Example: with flowCounterDefault at 1, step is 76 and flowCounter becomes 76; next is
        // 106, which is even, and flowCounter ends at 106.
        int step = current + 75;
        flowCounter = step % 128;
        int parity = step % 2;
        // The field is copied to a local before the second counter update, and that copy is what
        // the method returns.
        String transactionCost = this.transactionCost;
        int next = current + 105;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return transactionCost;
    }

    public void setTransactionCost(String transactionCost) {
        int unused = 2 % 2;
        // Example: with flowCounter at 106, step is 181, so flowCounterDefault becomes 181 % 128 =
        // 53 and parity is 1.
        int step = flowCounter + 75;
        flowCounterDefault = step % 128;
        int parity = step % 2;
        this.transactionCost = transactionCost;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getTransactionCostFormatted() {
        int unused = 2 % 2;
        int step = flowCounterDefault + 95;
        // The reduced value is stored in flowCounter and also reused as the base for the second
        // update.
        int current = flowCounter = step % 128;
        int parity = step % 2;
        String transactionCostFormatted = this.transactionCostFormatted;
        int next = current + 55;
        flowCounterDefault = next % 128;
        if (next % 2 == 0) {
            int crash = 54 / 0;
        }
        return transactionCostFormatted;
    }

    public void setTransactionCostFormatted(String transactionCostFormatted) {
        int unused = 2 % 2;
        int step = flowCounterDefault + 123;
        flowCounter = step % 128;
        int parity = step % 2;
        this.transactionCostFormatted = transactionCostFormatted;
        if (parity != 0) {
            int crash = 24 / 0;
        }
    }

    public String getCurrencyMnemonic() {
        int unused = 2 % 2;
        int step = flowCounter + 21;
        // As in getTransactionCostFormatted, the reduced value is both stored and reused for the
        // next step.
        int current = flowCounterDefault = step % 128;
        int parity = step % 2;
        String currencyMnemonic = this.currencyMnemonic;
        int next = current + 29;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return currencyMnemonic;
    }

    public void setCurrencyMnemonic(String currencyMnemonic) {
        int unused = 2 % 2;
        int current = flowCounter;
        int step = current + 77;
        flowCounterDefault = step % 128;
        int parity = step % 2;
        this.currencyMnemonic = currencyMnemonic;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The second update starts from the flowCounter value read on entry, not from the value
        // just written.
        current += 25;
        flowCounterDefault = current % 128;
        int nextParity = current % 2;
    }

}
