/*
 * Holds the fields of an additional-discharge registration form as a mutable data class that
 * Android components can pass to each other as a Parcelable. Instances come from a Builder,
 * directly or through the companion build functions. Any field the Builder does not set keeps
 * "UNSIGNED", or an empty card list. writeToParcel and CREATOR must keep the same order: ten
 * strings, then two booleans stored as ints, then a count followed by that many serialized pairs.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable
import model.IdentificationType

data class AdditionalDischargeUiState(
    var parentesco: String,
    var identification: String,
    var identificationType: String,
    var fechaNacimiento: String,
    var nombre: String,
    var apellidoPaterno: String,
    var apellidoMaterno: String,
    var sexo: String,
    var numeroCelular: String,
    var correo: String,
    var isClient: Boolean = false,
    var isReniec: Boolean = false,
    var cardConfigList: List<Pair<Any, Boolean>>,
) : Parcelable {

    /**
     * Declared in the class body, so equals, hashCode and copy ignore it, and the parcel does not
     * carry it: a recreated instance starts with an empty map.
     */
    private val _identificationtypes = mutableMapOf<Int, String>()

    fun initCardConfigList(list: List<Pair<Any, Boolean>>) {
        cardConfigList = list
    }

    fun initMapIdentificationType(items: List<IdentificationType>) {
        items.forEach {
            // If two items share an id, the later description overwrites the earlier one.
            _identificationtypes[it.id] = it.description
        }
    }

    /**
     * For example, nombre "Ana" and apellidoPaterno "Ruiz" give "Ana Ruiz"; apellidoMaterno is not
     * included.
     */
    fun owner(): String = "${nombre} ${apellidoPaterno}"

    // Strips the mask characters from a displayed value
    fun cleanValue(value: String) = value.replace("*", "")

    /**
     * The no-argument primary constructor leaves every field at its default until build copies the
     * fields into a new state.
     */
    class Builder() {
        var parentesco: String = "UNSIGNED"
        var identification: String = "UNSIGNED"
        // Named differently from the state's property; build passes it to identificationType.
        var typeIdentification: String = "UNSIGNED"
        var fechaNacimiento: String = "UNSIGNED"
        var nombre: String = "UNSIGNED"
        var apellidoPaterno: String = "UNSIGNED"
        var apellidoMaterno: String = "UNSIGNED"
        var sexo: String = "UNSIGNED"
        var numeroCelular: String = "UNSIGNED"
        var correo: String = "UNSIGNED"
        var cardConfigList: List<Pair<Any, Boolean>> = emptyList()
        var isClient: Boolean = false
        var isReniec: Boolean = false

        // Runs the block against this builder, so assignments inside it override the defaults
        // before build.
        constructor(block: Builder.() -> Unit) : this() {
            block(this)
        }

        fun build(): AdditionalDischargeUiState = AdditionalDischargeUiState(
            parentesco = parentesco,
            identification = identification,
            identificationType = typeIdentification,
            fechaNacimiento = fechaNacimiento,
            nombre = nombre,
            apellidoPaterno = apellidoPaterno,
            apellidoMaterno = apellidoMaterno,
            sexo = sexo,
            numeroCelular = numeroCelular,
            correo = correo,
            isClient = isClient,
            isReniec = isReniec,
            cardConfigList = cardConfigList
        )
    }

    companion object {
        /**
         * For example, build { nombre = "Ana" } returns a state whose other strings are all
         * "UNSIGNED" and whose card list is empty.
         */
        fun build(block: AdditionalDischargeUiState.Builder.() -> Unit): AdditionalDischargeUiState =
            AdditionalDischargeUiState.Builder(block).build()

        fun build(): AdditionalDischargeUiState =
            AdditionalDischargeUiState.Builder().build()

        @JvmField
        val CREATOR: Parcelable.Creator<AdditionalDischargeUiState> =
            object : Parcelable.Creator<AdditionalDischargeUiState> {
                // The reads follow the order of writeToParcel; the !! throws if a string comes
                // back null.
                override fun createFromParcel(source: Parcel): AdditionalDischargeUiState =
                    AdditionalDischargeUiState(
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readInt() != 0,
                        source.readInt() != 0,
                        mutableListOf<Pair<Any, Boolean>>().apply {
                            // Reads the count written before the list items; a count of 0 yields
                            // an empty list.
                            repeat(source.readInt()) {
                                // The cast is unchecked because the pair's type arguments are
                                // erased at runtime.
                                @Suppress("UNCHECKED_CAST") add(
                                    source.readSerializable() as Pair<Any, Boolean>
                                )
                            }
                        },
                    )

                override fun newArray(size: Int): Array<AdditionalDischargeUiState?> =
                    arrayOfNulls(size)
            }
    }

    /**
     * 0 declares that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(parentesco)
        writeString(identification)
        writeString(identificationType)
        writeString(fechaNacimiento)
        writeString(nombre)
        writeString(apellidoPaterno)
        writeString(apellidoMaterno)
        writeString(sexo)
        writeString(numeroCelular)
        writeString(correo)
        // Stored as 1 or 0, and read back as true when nonzero.
        writeInt((if (isClient) 1 else 0))
        writeInt((if (isReniec) 1 else 0))
        writeInt(cardConfigList.size)
        // Each pair must be Serializable, including its first element; otherwise the cast or the
        // write throws.
        cardConfigList.forEach { writeSerializable(it as Serializable) }
    }
}
