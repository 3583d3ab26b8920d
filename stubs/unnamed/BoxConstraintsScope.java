// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: a BoxScope that knows the incoming
// constraints. The views are laid out after composition here, so the constraints are those of the window (the
// display size in dp, min 0): the bounds the box can take at most.
package unnamed;

public class BoxConstraintsScope {
    public final float maxWidth, maxHeight;

    public BoxConstraintsScope(float maxWidthDp, float maxHeightDp) {
        this.maxWidth = maxWidthDp;
        this.maxHeight = maxHeightDp;
    }

    public float getMinWidth() {
        return 0f;
    }

    public float getMinHeight() {
        return 0f;
    }

    public float getMaxWidth() {
        return maxWidth;
    }

    public float getMaxHeight() {
        return maxHeight;
    }

    public t42 align(Object m, Object alignment) {
        return UiMods.align(m, alignment);
    }

    public t42 matchParentSize(Object m) {
        return UiMods.matchParentSize(m);
    }
}
