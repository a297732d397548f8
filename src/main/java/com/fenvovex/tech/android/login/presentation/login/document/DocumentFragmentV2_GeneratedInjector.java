/*
 * Declares the method a Hilt component implements to fill the injected members of a
 * DocumentFragmentV2.
 */
package com.fenvovex.tech.android.login.presentation.login.document;

public interface DocumentFragmentV2_GeneratedInjector {
  void injectDocumentFragmentV2(DocumentFragmentV2 documentFragmentV2);
}
