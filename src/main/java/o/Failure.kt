/*
 * Holds an error description and code that Gson fills from the descripcion and codigo JSON fields.
 * Equality and hashing both use the two fields, so two failures with the same values are equal.
 */
package o

import com.google.gson.annotations.SerializedName

class Failure(
    @field:SerializedName(value = "descripcion") val descripcion: String? = null,
    @field:SerializedName(value = "codigo") val codigo: String? = null,
) {
    override fun toString(): String {
        return "getFailure(descripcion=$descripcion, codigo=$codigo)"
    }

    override fun hashCode(): Int {
        var result = descripcion?.hashCode() ?: 0
        // A null field counts as 0, so when both fields are null the hash is 0.
        result = 31 * result + (codigo?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Failure) return false
        if (descripcion != other.descripcion) return false
        return codigo == other.codigo
    }
}
