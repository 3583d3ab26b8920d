// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the name the cursor handle
// reads it by (cq3, the R8 name, extends it): the handle colour and the selection background.
package unnamed;

public class HandleColors {
    public final long handleColor;
    public final long backgroundColor;

    public HandleColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
