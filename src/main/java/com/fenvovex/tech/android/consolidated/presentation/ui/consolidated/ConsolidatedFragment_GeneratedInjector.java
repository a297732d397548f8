/*
 * Declares the single hook through which a component fills a ConsolidatedFragment's dependencies.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated;

public interface ConsolidatedFragment_GeneratedInjector {
  void injectConsolidatedFragment(ConsolidatedFragment consolidatedFragment);
}
