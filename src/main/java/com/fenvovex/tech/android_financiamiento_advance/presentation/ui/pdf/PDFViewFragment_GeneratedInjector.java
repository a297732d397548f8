/*
 * Declares the method a component exposes so the PDF fragment base class can request field
 * injection.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.pdf;

public interface PDFViewFragment_GeneratedInjector {
  void injectPDFViewFragment(PDFViewFragment pdfViewFragment);
}
