/*
 * Declares the single method through which dependencies are injected into a QrFlowActivity.
 */
package net.solsalio.android.core.gui.nativeui.qrpayment;

public interface QrFlowActivity_GeneratedInjector {
  void injectQrFlowActivity(QrFlowActivity qrFlowActivity);
}
