/*
 * Saves a TextFieldValue as a two-item list of its text and its selection, each through its own
 * saver; the composition range is dropped.
 */
package o

internal object TextValueSaver : (SaveScope, TextFieldValue) -> List<Any?> {
    override fun invoke(saverScope: SaveScope, textFieldValue: TextFieldValue): List<Any?> {
        // This order must match the indices TextValueRestorer reads.
        return arrayListOf<Any?>(
            Savers.save(
                textFieldValue.text, Savers.styledTextSaver(), saverScope
            ),
            Savers.save(
                SelectionRange.wrap(textFieldValue.selection),
                Savers.selectionRangeSaver(SelectionRange.Companion),
                saverScope
            )
        )
    }
}
