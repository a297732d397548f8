/*
 * Component-side entry point that `Hilt_P2PTransferAccessFragment.inject` calls to inject the
 * fragment's fields.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.access;

public interface P2PTransferAccessFragment_GeneratedInjector {
    void injectP2PTransferAccessFragment(P2PTransferAccessFragment p2PTransferAccessFragment);
}
