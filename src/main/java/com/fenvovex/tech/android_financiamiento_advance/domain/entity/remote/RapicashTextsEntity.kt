/*
 * Describes the JSON that Gson maps into typed objects for offer quotas, terms-and-conditions
 * documents and message screens, all nested under the contentBFPE key. Each @field:SerializedName
 * annotation targets the Kotlin backing field, which Gson reads and writes, so a JSON key can
 * differ from its property name.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import com.google.gson.annotations.SerializedName

class RapicashTextsEntity(
    @field:SerializedName("contentBFPE") val content: Content
) {
    data class Content(
        @field:SerializedName("offer") val offer: Offer,
        @field:SerializedName("accountClient") val accountClient: AccountClient,
        @field:SerializedName("confirm") val confirm: Confirm,
        @field:SerializedName("messages") val messages: Messages
    )

    /**
     * Quotas arrive as whole numbers, and a fractional JSON value fails to parse into Int.
     */
    data class Offer(
        @field:SerializedName("preselectedQuota") val preselectedQuota: Int,
        @field:SerializedName("minimumQuota") val minimumQuota: Int
    )

    data class Confirm(
        @field:SerializedName("termsAndConditions") val termsAndConditions: TermsConditions
    ) {
        data class TermsConditions(
            @field:SerializedName("title") val title: String,
            @field:SerializedName("documents") val documents: List<Item>
        ) {
            /**
             * Each terms document is one content string, kept in the order of the JSON array.
             */
            data class Item(
                @field:SerializedName("content") val content: String
            )
        }
    }

    /**
     * generic and withoutOffer share the Message shape, while derivationModal uses ModalContent.
     */
    data class Messages(
        @field:SerializedName("generic") val generic: Message,
        @field:SerializedName("derivationModal") val derivationModal: ModalContent,
        @field:SerializedName("withoutOffer") val withoutOffer: Message
    ) {
        /**
         * Every property defaults to null, so this one class fits messages that send only some of
         * these keys. Because every parameter has a default, Kotlin also emits a no-argument
         * constructor that Gson can call.
         */
        data class Message(
            @field:SerializedName("title") val title: String? = null,
            @field:SerializedName("subtitle") val subtitle: String? = null,
            @field:SerializedName("icon") val icon: Icon? = null,
            @field:SerializedName("image") val image: Image? = null,
            @field:SerializedName("button") val button: Button? = null,
            @field:SerializedName("content") val content: List<Item>? = null
        ) {
            data class Item(
                @field:SerializedName("description") val description: String,
                @field:SerializedName("icon") val icon: Icon
            )
        }
    }

}
