/*
 * Base for bottom sheet dialogs whose content is a Compose screen supplied by subclasses through
 * screen. onCreateView renders that screen in a ComposeView, wrapped in ScreenHost and the app
 * theme. onCreateDialog makes the dialog non-cancelable. Once the dialog is shown, it stretches
 * the sheet to full height, expands it and makes it not hideable, so back presses, outside taps
 * and swipes do not dismiss it.
 */
package com.fenvovex.tech.android.common.compose.ui.integration

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import compose.ScreenHost

abstract class ComposeBottomSheetDialogFragment : BottomSheetDialogFragment() {
    abstract val screen: @Composable () -> Unit

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // Ties disposal of the composition to the destruction of the fragment view's lifecycle
        // rather than to view detachment.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            ScreenHost {
                FalabellaTheme {
                    screen()
                }
            }
        }
    }

    @SuppressLint("PrivateResource")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bottomSheet = super.onCreateDialog(savedInstanceState).apply {
            // Set on the fragment, because DialogFragment applies its own cancelable flag to the
            // dialog and would override a value set on the dialog directly.
            this@ComposeBottomSheetDialogFragment.isCancelable = false
        }

        // Expands the sheet to full height on a transparent background and keeps it from being hidden
        bottomSheet.setOnShowListener { dialogInterface ->
            val sheetDialog = dialogInterface as BottomSheetDialog
            // If the Material sheet container is not found, the sheet keeps its default height and
            // state.
            val bottomSheetInternal =
                sheetDialog.findViewById<View>(R.id.design_bottom_sheet) ?: return@setOnShowListener

            // Lets the screen's own shape and background show through instead of the default sheet
            // surface.
            bottomSheetInternal.setBackgroundColor(Color.TRANSPARENT)

            val behavior = BottomSheetBehavior.from(bottomSheetInternal)
            val layoutParams = bottomSheetInternal.layoutParams
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            // Reassigning the params requests a new layout, so the MATCH_PARENT height takes
            // effect.
            bottomSheetInternal.layoutParams = layoutParams
            behavior.state = BottomSheetBehavior.STATE_EXPANDED

            // Without this, a downward swipe could still hide the sheet even though the dialog is
            // non-cancelable.
            behavior.isHideable = false
        }
        return bottomSheet
    }
}
