/*
 * Holds one bank account's details as label/value pairs and codes, filled from JSON by Gson
 * through the serialized names, and carried between Android components as a Parcelable.
 * writeToParcel and createFromParcel must keep the same field order and the same null flags,
 * because a Parcel is read strictly in sequence.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.LabelValue
import com.google.gson.annotations.SerializedName

data class OtherAccount(
    @SerializedName("number")
    val number: LabelValue?,
    @SerializedName("name")
    val name: LabelValue?,
    @SerializedName("bank")
    val bank: LabelValue?,
    @SerializedName("currency")
    val currency: LabelValue?,
    @SerializedName("dni")
    val dni: LabelValue?,
    @SerializedName("bankCode")
    val bankCode: String?,
    @SerializedName("typeCode")
    val typeCode: String? = null,
    @SerializedName("bankMnemonic")
    val bankMnemonic: String? = null,
    var otherEmail: String = "",
    @SerializedName("email")
    override var email: LabelValue?,
    @SerializedName("type")
    override val type: LabelValue?,
    var bankInformation: BankInformation? = null,
    var singleNumber : String? = null,
) : BaseAccount(), Parcelable {

    /**
     * The companion is named CREATOR, so Kotlin exposes it as the static CREATOR field that
     * Android looks up to rebuild the object.
     */
    companion object CREATOR : Parcelable.Creator<OtherAccount> {
        override fun createFromParcel(parcel: Parcel): OtherAccount {
            // Arguments are positional and follow writeToParcel's order. Each nullable object is
            // preceded by an int, where 0 means null. otherEmail uses !! because writeToParcel
            // writes it from a non-null String.
            return OtherAccount(
                if (parcel.readInt() == 0) null else LabelValue.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else LabelValue.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else LabelValue.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else LabelValue.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else LabelValue.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else LabelValue.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else LabelValue.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else BankInformation.CREATOR.createFromParcel(parcel),
                parcel.readString(),
            )
        }

        /**
         * Returns an array of nulls for the framework to fill.
         */
        override fun newArray(size: Int): Array<OtherAccount?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Each nullable object is written as 1 plus its payload, or as 0 alone. For example, a null
     * dni writes just 0, and the reader then skips its createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        number?.let {
            parcel.writeInt(1)
            number.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        name?.let {
            parcel.writeInt(1)
            name.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        bank?.let {
            parcel.writeInt(1)
            bank.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        currency?.let {
            parcel.writeInt(1)
            currency.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        dni?.let {
            parcel.writeInt(1)
            dni.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        // Strings go straight through writeString, which keeps null so readString returns it.
        parcel.writeString(bankCode)
        parcel.writeString(typeCode)
        parcel.writeString(bankMnemonic)
        parcel.writeString(otherEmail)
        email?.let {
            parcel.writeInt(1)
            // email is an overridden var, so it cannot be smart-cast and needs a safe call.
            email?.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        type?.let {
            parcel.writeInt(1)
            type.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        bankInformation?.let {
            parcel.writeInt(1)
            // bankInformation is a var, so !! is used where a smart cast is not allowed.
            bankInformation!!.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        // Written last, so createFromParcel also reads it last.
        parcel.writeString(singleNumber)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }
}
