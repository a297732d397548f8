/*
 * Injection entry point: the fragment base casts its generated component to this interface and
 * calls it once.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading;

public interface QrTypeIdentifierFragment_GeneratedInjector {
  void injectQrTypeIdentifierFragment(QrTypeIdentifierFragment qrTypeIdentifierFragment);
}
