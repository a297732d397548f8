/*
 * Holds the PSE bank list and an optional error that Gson maps from JSON, and implements
 * Parcelable by hand so the result can be passed inside Android parcels. Each writeToParcel has a
 * matching Creator.createFromParcel that must read values in the same order they were written; the
 * outer creator calls PseBank.CREATOR once per bank.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.entity

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class PseBanksEntity(
    @field:com.google.gson.annotations.SerializedName(value = "getPseBanks")
    val getPseBanks: List<PseBank>,
    @field:com.google.gson.annotations.SerializedName(value = "error")
    val error: GeneralErrorEntity? = null,
) : Parcelable {

  // Parcel layout: bank count, each bank, then a 0/1 flag followed by the error when present.
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(getPseBanks.size)
    getPseBanks.forEach { it.writeToParcel(parcel, flags) }
    if (error == null) parcel.writeInt(0)
    else {
      parcel.writeInt(1)
      error.writeToParcel(parcel, flags)
    }
  }

  override fun describeContents(): Int = 0

  data class PseBank(
      @field:com.google.gson.annotations.SerializedName(value = "id")
      val id: String,
      @field:com.google.gson.annotations.SerializedName(value = "name")
      val name: String,
      @field:com.google.gson.annotations.SerializedName(value = "assetUrl")
      val assetUrl: String,
  ) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      // The order id, name, assetUrl must match the three readString calls in createFromParcel.
      parcel.writeString(id)
      parcel.writeString(name)
      parcel.writeString(assetUrl)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<PseBank> {
      /**
       * A null string read from the parcel makes !! throw NullPointerException.
       */
      override fun createFromParcel(parcel: Parcel): PseBank =
          PseBank(
              parcel.readString()!!,
              parcel.readString()!!,
              parcel.readString()!!,
          )

      override fun newArray(size: Int): Array<PseBank?> = arrayOfNulls(size)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<PseBank> = Creator()
    }
  }

  class Creator : Parcelable.Creator<PseBanksEntity> {
    override fun createFromParcel(parcel: Parcel): PseBanksEntity =
        PseBanksEntity(
            mutableListOf<PseBank>().apply {
              val size = parcel.readInt()
              var i = 0
              // The loop runs exactly size times, so a count of 0 gives an empty list.
              while (i != size) {
                add(element = PseBank.CREATOR.createFromParcel(parcel))
                i++
              }
            },
            parcel.readInt().takeIf { it != 0 }?.run {
              parcelableCreator<GeneralErrorEntity>().createFromParcel(parcel)
            },
        )

    override fun newArray(size: Int): Array<PseBanksEntity?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<PseBanksEntity> = Creator()
  }
}
