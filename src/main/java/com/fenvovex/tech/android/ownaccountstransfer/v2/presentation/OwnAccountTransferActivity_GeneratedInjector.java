/*
 * Declares the single method that injects fields into an OwnAccountTransferActivity instance.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation;

public interface OwnAccountTransferActivity_GeneratedInjector {
  void injectOwnAccountTransferActivity(OwnAccountTransferActivity ownAccountTransferActivity);
}
