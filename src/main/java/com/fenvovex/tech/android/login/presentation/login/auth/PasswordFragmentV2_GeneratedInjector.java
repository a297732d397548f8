/*
 * Declares the single callback a Hilt component uses to inject PasswordFragmentV2.
 */
package com.fenvovex.tech.android.login.presentation.login.auth;

public interface PasswordFragmentV2_GeneratedInjector {
	void injectPasswordFragmentV2(PasswordFragmentV2 passwordFragmentV2);
}
