/*
 * Declares the injection entry point that Hilt_P2PTransferEntitiesFragment.inject() calls after
 * casting the generated component to this type.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.transferentities;

public interface P2PTransferEntitiesFragment_GeneratedInjector {
  void injectP2PTransferEntitiesFragment(P2PTransferEntitiesFragment P2PTransferEntitiesFragment);
}
