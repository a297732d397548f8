package com.fenvovex.tech.android.melvavo.common.vu

import java.io.Serializable
import o.ColorsPreviewKtcoreColors3

/**
 * The nested classes are not inner, so each can be built without a ResponseVu instance. This class
 * only groups them.
 */
class ResponseVu {
    data class GetUserData(@field:ColorsPreviewKtcoreColors3("code") val code: String,
                           @field:ColorsPreviewKtcoreColors3("phoneNumber") val phoneNumber: String,
                           @field:ColorsPreviewKtcoreColors3("names") val names: String,
                           @field:ColorsPreviewKtcoreColors3("familyNames") val familyNames: String)
    {
        /**
         * This replaces the generated toString. equals, hashCode and copy still use all four
         * properties.
         */
        override fun toString(): String {
            return "GetUserData(code='$code', phoneNumber='$phoneNumber', names='$names', familyNames='$familyNames')"
        }
    }

    data class Session(@field:ColorsPreviewKtcoreColors3("code") val code: String,
                       @field:ColorsPreviewKtcoreColors3("SID") val sid: String,
                       @field:ColorsPreviewKtcoreColors3("serverSalt") val serverSalt: String,
                       @field:ColorsPreviewKtcoreColors3("description") val description: String) {
        /**
         * The label reads "MelvavoSession" rather than the class name, and it prints sid and
         * serverSalt in full.
         */
        override fun toString(): String {
            return "MelvavoSession(code='$code', sid='$sid', serverSalt='$serverSalt', description='$description')"
        }
    }

    /**
     * Some annotation strings differ from their property names, such as "SID" on sid and
     * "timeMillis" on delayTimeMillis. Renaming a property does not change them.
     */
    data class DynamicKeyFields(@field:ColorsPreviewKtcoreColors3("welcome") val welcome: WelcomeInfo,
                                @field:ColorsPreviewKtcoreColors3("update") val update: UpdateInfo,
                                @field:ColorsPreviewKtcoreColors3("urlBranches") val urlBranches: String,
                                @field:ColorsPreviewKtcoreColors3("URLAutoadhesionSource") val urlAutoadhesion: String,
                                @field:ColorsPreviewKtcoreColors3("timeMillis") val delayTimeMillis: Int,
                                @field:ColorsPreviewKtcoreColors3("enrollment") val enrollmentConfigRemoteModel:List<EnrollmentConfigRemoteModelItem>
    ):
        Serializable {
        /**
         * This leaves out delayTimeMillis and enrollmentConfigRemoteModel, and it labels
         * urlAutoadhesion as URLAutoadhesionSource.
         */
        override fun toString(): String {
            return "DynamicKeyFields(welcome='$welcome', update='$update', urlBranches='$urlBranches', URLAutoadhesionSource='$urlAutoadhesion')"
        }
    }

    data class Activate(@field:ColorsPreviewKtcoreColors3("code") val code: String,
                        @field:ColorsPreviewKtcoreColors3("activation") val activation: String,
                        @field:ColorsPreviewKtcoreColors3("description") val description: String) {
        /**
         * activation is left out of the string, but equals and hashCode still compare it.
         */
        override fun toString(): String {
            return "Activate(code='$code', description='$description')"
        }
    }

    data class Tsync(@field:ColorsPreviewKtcoreColors3("time") val time: String,
                     @field:ColorsPreviewKtcoreColors3("syncEvery") val syncEvery: String) {
        override fun toString(): String {
            return "Tsync(time='$time', syncEvery='$syncEvery')"
        }
    }

    data class ValidatePassword(@field:ColorsPreviewKtcoreColors3("code") val code: String) {
        override fun toString(): String {
            return "ValidatePassword(code='$code')"
        }
    }

    data class SendCoupon(@field:ColorsPreviewKtcoreColors3("code") val code: String) {
        override fun toString(): String {
            // The label reads "SendCouponEvent" rather than the class name.
            return "SendCouponEvent(code='$code')"
        }
    }
    /**
     * This must be Serializable because WelcomeInfo and UpdateInfo hold lists of it. Java
     * serialization of DynamicKeyFields throws NotSerializableException if any nested value is not
     * Serializable.
     */
    data class TextConfig(@field:ColorsPreviewKtcoreColors3("image") val image: String,
                          @field:ColorsPreviewKtcoreColors3("text") val text: String,
                          @field:ColorsPreviewKtcoreColors3("fontColor") val fontColor: String,
                          @field:ColorsPreviewKtcoreColors3("fontStyle") val fontStyle: String):
        Serializable {
        override fun toString(): String {
            return "TextConfig(image=$image, text=$text, fontColor=$fontColor, fontStyle=$fontStyle)"
        }
    }

    data class WelcomeInfo(@field:ColorsPreviewKtcoreColors3("header") val header: ArrayList<TextConfig>,
                           @field:ColorsPreviewKtcoreColors3("body") val body: ArrayList<TextConfig>,
                           @field:ColorsPreviewKtcoreColors3("images") val images: ArrayList<TextConfig>,
                           @field:ColorsPreviewKtcoreColors3("activateButton") val activateButton: String,
                           @field:ColorsPreviewKtcoreColors3("notNowButton") val notNowButton: String
    ):
        Serializable {
        override fun toString(): String {
            return "WelcomeInfo(header='$header', body='$body', images='$images', activateButton='$activateButton', notNowButton='$notNowButton')"
        }
    }

    data class UpdateInfo(@field:ColorsPreviewKtcoreColors3("modal") val modal: ArrayList<TextConfig>,
                          @field:ColorsPreviewKtcoreColors3("button") val button: String
    ):
        Serializable {
        override fun toString(): String {
            return "UpdateInfo(modal='$modal', button='$button')"
        }
    }
}
