/*
 * Builds a vertical offer card by inflating the fif_offer_card layout into itself and caching its
 * title, sub-title, items-title, items and icon children in fields during construction. Callers
 * then fill the card through the setters, which pass text to the TextViews and the list to the
 * items view, and restyle it with setViewType. The default style is applied before the constructor
 * returns, so a new card is already styled. Each method also advances the two companion counters,
 * which stay within 0 to 127 because every sum is taken modulo 128.
 */
package o

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Both a Context and an AttributeSet are required, because there is no other constructor.
 */
public class OfferCardKtFifOfferCard1(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {
    @JvmField
    var viewCache: MutableMap<Int, View> = LinkedHashMap()

    @JvmField
    val title: TextView
    private val subtitle: TextView
    @JvmField
    val itemsTitle: TextView
    @JvmField
    val items: accessOfferCarouselNoVisibleButtonLoadingPreview
    private val icon: ImageView

    init {
        // attachToRoot is true, so the inflated children become children of this card, and the
        // findViewById lookups below only work after this call.
        LayoutInflater.from(context).inflate(FifPdsNavigationColorsBlur1.layout.fif_offer_card, this, true)
        val titleView: View = findViewById(FifPdsNavigationColorsBlur1.id.title)
        // A missing id, or a view of another class under one of these ids, makes construction fail
        // at these lookups and casts.
        this.title = titleView as TextView
        val subtitleView: View = findViewById(FifPdsNavigationColorsBlur1.id.sub_title)
        this.subtitle = subtitleView as TextView
        val itemsTitleView: View = findViewById(FifPdsNavigationColorsBlur1.id.items_title)
        this.itemsTitle = itemsTitleView as TextView
        val itemsView: View = findViewById(FifPdsNavigationColorsBlur1.id.items)
        this.items = itemsView as accessOfferCarouselNoVisibleButtonLoadingPreview
        val iconView: View = findViewById(FifPdsNavigationColorsBlur1.id.icon)
        this.icon = iconView as ImageView
        this.setOrientation(LinearLayout.VERTICAL)
        // Mask 1 has bit 0 set, so setViewTypeDefault replaces the type with null and setViewType
        // takes its else branch, which applies default_text and default_icon.
        setViewTypeDefault(this, null, 1, null)
    }

    fun getSubtitleView(): TextView {
        val step = flowCounter + 109
        flowState = step % 128
        val subtitleView = this.subtitle
        val next = flowState + 93
        flowCounter = next % 128
        return subtitleView
    }

    fun getIconView(): ImageView {
        val step = flowState + 45
        flowCounter = step % 128
        val iconView = this.icon
        val next = flowCounter + 61
        flowState = next % 128
        return iconView
    }

    /**
     * Only NIUBIZ selects the accent text color and icon; any other value, null included, falls to
     * the else branch. The sub-title color is not touched here.
     */
    fun setViewType(viewType: ComposableSingletonsOfferCardKtlambda101?) {
        when (viewType) {
            ComposableSingletonsOfferCardKtlambda101.NIUBIZ -> {
                val step = flowState + 45
                flowCounter = step % 128
                if (step % 2 != 0) {
                    this.title.setTextColor(ThemeColors.getColor(this.context, FifPdsNavigationColorsBlur1.color.accent_text))
                    this.itemsTitle.setTextColor(ThemeColors.getColor(this.context, FifPdsNavigationColorsBlur1.color.accent_text))
                    this.icon.setImageResource(FifPdsNavigationColorsBlur1.drawable.accent_icon)
                } else {
                    this.title.setTextColor(ThemeColors.getColor(this.context, FifPdsNavigationColorsBlur1.color.accent_text))
                    this.itemsTitle.setTextColor(ThemeColors.getColor(this.context, FifPdsNavigationColorsBlur1.color.accent_text))
                    this.icon.setImageResource(FifPdsNavigationColorsBlur1.drawable.accent_icon)
                    throw NullPointerException()
                }
            }
            else -> {
                this.title.setTextColor(ThemeColors.getColor(this.context, FifPdsNavigationColorsBlur1.color.default_text))
                this.itemsTitle.setTextColor(ThemeColors.getColor(this.context, FifPdsNavigationColorsBlur1.color.default_text))
                this.icon.setImageResource(FifPdsNavigationColorsBlur1.drawable.default_icon)
            }
        }

        val step = flowState + 113
        flowCounter = step % 128
    }

    fun setTitle(text: String) {
        val step = flowCounter + 103
        flowState = step % 128
        this.title.setText(text as CharSequence)
        val next = flowState + 1
        flowCounter = next % 128
    }

    fun setSubTitle(text: String) {
        val step = flowCounter + 21
        flowState = step % 128
        if (step % 2 != 0) {
            this.subtitle.setText(text as CharSequence)
            throw NullPointerException()
        } else {
            this.subtitle.setText(text as CharSequence)
        }
    }

    fun setItemsTitle(text: String) {
        val step = flowCounter + 15
        flowState = step % 128
        this.itemsTitle.setText(text as CharSequence)
        val next = flowCounter + 85
        flowState = next % 128
    }

    fun setItems(list: List<OfferCardKtAdCardItemPreview2>) {
        val step = flowCounter + 103
        flowState = step % 128
        // The list is handed on as is, and how it is shown is decided by the items view's
        // setListItem.
        this.items.setListItem(list)
        val next = flowState + 37
        flowCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Because they live in the companion, these counters are shared by every card instance rather
     * than kept per card.
     */
    companion object {
        // Counters that drive the branch checks in the methods of this class.
        private var flowCounter = 1
        private var flowState = 0

        /**
         * If bit 0 of mask is set, viewType is dropped and null is used, and marker is never read.
         * For example, mask 3 drops the passed type, while mask 2 keeps it.
         */
        @JvmStatic
        @JvmName("setViewType\$default")
        fun setViewTypeDefault(
            card: OfferCardKtFifOfferCard1,
            viewType: ComposableSingletonsOfferCardKtlambda101?,
            mask: Int,
            marker: Any?
        ) {
            var type = viewType
            if ((mask and 1) != 0) {
                val current = flowCounter
                flowState = (current + 1) % 128
                flowState = (current + 27) % 128
                type = null
            }

            card.setViewType(type)
            flowState = (flowCounter + 93) % 128
        }
    }
}
