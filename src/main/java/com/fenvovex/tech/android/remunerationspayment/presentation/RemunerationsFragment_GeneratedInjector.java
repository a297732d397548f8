/*
 * Contract the generated component implements to inject RemunerationsFragment fields.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation;

public interface RemunerationsFragment_GeneratedInjector {
  void injectRemunerationsFragment(RemunerationsFragment remunerationsFragment);
}
