/*
 * Hilt_ParaQuienFormFragment.inject casts the fragment component to this interface to fill the
 * fragment's fields.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.paraquien;

public interface ParaQuienFormFragment_GeneratedInjector {
  void injectParaQuienFormFragment(ParaQuienFormFragment paraQuienFormFragment);
}
