package com.fenvovex.tech.android.login.presentation.login.main;

/**
 * Entry point for member injection into a LoginFragment (Hilt's generated form, as LoginFragmentV2_GeneratedInjector).
 * Hilt_LoginFragment.inject() casts its generated component to this type.
 */
public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
