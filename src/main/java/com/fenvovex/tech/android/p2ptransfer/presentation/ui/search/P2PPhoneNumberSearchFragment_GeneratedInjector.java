/*
 * Hilt component contract for filling an existing P2PPhoneNumberSearchFragment's injected fields.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.search;

public interface P2PPhoneNumberSearchFragment_GeneratedInjector {
    void injectP2PPhoneNumberSearchFragment(P2PPhoneNumberSearchFragment p2PPhoneNumberSearchFragment);
}
