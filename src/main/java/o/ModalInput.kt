package o

/**
 * The redirect modal's content as loaded from blob storage.
 */
data class ModalInput(
    val content: Content? = null,
) {
    data class Content(
        val principalModal: PrincipalModal? = null,
        val modalNoProduct: ModalNoProduct? = null,
    ) {
        data class PrincipalModal(
            val options: List<Option> = emptyList(),
            val analytics: Analytics? = null,
        ) {
            data class Option(
                val type: String? = null,
                val text: String? = null,
            )

            data class Button(
                val deeplink: String? = null,
                val openURL: String? = null,
            )

            data class Analytics(
                val userInteraction: UserInteraction? = null,
                val screen: Screen? = null,
                val funnel: Funnel? = null,
            ) {
                data class UserInteraction(
                    val action: String,
                    val location: String,
                    val flow: String,
                )

                data class Screen(
                    val name: String,
                    val flow: String,
                )

                data class Funnel(
                    val name: String,
                    val stepName: String,
                )
            }
        }

        data class ModalNoProduct(
            val description: String = "",
            val analytics: PrincipalModal.Analytics? = null,
        )
    }
}
