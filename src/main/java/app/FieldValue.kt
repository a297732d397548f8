/*
 * Packs a size value into a spec and turns an index into a FieldOutput. format takes the name and
 * type from the definition and the options from the formatter, then passes them all to the
 * subclass's build.
 */
package app

internal abstract class FieldValue private constructor(
    value: Long,
    preShifted: Boolean,
    private val definition: FieldDefinition,
    private val formatter: ValueFormatter
) {
    // Only one axis keeps its limit from value; the other is left unbounded.
    val encodedValue: Long = packSizeSpec(
        maxWidth = if (preShifted) SizeSpec.maxWidth(value) else Int.MAX_VALUE,
        maxHeight = if (!preShifted) SizeSpec.maxHeight(value) else Int.MAX_VALUE
    )

    abstract fun build(index: Int, name: Any?, type: Any?, options: List<FieldOption>): FieldOutput

    /**
     * The options are formatted from encodedValue, so the axis bounded at construction shapes
     * every output this produces.
     */
    fun format(index: Int): FieldOutput {
        return build(
            index = index,
            name = definition.name(index),
            type = definition.type(index),
            options = formatter.format(index, encodedValue)
        )
    }

    fun getInfo(): FieldInfo {
        return definition.info()
    }
}
