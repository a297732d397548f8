/*
 * Replaces the composing region with a fixed text, or the selection when no composing region
 * exists, then moves the cursor relative to the position left after replacement. Equality and
 * hashing compare only the text and the cursor offset.
 */
package o

class CommitTextCommand(

	private val textHolder: StyledText,

	public val newCursorPosition: Int
) : TextEditCommand {

	public constructor(newText: String, newCursorPosition: Int) : this(StyledText(newText), newCursorPosition)

	val text: String get() = textHolder.text

	public override fun applyTo(buffer: AudioAttributesImplBase): Unit {
		val newCursor: Int
		if (buffer.hasComposingRegion()) {
			buffer.replaceText(buffer.composingStart(), buffer.composingEnd(), text)
		} else {
			buffer.replaceText(buffer.selectionStart(), buffer.selectionEnd(), text)
		}
		val oldCursor: Int = buffer.cursorPosition()
		// A positive offset counts from the cursor after replacement. With the cursor at 10,
		// offset 1 keeps it at 10 and offset 3 gives 12.
		if (newCursorPosition > 0) {
			newCursor = (oldCursor + newCursorPosition) - 1
		} else {
			newCursor = oldCursor + newCursorPosition - text.length
		}
		// Clamps to 0..textLength so a large offset cannot leave the buffer.
		buffer.setCursorPosition(newCursor.coerceIn(0, buffer.textLength()))
	}

	public override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is CommitTextCommand) return false
		if (text != other.text) return false
		if (newCursorPosition != other.newCursorPosition) return false
		return true
	}

	public override fun hashCode(): Int {
		var result = text.hashCode()
		result = 31 * result + newCursorPosition
		return result
	}

	public override fun toString(): String {
		return "CommitTextCommand(text='$text', newCursorPosition=$newCursorPosition)"
	}
}
