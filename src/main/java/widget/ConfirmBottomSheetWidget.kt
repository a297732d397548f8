/*
 * Shows a bottom-sheet confirmation with up to two styled buttons, a close button, a footer and a
 * list of items, and reports clicks to its host. showConfirmation stores the models in fields and
 * shows the fragment. onViewCreated later reads those fields to fill the inflated binding, so the
 * models must be set before the view is built. onCreateView picks one callback interface from the
 * parent fragment or activity, and each button click dismisses the sheet before notifying it. The
 * base class builds the dialog, and this class gives it a background once its content is set.
 */
package widget

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * Displays the confirmation bottom sheet
 */
class ConfirmBottomSheetWidget : BaseBottomSheetFragment() {
    /**
     * Set in onCreateView when the host implements ConfirmPaymentCallbacks. At most one of this
     * and confirmCallbacks is non-null, because the checks there form a single if/else chain.
     */
    private var paymentCallbacks: ConfirmPaymentCallbacks? = null
    /**
     * Only showConfirmation sets this. While it is null, the positive button keeps the layout's
     * own text and style.
     */
    private var positiveButtonModel: ConfirmButtonModel? = null
    private var negativeButtonModel: ConfirmButtonModel? = null
    private lateinit var binding: ConfirmBottomSheetBinding
    private var footerModel: ConfirmButtonModel? = null
    private var confirmCallbacks: ConfirmCallbacks? = null
    private var listItemOptions: ListItemOptions? = null
    private var listItems: List<ConfirmListItem> = emptyList()
    /**
     * showConfirmation always overwrites this, unlike the model fields above.
     */
    private var showCloseButton: Boolean = true

    companion object

    interface ConfirmCallbacks {
        fun onCloseClicked()

        fun onNegativeClicked()

        fun onPositiveClicked()
    }

    /**
     * Callbacks triggered by buttons
     */
    interface ConfirmPaymentCallbacks {
        fun onClickConfirmPaymentClose()

        fun onClickConfirmPaymentNegative()

        fun onClickConfirmPaymentPositive()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ConfirmBottomSheetBinding.inflate(inflater, container, false)
        // The checks run in this order and stop at the first match: parent fragment before
        // activity, and the payment interface before the plain one. A host implementing both
        // interfaces therefore receives only the payment callbacks. With no match, clicks only
        // dismiss the sheet.
        if (parentFragment is ConfirmPaymentCallbacks) {
            paymentCallbacks = parentFragment as ConfirmPaymentCallbacks
        } else if (activity is ConfirmPaymentCallbacks) {
            paymentCallbacks = activity as ConfirmPaymentCallbacks
        } else if (parentFragment is ConfirmCallbacks) {
            confirmCallbacks = parentFragment as ConfirmCallbacks
        } else if (activity is ConfirmCallbacks) {
            confirmCallbacks = activity as ConfirmCallbacks
        }
        return binding.root as View
    }

    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        val contentView = View.inflate(context, WidgetR.layout.confirm_bottom_sheet, null)
        dialog.setContentView(contentView)
        // The background goes on the container the dialog placed the content into, not on the
        // inflated layout itself.
        setSheetBackground(contentView.parent as View)
    }

    private fun setSheetBackground(view: View) {
        view.background = DrawableResolver.getDrawable(requireContext(), WidgetR.drawable.bottom_sheet_background)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each listener dismisses first and then notifies whichever callback was resolved. The
        // null-safe calls turn the unresolved callback into a no-op.
        binding.closeButton.setOnClickListener {
            dialog?.dismiss()
            paymentCallbacks?.onClickConfirmPaymentClose()
            confirmCallbacks?.onCloseClicked()
        }
        binding.positiveButton.setOnClickListener {
            dismiss()
            paymentCallbacks?.onClickConfirmPaymentPositive()
            confirmCallbacks?.onPositiveClicked()
        }
        binding.negativeButton.setOnClickListener {
            dismiss()
            paymentCallbacks?.onClickConfirmPaymentNegative()
            confirmCallbacks?.onNegativeClicked()
        }
        val positiveButton = positiveButtonModel
        if (positiveButton != null) {
            binding.positiveButton.text = positiveButton.text
            ViewStyles.applyStyle(binding.positiveButton as View, positiveButton.style)
        }
        val negativeButton = negativeButtonModel
        if (negativeButton != null) {
            // Visibility is only ever raised here, so without a negative model the button keeps
            // the visibility the layout gives it.
            binding.negativeButton.visibility = View.VISIBLE
            binding.negativeButton.text = negativeButton.text
            ViewStyles.applyStyle(binding.negativeButton as View, negativeButton.style)
        }
        binding.closeButton.visibility = if (showCloseButton) View.VISIBLE else View.GONE
        val footer = footerModel
        if (footer != null) {
            binding.footerText.text = footer.text
            ViewStyles.applyStyle(binding.footerText as View, footer.style)
        }
        // When the sheet is opened through showConfirmation, listItemOptions is always null here.
        binding.itemList.setListItem(listItems, listItemOptions)
    }

    fun showConfirmation(
        manager: FragmentManager,
        items: List<ConfirmListItem> = emptyList(),
        positive: ConfirmButtonModel? = null,
        negative: ConfirmButtonModel? = null,
        footer: ConfirmButtonModel? = null,
        showClose: Boolean = true,
    ) {
        // Empty or null arguments leave earlier values in place instead of clearing them. Reusing
        // one instance therefore keeps the previous call's items, buttons and footer.
        if (items.isNotEmpty()) {
            listItems = items
        }
        if (positive != null) {
            positiveButtonModel = positive
        }
        if (negative != null) {
            negativeButtonModel = negative
        }
        if (footer != null) {
            footerModel = footer
        }
        showCloseButton = showClose
        listItemOptions = null
        show(manager, "ConfirmBottomSheetWidget")
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast throws if the base class returns any other dialog type.
        val dialog = super.onCreateDialog(savedInstanceState) as BaseBottomSheetDialog
        // Sets the sheet's behavior state to 3 once the dialog is shown
        dialog.setOnShowListener {
            // This listener runs on every show and looks up the sheet view by its id inside the
            // dialog.
            BottomSheetBehavior.from(dialog.findViewById<View>(SheetR.id.bottom_sheet))
                .INotificationSideChannelStubProxy(3)
        }
        return dialog as Dialog
    }
}
