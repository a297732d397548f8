/*
 * Defines marker classes that carry no data and are told apart only by their type, plus
 * SelectProductTransfer, which carries one Integer chosen at construction. Reading that Integer
 * also advances two static counters that every SelectProductTransfer instance shares.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.event;

public class CreditCardPaymentEvent {

    public static class SelectProduct {

    }

    public static class PopulateSelectAccountEvent {

    }

    public static class PopulateConfirmationEvent {

    }

    /**
     * Wraps a single Integer. Nothing checks it, so a null item is stored and returned as is.
     */
    public static class SelectProductTransfer {
        // Counters that only steer the opaque control flow.
        private static int flowCounter;
        private static int flowState = 1;
        private Integer item;

        public SelectProductTransfer(Integer item) {
            this.item = item;
        }

        /**
         * Both branches hand back the same stored item. The arithmetic around them only rewrites
         * flowState and flowCounter, and the modulo 128 keeps both in the range 0 to 127.
         */
        public Integer getItem() {
            int zero = 2 % 2;
            int step = flowCounter + 7;
            int next = step % 128;
            flowState = next;
            Integer result;
            if (step % 2 == 0) {
                result = this.item;
                int fault = 19 / 0;
            } else {
                result = this.item;
            }
            next += 57;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return result;
        }
    }

    public static class PopulateErrorEvent {

    }

    public static class PopulateErrorComposeEvent {

    }

    public static class HideModal {

    }
}
