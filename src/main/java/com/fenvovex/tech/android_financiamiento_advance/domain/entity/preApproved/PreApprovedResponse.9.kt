/*
 * Holds a pre-approval result as a tree of nested data classes and lets the whole tree pass
 * between Android components through a Parcel. In each class, writeToParcel writes the fields in a
 * fixed order, and its CREATOR reads them back in that same order, so the two must always change
 * together. Nested objects go through writeParcelable and readParcelable with the nested class's
 * class loader. The beneficiary list uses the typed-list pair, and the endorsement's item list
 * uses a flag, size and items layout. Every property is nullable with a null default, so any part
 * of the tree may be missing.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved

import android.os.Parcel
import android.os.Parcelable
import json.JsonKey

/**
 * The date string is private, so outside code cannot read it. It still takes part in equals,
 * hashCode and toString, and it is carried through the parcel like the other two fields.
 */
data class PreApprovedResponse(
    @JsonKey(name = "last_equifax_query_date")
    private val lastEquifaxQueryDate: String? = null,
    @Suppress("MemberVisibilityCanBePrivate")
    @JsonKey(name = "insurance_endorsement")
    val insuranceEndorsement: InsuranceEndorsement? = null,
    @Suppress("MemberVisibilityCanBePrivate")
    @JsonKey(name = "beneficiaries")
    val beneficiaries: Beneficiaries? = null,
) : Parcelable {
    /**
     * Zero tells Android that the flattened form holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * Writes the date, then each nested object with its class name in front.
     * Creator.createFromParcel must read the three values in exactly this order, or every later
     * read lands on the wrong bytes.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(lastEquifaxQueryDate)
        parcel.writeParcelable(insuranceEndorsement, flags)
        parcel.writeParcelable(beneficiaries, flags)
    }

    /**
     * Groups the insured entry and the beneficiary rows. The inner JSON key beneficiaries holds
     * the list, and the outer key of the same name holds this whole object.
     */
    @Suppress("unused")
    data class Beneficiaries(
        @JsonKey(name = "insured")
        val insured: Insureds? = null,
        @JsonKey(name = "beneficiaries")
        val beneficiariesList: List<BeneficiariesDetail>? = null,
    ) : Parcelable {
        override fun describeContents(): Int = 0

        /**
         * writeTypedList writes the count, or -1 for a null list, then each item's fields with no
         * class name. createTypedArrayList undoes this: a null list returns as null and an empty
         * list returns as an empty list.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(insured, flags)
            parcel.writeTypedList(beneficiariesList)
        }

        /**
         * The insured entry has a title and a key, with the name held one level down under the
         * JSON key value.
         */
        @Suppress("unused")
        data class Insureds(
            @JsonKey(name = "title")
            val title: String? = null,
            @JsonKey(name = "key")
            val key: String? = null,
            @JsonKey(name = "value")
            val nameData: NameData? = null,
        ) : Parcelable {
            override fun describeContents(): Int = 0

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(title)
                parcel.writeString(key)
                parcel.writeParcelable(nameData, flags)
            }

            @Suppress("unused")
            data class NameData(
                @JsonKey(name = "name")
                val name: String? = null
            ) : Parcelable {
                override fun describeContents(): Int = 0

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeString(name)
                }

                companion object {
                    @JvmField
                    val CREATOR: Parcelable.Creator<NameData> = object : Parcelable.Creator<NameData> {
                        override fun createFromParcel(parcel: Parcel) = NameData(parcel.readString())

                        override fun newArray(size: Int): Array<NameData?> = arrayOfNulls(size)
                    }
                }
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Insureds> = object : Parcelable.Creator<Insureds> {
                    // A missing nameData is read back as an empty NameData rather than null. So an
                    // Insureds written with nameData = null returns with nameData = NameData(name
                    // = null).
                    override fun createFromParcel(parcel: Parcel) = Insureds(
                        title = parcel.readString(),
                        key = parcel.readString(),
                        nameData = parcel.readParcelable(NameData::class.java.classLoader)
                            ?: NameData()
                    )

                    override fun newArray(size: Int): Array<Insureds?> = arrayOfNulls(size)
                }
            }
        }

        /**
         * One beneficiary row. Its JSON nests as value, then data, then the email, document number
         * and name strings.
         */
        @Suppress("unused")
        data class BeneficiariesDetail(
            @JsonKey(name = "title")
            val title: String? = null,
            @JsonKey(name = "key")
            val key: String? = null,
            @JsonKey(name = "value")
            val valueBeneficiaries: ValueBeneficiaries? = null,
        ) : Parcelable {
            override fun describeContents(): Int = 0

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(title)
                parcel.writeString(key)
                parcel.writeParcelable(valueBeneficiaries, flags)
            }

            data class ValueBeneficiaries(
                @JsonKey(name = "data")
                val info: Info? = null
            ) : Parcelable {
                override fun describeContents(): Int = 0

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeParcelable(info, flags)
                }

                @Suppress("unused")
                data class Info(
                    @JsonKey(name = "email")
                    val email: String? = null,
                    @JsonKey(name = "document_number")
                    val documentNumber: String? = null,
                    @JsonKey(name = "name")
                    val name: String? = null
                ) : Parcelable {
                    override fun describeContents(): Int = 0

                    override fun writeToParcel(parcel: Parcel, flags: Int) {
                        parcel.writeString(email)
                        parcel.writeString(documentNumber)
                        parcel.writeString(name)
                    }

                    companion object {
                        @JvmField
                        val CREATOR: Parcelable.Creator<Info> = object : Parcelable.Creator<Info> {
                            // Reads the three strings in the order writeToParcel wrote them.
                            // Swapping either side would put one string into another's field with
                            // no error.
                            override fun createFromParcel(parcel: Parcel) = Info(
                                email = parcel.readString(),
                                documentNumber = parcel.readString(),
                                name = parcel.readString()
                            )

                            override fun newArray(size: Int): Array<Info?> = arrayOfNulls(size)
                        }
                    }
                }

                companion object {
                    @JvmField
                    val CREATOR: Parcelable.Creator<ValueBeneficiaries> = object : Parcelable.Creator<ValueBeneficiaries> {
                        // readParcelable returns null when writeParcelable was given a null info,
                        // so a missing info stays null after the round trip.
                        override fun createFromParcel(parcel: Parcel) = ValueBeneficiaries(
                            parcel.readParcelable(Info::class.java.classLoader)
                        )

                        override fun newArray(size: Int): Array<ValueBeneficiaries?> = arrayOfNulls(size)
                    }
                }
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<BeneficiariesDetail> = object : Parcelable.Creator<BeneficiariesDetail> {
                    override fun createFromParcel(parcel: Parcel) = BeneficiariesDetail(
                        title = parcel.readString(),
                        key = parcel.readString(),
                        valueBeneficiaries = parcel.readParcelable(ValueBeneficiaries::class.java.classLoader)
                    )

                    override fun newArray(size: Int): Array<BeneficiariesDetail?> = arrayOfNulls(size)
                }
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Beneficiaries> = object : Parcelable.Creator<Beneficiaries> {
                // Reads the insured object first, then the typed list built by
                // BeneficiariesDetail.CREATOR, matching writeToParcel.
                override fun createFromParcel(parcel: Parcel) = Beneficiaries(
                    insured = parcel.readParcelable(Insureds::class.java.classLoader),
                    beneficiariesList = parcel.createTypedArrayList(BeneficiariesDetail.CREATOR)
                )

                override fun newArray(size: Int): Array<Beneficiaries?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Holds the endorsement text: title, content, subtitle, a list of item lines and a footer.
     */
    @Suppress("unused")
    data class InsuranceEndorsement(
        @JsonKey(name = "title")
        val title: String? = null,
        @JsonKey(name = "content")
        val content: String? = null,
        @JsonKey(name = "sub_title")
        val subtitle: String? = null,
        @JsonKey(name = "list")
        val list: List<Item>? = null,
        @Suppress("MemberVisibilityCanBePrivate")
        @JsonKey(name = "footer")
        val footer: String? = null
    ) : Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(title)
            parcel.writeString(content)
            parcel.writeString(subtitle)
            // 0 marks a missing list; 1 is followed by the size and the items
            if (list == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(list.size)
                // Items are written inline through their own writeToParcel, with no class name and
                // no per-item null marker, which is why Creator reads them with
                // Item.createFromParcel. For example, two items with values a and b write 1, 2, a,
                // b, and an empty list writes 1, 0.
                for (i in list) {
                    i.writeToParcel(parcel, flags)
                }
            }
            parcel.writeString(footer)
        }

        data class Item(
            @JsonKey(name = "value")
            val value: String? = null
        ) : Parcelable {
            override fun describeContents(): Int = 0

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(value)
            }

            /**
             * Because the companion itself is named CREATOR, Kotlin emits a static field of that
             * name holding it, which is the field Android looks up. The same object is what
             * Item.createFromParcel is called on.
             */
            companion object CREATOR : Parcelable.Creator<Item> {
                override fun createFromParcel(parcel: Parcel): Item {
                    return Item(parcel.readString())
                }

                override fun newArray(size: Int): Array<Item?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Passes values by position as title, content, subtitle, list and footer, so the
         * constructor's parameter order must match the write order.
         */
        class Creator : Parcelable.Creator<InsuranceEndorsement> {
            override fun createFromParcel(parcel: Parcel): InsuranceEndorsement {
                return InsuranceEndorsement(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else run {
                        val size = parcel.readInt()
                        // Reads size items one after another from the current parcel position. A
                        // size of 0 gives an empty list, not null.
                        MutableList(size) { Item.createFromParcel(parcel) }
                    },
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<InsuranceEndorsement?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<InsuranceEndorsement> = Creator()
        }
    }

    /**
     * Reads the date string and the two nested objects by position, matching both the constructor
     * parameter order and writeToParcel.
     */
    class Creator : Parcelable.Creator<PreApprovedResponse> {
        override fun createFromParcel(parcel: Parcel): PreApprovedResponse {
            return PreApprovedResponse(
                parcel.readString(),
                parcel.readParcelable(InsuranceEndorsement::class.java.classLoader),
                parcel.readParcelable(Beneficiaries::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<PreApprovedResponse?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Exposes Creator as the static CREATOR field, in the same way as InsuranceEndorsement does.
     */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PreApprovedResponse> = Creator()
    }
}
