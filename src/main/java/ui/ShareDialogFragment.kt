/*
 * Shows a dialog that lists LabeledValue rows, with one button that shares them as plain text and
 * one that closes the dialog. create stores the fragment manager and the items on a new instance
 * and then shows it. When the view is created, populateItems adds one row per item and builds the
 * shared text in the same pass. Items must be set before the view exists, since populateItems
 * reads them with a non-null assertion.
 */
package ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import kotlin.jvm.JvmStatic
import per.bf.desa.R

class ShareDialogFragment : BaseDialogFragment() {
    private var items: List<LabeledValue>? = null
    private var fragmentManager: FragmentManager? = null
    /**
     * The text the share button sends. Only populateItems fills it, adding one line per displayed
     * item.
     */
    private var shareBody: String = ""

    companion object {
        @JvmStatic // This tells Java this is a static method
        fun create(fragmentManager: FragmentManager, items: List<LabeledValue>): ShareDialogFragment {
            // The setters run inside apply before show, so the items are in place by the time the
            // dialog builds its view.
            val shareDialogFragment = ShareDialogFragment().apply {
                setFragmentManager(fragmentManager)
                setItems(items)
                show(fragmentManager, this.tag)
            }
            return shareDialogFragment
        }
    }

    fun setFragmentManager(fragmentManager: FragmentManager) {
        this.fragmentManager = fragmentManager
    }

    fun setItems(items: List<LabeledValue>) {
        this.items = items
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the dialog theme. It is set here so that it is in place before the dialog is
        // created.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.share_dialog_theme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.share_dialog,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        populateItems()

        requireView().findViewById<Button>(R.id.share_button).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                shareText()
            }
        }

        )
        requireView().findViewById<Button>(R.id.close_button).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                dismiss()
            }
        }
        )
    }

    private fun populateItems() {
        val inflater = LayoutInflater.from(context)
        // Clears any earlier rows so the container holds only the rows added in this pass.
        requireView().findViewById<LinearLayout>(R.id.items_container).removeAllViews()

        items!!.forEach { item ->
            // rows with neither label nor value are left out
            if (item.getLabel().isEmpty() && item.asValue().isEmpty()) return@forEach

            // Inflated without a parent. It is attached to the container further down.
            val row = inflater.inflate(R.layout.share_dialog_item, null, false)

            val labelTextView = row.findViewById<TextView>(R.id.item_label)
            val valueTextView = row.findViewById<TextView>(R.id.item_value)

            labelTextView.text = item.getLabel()
            valueTextView.text = item.asValue()

            labelTextView.typeface = item.getLabelTypeface()
            valueTextView.typeface = item.getTextTypeface()
            // The value view takes the item's id, while the label view keeps the id from the
            // layout.
            valueTextView.id = item.getId()

            // Example: label "Name" with value "Ann" adds "Name Ann\n". An empty label with value
            // "42" hides the label view and adds "42\n".
            if (item.getLabel().isEmpty())
                labelTextView.visibility = View.GONE
            else
                shareBody += item.getLabel() + " "

            if (item.asValue().isEmpty())
                valueTextView.visibility = View.GONE
            else
                shareBody += item.asValue()

            requireView().findViewById<LinearLayout>(R.id.items_container).addView(row)

            // Every kept item ends with a newline, even when it added only a label.
            shareBody += "\n"
        }
    }

    private fun shareText() {
        // Sends shareBody through an ACTION_SEND plain-text intent, lets the user pick the target
        // app in a chooser, then closes the dialog.
        val sharingIntent = Intent()
        sharingIntent.action = Intent.ACTION_SEND
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        sharingIntent.type = "text/plain"
        startActivity(Intent.createChooser(sharingIntent, resources.getText(R.string.share_chooser_title)))
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
