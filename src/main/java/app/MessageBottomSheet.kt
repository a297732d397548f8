/*
 * Shows a message sheet with a title, linked body text, a primary button and an optional secondary
 * button, and reports the user's choice to a Listener. onCreateView inflates the binding and
 * bindViews wires it up. Each click handler dismisses the sheet before calling the Listener. Long
 * messages with a secondary button open through a SheetDialog that expands the sheet to full
 * height once shown.
 */
package app

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior

class MessageBottomSheet(
    private val listener: Listener?,
    private val title: String,
    private val body: String,
    private val buttonText: String,
    private val secondaryText: String? = null
) : BaseBottomSheetFragment() {

    /**
     * With a null listener, button clicks only dismiss the sheet and no callback runs.
     */
    constructor() : this(null, "", "", "")

    private lateinit var binding: MessageSheetBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = MessageSheetBinding.inflate(inflater, container, false)
        bindViews()
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Long messages with a secondary button open fully expanded
        return if (secondaryText != null && body.length >= 320) {
            SheetDialog(
                requireContext(),
                theme
            ).also {
                it.setOnShowListener { dialog -> onShowDialog(this@MessageBottomSheet, dialog) }
            }
        } else {
            super.onCreateDialog(savedInstanceState)
        }
    }

    private fun expandSheet(di: DialogInterface) {
        // The cast throws on any other dialog type, and only the SheetDialog branch registers this
        // path.
        val bottomSheetDialog = (di as SheetDialog)
        val bottomSheet = bottomSheetDialog
            .findViewById<View>(
                R
                    .id.bottom_sheet
            )
        // If the view is not found, the sheet keeps its default height and state.
        if (bottomSheet != null) {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            // Height becomes MATCH_PARENT before the state switches to expanded, so the expanded
            // sheet fills its parent rather than wrapping its content.
            fillHeight(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    private fun fillHeight(bottomSheet: View) {
        val layoutParams = bottomSheet.layoutParams
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        bottomSheet.layoutParams = layoutParams
    }

    private fun bindViews() {
        binding.closeButton.setOnClickListener { view -> onDismissClicked(this, view) }

        // Set the title
        context?.let { binding.titleText.text = TextFormatter.format(title, it) }
        // The same parsed body goes into both body views.
        binding.secondBodyText.text = TextFormatter.parseLinks(body)

        // Set the body text
        binding.bodyText.text = TextFormatter.parseLinks(body)
        // LinkMovementMethod lets the parsed links respond to taps.
        binding.bodyText.movementMethod = LinkMovementMethod.getInstance()
        binding.secondBodyText.movementMethod = LinkMovementMethod.getInstance()
        binding.bodyText.setTextIsSelectable(false)

        // Set the primary button
        binding.primaryButton.setOnClickListener { view -> onPositiveClicked(this, view) }
        binding.primaryButton.text = buttonText

        // Set the secondary button
        secondaryText?.let {
            binding.secondaryButton.setOnClickListener { view -> onNegativeClicked(this, view) }
            binding.secondaryButton.text = it
        } ?: binding.secondaryButton.setVisibility(View.GONE)
    }

    interface Listener {
        fun onPositive()
        fun onNegative()
        fun onCancelled()
    }


    companion object {

        private fun onPositiveClicked(
            pdsSideSheetFragment: MessageBottomSheet,
            ignored: View?
        ) {
            pdsSideSheetFragment.dismiss()
            pdsSideSheetFragment.listener?.onPositive()
        }

        private fun onNegativeClicked(
            pdsSideSheetFragment: MessageBottomSheet,
            ignored: View?
        ) {
            pdsSideSheetFragment.dismiss()
            pdsSideSheetFragment.listener?.onNegative()
        }

        private fun onDismissClicked(
            pdsSideSheetFragment: MessageBottomSheet,
            ignored: View?
        ) {
            pdsSideSheetFragment.dismiss()
            pdsSideSheetFragment.listener?.onCancelled()
        }

        fun onShowDialog(pdsSideSheetFragment: MessageBottomSheet, dialog: DialogInterface?) {
            // The non-null assertion throws if the show listener passes a null dialog.
            pdsSideSheetFragment.expandSheet(dialog!!)
        }
    }
}
