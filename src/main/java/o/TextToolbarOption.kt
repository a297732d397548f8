/*
 * Text toolbar actions, each with a numeric id that also serves as its order and a platform string
 * title.
 */
package o

enum class TextToolbarOption(val id: Int) {
    Copy(id = 0),
    Paste(id = 1),
    Cut(id = 2),
    SelectAll(id = 3);

    val order: Int = id

    /**
     * The when is exhaustive over all four entries, so no else branch is needed.
     */
    fun getTitleResource(): Int {
        return when (this) {
            Copy -> android.R.string.copy
            Paste -> android.R.string.paste
            Cut -> android.R.string.cut
            SelectAll -> android.R.string.selectAll
        }
    }
}
