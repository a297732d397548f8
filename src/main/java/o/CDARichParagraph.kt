package o

/**
 * A rich-text part whose text can be read and replaced.
 */
interface CDARichParagraph {
    fun getText(): String

    fun setText(text: String)
}
