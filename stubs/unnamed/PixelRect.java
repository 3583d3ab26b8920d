// Stand-in for androidx.compose.ui.unit.IntRect under another renamed name (PixelRect): the anchor / popup bounds
// the dropdown's transform-origin callback (ComposeActionLambda 0) receives.
package unnamed;

public class PixelRect extends IntRect {
    public PixelRect(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
