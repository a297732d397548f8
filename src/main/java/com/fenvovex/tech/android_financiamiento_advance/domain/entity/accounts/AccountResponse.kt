/*
 * Models a Gson-mapped account response, made of two optional account lists plus optional labels,
 * and lets it travel through an Android Parcel. Each class writes its fields in a fixed order in
 * writeToParcel and reads them back in that same order in its Parcel constructor, which its
 * CREATOR calls. Optional nested objects go through the private writeNullable and readNullable
 * pair. Lists are written as a presence flag, a count and then each element. A change to a field
 * list must be made to both the writer and the reader of that class, or every later value in the
 * parcel is misread.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.LabelValue
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.rateChange.RateChangeResponse
import com.google.gson.annotations.SerializedName

// Nullable values are written as a presence flag (0 or 1) followed by the value itself.
private fun Parcel.writeNullable(value: Parcelable?, flags: Int) {
    if (value == null) {
        writeInt(0)
    } else {
        writeInt(1)
        // The value writes its own fields inline right after the flag, so the reader must call the
        // matching creator immediately after reading the flag.
        value.writeToParcel(this, flags)
    }
}

/**
 * Consumes exactly one int before deciding. The creator passed in must match the class whose
 * writeToParcel produced the value, since nothing in the parcel records the type.
 */
private fun <T> Parcel.readNullable(creator: Parcelable.Creator<T>): T? =
    if (readInt() == 0) null else creator.createFromParcel(this)

data class AccountResponse(
    @SerializedName("other_accounts")
    val otherAccounts: List<OtherAccount>?,
    @SerializedName("accounts")
    val accounts: List<Account>?,
    @SerializedName("labels")
    val labels: AccountLabels?
): Parcelable {
    // Each list is read as flag, count, then that many elements. For example, the ints 1 and 2 are
    // followed by two OtherAccount records, while a lone 0 yields null. Arguments are evaluated
    // left to right, which matches the order used in writeToParcel.
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { OtherAccount.CREATOR.createFromParcel(parcel) },
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { Account.CREATOR.createFromParcel(parcel) },
        parcel.readNullable(AccountLabels.CREATOR)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // An empty list is written as 1 then 0, so it comes back as an empty list rather than
        // null.
        if (otherAccounts == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(otherAccounts.size)
            for (account in otherAccounts) {
                account.writeToParcel(parcel, flags)
            }
        }
        if (accounts == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(accounts.size)
            for (account in accounts) {
                account.writeToParcel(parcel, flags)
            }
        }
        // labels is written last, so the constructor reads it last.
        parcel.writeNullable(labels, flags)
    }

    // Returning 0 declares that no file descriptors are among the written contents.
    override fun describeContents(): Int {
        return 0
    }

    // A companion named CREATOR becomes the static CREATOR field that the Parcelable framework
    // looks up. Account and AccountLabels follow the same pattern.
    companion object CREATOR : Parcelable.Creator<AccountResponse> {
        override fun createFromParcel(parcel: Parcel): AccountResponse {
            return AccountResponse(parcel)
        }

        /**
         * The slots start as null and are filled by the caller.
         */
        override fun newArray(size: Int): Array<AccountResponse?> {
            return arrayOfNulls(size)
        }
    }

    // Account's parcel layout is sixteen values in declaration order. The overridden type and
    // email properties of BaseAccount are written in their own slots like any other field.
    data class Account(
        @SerializedName("number")
        val number: LabelValue?,
        @SerializedName("name")
        val name: LabelValue?,
        @SerializedName("bank")
        val bank: LabelValue?,
        @SerializedName("type")
        override val type: LabelValue?,
        @SerializedName("dni")
        val dni: LabelValue?,
        @SerializedName("isDolar")
        val isDolar: Boolean,
        @SerializedName("bankCode")
        val bankCode : String?,
        @SerializedName("typeCode")
        val typeCode : String? = null,
        @SerializedName("bankMnemonic")
        val bankMnemonic : String? = null,
        var otherEmail: String = "",
        var rateChange: RateChangeResponse? = null,
        @SerializedName("email")
        override var email: LabelValue?,
        @SerializedName("currency")
        val currency: LabelValue? = LabelValue(),
        var bankInformation: BankInformation? = null,
        val isActive: Boolean,
        val singleNumber: String? = null
    ) : BaseAccount(), Parcelable {
        /**
         * otherEmail is read with !!, which holds because writeToParcel always writes the non-null
         * property in the tenth slot. A currency written as null comes back null, not as the
         * default LabelValue().
         */
        constructor(parcel: Parcel) : this(
            parcel.readNullable(LabelValue.CREATOR),
            parcel.readNullable(LabelValue.CREATOR),
            parcel.readNullable(LabelValue.CREATOR),
            parcel.readNullable(LabelValue.CREATOR),
            parcel.readNullable(LabelValue.CREATOR),
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()!!,
            parcel.readNullable(RateChangeResponse.CREATOR),
            parcel.readNullable(LabelValue.CREATOR),
            parcel.readNullable(LabelValue.CREATOR),
            parcel.readNullable(BankInformation.CREATOR),
            parcel.readInt() != 0,
            parcel.readString(),
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeNullable(number, flags)
            parcel.writeNullable(name, flags)
            parcel.writeNullable(bank, flags)
            parcel.writeNullable(type, flags)
            parcel.writeNullable(dni, flags)
            // Booleans travel as ints, and the constructor treats any non-zero int as true.
            parcel.writeInt(if (isDolar) 1 else 0)
            parcel.writeString(bankCode)
            parcel.writeString(typeCode)
            parcel.writeString(bankMnemonic)
            parcel.writeString(otherEmail)
            parcel.writeNullable(rateChange, flags)
            parcel.writeNullable(email, flags)
            parcel.writeNullable(currency, flags)
            parcel.writeNullable(bankInformation, flags)
            parcel.writeInt(if (isActive) 1 else 0)
            parcel.writeString(singleNumber)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Account> {
            override fun createFromParcel(parcel: Parcel): Account {
                return Account(parcel)
            }

            override fun newArray(size: Int): Array<Account?> {
                return arrayOfNulls(size)
            }
        }
    }

    // All four strings use writeString and readString, which carry null themselves, so no presence
    // flags are needed here.
    data class AccountLabels(
        @SerializedName("title")
        val title: String?,
        @SerializedName("numberDocument")
        val numberDocument: String?,
        @SerializedName("typeDocument")
        val typeDocument: String?,
        @SerializedName("name")
        val name: String?
    ): Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        ) {
        }

        /**
         * This order must stay identical to the constructor's reads: title, numberDocument,
         * typeDocument, name.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(title)
            parcel.writeString(numberDocument)
            parcel.writeString(typeDocument)
            parcel.writeString(name)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<AccountLabels> {
            override fun createFromParcel(parcel: Parcel): AccountLabels {
                return AccountLabels(parcel)
            }

            override fun newArray(size: Int): Array<AccountLabels?> {
                return arrayOfNulls(size)
            }
        }
    }
}
