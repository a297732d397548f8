/*
 * Suspends the caller until awaitClose on the given dialog state returns.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.viewComponent

import dialog.DialogState

internal suspend fun awaitStateDialogClose(
	stateDialog: DialogState,
) {
	stateDialog.awaitClose()
}
