/*
 * Carries a product's identifying strings, flags and optional icon between Android components as a
 * Parcelable. The Parcel constructor must read fields in exactly the order writeToParcel writes
 * them. Each nullable Boolean or Int is stored as a presence int (0 for null, 1 for present)
 * followed by the value only when present.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.product

import android.os.Parcel
import android.os.Parcelable

class ProductCommonEntity (
    var prodNumber: String? = "",
    val name: String? = "",
    var isClickable: Boolean? = false,
    val isActive: Boolean? = false,
    val cci: String? = "",
    val uri: String? = "",
    var type: String? = "",
    var subType: String? = "",
    var icon: Int? = null,
    val subCode: String? = null
) : Parcelable {

    /**
     * Any reordering here shifts every later read onto the wrong field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.let {
            // A marker of 0 yields null with no further read; otherwise the next int is the flag,
            // so 1 then 0 gives false.
            it.readInt().let { i ->
                when(i) {
                    0 -> null
                    else -> it.readInt() != 0
                }
            }
        },
        parcel.let {
            when(it.readInt()) {
                0 -> null
                else -> it.readInt() != 0
            }
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.let {
            // A marker of 1 followed by 7 gives an icon of 7.
            when(it.readInt()) {
                0 -> null
                else -> it.readInt()
            }
        },
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(prodNumber)
        parcel.writeString(name)
        isClickable?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: run { parcel.writeInt(0) }
        isActive?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: run { parcel.writeInt(0) }
        parcel.writeString(cci)
        parcel.writeString(uri)
        parcel.writeString(type)
        parcel.writeString(subType)
        // A null icon writes only the 0 marker, matching the single read in the constructor.
        icon?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run {
            parcel.writeInt(0)
        }
        parcel.writeString(subCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR : Parcelable.Creator<ProductCommonEntity> = object: Parcelable.Creator<ProductCommonEntity> {

            override fun createFromParcel(parcel: Parcel): ProductCommonEntity {
                return ProductCommonEntity(parcel)
            }

            override fun newArray(size: Int): Array<ProductCommonEntity?> {
                return arrayOfNulls(size)
            }
        }

    }

}
