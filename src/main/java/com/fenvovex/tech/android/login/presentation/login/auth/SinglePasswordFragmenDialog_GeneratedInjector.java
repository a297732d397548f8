/*
 * Declares the single entry point that injects a SinglePasswordFragmenDialog.
 */
package com.fenvovex.tech.android.login.presentation.login.auth;

public interface SinglePasswordFragmenDialog_GeneratedInjector {
  void injectSinglePasswordFragmenDialog(SinglePasswordFragmenDialog singlePasswordFragmenDialog);
}
