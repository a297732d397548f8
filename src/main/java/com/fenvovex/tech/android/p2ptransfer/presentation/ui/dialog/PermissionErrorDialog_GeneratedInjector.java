/*
 * Lets the Hilt component fill an existing PermissionErrorDialog's injected fields.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.dialog;

public interface PermissionErrorDialog_GeneratedInjector {
    void injectPermissionErrorDialog(PermissionErrorDialog permissionErrorDialog);
}
