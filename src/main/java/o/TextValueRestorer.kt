/*
 * Rebuilds a TextFieldValue from the list written by TextValueSaver, reading the text at index 0
 * and the selection at index 1 with the same savers; composition is always left null.
 */
package o

internal object TextValueRestorer : (Any?) -> TextFieldValue {
    override fun invoke(value: Any?): TextFieldValue {
        val list = value as List<*>
        val textSaver = Savers.styledTextSaver()
        val text = list[0].let {
            // A null slot, or false where the saver is not a NonNullValueSaver, yields null, and
            // the !! that follows then throws.
            if (it == false && textSaver !is NonNullValueSaver ||
                it == null
            ) {
                null
            } else {
                textSaver.restore(it)
            }
        }!!
        val selectionSaver = Savers.selectionRangeSaver(SelectionRange.Companion)
        val selection = list[1].let {
            if (it == false && selectionSaver !is NonNullValueSaver ||
                it == null
            ) {
                null
            } else {
                selectionSaver.restore(it)
            }
        }!!.packedValue()
        return TextFieldValue(text, selection)
    }
}
