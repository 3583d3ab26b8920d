// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (the renamer called it
// PlaybackController): the selection state of one text field: its value, the callback that hands edits back to
// the field's owner, read-only flag, the previous value, the IME action, selection mode / toolbar flags, and
// the field's highlight state (handwriting gesture previews). In this stand-in the text field itself is an
// Android EditText, which draws its own cursor, handles and text toolbar; this class keeps the state the
// composables read and runs the manager's operations (select all, deselect, leave selection mode) on it.
package unnamed;

import kotlin.jvm.functions.Function1;

public class PlaybackController {
    /** The field's current value (TextFieldSelectionManager.value); read as getState().value. */
    public static final class ValueRef {
        public TextEditValue value = new TextEditValue("", 0L);
    }

    /** LegacyTextFieldState's preview highlights: startState = selection preview, endState = deletion preview. */
    public static final class HighlightState {
        public final MutableState<Object> startState = ComposeRuntime.mutableStateOf((Object) TextRangeUtil.box(TextRangeUtil.ZERO));
        public final MutableState<Object> endState = ComposeRuntime.mutableStateOf((Object) TextRangeUtil.box(TextRangeUtil.ZERO));
    }

    private final ValueRef state = new ValueRef();
    /** The field's highlight state (null until the field is laid out). */
    public HighlightState layout = new HighlightState();
    /** The owner's onValueChange: every change of value made here is handed to it. */
    public Function1 onValueChange = v -> kotlin.Unit.INSTANCE;
    public boolean readOnly;
    public boolean editable = true;
    /** The value before the last change made here (oldValue) and its selection. */
    public TextEditValue editValue = new TextEditValue("", 0L);
    public long selectionRange;
    /** The keyboard action of the field, if any. */
    public Action onAction;
    /** Selection mode (handles shown) and whether the floating toolbar is asked for. */
    public boolean selectionMode;
    public boolean toolbarVisible;

    public ValueRef getState() {
        return state;
    }

    public TextEditValue getValue() {
        return state.value;
    }

    public void setValue(TextEditValue value) {
        state.value = value;
    }

    /** createTextFieldValue(text, selection): a value of the given text (or value's text) and selection. */
    public static TextEditValue withSelection(Object text, long selection) {
        String t = text instanceof TextEditValue ? ((TextEditValue) text).text : String.valueOf(text);
        return new TextEditValue(t, selection);
    }

    /** enterSelectionMode(showFloatingToolbar): the handles show; the toolbar too when asked for. */
    public void update(boolean showFloatingToolbar) {
        selectionMode = true;
        toolbarVisible = showFloatingToolbar;
    }

    /**
     * deselect(position): a non-collapsed selection collapses to its end (a position offset would need the
     * layout, which the EditText owns), the new value goes to onValueChange, and selection mode ends.
     */
    public void update(Object position) {
        TextEditValue value = state.value;
        int start = TextRangeUtil.start(value.selection), end = TextRangeUtil.end(value.selection);
        if (start != end) {
            int cursor = Math.max(start, end);
            TextEditValue collapsed = TextEditValue.copy(value, null, TextRangeUtil.pack(cursor, cursor), 5);
            editValue = value;
            state.value = collapsed;
            onValueChange.invoke(collapsed);
        }
        selectionMode = false;
        toolbarVisible = false;
    }

    /** hideSelectionToolbar(): run when the field's remembered observer leaves the composition. */
    public void w() {
        toolbarVisible = false;
    }

    /** clearPreviewHighlight(): both preview ranges back to the empty range. */
    public void clearPreviewHighlight() {
        if (layout != null) {
            layout.startState.setValue(TextRangeUtil.box(TextRangeUtil.ZERO));
            layout.endState.setValue(TextRangeUtil.box(TextRangeUtil.ZERO));
        }
    }
}
