/*
 * The intent is written as a nested parcelable and the flag as an int, and CREATOR reads them back
 * in the same order, so both sides must stay in step.
 */
package app

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable holder of an [Intent] and a boolean flag.
 */
data class IntentParcel(
  val intent: Intent,
  val flag:Boolean
):Parcelable{
  override fun writeToParcel(parcel: Parcel, flag: Int) {
    with(parcel){
      writeParcelable(intent, flag)
      // The boolean goes out as 1 or 0, and reading treats any non-zero value as true.
      writeInt(if(this@IntentParcel.flag) 1 else 0)
    }
  }

  override fun describeContents()= 0

  companion object CREATOR : Parcelable.Creator<IntentParcel> {
    override fun createFromParcel(parcel: Parcel): IntentParcel {
      return with(parcel){
        // The Intent is read with this class's class loader, and !! throws if it comes back null.
        IntentParcel(
          readParcelable(IntentParcel::class.java.classLoader)!!,
          readInt() != 0
        )
      }

    }

    override fun newArray(size: Int): Array<IntentParcel?> {
      return arrayOfNulls(size)
    }
  }
}
