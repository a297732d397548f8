/*
 * Shows a bottom sheet with a title message, a close button and a RecyclerView of confirmation
 * items. showConfirm stores the items, listener, message and cancel flag, then shows the fragment.
 * Later, onCreateView builds the adapter from those stored fields with the resolved accent color,
 * and onViewCreated wires the close button and title. onCreateDialog installs a show listener.
 * onShowCallback makes the sheet full height and expanded. bindClose puts a DismissClickListener
 * on the close button, and onDismissClick dismisses the sheet and then notifies the listener.
 */
package o

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior

class ConfirmBottomSheetWidget : BaseBottomSheetFragment() {
    /**
     * Assigned only in onCreateView. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ConfirmBinding

    private var listener: ConfirmListener? = null
    private var adapter: ConfirmAdapter? = null
    private var message: String? = null
    private var cancelable = true
    /**
     * Kept because the view is built only after show, so onCreateView must rebuild the adapter
     * from these stored items.
     */
    private var confirms: List<ConfirmItem?>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ConfirmBinding.inflate(inflater, container, false)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        // With null confirms the adapter keeps whatever value it already had, which may be null
        // and leaves the list empty.
        confirms?.let { adapter = ConfirmAdapter(it, listener, ThemeColors.resolveColor(requireContext(), R.color.confirm_accent)) }
        binding.recyclerView.adapter = adapter
        return binding.getRootLayout()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.closeButton.setOnClickListener(CloseClickListener(this))
        binding.titleView.text = message
    }

    /**
     * All fields must be set before show, because onCreateView and onViewCreated read them once
     * the fragment transaction runs.
     */
    fun showConfirm(
        fragmentManager: FragmentManager,
        confirms: List<ConfirmItem?>?,
        listener: ConfirmListener?, message: String?, cancelable: Boolean
    ) {
        if (confirms != null) {
            val context= context
            var accentColor: Int? =null
            // The context is null while the fragment is detached, and the adapter then gets a null
            // accent color until onCreateView builds it again with the resolved one.
            if (context!=null){
                accentColor = ThemeColors.resolveColor(context, R.color.confirm_accent)
            }
            adapter = ConfirmAdapter(confirms, listener,accentColor )
            adapter!!.notifyDataSetChanged()
        }
        this.listener = listener
        this.confirms = confirms
        this.message = message
        this.cancelable = cancelable
        // Passed to the DialogFragment so back presses and outside touches follow the same flag.
        isCancelable = cancelable
        show(fragmentManager, "ConfirmBottomSheetWidget")
    }

    /**
     * setContentView attaches contentView to the dialog's container, so its parent is that
     * container, and that container receives the background.
     */
    override fun setupDialog(bottomSheetDialog: Dialog, style: Int) {
        super.setupDialog(bottomSheetDialog, style)
        val contentView = View.inflate(context, R.layout.confirm_bottom_sheet, null)
        bottomSheetDialog.setContentView(contentView)
        val parent = contentView.parent as View
        applyBackground(parent)
    }

    private fun applyBackground(bottomSheet: View) {
        bottomSheet.background = ThemeColors.resolveDrawable(requireContext(), R.drawable.confirm_background)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Throws ClassCastException if the base class creates any other dialog type.
        val dialog = super.onCreateDialog(savedInstanceState) as ConfirmBottomSheetDialog
        dialog.setOnShowListener(ShowListener(dialog, this))
        return dialog
    }

    companion object {

        // Stretches the bottom sheet to full height and opens it expanded.
        private fun onShow(dialog: ConfirmBottomSheetDialog, layout: ConfirmBottomSheetWidget, di: DialogInterface?) {

            // The Material container holding the sheet. It is looked up at show time because it
            // exists only once the dialog is laid out.
            val bottomSheet = dialog.findViewById<View>(MaterialR.id.design_bottom_sheet)
            if (bottomSheet != null) {
                val behavior = BottomSheetBehavior.from(bottomSheet)
                // The height is set to MATCH_PARENT before expanding, so the expanded state covers
                // the whole screen instead of the content height.
                layout.setFullHeight(bottomSheet)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        @JvmStatic
        fun onShowCallback(
            dialog: ConfirmBottomSheetDialog,
            layout: ConfirmBottomSheetWidget,
            di: DialogInterface?) = onShow(dialog,layout,di)

        private fun onCloseClick(layout: ConfirmBottomSheetWidget, view: View?) {
            layout.bindClose()
        }

        /**
         * Dismisses first, then notifies. A null listener only skips the notification.
         */
        private fun onDismissClick(layout: ConfirmBottomSheetWidget, view: View?) {
            layout.dismiss()
            layout.listener?.bottomSheetClose()
        }

        /**
         * JvmStatic exposes these as static methods on the class, so listener classes can call
         * them without an instance.
         */
        @JvmStatic
        fun handleCloseClick(layout: ConfirmBottomSheetWidget, view: View?) = onCloseClick(layout, view)

        @JvmStatic
        fun handleDismissClick(layout: ConfirmBottomSheetWidget, view: View?) = onDismissClick(layout, view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun setFullHeight(bottomSheet: View) {
        val layoutParams = bottomSheet.layoutParams
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        bottomSheet.layoutParams = layoutParams
    }

    private fun bindClose() {
        bindDismiss()
    }

    /**
     * Replaces the click listener installed in onViewCreated.
     */
    private fun bindDismiss() {
        binding.closeButton.setOnClickListener(DismissClickListener(this))
    }
}
