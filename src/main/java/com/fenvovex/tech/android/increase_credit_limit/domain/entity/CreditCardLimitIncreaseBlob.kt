/*
 * Holds the texts for the credit limit increase flow in seven groups: a voucher, the increase
 * screen, and five dialogs or error prompts. Each property carries a FieldKey tag on its Java
 * backing field, and the tag need not match the property name: `noOfferDialogText` is tagged
 * "noOfferDialog". The companion's `localBlob` fills every group from string resources.
 */
package com.fenvovex.tech.android.increase_credit_limit.domain.entity

import android.content.Context
import android.os.Parcelable
import common.FieldKey
import common.R
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parceling code from the seven constructor properties, so each nested
 * type must be one Parcelize can write.
 */
@Parcelize
data class CreditCardLimitIncreaseBlob(
    @field:FieldKey("limitIncreaseVoucher")
    val limitIncreaseVoucher: LimitIncreaseVoucher,
    @field:FieldKey("lineIncreaseScreen")
    val lineIncreaseScreen: LineIncreaseScreen,
    @field:FieldKey("softokenDialog")
    val softokenDialog: SoftokenDialog,
    @field:FieldKey("noOfferDialog")
    val noOfferDialogText: NoOfferDialogText,
    @field:FieldKey("updateErrorReturn")
    val updateErrorReturn: UpdateErrorReturn,
    @field:FieldKey("updateErrorDialogRetry")
    val updateErrorDialogRetry: UpdateErrorDialogRetry,
    @field:FieldKey("noSoftokenDialog")
    val noSoftokenDialog: NoSoftokenDialog
) : Parcelable {
    /**
     * Declaring the factory in the companion lets callers write
     * `CreditCardLimitIncreaseBlob.localBlob(context)` without an instance.
     */
    companion object {
        /**
         * Builds a blob from the app's string resources
         */
        fun localBlob(context: Context) =
            with(context) {
                // Strings are passed by position, so each group's resource order must match its
                // constructor's parameter order. Resources 1 to 25 are split in order as 3, 7, 4,
                // 3, 2, 3 and 3, which adds up to 25. `getString` resolves each id against the
                // context's current configuration, so the result depends on the locale at call
                // time. A missing id throws `Resources.NotFoundException`.
                CreditCardLimitIncreaseBlob(
                    limitIncreaseVoucher = LimitIncreaseVoucher(
                        getString(R.string.id_ozdu_text_bip_1),
                        getString(R.string.id_ozdu_text_bip_2),
                        getString(R.string.id_ozdu_text_bip_3)
                    ),
                    lineIncreaseScreen = LineIncreaseScreen(
                        getString(R.string.id_ozdu_text_bip_4),
                        getString(R.string.id_ozdu_text_bip_5),
                        getString(R.string.id_ozdu_text_bip_6),
                        getString(R.string.id_ozdu_text_bip_7),
                        getString(R.string.id_ozdu_text_bip_8),
                        getString(R.string.id_ozdu_text_bip_9),
                        getString(R.string.id_ozdu_text_bip_10)
                    ),
                    softokenDialog = SoftokenDialog(
                        getString(R.string.id_ozdu_text_bip_11),
                        getString(R.string.id_ozdu_text_bip_12),
                        getString(R.string.id_ozdu_text_bip_13),
                        getString(R.string.id_ozdu_text_bip_14)
                    ),
                    noOfferDialogText = NoOfferDialogText(
                        getString(R.string.id_ozdu_text_bip_15),
                        getString(R.string.id_ozdu_text_bip_16),
                        getString(R.string.id_ozdu_text_bip_17)
                    ),
                    updateErrorReturn = UpdateErrorReturn(
                        getString(R.string.id_ozdu_text_bip_18),
                        getString(R.string.id_ozdu_text_bip_19)
                    ),
                    updateErrorDialogRetry = UpdateErrorDialogRetry(
                        getString(R.string.id_ozdu_text_bip_20),
                        getString(R.string.id_ozdu_text_bip_21),
                        getString(R.string.id_ozdu_text_bip_22)
                    ),
                    noSoftokenDialog = NoSoftokenDialog(
                        getString(R.string.id_ozdu_text_bip_23),
                        getString(R.string.id_ozdu_text_bip_24),
                        getString(R.string.id_ozdu_text_bip_25)
                    )
                )
            }
    }
}
