package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import o.ColorsPreviewKtcoreColors3

/**
 * The content property is tagged "contentBFPE" rather than its own name, so renaming the property
 * leaves that key as it is.
 */
class RapicashTextsEntity(
    @field:ColorsPreviewKtcoreColors3(cancel = "contentBFPE") val content: Content
) {
    data class Content(
        @field:ColorsPreviewKtcoreColors3(cancel = "offer") val offer: Offer,
        @field:ColorsPreviewKtcoreColors3(cancel = "accountClient") val accountClient: AccountClient,
        @field:ColorsPreviewKtcoreColors3(cancel = "confirm") val confirm: Confirm,
        @field:ColorsPreviewKtcoreColors3(cancel = "messages") val messages: Messages
    )

    /**
     * The quotas are non-null Int values, and this type enforces no range on them.
     */
    data class Offer(
        @field:ColorsPreviewKtcoreColors3(cancel = "preselectedQuota") val preselectedQuota: Int,
        @field:ColorsPreviewKtcoreColors3(cancel = "minimumQuota") val minimumQuota: Int
    )

    data class Confirm(
        @field:ColorsPreviewKtcoreColors3(cancel = "termsAndConditions") val termsAndConditions: TermsConditions
    ) {
        data class TermsConditions(
            @field:ColorsPreviewKtcoreColors3(cancel = "title") val title: String,
            @field:ColorsPreviewKtcoreColors3(cancel = "documents") val documents: List<Item>
        ) {
            data class Item(
                @field:ColorsPreviewKtcoreColors3(cancel = "content") val content: String
            )
        }
    }

    data class Messages(
        @field:ColorsPreviewKtcoreColors3(cancel = "generic") val generic: Message,
        @field:ColorsPreviewKtcoreColors3(cancel = "derivationModal") val derivationModal: ModalContent,
        @field:ColorsPreviewKtcoreColors3(cancel = "withoutOffer") val withoutOffer: Message
    ) {
        /**
         * Every field defaults to null, so the generic and withoutOffer messages can each fill any
         * subset. Readers must null-check each field, including the content list.
         */
        data class Message(
            @field:ColorsPreviewKtcoreColors3(cancel = "title") val title: String? = null,
            @field:ColorsPreviewKtcoreColors3(cancel = "subtitle") val subtitle: String? = null,
            @field:ColorsPreviewKtcoreColors3(cancel = "icon") val icon: Icon? = null,
            @field:ColorsPreviewKtcoreColors3(cancel = "image") val image: Image? = null,
            @field:ColorsPreviewKtcoreColors3(cancel = "button") val button: Button? = null,
            @field:ColorsPreviewKtcoreColors3(cancel = "content") val content: List<Item>? = null
        ) {
            /**
             * Unlike its parent Message, each Item requires both a description and an icon.
             */
            data class Item(
                @field:ColorsPreviewKtcoreColors3(cancel = "description") val description: String,
                @field:ColorsPreviewKtcoreColors3(cancel = "icon") val icon: Icon
            )
        }
    }

}
