/*
 * Displays a RecyclerView list of question items whose answers expand and collapse when the title
 * or button is tapped. The adapter remembers one expanded position. A tap clears that item's flag,
 * sets the tapped item's flag and asks the list to rebind both rows. Bind then shows or hides each
 * answer from its item's flag. When an item has a non-empty link, its answer gets an appended
 * label whose taps go to the listener, which also receives event parameters when a row opens.
 */
package ui

import android.os.Build
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import per.bf.desa.R

class QuestionAdapter(
    private val planes: List<QuestionItem>,
    private val colorsPlane: QuestionListener?,
    private val highlightColor: Int?
) : RecyclerView.Adapter<QuestionAdapter.NavigationViewHolder>() {

    /**
     * NO_POSITION means no row is recorded as expanded; otherwise this holds the adapter index
     * last set by toggleSelection.
     */
    private var expandedPosition: Int = RecyclerView.NO_POSITION

    inner class NavigationViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val titleView: TextView = itemView.findViewById(R.id.question_title)
        private val descriptionView: TextView = itemView.findViewById(R.id.question_answer)
        private val iconView: ImageView = itemView.findViewById(R.id.question_icon)
        val actionButton: android.widget.Button = itemView.findViewById(R.id.question_button)

        fun bind(plane: QuestionItem) {
            titleView.text = plane.title()
            // A non-empty link takes the clickable-label path; a null or empty link falls through
            // to run and renders the answer as plain HTML.
            plane.link()?.takeIf { it.isNotEmpty() }?.also { md ->
                applyHtml(
                    plane.answer(),
                    md,
                    QuestionItem.linkLabel(arrayOf<Any?>(plane), -1827206784, 1827206784, System.identityHashCode(plane)) as String?,
                    descriptionView
                )
            } ?: run {
                descriptionView.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Html.fromHtml(plane.answer(), Html.FROM_HTML_MODE_LEGACY)
                } else {
                    @Suppress("DEPRECATION")
                    Html.fromHtml(plane.answer())
                }
            }
            // Visibility and icon are set on every bind because holders are recycled, so a row
            // last shown expanded must be reset.
            descriptionView.visibility = if (plane.isExpanded()) View.VISIBLE else View.GONE
            if (plane.isExpanded()) {
                iconView.setImageResource(R.drawable.ic_expanded)
            } else {
                iconView.setImageResource(R.drawable.ic_collapsed)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NavigationViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_question, parent, false)
        return NavigationViewHolder(view)
    }

    override fun onBindViewHolder(holder: NavigationViewHolder, position: Int) {
        val plane = planes[position]
        holder.bind(plane)
        // Listeners are reattached on each bind so they capture the item now at this position, not
        // one from a recycled row.
        holder.actionButton.setOnClickListener {
            toggleSelection(holder, plane)
        }
        holder.titleView.setOnClickListener {
            toggleSelection(holder, plane)
        }
    }

    // Collapses the previously expanded item; expands the tapped one unless it was the expanded one.
    fun toggleSelection(holder: NavigationViewHolder, plane: QuestionItem) {
        val previousExpanded = expandedPosition
        val currentPosition = holder.adapterPosition
        if (previousExpanded != RecyclerView.NO_POSITION) {
            planes[previousExpanded].setExpanded(false)
            notifyItemChanged(previousExpanded)
        }
        // Tapping row 2 while 2 is expanded collapses it above and leaves nothing expanded;
        // tapping row 5 instead expands 5.
        if (expandedPosition == currentPosition) {
            expandedPosition = RecyclerView.NO_POSITION
        } else {
            expandedPosition = currentPosition
            plane.setExpanded(true)
            notifyItemChanged(currentPosition)
            // Only openings notify the listener, and only when the item supplies event parameters.
            plane.eventParams()?.let { params ->
                colorsPlane?.questionOpen(params)
            }
        }
    }

    override fun getItemCount(): Int = planes.size

    private class LinkSpan(
        private val bar: QuestionAdapter,
        private val linkText: String?
    ) : ClickableSpan() {
        override fun onClick(widget: View) {
            // Passes the item's link to the listener, or an empty string when that link is null.
            bar.colorsPlane?.onClickLink(linkText ?: "")
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            // The label is drawn without underline, in highlightColor when given, otherwise in the
            // color set by super.
            ds.isUnderlineText = false
            bar.highlightColor?.let { ds.color = it }
        }
    }

    // Renders the HTML text followed by the link label, which is made clickable.
    private fun applyHtml(baseText: String?, linkedText: String?, link: String?, view: TextView) {
        val html = (baseText.orEmpty() + " " + link.orEmpty())
        fun render(text: String) = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
        } else {
            @Suppress("DEPRECATION")
            Html.fromHtml(text)
        }
        val spanned = render(html)
        val spannableBuilder = SpannableStringBuilder(spanned)
        val span = LinkSpan(this, linkedText)
        link?.let {
            // The label is rendered alone and trimmed so it matches its text in the combined
            // output. lastIndexOf finds the appended copy even if the answer repeats those words.
            // With no match, the text shows without a clickable span.
            val label = render(it).toString().trim()
            val start = spanned.lastIndexOf(label)
            if (start >= 0) {
                spannableBuilder.setSpan(span, start, start + label.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            }
        }
        view.text = spannableBuilder
        // LinkMovementMethod routes taps to the ClickableSpan; the transparent highlight hides the
        // tint drawn behind a pressed label.
        view.movementMethod = LinkMovementMethod.getInstance()
        view.highlightColor = android.graphics.Color.TRANSPARENT
    }
}
