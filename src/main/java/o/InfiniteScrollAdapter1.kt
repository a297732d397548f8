/*
 * Carries an authentication request: optional prompt, relying-party and user ids, an auth type and
 * a nonce. Only PromptInfo is Parcelable. AuthType is a closed set of singletons, each with a code
 * and a label.
 */
package o

import android.os.Parcel
import android.os.Parcelable

data class InfiniteScrollAdapter1(
    val prompt: PromptInfo?,
    val rpId: String?,
    val userId: String?,
    val authType: AuthType,
    @JvmField val nonce: String?,
) {
    data class PromptInfo(
        val title: String?,
        val description: String?,
    ) : Parcelable {
        override fun writeToParcel(
            dest: Parcel,
            flags: Int,
        ) {
            // Written title first, then description; createFromParcel reads in this same order, so
            // both must change together.
            dest.writeString(title)
            dest.writeString(description)
        }

        override fun describeContents(): Int = 0

        /**
         * Naming the companion CREATOR gives Java the static CREATOR field that Android looks up
         * to rebuild a PromptInfo.
         */
        companion object CREATOR : Parcelable.Creator<PromptInfo> {
            override fun createFromParcel(parcel: Parcel): PromptInfo = PromptInfo(parcel.readString(), parcel.readString())
            override fun newArray(size: Int): Array<PromptInfo?> = arrayOfNulls(size)
        }
    }

    /**
     * 認証種別
     */
    sealed class AuthType(val code: String, val label: String) {
        /**
         * Codes repeat across objects, so a code alone cannot identify the type; compare objects
         * or labels instead.
         */
        object Password : AuthType("35801", "password")

        object TouchId : AuthType("35802", "touch_id")

        object FaceId : AuthType("35803", "face_id")

        object IrisId : AuthType("35803", "iris_id")

        object Multiple : AuthType("35802", "multiple")

        object Unknown : AuthType("35803", "unknown")
    }
}
