// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name (padding values some callers
// declare with this type).
package unnamed;

public class Insets extends PaddingValues {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public Insets(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}
