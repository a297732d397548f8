/*
 * Shows a bottom sheet dialog whose Compose content offers a confirm action and a dismiss action.
 * newInstance stores the optional onConfirm callback. onViewCreated binds the view, sets the
 * Compose content and registers a show listener. That listener stretches the sheet to full height
 * and passes STATE_EXPANDED to its behavior. Both actions close the dialog, and only the confirm
 * action then runs onConfirm.
 */
package o

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class DummyBenefitItemV2 : BFCLCurrencyConfig(ComposableSingletonsBenefitCardKtlambda711invokeinlineditemsIndexeddefault3.INotificationSideChannelDefault.notify) {

    /**
     * Set only through newInstance; when it is null, the confirm action just closes the dialog.
     */
    private var onConfirm: (() -> Unit)? = null



    private fun setupViews(binding: ComposableSingletonsBenefitCardV2Ktlambda111) {

        binding.cancelAll_3.apply {
            // Tie the composition to the view lifecycle owner
            setViewCompositionStrategy(
                getTIMEOUT_MSlifecycle_process_releaseannotations.cancel(viewLifecycleOwner)
            )

            // Set content
            setContent {
                FalabellaTheme {
                    PdfReaderKttapToZoomVertical221.notify {
                        // The first lambda is the confirm path: it dismisses before calling
                        // onConfirm, and the second lambda only dismisses.
                        // dismissAllowingStateLoss avoids the exception that a plain dismiss
                        // throws after the host state has been saved.
                        getTagText.notify(
                            {
                                this@DummyBenefitItemV2.dismissAllowingStateLoss()
                                onConfirm?.invoke()
                            },
                            {
                                this@DummyBenefitItemV2.dismissAllowingStateLoss()
                            }
                        )
                    }
                }
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = ComposableSingletonsBenefitCardV2Ktlambda111.INotificationSideChannel(view)
        setupViews(binding)

        // expandSheet runs each time the dialog is shown; the cast throws if the dialog is not a
        // BottomSheetDialog.
        dialog?.setOnShowListener { dialogInterface ->
            expandSheet(dialogInterface as BottomSheetDialog)
        }
    }

    private fun expandSheet(dialogInterface: BottomSheetDialog) {
        val sheetDialog = dialogInterface
        // If the sheet container is not found, the method returns without touching height,
        // background or behavior.
        val bottomSheet = sheetDialog.findViewById<FrameLayout>(getColor0d7_KjU.onTransact.cancelAll)
                ?: return
        val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
        val layoutParams = bottomSheet.layoutParams
        // With null layout params the height and background stay as they are, but the behavior
        // calls below still run.
        layoutParams?.let {
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
            bottomSheet.layoutParams = layoutParams
            bottomSheet.setBackgroundResource(android.R.color.transparent)
        }
        bottomSheetBehavior.INotificationSideChannelStubProxy(BottomSheetBehavior.STATE_EXPANDED)
        bottomSheetBehavior.INotificationSideChannel(false)
    }

    companion object {
        const val ID=8

        fun newInstance(onConfirm: (() -> Unit)?): DummyBenefitItemV2 {
            val fragment = DummyBenefitItemV2()
            fragment.onConfirm = onConfirm
            return fragment
        }
    }
}
