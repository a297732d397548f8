package com.fenvovex.tech.android.login.presentation.login.main;

/**
 * Cast target for the generated component in Hilt_LoginFragmentV2.inject.
 */
public interface LoginFragmentV2_GeneratedInjector {
	void injectLoginFragmentV2(LoginFragmentV2 loginFragmentV2);
}
