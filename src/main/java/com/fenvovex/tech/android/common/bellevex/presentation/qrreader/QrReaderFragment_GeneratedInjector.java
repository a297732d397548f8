/*
 * Hilt entry point that injects QrReaderFragment's dependencies.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.qrreader;

public abstract interface QrReaderFragment_GeneratedInjector
{
	public abstract void injectQrReaderFragment(QrReaderFragment fragment);
}
