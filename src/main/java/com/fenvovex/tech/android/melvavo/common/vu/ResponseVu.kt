/*
 * Defines the objects that JSON responses are mapped onto, one nested data class per response or
 * sub-object. Gson's SerializedName gives the JSON key for each property, and the @field: target
 * puts it on the backing field, which is what Gson reads. DynamicKeyFields holds a WelcomeInfo and
 * an UpdateInfo, and both of those hold lists of TextConfig. Each class overrides toString, while
 * equals, hashCode and copy still use every constructor property.
 */
package com.fenvovex.tech.android.melvavo.common.vu

import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * The outer class has no members of its own and only groups the nested types.
 */
class ResponseVu {
    /**
     * Gson fills fields reflectively, so a key missing from the JSON leaves the matching property
     * null even though every property here is typed non-null.
     */
    data class GetUserData(@field:SerializedName("code") val code: String,
                           @field:SerializedName("phoneNumber") val phoneNumber: String,
                           @field:SerializedName("names") val names: String,
                           @field:SerializedName("familyNames") val familyNames: String)
    {
        override fun toString(): String {
            return "GetUserData(code='$code', phoneNumber='$phoneNumber', names='$names', familyNames='$familyNames')"
        }
    }

    data class Session(@field:SerializedName("code") val code: String,
                       @field:SerializedName("SID") val sid: String,
                       @field:SerializedName("serverSalt") val serverSalt: String,
                       @field:SerializedName("description") val description: String) {
        /**
         * The label reads "MelvavoSession" rather than the class name, and it prints sid and
         * serverSalt in full.
         */
        override fun toString(): String {
            return "MelvavoSession(code='$code', sid='$sid', serverSalt='$serverSalt', description='$description')"
        }
    }

    /**
     * The JSON key "timeMillis" fills delayTimeMillis and "URLAutoadhesionSource" fills
     * urlAutoadhesion. Because the class is Serializable, Java serialization of it succeeds only
     * if every nested value is also Serializable.
     */
    data class DynamicKeyFields(@field:SerializedName("welcome") val welcome: WelcomeInfo,
                                @field:SerializedName("update") val update: UpdateInfo,
                                @field:SerializedName("urlBranches") val urlBranches: String,
                                @field:SerializedName("URLAutoadhesionSource") val urlAutoadhesion: String,
                                @field:SerializedName("timeMillis") val delayTimeMillis: Int,
                                @field:SerializedName("enrollment") val enrollmentConfigRemoteModel:List<EnrollmentConfigRemoteModelItem>
    ):
        Serializable {
        /**
         * Leaves out delayTimeMillis and the enrollment list, and prints welcome and update
         * through their own toString overrides.
         */
        override fun toString(): String {
            return "DynamicKeyFields(welcome='$welcome', update='$update', urlBranches='$urlBranches', URLAutoadhesionSource='$urlAutoadhesion')"
        }
    }

    data class Activate(@field:SerializedName("code") val code: String,
                        @field:SerializedName("activation") val activation: String,
                        @field:SerializedName("description") val description: String) {
        /**
         * The activation value is left out of this text.
         */
        override fun toString(): String {
            return "Activate(code='$code', description='$description')"
        }
    }

    /**
     * Both values arrive as strings, so any numeric use needs parsing by the caller.
     */
    data class Tsync(@field:SerializedName("time") val time: String,
                     @field:SerializedName("syncEvery") val syncEvery: String) {
        override fun toString(): String {
            return "Tsync(time='$time', syncEvery='$syncEvery')"
        }
    }

    data class ValidatePassword(@field:SerializedName("code") val code: String) {
        override fun toString(): String {
            return "ValidatePassword(code='$code')"
        }
    }

    data class SendCoupon(@field:SerializedName("code") val code: String) {
        override fun toString(): String {
            // The label reads "SendCouponEvent" rather than the class name.
            return "SendCouponEvent(code='$code')"
        }
    }
    data class TextConfig(@field:SerializedName("image") val image: String,
                          @field:SerializedName("text") val text: String,
                          @field:SerializedName("fontColor") val fontColor: String,
                          @field:SerializedName("fontStyle") val fontStyle: String):
        Serializable {
        override fun toString(): String {
            return "TextConfig(image=$image, text=$text, fontColor=$fontColor, fontStyle=$fontStyle)"
        }
    }

    /**
     * Declaring the lists as ArrayList, which is itself Serializable, lets them be serialized
     * along with this class.
     */
    data class WelcomeInfo(@field:SerializedName("header") val header: ArrayList<TextConfig>,
                           @field:SerializedName("body") val body: ArrayList<TextConfig>,
                           @field:SerializedName("images") val images: ArrayList<TextConfig>,
                           @field:SerializedName("activateButton") val activateButton: String,
                           @field:SerializedName("notNowButton") val notNowButton: String
    ):
        Serializable {
        override fun toString(): String {
            return "WelcomeInfo(header='$header', body='$body', images='$images', activateButton='$activateButton', notNowButton='$notNowButton')"
        }
    }

    data class UpdateInfo(@field:SerializedName("modal") val modal: ArrayList<TextConfig>,
                          @field:SerializedName("button") val button: String
    ):
        Serializable {
        /**
         * The modal list prints through ArrayList's toString, which calls TextConfig's toString
         * for each element. For example, one element prints as modal='[TextConfig(image=a, text=b,
         * fontColor=c, fontStyle=d)]'.
         */
        override fun toString(): String {
            return "UpdateInfo(modal='$modal', button='$button')"
        }
    }
}
