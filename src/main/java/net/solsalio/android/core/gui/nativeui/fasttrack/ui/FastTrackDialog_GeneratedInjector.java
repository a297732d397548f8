/*
 * Declares the single method through which a FastTrackDialog receives its injected members.
 */
package net.solsalio.android.core.gui.nativeui.fasttrack.ui;

public interface FastTrackDialog_GeneratedInjector {
  void injectFastTrackDialog(FastTrackDialog fastTrackDialog);
}
