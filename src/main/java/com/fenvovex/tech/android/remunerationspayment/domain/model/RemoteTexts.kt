package com.fenvovex.tech.android.remunerationspayment.domain.model

/**
 * The feature's texts, read from its remote JSON file (omnichannel-assets/.../remunerationsPayment.json).
 */
data class RemoteTexts(
    val content: Content,
) {
    data class Content(
        val selectionAccount: SelectionAccount,
        val share: Share,
    )

    data class SelectionAccount(
        val title: String? = null,
        val footer: String = "",
        val thumbnails: Thumbnails = Thumbnails(),
        val continueButton: Buttons = Buttons(),
        val closeButton: Buttons = Buttons(),
        val withOutSelectionAccount: Warning = Warning(),
        val analytics: Analytics? = null,
    )

    data class Thumbnails(
        val card: Image? = null,
    )

    data class Warning(
        val title: String = "",
        val icon: Image? = null,
    )

    /** The mail that shares the account: [text] is a format with the user's and account's data. */
    data class Share(
        val title: String = "",
        val subject: String = "",
        val text: String = "",
        val textReplacement: List<Replacement> = emptyList(),
    )

    data class Replacement(
        val key: String,
        val value: String,
    )

    data class Buttons(
        val single: Button? = null,
    )

    data class Button(
        val text: String? = null,
        val icon: Image? = null,
        val analytics: Analytics? = null,
    )

    data class Image(
        val url: String? = null,
    )

    data class Analytics(
        val screen: Screen? = null,
        val userInteraction: UserInteraction? = null,
    ) {
        data class Screen(
            val name: String,
            val flow: String,
        )

        data class UserInteraction(
            val action: String,
            val location: String,
            val element: String? = null,
            val flow: String,
        )
    }
}
