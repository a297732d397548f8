package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.userActivity;

/**
 * The component implements this. Hilt_UserActivityListBottomSheet.inject() reaches it at most once per sheet.
 */
public interface UserActivityListBottomSheet_GeneratedInjector {
    void injectUserActivityListBottomSheet(UserActivityListBottomSheet userActivityListBottomSheet);
}
