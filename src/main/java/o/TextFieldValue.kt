package o

/**
 * State of a text field: its text, the selection and an optional composition range.
 * Both ranges are constrained to the bounds of the text.
 */
class TextFieldValue(
    val text: StyledText,
    selection: Long = SelectionRange.Companion.zero(),
    composition: SelectionRange? = null,
) {
    /**
     * text is set first by the primary constructor, so plainText can be read here. For text "abc",
     * no end of the selection goes past 3.
     */
    val selection: Long = RangeUtils.constrain(selection, 0, plainText.length)

    /**
     * A null composition stays null. Only a range that is present gets constrained.
     */
    val composition: SelectionRange? = composition?.let {
        SelectionRange.wrap(RangeUtils.constrain(it.packedValue(), 0, plainText.length))
    }

    /**
     * The empty default gives empty text, so the selection is held to 0..0.
     */
    constructor(
        s: String = "",
        selection: Long = SelectionRange.Companion.zero(),
        composition: SelectionRange? = null,
    ) : this(StyledText(s), selection, composition)

    /**
     * A String representing of the text.
     */
    val plainText: String
        get() = text.toPlainString()

    /**
     * The result goes back through the constructor, so the ranges are constrained again against
     * the new text.
     */
    fun copy(
        text: StyledText = this.text,
        selection: Long = this.selection,
        composition: SelectionRange? = this.composition,
    ) = TextFieldValue(text, selection, composition)

    fun copy(
        s: String,
        selection: Long = this.selection,
        composition: SelectionRange? = this.composition,
    ) = TextFieldValue(StyledText(s), selection, composition)

    /**
     * selection is compared as its packed Long.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextFieldValue) return false
        if (selection != other.selection) return false
        if (composition != other.composition) return false
        if (text != other.text) return false
        return true
    }

    /**
     * A null composition adds 0 to the hash.
     */
    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + SelectionRange.hashOf(selection)
        result = 31 * result + (composition?.let { SelectionRange.hashOf(it.packedValue()) } ?: 0)
        return result
    }

    override fun toString(): String {
        return "TextFieldValue(text='$text', selection=${SelectionRange.describe(selection)}, composition=$composition)"
    }

    /**
     * Only text and selection are saved, so a restored value has no composition.
     */
    companion object {
        /**
         * Saves a [TextFieldValue] as a list of its text and selection and restores it from such a list.
         */
        val saver: StateSaver<TextFieldValue, Any> = StateSaverFactory.create(
            TextValueSaver, TextValueRestorer
        )
    }
}
