/*
 * Groups the event types of the bill-payment subscription flow as nested static classes. All of
 * them are empty markers except SelectProductTransfer, which carries one Integer item that is set
 * in its constructor.
 */
package com.fenvovex.tech.android.peru.payments.suscribebillpayment.event;

public class SuscribeBillPaymentEvent {

    public static class SelectProduct {

    }

    public static class PopulateSelectAccountEvent {

    }

    public static class PopulateConfirmationEvent {

    }

    public static class PopulateErrorEvent {

    }

    public static class PopulateErrorComposeEvent {

    }

    public static class SelectProductTransfer {

        /**
         * Set only by the constructor and never changed afterwards; it may be null if the caller
         * passes null.
         */
        private Integer item;

        public SelectProductTransfer(Integer item) {
            this.item = item;
        }

        public Integer getItem() {
            return item;
        }

    }

    public static class HideModal {

    }

}
