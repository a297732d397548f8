/*
 * Carries a float rectangle (left, top, right, bottom) together with a Bitmap, and lets Android
 * pass it through a Parcel. writeToParcel and the nested Creator must agree on field order: the
 * four floats first, then the bitmap.
 */
package o

import android.graphics.Bitmap
import android.os.Parcel
import android.os.Parcelable

data class DefaultThemeProvider(
    val left: Float,
    val top: Float,
    @JvmField val right: Float,
    @JvmField val bottom: Float,
    val bitmap: Bitmap,
) : Parcelable {

    /**
     * Derived from the edges on each access, so left 10 and right 30 give 20; the result is
     * negative if right is less than left.
     */
    val width: Float
        get() = right - left
    val height: Float
        get() = bottom - top

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeFloat(left)
        dest.writeFloat(top)
        dest.writeFloat(right)
        dest.writeFloat(bottom)
        dest.writeParcelable(bitmap, flags)
    }

    override fun toString(): String {
        return "DefaultThemeProvider(notify=" + left + ", cancel=" + top + ", INotificationSideChannelDefault=" +
                right + ", cancelAll=" + bottom + ", INotificationSideChannel=" + bitmap + ")"
    }

    class Creator : Parcelable.Creator<DefaultThemeProvider> {
        override fun createFromParcel(source: Parcel): DefaultThemeProvider {
            val f = source.readFloat()
            val f1 = source.readFloat()
            val f2 = source.readFloat()
            val f3 = source.readFloat()
            val bitmap = source.readParcelable<Bitmap>(DefaultThemeProvider::class.java.classLoader)
            // The !! throws NullPointerException if the parcel held a null bitmap.
            return DefaultThemeProvider(f, f1, f2, f3, bitmap!!)
        }

        override fun newArray(size: Int): Array<DefaultThemeProvider?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DefaultThemeProvider> = DefaultThemeProvider.Creator()
    }
}
