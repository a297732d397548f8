/*
 * Declares the single method through which a DigitalCardActivity receives its injected members.
 */
package net.solsalio.android.core.gui.nativeui.digitalcard;

public interface DigitalCardActivity_GeneratedInjector {
  void injectDigitalCardActivity(DigitalCardActivity digitalCardActivity);
}
