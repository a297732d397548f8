package app

import serialization.JsonField

data class DocumentInfo(
        @field:JsonField(value = "tipoDoc")
        val documentType: String? = null,
        @field:JsonField(value = "numDoc")
        val documentNumber: String? = null
) {

    override fun toString(): String {
        return "InfoViewKtHorizontalItemLayoutPercentageinlinedConstraintLayout2(cancel=" + documentType +
                ", cancelAll=" + documentNumber + ")"
    }
}
