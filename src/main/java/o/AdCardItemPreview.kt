/*
 * Shows a bottom sheet with a title, subtitle, icon and a single button, built from the arguments
 * bundle that newInstance fills. onCreateDialog wraps it in a BottomSheetDialog using getTheme.
 * onViewCreated reads the bundle and styles the button. A button press hands the stored result
 * code to the listener and then closes the sheet. setListener has to be called before the user
 * taps, or no result is reported.
 */
package o

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class AdCardItemPreview : BottomSheetDialogFragment() {

    /**
     * Held only in this object, not in the arguments bundle, so an instance built without
     * setListener dismisses without reporting anything.
     */
    private var listener: OnDismissListener? = null

    private lateinit var icon: ImageView
    private lateinit var title: TextView
    private lateinit var subtitle: TextView
    private lateinit var primaryButton: Button

    /**
     * onCreateDialog passes this style to the BottomSheetDialog it builds.
     */
    override fun getTheme() = R.style.AdCardDialogTheme

    /**
     * Receives the resultCode given to newInstance when the button is pressed.
     */
    interface OnDismissListener {
        fun onDismiss(result: Int)
    }

    fun setListener(listener: OnDismissListener) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.dialog_ad_card_item_preview, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Views are bound here rather than at declaration; the lateinit fields throw if read
        // before onViewCreated runs.
        title = view.findViewById(R.id.title)
        subtitle = view.findViewById(R.id.subtitle)
        icon = view.findViewById(R.id.icon)
        primaryButton = view.findViewById(R.id.button)

        // Keys read here must match the strings written by newInstance, or the values fall back.
        val titleText = arguments?.getString("title") ?: view.context.getString(R.string.default_title)
        val subtitleText = arguments?.getString("subtitle") ?: view.context.getString(R.string.default_subtitle)
        val iconId = arguments?.getInt("iconId") ?: R.drawable.default_icon
        val buttonText = arguments?.getString("buttonText") ?: view.context.getString(R.string.default_button_text)
        val primary = arguments?.getBoolean("primaryButton") ?: true
        val resultCode = arguments?.getInt("resultCode") ?: 0

        title.text = titleText
        subtitle.text = subtitleText

        primaryButton.text = buttonText
        // Picks a matching text colour and background pair, so both always come from the same
        // primary or secondary set.
        if (primary) {
            primaryButton.setTextColor(ContextCompat.getColor(view.context, R.color.button_text_primary))
            primaryButton.background = ContextCompat.getDrawable(view.context, R.drawable.bg_button_primary)
        } else {
            primaryButton.setTextColor(ContextCompat.getColor(view.context, R.color.button_text_secondary))
            primaryButton.background = ContextCompat.getDrawable(view.context, R.drawable.bg_button_secondary)
        }

        icon.setImageDrawable(ContextCompat.getDrawable(view.context, iconId))

        // resultCode is read once here and captured by the listener, so later changes to arguments
        // do not affect it.
        primaryButton.setOnClickListener { dismissWith(this, resultCode, it) }
        // With cancel turned off, back presses and touches outside do not close the sheet, which
        // leaves the button as the way out.
        isCancelable = false
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    companion object {
        /**
         * buttonText may be null, in which case the default button string is shown.
         */
        fun newInstance(title: String, subtitle: String, buttonText: String?, iconId: Int, primaryButton: Boolean, resultCode: Int): AdCardItemPreview {
            val args = Bundle()
            val fragment = AdCardItemPreview()
            args.putString("title", title)
            args.putString("subtitle", subtitle)
            args.putInt("iconId", iconId)
            args.putString("buttonText", buttonText)
            args.putBoolean("primaryButton", primaryButton)
            args.putInt("resultCode", resultCode)
            fragment.arguments = args
            return fragment
        }

        private fun dismissWith(preview: AdCardItemPreview, resultCode: Int, view: View) {
            // The listener is told before dismiss() runs, so it gets the result while the sheet is
            // still attached.
            preview.listener?.onDismiss(resultCode)
            preview.dismiss()
        }
    }

}
