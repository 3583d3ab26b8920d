// Stand-in for androidx.compose.ui.text.input.ImeOptions (renamed): the keyboard options a text field starts its input
// session with. The field's EditText applies its own options here, so the session only carries this value.
package unnamed;

public final class InputOptions {
    public static final InputOptions Default = new InputOptions(true, 1);

    public final boolean singleLine;
    /** ImeAction: 1 default. */
    public final int imeAction;

    public InputOptions(boolean singleLine, int imeAction) {
        this.singleLine = singleLine;
        this.imeAction = imeAction;
    }
}
