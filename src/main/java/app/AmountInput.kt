package app

/**
 * Content of the amount input's no-product modal: its principal and secondary buttons, each with the
 * analytics and the link that the button callbacks hand on.
 */
data class AmountInput(
    val content: Content? = null,
) {
    data class Content(
        val modalNoProduct: ModalNoProduct? = null,
    ) {
        data class ModalNoProduct(
            val buttons: Buttons? = null,
        )

        data class Buttons(
            val principal: Button? = null,
            val secondary: Button? = null,
        )

        data class Button(
            val analytics: Common.Analytics? = null,
            val contentLink: Common.ContentLink? = null,
        )

        class Common {
            class Analytics

            class ContentLink
        }
    }
}
