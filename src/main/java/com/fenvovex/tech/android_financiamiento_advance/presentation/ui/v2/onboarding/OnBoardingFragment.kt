/*
 * Hosts the onboarding view in a Compose bottom sheet dialog; each composition rebuilds the view
 * state from the fragment's context through getOnBoardingData, and accepting dismisses the sheet.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.common.compose.ui.integration.ComposeBottomSheetDialogFragment

class OnBoardingFragment : ComposeBottomSheetDialogFragment() {

    override val screen: @Composable () -> Unit
        get() = {
            val context = requireContext()
            OnBoardingView(
                viewState = getOnBoardingData(context),
                onAccept = { dismiss() },
                onDismissView = {}
            )
        }

}
