/*
 * Moves the selection end later by lengthAfterCursor, then the start earlier by
 * lengthBeforeCursor, clamping both at the buffer edges. Each subtraction or addition falls back
 * on integer overflow. Equality and hashing use only the two lengths.
 */
package unnamed;

public final class DeleteSurroundingCommand implements EditCommand {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    public DeleteSurroundingCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Both lengths must be zero or more. A negative one goes to Preconditions.require with a
        // message naming both values.
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            Preconditions.require("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingCommand)) {
            return false;
        }
        DeleteSurroundingCommand other = (DeleteSurroundingCommand) obj;
        return this.lengthBeforeCursor == other.lengthBeforeCursor && this.lengthAfterCursor == other.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // For example, lengths 2 and 3 hash to 2 * 31 + 3 = 65.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        return StringBuilderUtil.finish(sb, this.lengthAfterCursor, ')');
    }

    @Override // unnamed.EditCommand
    public final void apply(EditingBuffer editingBuffer) {
        // Worked example: in a 20-character buffer with selection 5 to 8, before 3 and after 4
        // give selection 2 to 12. Before 10 and after 30 clamp to 0 to 20.
        int selectionEnd = editingBuffer.selectionEnd;
        // For example, selectionEnd 10 plus Integer.MAX_VALUE wraps negative; the check below
        // catches this and uses the buffer length.
        int end = selectionEnd + this.lengthAfterCursor;
        // On integer overflow, fall back to the buffer length.
        if (((selectionEnd ^ end) & (this.lengthAfterCursor ^ end)) < 0) {
            end = editingBuffer.buffer.getLength();
        }
        editingBuffer.setSelection(editingBuffer.selectionStart, Math.min(end, editingBuffer.buffer.getLength()));
        // The start is read again after the first setSelection, and the second call keeps the end
        // that the first call just wrote.
        int selectionStart = editingBuffer.selectionStart;
        int start = selectionStart - this.lengthBeforeCursor;
        // On integer overflow, fall back to zero.
        if (((this.lengthBeforeCursor ^ selectionStart) & (selectionStart ^ start)) < 0) {
            start = 0;
        }
        editingBuffer.setSelection(Math.max(0, start), editingBuffer.selectionEnd);
    }
}
