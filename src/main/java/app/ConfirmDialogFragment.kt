/*
 * Shows a two-button confirmation dialog built from the dialog_confirm layout that getIdLayout
 * returns. initView copies the optional title and text into their views and makes both buttons
 * call the SideChannel callbacks and then close the dialog. When weighted is set, it also gives
 * both texts a weighted layout with extra top padding.
 */
package app

import kotlinx.android.synthetic.main.dialog_confirm.*

public class ConfirmDialogFragment : BaseDialogFragment() {
    private var weighted: kotlin.Boolean = false

    private lateinit var actionListener: ConfirmDialogFragment.SideChannel

    private var title: kotlin.String? = null

    private var text: android.text.SpannableStringBuilder? = null

    interface SideChannel {
        fun onConfirm()

        fun onCancel()
    }

    public companion object

    override fun getIdLayout(): kotlin.Int = R.layout.dialog_confirm

    override fun initView() {
        title?.let {
            title_text.text =
                it
        }
        text?.let {
            subtitle_text.text =
                it
        }
        confirm_button.setOnClickListener {
            // actionListener is lateinit, so this check lets a dialog without a listener still
            // close on tap instead of throwing.
            if (::actionListener.isInitialized) {
                actionListener.onConfirm()
            }
            dismissAllowingStateLoss()
        }

        cancel_button.setOnClickListener {
            if (::actionListener.isInitialized) {
                actionListener.onCancel()
            }
            dismissAllowingStateLoss()
        }

        // Both texts take an equal share of the row and are centered horizontally
        if (weighted) {
            // One LayoutParams instance is assigned to both text views, so both get the same
            // weight and gravity.
            val params = android.widget.LinearLayout.LayoutParams(
                android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,
                android.widget.LinearLayout.LayoutParams.WRAP_CONTENT
            )
            params.weight = 1.0f
            params.gravity = android.view.Gravity.CENTER_HORIZONTAL
            title_text.layoutParams =
                params
            // setPadding replaces all four sides, so any left, right or bottom padding from the
            // layout becomes 0, and only the top gets dpToPx(10).
            title_text.setPadding(
                0,

                dpToPx(10),

                0,
                0

            )
            subtitle_text.layoutParams =
                params
            subtitle_text.setPadding(
                0,

                dpToPx(10),

                0,
                0

            )
        }
    }
}
