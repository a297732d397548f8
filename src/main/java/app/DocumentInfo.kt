/*
 * Gson-mapped pair of document type and number, read from the JSON keys tipoDoc and numDoc. Either
 * one stays null when its key is missing.
 */
package app

import com.google.gson.annotations.SerializedName

data class DocumentInfo(
        @field:SerializedName(value = "tipoDoc")
        val documentType: String? = null,
        @field:SerializedName(value = "numDoc")
        val documentNumber: String? = null
) {

    override fun toString(): String {
        return "InfoViewKtHorizontalItemLayoutPercentageinlinedConstraintLayout2(cancel=" + documentType +
                ", cancelAll=" + documentNumber + ")"
    }
}
