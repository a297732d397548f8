/*
 * Binds card state onto Android views: a chip icon picked by card type, and amount, visibility and
 * tint for a summary symbol and a detailed row. Both public binders follow the same path. They
 * look up the card info and hide the content when it is absent (or, for rows, pending). Otherwise
 * they show it, write the info label and tint logo and amount by tier. The object holds no state,
 * so calls need no order.
 */
package o

import android.content.Context
import android.view.View

/**
 * Handles card UI state binding: icons, labels, colors, status.
 */
object CardStatusBinder {

    // --- BASE BINDINGS ---

    // Applies card type icon to the row view
    private fun applyIcon(
        tag: CardRowViews,
        cargo: CardType
    ) {
        // Each of the three Visa types maps to the Visa chip and each of the three MasterCard
        // types to the MasterCard chip; any other type gets the default logo.
        val res = when (cargo) {

            CardType.VISA_CLASSIC, CardType.VISA_SIGNATURE, CardType.VISA_PLATINUM -> CardResources.Icons.VisaChips
            CardType.MASTER_CARD_REGULAR, CardType.MASTER_CARD_PREMIUM, CardType.MASTER_CARD_ELITE -> CardResources.Icons.MasterCardChips

            else -> CardResources.Icons.DefaultLogo
        }

        tag.icon.setImageResource(res)
    }

    // --- FROM BINDINGS ---

    // Binds CardSymbolViews for summary UI
    // Renders amount text, tint and visibility based on CardInfo presence
    fun bindSymbol(
        symbol: CardSymbolViews,
        item: CardItem,
        context: Context
    ) {
        val hasInfo = (CardItem.infoOf(arrayOf<Any>(item), 1031534918, -1031534918, System.identityHashCode(item)) as CardInfo?) != null

        // Without info, both views are hidden and the method returns, leaving the amount text and
        // tint as they were.
        if (!hasInfo) {
            symbol.badge.visibility = View.GONE
            symbol.container.visibility = View.GONE
            return
        }

        symbol.container.visibility = View.VISIBLE
        symbol.badge.visibility = View.VISIBLE
        symbol.amountText.text = (CardItem.infoOf(arrayOf<Any>(item), 1031534918, -1031534918, System.identityHashCode(item)) as CardInfo).label()

        // RED takes the positive colour and GOLDEN its inverse; with no else branch, this compiles
        // only while these two cases cover every CardTier.
        val color = when ((CardItem.infoOf(arrayOf<Any>(item), 1031534918, -1031534918, System.identityHashCode(item)) as CardInfo).tier()) {
            CardTier.RED -> CardResources.Colors.PositiveColorView
            CardTier.GOLDEN -> CardResources.Colors.PositiveColorInverseView
        }

        ImageTinter.tintImage(symbol.logo, color)
        ImageTinter.tintText(arrayOf<Any>(ImageTinter, symbol.amountText, color), 456898376, -456898376, color)
    }

    // --- SPECIFIC BINDINGS ---

    // Binds CardRowViews for detailed card state UI
    // Shows amount, tier tint and label colors once info is available; otherwise shows progress and greys the labels
    fun bindRow(
        tag: CardRowViews,
        details: CardDetails,
        context: Context
    ) {

        // Missing info counts as pending; because the null check comes first, the activation
        // lookup runs only when info exists.
        val pendingInfo = details.info() == null ||
            CardDetails.pendingActivation(arrayOf<Any>(details), -1312999603, 1312999605, System.identityHashCode(details)) as Boolean

        if (pendingInfo) {

            val grey = CardResources.Colors.GreyColor

            // HIDE CARD CONTAINER
            tag.container.visibility = View.GONE

            // SHOW PROGRESS
            tag.progress.visibility = View.VISIBLE

            ImageTinter.tintText(arrayOf<Any>(ImageTinter, tag.label1, grey), 456898376, -456898376, grey)
            ImageTinter.tintText(arrayOf<Any>(ImageTinter, tag.label2, grey), 456898376, -456898376, grey)
            ImageTinter.tintText(arrayOf<Any>(ImageTinter, tag.label3, grey), 456898376, -456898376, grey)

            return
        }

        tag.container.visibility = View.VISIBLE

        val dark = ColorResolver.resolve(context, CardResources.Colors.TextColor)

        ViewUtils.hide(tag.progress)

        // The !! relies on info() still being non-null, as it was at the check above.
        tag.amountText.text = details.info()!!.label()

        val color = when (details.info()!!.tier()) {
            CardTier.RED -> CardResources.Colors.PositiveColorView
            CardTier.GOLDEN -> CardResources.Colors.PositiveColorInverseView
        }

        ImageTinter.tintImage(tag.logo, color)
        ImageTinter.tintText(arrayOf<Any>(ImageTinter, tag.amountText, color), 456898376, -456898376, color)

        // Resetting the labels to the dark colour undoes the grey set on the pending path.
        tag.label1.setTextColor(dark)
        tag.label2.setTextColor(dark)
        tag.label3.setTextColor(dark)
    }
}
