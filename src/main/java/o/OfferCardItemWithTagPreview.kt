/*
 * A vertical LinearLayout that inflates an offer card with a tag row, an account widget and a
 * carousel, then fills them from an OfferCardInfo. The account widget's click handler is
 * registered at construction but reads the listener only when clicked, so
 * initDataBankAccountSelectedWidget (or the deprecated notify) must run before the first click.
 * setInfo, setInfoText and showInfo all delegate to applyInfo with different defaults. Every view
 * lookup goes through findCachedView and its per-id cache.
 */
package o

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import kotlin.ReplaceWith

class OfferCardItemWithTagPreview(
    context: Context,
    attrs: AttributeSet,
) : LinearLayout(context, attrs) {

    /**
     * Holds views by id once found; only non-null lookups are stored, so an id missing from the
     * layout is searched again on every call.
     */
    private val viewCache = mutableMapOf<Int, View?>()
    private lateinit var offerCardInfo: OfferCardInfo
    private var fragmentManager: FragmentManager? = null
    /**
     * Assigned only by bindAccount; a click on the account widget before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var accountWidgetListener: AccountWidgetListener

    interface AccountWidgetListener {
        fun onClickAccountWidget()
    }

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(PdsIds.layout.view_offer_card_item_with_tag, this, true)
        // The lambda calls notifyAccountClicked, which reads the listener at click time, so
        // binding it later still takes effect.
        findCachedView(PdsIds.id.account_widget)?.setOnClickListener { notifyAccountClicked() }
    }

    @Deprecated(message = "there is another init, replace it with initDataBankAccountSelectedWidget", replaceWith = ReplaceWith("initDataBankAccountSelectedWidget(fragmentManager, listener, widgetTitle, widgetSubTitle)"))
    fun notify(fragmentManager: FragmentManager, listener: AccountWidgetListener, widgetTitle: String? = null, widgetSubTitle: String? = null) {
        bindAccount(fragmentManager, listener, widgetTitle, widgetSubTitle)
    }

    fun initDataBankAccountSelectedWidget(fragmentManager: FragmentManager, listener: AccountWidgetListener, widgetTitle: String? = null, widgetSubTitle: String? = null) {
        bindAccount(fragmentManager, listener, widgetTitle, widgetSubTitle)
    }

    /**
     * Stores the fragment manager and click listener and fills the widget title and subtitle.
     * A null title or subtitle falls back to its default string; a null subtitle also hides the tag.
     */
    private fun bindAccount(
        fragmentManager: FragmentManager,
        listener: AccountWidgetListener,
        widgetTitle: String?,
        widgetSubTitle: String?,
    ) {
        this.fragmentManager = fragmentManager
        this.accountWidgetListener = listener

        // A null title shows the default_widget_title string instead.
        widgetTitle?.let {
            (findCachedView(PdsIds.id.widget_title) as TextView).text = widgetTitle
        } ?: run {
            (findCachedView(PdsIds.id.widget_title) as TextView).text = resources.getString(PdsIds.string.default_widget_title)
        }

        // A null subtitle also hides the tag container; only a later applyInfo call with non-null
        // label text makes it visible again.
        widgetSubTitle?.let {
            (findCachedView(PdsIds.id.widget_subtitle) as TextView).text = widgetSubTitle
        } ?: run {
            (findCachedView(PdsIds.id.tag_container) as LinearLayout).visibility = View.GONE
            (findCachedView(PdsIds.id.widget_subtitle) as TextView).text = resources.getString(PdsIds.string.default_widget_subtitle)
        }
    }

    fun setInfo(offerCardInfo: OfferCardInfo, previouslyPaid: Boolean? = true) {
        applyInfo(offerCardInfo, previouslyPaid)
    }

    /**
     * Like [setInfo], also showing [labelText] in the tag, whose background follows [labelType].
     * A null or empty text, or a style other than PRIMARY or WARNING, hides the tag.
     */
    fun setInfoText(offerCardInfo: OfferCardInfo, previouslyPaid: Boolean?, labelText: String?, labelType: OfferCardStyle?) {
        applyInfo(offerCardInfo, previouslyPaid, labelText, labelType, null)
    }

    /**
     * Like [setInfoText]. When the offer has no subtitle, the title shows [labelTextToEmphasis],
     * or "Otros bancos" if that is null.
     */
    fun showInfo(offerCardInfo: OfferCardInfo, previouslyPaid: Boolean?, labelText: String?, labelType: OfferCardStyle?, labelTextToEmphasis: String?) {
        applyInfo(offerCardInfo, previouslyPaid, labelText, labelType, labelTextToEmphasis)
    }

    private fun applyInfo(offerCardInfo: OfferCardInfo, previouslyPaid: Boolean? = true, labelText: String? = null, labelType: OfferCardStyle? = null, labelTextToEmphasis: String? = null) {
        this.offerCardInfo = offerCardInfo

        (findCachedView(PdsIds.id.offer_headline) as TextView).text = offerCardInfo.headline()
        // Uses the whole display width from system resources rather than this view's width; for
        // example, 1080 px caps the headline at 486 px.
        val screenWidth = Resources.getSystem().displayMetrics.widthPixels
        (findCachedView(PdsIds.id.offer_headline) as TextView).maxWidth = (screenWidth * 0.45).toInt()

        (findCachedView(PdsIds.id.offer_title) as TextView).text = offerCardInfo.title()
        ViewStyler.applyStyle(findCachedView(PdsIds.id.offer_title) as TextView)
        ViewStyler.applyStyle(findCachedView(PdsIds.id.offer_description) as TextView)
        // A non-null label makes the tag visible first; the when below then either gives it a
        // background or hides it again.
        labelText?.let {
            (findCachedView(PdsIds.id.tag_text) as TextView).text = labelText
            (findCachedView(PdsIds.id.tag_container) as LinearLayout).visibility = View.VISIBLE

            // A null labelType falls into else, so the tag stays hidden even with text.
            when (labelType) {
                OfferCardStyle.PRIMARY -> (findCachedView(PdsIds.id.tag_container) as LinearLayout).setBackgroundResource(PdsIds.drawable.bg_tag_primary)
                OfferCardStyle.WARNING -> (findCachedView(PdsIds.id.tag_container) as LinearLayout).setBackgroundResource(PdsIds.drawable.bg_tag_warning)
                else -> (findCachedView(PdsIds.id.tag_container) as LinearLayout).visibility = View.GONE
            }
        }

        // Must follow the block above: an empty string passed that block and made the tag visible
        // with no text, and this hides it again.
        if (labelText.isNullOrEmpty()) {
            (findCachedView(PdsIds.id.tag_container) as LinearLayout).visibility = View.GONE
        }

        // With no subtitle, the title set above is replaced, e.g. null emphasis text shows "Otros
        // bancos". The subtitle's text is not reassigned in this branch, so it keeps whatever it
        // showed before.
        if (offerCardInfo.subtitle().isNullOrEmpty()) {
            ViewStyler.applyEmphasis(findCachedView(PdsIds.id.offer_subtitle) as TextView)
            (findCachedView(PdsIds.id.offer_title) as TextView).text = labelTextToEmphasis ?: "Otros bancos"
            (findCachedView(PdsIds.id.offer_headline) as TextView).text = offerCardInfo.headline()
            ViewStyler.applyEmphasis(findCachedView(PdsIds.id.offer_description) as TextView)
        } else {
            // Only this branch writes the subtitle text.
            ViewStyler.applyStyle(findCachedView(PdsIds.id.offer_subtitle) as TextView)
            (findCachedView(PdsIds.id.offer_subtitle) as TextView).text = offerCardInfo.subtitle()
        }

        (findCachedView(PdsIds.id.offer_description) as TextView).text = offerCardInfo.description()

        // Runs on every applyInfo call, restyling the plain and styled containers regardless of
        // the offer's content.
        styleCards()

        // The nullable comparison sends both null and false to default_text; only an explicit true
        // picks previously_paid_text, which is also setInfo's default.
        val color = if (previouslyPaid == true) {
            PdsIds.color.previously_paid_text
        } else {
            PdsIds.color.default_text
        }
        (findCachedView(PdsIds.id.offer_title) as TextView).setTextColor(ColorResolver.resolve(context, color))
    }

    fun showTitle(title: String) {
        // Binds the carousel with fixed preview content. The !! throws if offer_carousel is not in
        // the inflated layout.
        val offer = FifOfferCard(carousel = FifOfferCarousel(items = FifOfferCardSkeletonPreview.DP0), showCompliance = OfferCardItemPreview.VISIBLE)
        OfferCarouselLoadingPreview.bind(findCachedView(PdsIds.id.offer_carousel)!!, offer)

        (findCachedView(PdsIds.id.carousel_title) as TextView).text = title
    }

    /**
     * Despite the name, this always hides the carousel and shows the placeholder; calling it again
     * changes nothing, and nothing shown here reverses it.
     */
    fun toggleLoading() {
        findCachedView(PdsIds.id.offer_carousel)!!.visibility = View.GONE
        findCachedView(PdsIds.id.carousel_placeholder)!!.visibility = View.VISIBLE
    }

    private fun styleCards() {
        ViewStyler.applyPlain(findCachedView(PdsIds.id.plain_container) as LinearLayout)
        ViewStyler.applyPlain(findCachedView(PdsIds.id.plain_text) as TextView)
        ViewStyler.applyStyle(findCachedView(PdsIds.id.styled_container) as LinearLayout)
        ViewStyler.applyStyle(findCachedView(PdsIds.id.styled_secondary_container) as LinearLayout)
    }

    private fun notifyAccountClicked() {
        accountWidgetListener.onClickAccountWidget()
    }

    // Looks a view up by id, caching it once found.
    fun findCachedView(viewId: Int): View? {
        // Returns the cached view when present; otherwise it falls back to findViewById and stores
        // a non-null result.
        val cachedView = viewCache[viewId]
        return cachedView ?: findViewById<View>(viewId)?.also { view ->
            viewCache[viewId] = view
        }
    }
}
