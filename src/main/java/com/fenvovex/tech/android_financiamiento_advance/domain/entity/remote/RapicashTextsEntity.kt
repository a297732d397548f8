package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import o.ColorsPreviewKtcoreColors3

/**
 * The content property is tagged "contentBFPE" rather than its own name, so renaming the property
 * leaves that key as it is.
 */
class RapicashTextsEntity(
    @field:ColorsPreviewKtcoreColors3("contentBFPE") val content: Content
) {
    data class Content(
        @field:ColorsPreviewKtcoreColors3("offer") val offer: Offer,
        @field:ColorsPreviewKtcoreColors3("accountClient") val accountClient: AccountClient,
        @field:ColorsPreviewKtcoreColors3("confirm") val confirm: Confirm,
        @field:ColorsPreviewKtcoreColors3("messages") val messages: Messages
    )

    /**
     * The quotas are non-null Int values, and this type enforces no range on them.
     */
    data class Offer(
        @field:ColorsPreviewKtcoreColors3("preselectedQuota") val preselectedQuota: Int,
        @field:ColorsPreviewKtcoreColors3("minimumQuota") val minimumQuota: Int
    )

    data class Confirm(
        @field:ColorsPreviewKtcoreColors3("termsAndConditions") val termsAndConditions: TermsConditions
    ) {
        data class TermsConditions(
            @field:ColorsPreviewKtcoreColors3("title") val title: String,
            @field:ColorsPreviewKtcoreColors3("documents") val documents: List<Item>
        ) {
            data class Item(
                @field:ColorsPreviewKtcoreColors3("content") val content: String
            )
        }
    }

    data class Messages(
        @field:ColorsPreviewKtcoreColors3("generic") val generic: Message,
        @field:ColorsPreviewKtcoreColors3("derivationModal") val derivationModal: ModalContent,
        @field:ColorsPreviewKtcoreColors3("withoutOffer") val withoutOffer: Message
    ) {
        /**
         * Every field defaults to null, so the generic and withoutOffer messages can each fill any
         * subset. Readers must null-check each field, including the content list.
         */
        data class Message(
            @field:ColorsPreviewKtcoreColors3("title") val title: String? = null,
            @field:ColorsPreviewKtcoreColors3("subtitle") val subtitle: String? = null,
            @field:ColorsPreviewKtcoreColors3("icon") val icon: Icon? = null,
            @field:ColorsPreviewKtcoreColors3("image") val image: Image? = null,
            @field:ColorsPreviewKtcoreColors3("button") val button: Button? = null,
            @field:ColorsPreviewKtcoreColors3("content") val content: List<Item>? = null
        ) {
            /**
             * Unlike its parent Message, each Item requires both a description and an icon.
             */
            data class Item(
                @field:ColorsPreviewKtcoreColors3("description") val description: String,
                @field:ColorsPreviewKtcoreColors3("icon") val icon: Icon
            )
        }
    }

}
