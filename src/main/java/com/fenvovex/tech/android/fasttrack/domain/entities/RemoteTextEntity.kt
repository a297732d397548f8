package com.fenvovex.tech.android.fasttrack.domain.entities

import annotations.RemoteName

class RemoteTextEntity(
    @field:RemoteName("contentBFPE") val content: Content
) {
    /**
     * The "webview" key maps to the property named form, so renaming either the key or the
     * property alone breaks the mapping.
     */
    data class Content(
        @field:RemoteName("options") val options: Options,
        @field:RemoteName("webview") val form: Form,
        @field:RemoteName("melvavo") val melvavo: Softoken
    )

    data class Options(
        @field:RemoteName("title") val title: String,
        @field:RemoteName("subHeader") val subHeader: String,
        @field:RemoteName("accounts") val accounts: List<Account>,
        @field:RemoteName("closeButton") val closeButton: Buttons,
        @field:RemoteName("analytics") val analytics: Analytics
    ) {
        /**
         * Only key and analytics lack defaults; every other account value is optional, and
         * featured falls back to false.
         */
        data class Account(
            @field:RemoteName("key") val key: String,
            @field:RemoteName("image") val image: Image? = null,
            @field:RemoteName("featured") val featured: Boolean = false,
            @field:RemoteName("title") val title: String? = null,
            @field:RemoteName("subtitle") val subtitle: String? = null,
            @field:RemoteName("description") val description: String? = null,
            @field:RemoteName("melvavoTitle") val melvavoTitle: String? = null,
            @field:RemoteName("tagMessage") val tagMessage: String? = null,
            @field:RemoteName("analytics") val analytics: Analytics
        )
    }

    data class Form(
        @field:RemoteName("closeButton") val closeButton: Buttons,
        @field:RemoteName("backButton") val backButton: Buttons,
        @field:RemoteName("analytics") val analytics: Analytics
    )

    data class Softoken(
        @field:RemoteName("description") val description: String,
        @field:RemoteName("buttons") val buttons: Buttons,
        @field:RemoteName("waitingText") val waitingText: String,
        @field:RemoteName("waitingTextDescription") val waitingTextDescription: String,
        @field:RemoteName("titlePinText") val titlePinText: String,
        @field:RemoteName("waitingTextPin") val waitingTextPin: String,
        @field:RemoteName("analytics") val analytics: Analytics
    )

    /**
     * Every slot may be null, so a Buttons value can hold any mix of right, single and left,
     * including none.
     */
    data class Buttons(
        @field:RemoteName("right") val right: Button? = null,
        @field:RemoteName("single") val single: Button? = null,
        @field:RemoteName("left") val left: Button? = null
    )

    /**
     * Text and icon are both nullable, so a button may carry neither; analytics is always
     * required.
     */
    data class Button(
        @field:RemoteName("text") val text: String? = null,
        @field:RemoteName("icon") val icon: Image? = null,
        @field:RemoteName("analytics") val analytics: Analytics
    )

    data class Image(
        @field:RemoteName("url") val url: String
    )
}
