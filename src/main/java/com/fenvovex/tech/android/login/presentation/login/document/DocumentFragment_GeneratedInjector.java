/*
 * Declares the method a Hilt component implements to fill the injected members of a
 * DocumentFragment.
 */
package com.fenvovex.tech.android.login.presentation.login.document;

public interface DocumentFragment_GeneratedInjector {
  void injectDocumentFragment(DocumentFragment documentFragment);
}
