/*
 * Edit command that deletes up to lengthAfterCursor characters after the selection end, then up to
 * lengthBeforeCursor characters before the selection start, clamped to the text bounds. Both
 * counts must be non-negative at construction.
 */
package o;

public final class AudioAttributesImpl implements AudioAttributesImplApi21Parcelizer {
    private final int lengthAfterCursor;
    private final int lengthBeforeCursor;

    public AudioAttributesImpl(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // The fields are assigned before this check so the error message can quote both values.
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException(("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + this.lengthBeforeCursor + " and " + this.lengthAfterCursor + " respectively.").toString());
        }
    }

    @Override
    public void apply(AudioAttributesImplBase editCommandReceiver) {
        int selectionEnd = editCommandReceiver.getSelectionEnd();
        // Example: text length 10, selection end 6 and lengthAfterCursor 3 delete 6..9;
        // lengthAfterCursor 100 gives 106, which Math.min clamps to 10.
        int newEnd = selectionEnd + this.lengthAfterCursor;
        // On overflow, delete up to the end of the text.
        if (((selectionEnd ^ newEnd) & (this.lengthAfterCursor ^ newEnd)) < 0) {
            newEnd = editCommandReceiver.getLength();
        }
        editCommandReceiver.delete(editCommandReceiver.getSelectionEnd(), Math.min(newEnd, editCommandReceiver.getLength()));
        int selectionStart = editCommandReceiver.getSelectionStart();
        // Example: selection start 2 and lengthBeforeCursor 5 give -3, which Math.max turns into
        // 0, so 0..2 is deleted.
        int newStart = selectionStart - this.lengthBeforeCursor;
        // On underflow, delete from the start of the text.
        if (((selectionStart ^ this.lengthBeforeCursor) & (selectionStart ^ newStart)) < 0) {
            newStart = 0;
        }
        editCommandReceiver.delete(Math.max(0, newStart), editCommandReceiver.getSelectionStart());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioAttributesImpl)) {
            return false;
        }
        AudioAttributesImpl editCommand = (AudioAttributesImpl) obj;
        if (this.lengthBeforeCursor != editCommand.lengthBeforeCursor) {
            return false;
        }
        if (this.lengthAfterCursor != editCommand.lengthAfterCursor) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 * before + after, so (2, 3) hashes to 65; this agrees with equals, which
        // compares both fields.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + this.lengthBeforeCursor + ", lengthAfterCursor=" + this.lengthAfterCursor + ')';
    }
}
