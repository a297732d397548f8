/*
 * Process-wide holder, created lazily on the first getInstance call, that keeps a
 * return-to-landing flag and an IPaymentPeruEvents listener so that separate screens can share
 * them.
 */
package com.fenvovex.tech.android.peru.payments.common.transporter;

import com.fenvovex.tech.android.peru.payments.common.util.IPaymentPeruEvents;

public class NavigationTransporter {

    private static NavigationTransporter instance = null;

    private NavigationTransporter() {

    }

    public static NavigationTransporter getInstance() {
        if (instance == null) {
            instance = new NavigationTransporter();
        }
        return instance;
    }


    /**
     * False until set, and it keeps its last value because the single instance is reused.
     */
    private boolean isReturnTolanding = false;

    private IPaymentPeruEvents event;

    public boolean isReturnTolanding() {
        return isReturnTolanding;
    }

    public void setReturnTolanding(boolean returnTolanding) {
        isReturnTolanding = returnTolanding;
    }


    public IPaymentPeruEvents getEvent() {
        return event;
    }

    public void setEvent(IPaymentPeruEvents event) {
        this.event = event;
    }
}
