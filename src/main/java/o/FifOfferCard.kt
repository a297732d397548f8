/*
 * Holds the optional parts of an offer card: ids, two carousels, a preview, color and typography
 * sets and a tag, each nullable and null by default so a card can be built from partial data.
 */
package o

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaXmlColors
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaXmlTypography

data class FifOfferCard(
    val id: Int? = null,
    val code: Int? = null,
    val carousel: FifOfferCarousel? = null,
    val secondaryCarousel: FifOfferCarousel? = null,
    val colors: FalabellaXmlColors? = null,
    val preview: OfferCardItemPreview? = null,
    val textColors: FalabellaXmlColors? = null,
    val typography: FalabellaXmlTypography? = null,
    val tag: Int? = null
) {
    /**
     * The printed labels differ from the property names, so id = 5 appears as onTransact=5 in
     * logs.
     */
    override fun toString(): String =
        "FifOfferCard(onTransact=$id, cancel=$code, INotificationSideChannelDefault=$carousel, " +
            "INotificationSideChannel=$secondaryCarousel, notify=$colors, asBinder=$preview, " +
            "asInterface=$textColors, INotificationSideChannelStub=$typography, cancelAll=$tag)"
}
