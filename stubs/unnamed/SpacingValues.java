// Stand-in for androidx.compose.foundation.layout.PaddingValues under another renamed name (SpacingValues).
package unnamed;

public class SpacingValues extends PaddingValues {
    public SpacingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
