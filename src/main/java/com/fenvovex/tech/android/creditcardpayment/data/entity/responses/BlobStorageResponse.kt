package com.fenvovex.tech.android.creditcardpayment.data.entity.responses

/**
 * The payment screens' texts kept in blob storage: the amount options' explanations ([info]), the
 * questions and answers ([faq]), the screens' styled texts ([screensTexts]) and switches ([configs]).
 */
data class BlobStorageResponse(
    val info: List<Info> = emptyList(),
    val faq: List<Faq> = emptyList(),
    val screensTexts: List<ScreenText> = emptyList(),
    val configs: List<Config> = emptyList()
) {
    /** A switch of the screens, e.g. whether an information modal is shown ("true"). */
    data class Config(
        val key: String? = null,
        val value: String? = null
    )

    data class Info(
        val key: String? = null,
        val name: String? = null,
        val descriptions: List<Description> = emptyList()
    ) {
        data class Description(
            val key: String? = null,
            val description: String? = null,
            val moreDescriptionButtonText: String? = null,
            val modal: Modal? = null
        ) {
            data class Modal(
                val title: String? = null,
                val description: String? = null
            )
        }
    }

    data class Faq(
        val answer: Answer,
        val analytics: Analytics
    ) {
        data class Answer(
            val title: String,
            val description: String,
            val link: String? = null,
            val linkButtonText: String? = null
        )

        data class Analytics(
            val action: String,
            val location: String
        )
    }

    data class ScreenText(
        val key: String? = null,
        val body: List<ScreenItem> = emptyList()
    ) {
        data class ScreenItem(
            val text: List<Text> = emptyList(),
            val options: List<String>? = null
        ) {
            data class Text(
                val text: String? = null,
                val fontColor: String? = null,
                val fontStyle: String? = null
            )
        }
    }
}
