package app

import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState

/**
 * Sets the provided text to the [TextView] while allowing the links in the text to be clickable.
 */
fun setTextWithLinks(
        view: TextView,
        text: String,
        linkMovementMethod: LinkMovementMethod? = null,
        flags: Int = 0
) {
    view.setLinksClickable(true)
    view.text = HtmlCompat.fromHtml(text, flags)
    // The movement method is set only when one is given; otherwise the view keeps its current one.
    linkMovementMethod?.also { view.movementMethod = it }
}

/**
 * Loading state with both optional fields left null.
 */
fun <T> loadingResource(): Resource<T?> = Resource(ResourceState.LOADING, null, null)
