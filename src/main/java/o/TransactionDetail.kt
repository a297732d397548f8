/*
 * Holds a transaction's detail as JSON-mapped values plus label/value fields grouped into
 * sections. Lookups flatten every section and return the first field with a matching label, so
 * later duplicates are never seen. setRubro and removeField need sections to be non-null.
 */
package o

data class TransactionDetail(
    @JsonName("amountQuote") var amount: String? = null,
    @JsonName("hasQuotes") var hasQuotes: Boolean? = false,
    @JsonName("businessAreaId") var rubroId: String? = null,
    @JsonName("consolidated") var consolidated: Boolean? = null,
    @JsonName("disputable") var disputable: Boolean? = null,
    @JsonName("impugned") var impugned: Boolean? = null,
    @JsonName("labels") var labels: LabelSet? = null,
    @JsonName("merchantId") var commerceId: String? = null,
    @JsonName("points") var points: String? = "0",
    @JsonName("valueList") var sections: List<MutableList<Field>>? = null,
) {
    data class Field(
        @JsonName("label") var name: String,
        var value: String,
    ) {
        override fun toString(): String {
            return "cancel(name=$name, value=$value)"
        }
    }

    var isMinimumDetail: Boolean = false

    fun commerce(): String? {
        return find("Comercio")?.value
    }

    fun originOperation(): String? {
        return find("Origen de operación")?.value
    }

    fun rubroOrType(): String? {
        // A "Rubro" field wins, and "Tipo" is used only when no "Rubro" field exists.
        return find("Rubro")?.value ?: find("Tipo")?.value
    }

    fun setRubro(value: String?) {
        if (value != null) {
            // Appends to the second section, so sections needs at least two entries. An existing
            // "Rubro" is not replaced, so find still returns the earlier one.
            sections!![1].add(
                Field(
                    "Rubro", value,
                ),
            )
        } else {
            removeField("Rubro")
        }

        // Dropping "Tipo" in both branches keeps rubroOrType from falling back to an old type.
        removeField("Tipo")
    }

    fun fields(): List<Field>? {
        return sections?.flatten()
    }

    fun find(name: String): Field? {
        return fields()?.firstOrNull { it.name == name }
    }

    // Removes the first field with the given name; a section left empty is dropped as well.
    fun removeField(name: String) {
        sections!!.forEach { section ->
            val field = section.firstOrNull { it.name == name } ?: return@forEach
            section.remove(field)
            if (section.isEmpty()) {
                // Rebinds sections to a copy without the empty section. The forEach still walks
                // the old list, but the return below ends the call at once.
                sections = sections?.toMutableList()?.apply { remove(section) }
            }
            return
        }
    }

    override fun toString(): String {
        return "getUnsafeAttachment(amount=$amount, hasQuotes=$hasQuotes, rubroId=$rubroId, consolidated=$consolidated, disputable=$disputable, impugned=$impugned, labels=$labels, commerceId=$commerceId, points=$points, sections=$sections)"
    }

}
