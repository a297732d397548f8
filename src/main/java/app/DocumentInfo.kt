package app

data class DocumentInfo(
        @field:JsonField(name = "tipoDoc")
        val documentType: String? = null,
        @field:JsonField(name = "numDoc")
        val documentNumber: String? = null
) {

    override fun toString(): String {
        return "InfoViewKtHorizontalItemLayoutPercentageinlinedConstraintLayout2(cancel=" + documentType +
                ", cancelAll=" + documentNumber + ")"
    }
}
