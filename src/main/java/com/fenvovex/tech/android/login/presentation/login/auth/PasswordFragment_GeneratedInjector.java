/*
 * Declares the single callback a Hilt component uses to inject PasswordFragment.
 */
package com.fenvovex.tech.android.login.presentation.login.auth;

public interface PasswordFragment_GeneratedInjector {
	void injectPasswordFragment(PasswordFragment passwordFragment);
}
