/*
 * A nullable, Parcelable data holder for a vehicle model with its colors, dealers, credit types,
 * insurance endorsements and user activities, with nested Parcelable types for the endorsement
 * list and activity entries. Each outer property defaults to null, so a partial instance can be
 * built and passed in a Parcel.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import o.ColorsPreviewKtcoreColors3

/**
 * Parcelize generates the Parcelable code from the primary constructor, so each property type must
 * be one it can write.
 */
@Parcelize
data class PreApprovedResponse(

        val saleRules: SaleRules? = null,

        val tradePoint: TradePoint? = null,

        val modelId: String? = null,

        val carColors: List<CarColor>? = null,

        val title: String? = null,

        val productModel: ProductModel? = null,

        val carDealers: List<CarDealer?>? = null,

        val insuranceEndorsements: InsuranceEndorsement? = null,

        val userActivities: List<UserActivities>? = null,

        val lat: String? = null,

        val isFree: Boolean? = null,

        val forwardedFor: String? = null,

        val brand: Brand? = null,

        val longitude: String? = null,

        val modelName: String? = null,

        val chassisExpirationDate: String? = null,

        val creditTypes: List<CreditTypes>? = null,

        val product: Product? = null,

        val brandName: String? = null,

        val markupValueSinglePercentage: String? = null,

        val productName: String? = null,

        val activateLive: Boolean? = null,
        val subtitle : String? = null,
):Parcelable {
    /**
     * Unlike the other types here, list is non-null with no default, so an instance always needs
     * one.
     */
    @Parcelize
    data class InsuranceEndorsement(

            @field:ColorsPreviewKtcoreColors3(cancel = "list")  val list: List<Item>,

                    ): Parcelable {
        @Parcelize
        data class Item(

                @field:ColorsPreviewKtcoreColors3(cancel = "item") val item: String? = null,

                @field:ColorsPreviewKtcoreColors3(cancel = "sub_list") val sublist: List<String>? = null

                        ): Parcelable

    }
    /**
     * Both properties default to null, so an empty entry is valid.
     */
    @Parcelize
    data class UserActivities(

            @field:ColorsPreviewKtcoreColors3(cancel = "id") val id: String? = null,

            @field:ColorsPreviewKtcoreColors3(cancel = "title") val title: String? = null

                             ) : Parcelable


}
