/*
 * Callback tied to a playback controller whose mode picks one of three actions. Mode 0 reports
 * whether editing is allowed, mode 1 selects all text, and any other mode runs onAction if one is
 * set.
 */
package unnamed;

public final class ContentEditCallback implements ValueSupplier {
    public PlaybackController editor;
    public final int mode;

    public ContentEditCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return !this.editor.readOnly;
            case 1:
                // Builds a copy of the current value with a selection from 0 to the text length.
                // It pushes that copy through onValueChange, mirrors the selection into
                // selectionRange and editValue, and then calls update(true).
                TextEditValue selectAll = PlaybackController.withSelection(this.editor.getState().value,
                        ClassicSurface.packRange(0, this.editor.getState().value.text.length()));

                this.editor.onValueChange.invoke(selectAll);
                this.editor.selectionRange = TextRangeUtil.fromPacked(selectAll.selection);
                this.editor.editValue = TextEditValue.copy(this.editor.editValue, null, selectAll.selection, 5);
                this.editor.update(true);
                break;
            default:
                Action action = this.editor.onAction;
                if (action != null) {
                    action.invoke();
                }
        }
        return UnitValue.INSTANCE;
    }
}
