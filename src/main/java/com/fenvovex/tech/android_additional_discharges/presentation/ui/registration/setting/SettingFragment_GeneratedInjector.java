/*
 * Contract the fragment's Hilt component implements to inject SettingFragment.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.setting;

public interface SettingFragment_GeneratedInjector {
  void injectSettingFragment(SettingFragment settingFragment);
}
