/*
 * Describes, as nested Gson-mapped classes, a JSON payload of display texts under a single root
 * key: option screen texts with a list of accounts, form screen buttons, and a melvavo section of
 * PIN and waiting messages. Each property carries a SerializedName on its backing field, so the
 * JSON key strings, not the Kotlin property names, decide which values are read.
 */
package com.fenvovex.tech.android.fasttrack.domain.entities

import com.google.gson.annotations.SerializedName

/**
 * Root wrapper whose only property is read from the key "contentBFPE".
 */
class RemoteTextEntity(
    @field:SerializedName("contentBFPE") val content: Content
) {
    data class Content(
        @field:SerializedName("options") val options: Options,
        @field:SerializedName("webview") val form: Form,
        @field:SerializedName("melvavo") val melvavo: Softoken
    )

    data class Options(
        @field:SerializedName("title") val title: String,
        @field:SerializedName("subHeader") val subHeader: String,
        @field:SerializedName("accounts") val accounts: List<Account>,
        @field:SerializedName("closeButton") val closeButton: Buttons,
        @field:SerializedName("analytics") val analytics: Analytics
    ) {
        /**
         * Only key and analytics have no default, and only image, featured and the text fields can
         * be left out when an Account is built in Kotlin.
         */
        data class Account(
            @field:SerializedName("key") val key: String,
            @field:SerializedName("image") val image: Image? = null,
            @field:SerializedName("featured") val featured: Boolean = false,
            @field:SerializedName("title") val title: String? = null,
            @field:SerializedName("subtitle") val subtitle: String? = null,
            @field:SerializedName("description") val description: String? = null,
            @field:SerializedName("melvavoTitle") val melvavoTitle: String? = null,
            @field:SerializedName("tagMessage") val tagMessage: String? = null,
            @field:SerializedName("analytics") val analytics: Analytics
        )
    }

    data class Form(
        @field:SerializedName("closeButton") val closeButton: Buttons,
        @field:SerializedName("backButton") val backButton: Buttons,
        @field:SerializedName("analytics") val analytics: Analytics
    )

    data class Softoken(
        @field:SerializedName("description") val description: String,
        @field:SerializedName("buttons") val buttons: Buttons,
        @field:SerializedName("waitingText") val waitingText: String,
        @field:SerializedName("waitingTextDescription") val waitingTextDescription: String,
        @field:SerializedName("titlePinText") val titlePinText: String,
        @field:SerializedName("waitingTextPin") val waitingTextPin: String,
        @field:SerializedName("analytics") val analytics: Analytics
    )

    /**
     * All three slots are nullable, so readers must handle a Buttons with any of them absent.
     */
    data class Buttons(
        @field:SerializedName("right") val right: Button? = null,
        @field:SerializedName("single") val single: Button? = null,
        @field:SerializedName("left") val left: Button? = null
    )

    data class Button(
        @field:SerializedName("text") val text: String? = null,
        @field:SerializedName("icon") val icon: Image? = null,
        @field:SerializedName("analytics") val analytics: Analytics
    )

    /**
     * Wraps a single url string, used for account images and button icons.
     */
    data class Image(
        @field:SerializedName("url") val url: String
    )
}
