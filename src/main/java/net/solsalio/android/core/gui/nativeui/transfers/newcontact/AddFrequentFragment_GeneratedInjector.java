/*
 * Component-side hook that Hilt_AddFrequentFragment casts its generated component to and calls to
 * inject an AddFrequentFragment.
 */
package net.solsalio.android.core.gui.nativeui.transfers.newcontact;

public interface AddFrequentFragment_GeneratedInjector {
  void injectAddFrequentFragment(AddFrequentFragment addFrequentFragment);
}
