/*
 * Declares the one method through which a component injects a TransfersMainActivity.
 */
package com.fenvovex.tech.android.ownaccountstransfer.presentation.ui;

public interface TransfersMainActivity_GeneratedInjector {
  void injectTransfersMainActivity(TransfersMainActivity transfersMainActivity);
}
