/*
 * Holds a pre-approval result (error code, token, labels, header map, grace-installment schedule,
 * interest rates, credit limits, insurance data and user details) and lets Android move it between
 * components as a Parcel. writeToParcel emits the fields in constructor order and puts an int flag
 * (0 absent, 1 present) before each nullable object, number, map or list, plus a size before each
 * map or list. Creator.createFromParcel reads that same sequence back, so both sides must change
 * together. The nested types each hold only strings and are read and written inline through their
 * own CREATOR and writeToParcel.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.Labels
import java.lang.reflect.Array as ReflectArray
import o.ColorsPreviewKtcoreColors3

/**
 * Each property's annotation repeats the property name in cancel, except availableCreditLineLimit,
 * whose annotation uses "avlCreditLineLimit".
 */
data class PreApprovedResponse(
    @ColorsPreviewKtcoreColors3(cancel = "errorCode") val errorCode: String?,
    @ColorsPreviewKtcoreColors3(cancel = "token") val token: String?,
    @ColorsPreviewKtcoreColors3(cancel = "labels") val labels: Labels?,
    @ColorsPreviewKtcoreColors3(cancel = "authHeader") val authHeader: Map<String, String>?,
    @ColorsPreviewKtcoreColors3(cancel = "cardDetails") val cardDetails: List<String?>?,
    @ColorsPreviewKtcoreColors3(cancel = "graceInstallmentCalendar") val graceInstallmentCalendar: List<GraceInstallmentItem?>?,
    @ColorsPreviewKtcoreColors3(cancel = "graceInstallment") val graceInstallment: Boolean,
    @ColorsPreviewKtcoreColors3(cancel = "financialAdvAmntAvail") val financialAdvAmntAvail: Boolean,
    @ColorsPreviewKtcoreColors3(cancel = "endorsementRegularInterestRate") val endorsementRegularInterestRate: Double?,
    @ColorsPreviewKtcoreColors3(cancel = "endorsementGraceInterestRate") val endorsementGraceInterestRate: Double?,
    @ColorsPreviewKtcoreColors3(cancel = "userIndividualData") val userIndividualData: UserIndividualData?,
    @ColorsPreviewKtcoreColors3(cancel = "userApplicationNo") val userApplicationNo: String?,
    @ColorsPreviewKtcoreColors3(cancel = "userFirstName") val userFirstName: String?,
    @ColorsPreviewKtcoreColors3(cancel = "userMiddleName") val userMiddleName: String?,
    @ColorsPreviewKtcoreColors3(cancel = "userPrimaryMobileNo") val userPrimaryMobileNo: String?,
    @ColorsPreviewKtcoreColors3(cancel = "maxCreditLineLimit") val maxCreditLineLimit: Int,
    @ColorsPreviewKtcoreColors3(cancel = "avlCreditLineLimit") val availableCreditLineLimit: Int,
    @ColorsPreviewKtcoreColors3(cancel = "productInsurance") val productInsurance: MutableList<Insurance>?,
    @ColorsPreviewKtcoreColors3(cancel = "productInsuranceAddition") val productInsuranceAddition: Boolean?,
    @ColorsPreviewKtcoreColors3(cancel = "insuranceAmountInfoNote") val insuranceAmountInfoNote: InfoNote?,
    @ColorsPreviewKtcoreColors3(cancel = "productInsuranceEndorsement") val productInsuranceEndorsement: InsuranceEndorsement?,
    @ColorsPreviewKtcoreColors3(cancel = "financialAdvUserName") val financialAdvUserName: String?,
    @ColorsPreviewKtcoreColors3(cancel = "holderNotes") val holderNotes: String?,
    @ColorsPreviewKtcoreColors3(cancel = "userPhoneNumber") val userPhoneNumber: String?,
    @ColorsPreviewKtcoreColors3(cancel = "dpd") val dpd: String?,
    @ColorsPreviewKtcoreColors3(cancel = "userCreditLevel") val userCreditLevel: String?,
    @ColorsPreviewKtcoreColors3(cancel = "userActivities") val userActivities: MutableList<UserActivities>?,
    @ColorsPreviewKtcoreColors3(cancel = "userBirthDate") val userBirthDate: String?,
    @ColorsPreviewKtcoreColors3(cancel = "customerNumber") val customerNumber: String?,
    @ColorsPreviewKtcoreColors3(cancel = "financialAdvAmnt") val financialAdvAmnt: Int?,
    @ColorsPreviewKtcoreColors3(cancel = "maxAdvAmountAllowed") val maxAdvAmountAllowed: Int?,
    @ColorsPreviewKtcoreColors3(cancel = "susInd") val susInd: Int,
    @ColorsPreviewKtcoreColors3(cancel = "paymentHoliday") val paymentHoliday: Boolean
) : Parcelable {

    // Kept as a named class so the outer companion can expose one instance as CREATOR; it holds no
    // state, so one instance serves every read.
    class Creator : Parcelable.Creator<PreApprovedResponse> {

        override fun createFromParcel(parcel: Parcel): PreApprovedResponse {
            // Arguments are positional and each read consumes bytes in place, so their order must
            // match writeToParcel exactly. A read out of step shifts every later field, for
            // example reading a string where an int flag was written.
            return PreApprovedResponse(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else Labels.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
                    val map = HashMap<String?, String?>(size)
                    // Entries come back in the order the writer's map iteration produced them,
                    // which a HashMap does not keep.
                    for (i in 0 until size) {
                        // The key is read before its value, as writeToParcel writes them. If a key
                        // repeats, the later value replaces the earlier one, so the map can end up
                        // smaller than size.
                        map[parcel.readString()] = parcel.readString()
                    }
                    // The map is built with nullable types because readString can return null; the
                    // cast does not check the entries, so a null key or value can still end up
                    // inside a Map<String, String>.
                    @Suppress("UNCHECKED_CAST")
                    map as Map<String, String>
                },
                parcel.createStringArrayList(),
                if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
                    MutableList(size) {
                        // Each element has its own presence flag, so null entries in the schedule
                        // survive the round trip at their original positions.
                        if (parcel.readInt() == 0) null else GraceInstallmentItem.createFromParcel(parcel)
                    }
                },
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else UserIndividualData.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
                    MutableList(size) {
                        // Insurance items carry no per-item flag, unlike grace items; the writer
                        // sends each element straight through Insurance.writeToParcel.
                        Insurance.createFromParcel(parcel)
                    } as MutableList<Insurance>
                },
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else InfoNote.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else InsuranceEndorsement.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
                    MutableList(size) { UserActivities.createFromParcel(parcel) } as MutableList<UserActivities>
                },
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readInt(),
                parcel.readInt() != 0
            )

        }

        /**
         * Takes the element class from decodeString rather than from a class literal, using the
         * bytes at indices 5 and 71 of ENCODED as the seed and offset arguments.
         */
        override fun newArray(size: Int): Array<PreApprovedResponse?> {
            val bytes = ENCODED
            val first = bytes[5]
            val second = bytes[71]
            val out = arrayOfNulls<Any>(1)
            decodeString(first, second.toShort(), first, out)
            // The element class is looked up by its decoded name at runtime
            return ReflectArray.newInstance(Class.forName(out[0] as String), size) as Array<PreApprovedResponse?>
        }

        /**
         * Private to Creator, so only newArray reaches ENCODED and decodeString.
         */
        private companion object {
            private val ENCODED = byteArrayOf()

            // Decodes a string from ENCODED and stores it in out[0]
            private fun decodeString(seed: Byte, offset: Short, lengthSeed: Byte, out: Array<Any?>) {
                val data = ENCODED
                // The first output byte is 99 minus four times seed; each later byte is the
                // previous one minus the next ENCODED byte minus 2. For example, seed 3 starts at
                // 87, and a following data byte of 5 gives 80.
                var value = 99 - seed * 4
                var index = offset + 4
                // Output length is 89 minus twice lengthSeed, so lengthSeed 3 yields 83 bytes;
                // newArray passes the same byte as seed and lengthSeed.
                val length = 89 - lengthSeed * 2
                val result = ByteArray(length)
                var position = 0
                if (data == null) {
                    value = index + -value - 2
                }
                // index is advanced before the value is stored, so the first ENCODED byte used in
                // a step is at offset + 5. The loop ends as soon as position + 1 reaches length,
                // so exactly length bytes are filled.
                while (true) {
                    val next = position + 1
                    index++
                    result[position] = value.toByte()
                    if (next == length) {
                        out[0] = String(result, Charsets.ISO_8859_1)
                        return
                    }
                    // Arithmetic runs in Int and is narrowed only by toByte when stored, so the
                    // running value may leave the byte range without error.
                    value = value + -data[index] - 2
                    position = next
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PreApprovedResponse> = Creator()
    }

    // Zero means no file descriptors are inside the flattened data.
    override fun describeContents() = 0

    // Every optional value is written as a flag first and the value only when the flag is 1;
    // createFromParcel relies on this to know whether to read further.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(errorCode)
        dest.writeString(token)
        if (labels == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            labels.writeToParcel(dest, flags)
        }
        // A two-entry map {"a":"b","c":"d"} is written as 1, 2, "a", "b", "c", "d", and a null map
        // as the single int 0.
        if (authHeader == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(authHeader.size)
            for ((key, value) in authHeader) {
                dest.writeString(key)
                dest.writeString(value)
            }
        }
        // writeStringList and createStringArrayList handle null themselves by writing and reading
        // a size of -1, so no separate flag is used here.
        dest.writeStringList(cardDetails)
        // A list of [item, null] becomes 1, 2, 1, the item's four strings, 0.
        if (graceInstallmentCalendar == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(graceInstallmentCalendar.size)
            for (item in graceInstallmentCalendar) {
                if (item == null) {
                    dest.writeInt(0)
                } else {
                    dest.writeInt(1)
                    item.writeToParcel(dest, flags)
                }
            }
        }
        // Booleans go out as 1 or 0; the reader treats any non-zero int as true.
        dest.writeInt(if (graceInstallment) 1 else 0)
        dest.writeInt(if (financialAdvAmntAvail) 1 else 0)
        // A present rate takes an int flag plus a double, for example 1 followed by 12.5; an
        // absent one is just 0.
        if (endorsementRegularInterestRate == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(endorsementRegularInterestRate)
        }
        if (endorsementGraceInterestRate == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(endorsementGraceInterestRate)
        }
        if (userIndividualData == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            userIndividualData.writeToParcel(dest, flags)
        }
        dest.writeString(userApplicationNo)
        dest.writeString(userFirstName)
        dest.writeString(userMiddleName)
        dest.writeString(userPrimaryMobileNo)
        // Credit limits are non-null Ints and are written directly with no flag.
        dest.writeInt(maxCreditLineLimit)
        dest.writeInt(availableCreditLineLimit)
        if (productInsurance == null) {
            dest.writeInt(0)
        } else {
            // No per-element flag is written; the reader calls Insurance.createFromParcel exactly
            // size times.
            dest.writeInt(1)
            dest.writeInt(productInsurance.size)
            for (item in productInsurance) {
                item.writeToParcel(dest, flags)
            }
        }
        // This nullable Boolean uses two ints: 0 for null, or 1 followed by 1 or 0 for true or
        // false.
        if (productInsuranceAddition == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (productInsuranceAddition) 1 else 0)
        }
        if (insuranceAmountInfoNote == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            insuranceAmountInfoNote.writeToParcel(dest, flags)
        }
        if (productInsuranceEndorsement == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            productInsuranceEndorsement.writeToParcel(dest, flags)
        }
        dest.writeString(financialAdvUserName)
        dest.writeString(holderNotes)
        dest.writeString(userPhoneNumber)
        dest.writeString(dpd)
        dest.writeString(userCreditLevel)
        // Written like productInsurance: flag, size, then each element's single string with no
        // per-item flag.
        if (userActivities == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(userActivities.size)
            for (item in userActivities) {
                item.writeToParcel(dest, flags)
            }
        }
        dest.writeString(userBirthDate)
        dest.writeString(customerNumber)
        // Nullable Ints use the flag-then-value form, so null becomes 0 while a value of 0 becomes
        // 1, 0.
        if (financialAdvAmnt == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(financialAdvAmnt)
        }
        if (maxAdvAmountAllowed == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(maxAdvAmountAllowed)
        }
        // susInd is a plain Int written without a flag and read back with one readInt.
        dest.writeInt(susInd)
        dest.writeInt(if (paymentHoliday) 1 else 0)
    }

    // Holds two nullable strings, written and read in declaration order.
    data class UserIndividualData(
        @ColorsPreviewKtcoreColors3(cancel = "maskedIdVal") val maskedIdVal: String?,
        @ColorsPreviewKtcoreColors3(cancel = "userFullName") val userFullName: String?
    ) : Parcelable {
        /**
         * A companion object named CREATOR compiles to the static CREATOR field that Android
         * requires, and the outer class calls it directly during reads.
         */
        companion object CREATOR : Parcelable.Creator<UserIndividualData> {
            override fun createFromParcel(parcel: Parcel) = UserIndividualData(
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int): Array<UserIndividualData?> = arrayOfNulls(size)
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(maskedIdVal)
            dest.writeString(userFullName)
        }
    }

    // One row of the grace-installment schedule; all four values stay strings, so no number or
    // date parsing happens here.
    data class GraceInstallmentItem(
        @ColorsPreviewKtcoreColors3(cancel = "date") val date: String?,
        @ColorsPreviewKtcoreColors3(cancel = "balance") val balance: String?,
        @ColorsPreviewKtcoreColors3(cancel = "installment") val installment: String?,
        @ColorsPreviewKtcoreColors3(cancel = "interest") val interest: String?
    ) : Parcelable {
        override fun describeContents(): Int = 0

        /**
         * Field order here must match the four readString calls in createFromParcel.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(date)
            dest.writeString(balance)
            dest.writeString(installment)
            dest.writeString(interest)
        }

        companion object CREATOR : Parcelable.Creator<GraceInstallmentItem> {
            override fun createFromParcel(parcel: Parcel) = GraceInstallmentItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int): Array<GraceInstallmentItem?> = arrayOfNulls(size)
        }
    }

    // One insurance product entry; the outer list writes these with no null flag per item.
    data class Insurance(
        @ColorsPreviewKtcoreColors3(cancel = "compCode") val compCode: String?,
        @ColorsPreviewKtcoreColors3(cancel = "compName") val compName: String?,
        @ColorsPreviewKtcoreColors3(cancel = "prodCode") val prodCode: String?,
        @ColorsPreviewKtcoreColors3(cancel = "prodName") val prodName: String?
    ) : Parcelable {
        companion object CREATOR : Parcelable.Creator<Insurance> {
            override fun createFromParcel(parcel: Parcel) = Insurance(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int): Array<Insurance?> = arrayOfNulls(size)
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(compCode)
            dest.writeString(compName)
            dest.writeString(prodCode)
            dest.writeString(prodName)
        }
    }

    // Read and written only after the outer presence flag for insuranceAmountInfoNote is 1.
    data class InfoNote(
        @ColorsPreviewKtcoreColors3(cancel = "stringCode") val stringCode: String?,
        @ColorsPreviewKtcoreColors3(cancel = "stringHex") val stringHex: String?
    ) : Parcelable {
        companion object CREATOR : Parcelable.Creator<InfoNote> {
            override fun createFromParcel(parcel: Parcel) = InfoNote(
                parcel.readString(),
                parcel.readString()
            )
            override fun newArray(size: Int): Array<InfoNote?> = arrayOfNulls(size)
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(stringCode)
            dest.writeString(stringHex)
        }
    }

    // Same two-string layout as InfoNote, guarded by the outer productInsuranceEndorsement flag.
    data class InsuranceEndorsement(
        @ColorsPreviewKtcoreColors3(cancel = "endorsementCode") val endorsementCode: String?,
        @ColorsPreviewKtcoreColors3(cancel = "endorsementProdCode") val endorsementProdCode: String?
    ) : Parcelable {
        companion object  CREATOR : Parcelable.Creator<InsuranceEndorsement> {
            override fun createFromParcel(parcel: Parcel) = InsuranceEndorsement(
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int): Array<InsuranceEndorsement?> = arrayOfNulls(size)
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(endorsementCode)
            dest.writeString(endorsementProdCode)
        }
    }

    // Holds one nullable name string; the outer userActivities list writes each entry through
    // writeToParcel.
    data class UserActivities(
        @ColorsPreviewKtcoreColors3(cancel = "name") val name: String?
    ) : Parcelable {
        companion object CREATOR : Parcelable.Creator<UserActivities> {
            override fun createFromParcel(parcel: Parcel) = UserActivities(parcel.readString())

            override fun newArray(size: Int): Array<UserActivities?> = arrayOfNulls(size)
        }

        override fun describeContents(): Int = 0

        /**
         * A single writeString matches the single readString in createFromParcel.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
        }
    }
}
