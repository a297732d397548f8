package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Clase data que representa una cuenta
 *
 * @property title String que representa el título de la cuenta
 * @property amount String que representa el monto de la cuenta
 * @property subtitle String con la información extra de la cuenta
 * @property message String con el mensaje de la cuenta
 * @property iconMessage String nulleable con el ícono del mensaje
 * @property dni String con el DNI de la cuenta
 * @property addressee String con el titular de la cuenta
 * @property subtitleField String con la etiqueta (subtitle) de la sección
 * @property buttonText String con el texto a mostrar dentro del Button
 */
data class AddAccountModel(
        val title: String,
        val amount: String,
        val subtitle: String,
        val message: String,
        val iconMessage: String?,
        val dni: String,
        val addressee: String,
        val subtitleField: String,
        val buttonText: String
) : Parcelable {
    /**
     * Clase que implementa la interface Parcelable.Creator<AddAccountModel>, para crear objetos
     * de tipo AddAccountModel por medio de un Parcel
     */
    class Creator : Parcelable.Creator<AddAccountModel> {
        override fun createFromParcel(parcel: Parcel): AddAccountModel {
            return AddAccountModel(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<AddAccountModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Asigna un lector para la clase AddAccountModel, para transferir datos desde un Parcel
         */
        @JvmField
        val CREATOR: Parcelable.Creator<AddAccountModel> = Creator()
    }

    /**
     * Asigna el escritor para la clase AddAccountModel, para transferir datos hacia la instancia
     * de Parcel
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(amount)
        parcel.writeString(subtitle)
        parcel.writeString(message)
        parcel.writeString(iconMessage)
        parcel.writeString(dni)
        parcel.writeString(addressee)
        parcel.writeString(subtitleField)
        parcel.writeString(buttonText)
    }

    override fun describeContents(): Int {
        return 0
    }
}
