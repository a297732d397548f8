/*
 * Card fields are applied in a fixed order: size, margins, padding, background and visibility,
 * then text style, text colour and icon for TextView targets only. Any null attribute keeps the
 * view's current value, and a null card changes nothing. bind and dispatch both reach the private
 * bindCard, and withCarousel and withTypography build card copies for it.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaXmlTypography
import androidx.core.content.ContextCompat

/** Inflates offer card views and applies the size, spacing, colour and text attributes of a [FifOfferCard]. */
object ZalmeTo {

    @JvmStatic
    fun inflateLayout(parent: ViewGroup, layoutRes: Int): View {
        // attachToRoot is false, so the parent supplies fitting layout params but the view is not
        // added; the caller attaches it.
        val inflater = LayoutInflater.from(parent.context)
        val result = inflater.inflate(layoutRes, parent, false)
        return result
    }

    @JvmStatic
    fun bind(itemView: View, card: FifOfferCard?) {
        bindCard(itemView, card)
    }

    private fun bindCard(itemView: View, card: FifOfferCard?) {
        if (card != null) {
            // Width and height are written into the existing layout params without reassigning
            // them, so the view must already have layout params.
            val layoutParams = card.width
            if (layoutParams != null) {
                itemView.layoutParams.width = layoutParams
            }
        }
        if (card != null) {
            val layoutParams2 = card.height
            if (layoutParams2 != null) {
                itemView.layoutParams.height = layoutParams2
            }
        }
        if (card != null) {
            val carousel = card.carousel
            if (carousel != null) {
                val layoutParams3 = itemView.layoutParams
                var marginLayoutParams: ViewGroup.MarginLayoutParams? = null
                // Params of type isComputingLayout.notify are taken first; otherwise they are used
                // only if they are MarginLayoutParams, and margins are skipped when neither
                // matches.
                if (layoutParams3 is isComputingLayout.notify) {
                    marginLayoutParams = itemView.layoutParams as? isComputingLayout.notify
                } else if (layoutParams3 is ViewGroup.MarginLayoutParams) {
                    val layoutParams5 = itemView.layoutParams
                    if (layoutParams5 is ViewGroup.MarginLayoutParams) {
                        marginLayoutParams = layoutParams5
                    }
                } else {
                    val layoutParams6 = itemView.layoutParams
                    if (layoutParams6 is ViewGroup.MarginLayoutParams) {
                        marginLayoutParams = layoutParams6
                    }
                }
                if (marginLayoutParams != null) {
                    val view = itemView
                    val previewDimen = carousel.startPreview
                    // Each side falls back to its current margin when its preview or dimension is
                    // null; for example, only startPreview resolving to 16px gives margins (16,
                    // oldTop, oldRight, oldBottom).
                    val width = resolveDimension(view, previewDimen?.dimension) ?: marginLayoutParams.leftMargin
                    val view2 = itemView
                    val previewDimen2 = carousel.topPreview
                    val height = resolveDimension(view2, previewDimen2?.dimension) ?: marginLayoutParams.topMargin
                    val view3 = itemView
                    val previewDimen3 = carousel.endPreview
                    val rightMargin = resolveDimension(view3, previewDimen3?.dimension) ?: marginLayoutParams.rightMargin
                    val view4 = itemView
                    val previewDimen4 = carousel.bottomPreview
                    marginLayoutParams.setMargins(width, height, rightMargin, resolveDimension(view4, previewDimen4?.dimension) ?: marginLayoutParams.bottomMargin)
                    // Reassigning the params makes the view request a new layout, so the changed
                    // margins take effect.
                    itemView.layoutParams = marginLayoutParams
                }
            }
        }
        if (card != null) {
            val carousel2 = card.carousel
            if (carousel2 != null) {
                val start = itemView
                val previewDimen5 = carousel2.startPreview
                // The same four previews are applied again as padding, so a side that gets a
                // margin also gets equal padding; sides without a dimension keep their current
                // padding.
                val width2 = resolveDimension(start, previewDimen5?.dimension) ?: itemView.paddingLeft
                val top = itemView
                val previewDimen6 = carousel2.topPreview
                val height2 = resolveDimension(top, previewDimen6?.dimension) ?: itemView.paddingTop
                val end = itemView
                val previewDimen7 = carousel2.endPreview
                val rightMargin2 = resolveDimension(end, previewDimen7?.dimension) ?: itemView.paddingRight
                val bottom = itemView
                val previewDimen8 = carousel2.bottomPreview
                itemView.setPadding(width2, height2, rightMargin2, resolveDimension(bottom, previewDimen8?.dimension) ?: itemView.paddingBottom)
            }
        }
        if (card != null) {
            val backgroundColor = card.backgroundColor
            if (backgroundColor != null) {
                // backgroundColor.color is used as a colour resource id and resolved against the
                // view's context.
                itemView.setBackgroundColor(ContextCompat.getColor(itemView.context, backgroundColor.color))
            }
        }
        if (card != null) {
            val item = card.item
            if (item != null) {
                itemView.visibility = item.visibility
            }
        }
        // These card fields are ignored for views that are not TextViews.
        if (itemView is TextView) {
            if (card != null) {
                val typography = card.typography
                if (typography != null) {
                    itemView.setTextAppearance(typography.style)
                }
            }
            if (card != null) {
                val textColor = card.textColor
                if (textColor != null) {
                    itemView.setTextColor(ContextCompat.getColor(itemView.context, textColor.color))
                }
            }
            if (card != null) {
                val iconRes = card.iconRes
                if (iconRes != null) {
                    // The icon goes to the left slot, and passing null for the other three slots
                    // clears any top, right or bottom drawable already set.
                    itemView.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(itemView.context, iconRes), null, null, null)
                }
            }
        }
    }

    /** Resolves a dimension resource to pixels, or returns null when no resource is given. */
    @JvmStatic
    fun resolveDimension(view: View, previewDimen: Int?): Int? {
        if (previewDimen == null) {
            return null
        }
        // getDimensionPixelSize rounds to whole pixels and throws Resources.NotFoundException for
        // an unknown id.
        return view.resources.getDimensionPixelSize(previewDimen)
    }

    @JvmStatic
    fun withCarousel(card: FifOfferCard, preview: FifOfferCardSkeletonPreview): FifOfferCard {
        // The whole carousel is replaced by one built from topPreview alone, so start, end and
        // bottom previews of the old carousel are not carried over.
        val card2 = card.copy(carousel = FifOfferCarousel(topPreview = preview))
        return card2
    }

    @JvmStatic
    fun withTypography(card: FifOfferCard, typography: FalabellaXmlTypography): FifOfferCard {
        return card.copy(typography = typography)
    }

    @JvmStatic
    fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
        // Expects the view in slot 0 and the card or null in slot 1; another type in either slot
        // throws ClassCastException, and the result is always null.
        val view = os[0] as View
        val card = os[1] as FifOfferCard?
        bindCard(view, card)
        return null
    }
}
