/*
 * Shows a one-button message dialog with a title and a subtitle. create builds the fragment and
 * stores the listener and texts on it. setTexts and showDialog can later overwrite those texts
 * before the dialog is shown through the base class. onViewCreated runs initView, which writes the
 * stored texts into the views, wires the OK button and, if weighted is set, applies the weighted
 * layout. The setters only change fields, so a change reaches the screen only if it is made before
 * initView runs.
 */
package app

import kotlinx.android.synthetic.main.dialog_message.*

public class MessageDialogFragment : BaseDialogFragment() {
    private lateinit var listener: MessageDialogFragment.ButtonClickListener

    private var title: kotlin.String? = null

    private var subtitle: kotlin.String? = null

    private var weighted: kotlin.Boolean = false

    interface ButtonClickListener {
        fun onButtonClick()
    }

    public companion object {
        /**
         * Lets Java callers use MessageDialogFragment.create without going through Companion.
         */
        @kotlin.jvm.JvmStatic
        public fun create(title: kotlin.String?, subtitle: kotlin.String?,
            listener: MessageDialogFragment.ButtonClickListener):
                MessageDialogFragment {
            val theFragment = MessageDialogFragment()
            // create always sets the listener, so the isInitialized check in initView matters only
            // for instances built with the plain constructor.
            theFragment.listener = listener
            theFragment.title = title
            theFragment.subtitle = subtitle
            return theFragment
        }
    }

    // Only non-null values replace the texts already set
    public fun setTexts(title: kotlin.String?, subtitle: kotlin.String?) {
        if (title != null) {
            this.title = title
        }
        if (subtitle != null) {
            this.subtitle = subtitle
        }
    }

    public fun showDialog(title: kotlin.String?, subtitle: kotlin.String?,
        manager: androidx.fragment.app.FragmentManager) {
        // Null arguments keep the earlier texts: showDialog(null, "x", manager) keeps the title
        // from create and replaces only the subtitle.
        setTexts(title, subtitle)
        super.showDialog(manager)
    }

    // weighted is read only in initView, so this must be called before the view is created to have
    // any effect.
    public fun setWeighted(weighted: kotlin.Boolean) {
        this.weighted = weighted
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: android.os.Bundle?) {
        // initView runs here because the synthetic view references from dialog_message resolve
        // only once the view exists.
        initView()
    }

    override fun initView() {
        title?.let {
            title_text.text =
                it
        }
        subtitle?.let {
            subtitle_text.text =
                it
        }
        ok_button.setOnClickListener {
            if (::listener.isInitialized) {
                listener.onButtonClick()
            }
            dismissAllowingStateLoss()
        }

        // Both texts take an equal share of the row and are centered horizontally
        if (weighted) {
            val params = android.widget.LinearLayout.LayoutParams(
                android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,
                android.widget.LinearLayout.LayoutParams.WRAP_CONTENT
            )
            params.weight = 1.0f
            params.gravity = android.view.Gravity.CENTER_HORIZONTAL
            title_text.layoutParams =
                params
            // setPadding replaces all four sides, so the text ends up with top padding dpToPx(10)
            // and zero on the other sides.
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
