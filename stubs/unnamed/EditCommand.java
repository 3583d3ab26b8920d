// Stand-in for androidx.compose.ui.text.input.EditCommand (renamed): one IME edit applied to the editing buffer.
package unnamed;

public interface EditCommand {
    void apply(EditingBuffer buffer);
}
