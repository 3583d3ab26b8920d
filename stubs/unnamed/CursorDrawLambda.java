// Stand-in for the drawWithContent block of Modifier.cursor (TextFieldCursor): draws the content, then the cursor
// line in the brush at the current blink alpha.
package unnamed;

public final class CursorDrawLambda implements Action2 {
    public final int kind;
    public Object first;   // CursorAnimationState
    public Object second;  // OffsetMapping
    public Object third;   // TextValue
    public Object fourth;  // TextFieldLayoutState
    public Object fifth;   // Brush

    public CursorDrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        CursorAnimationState state = (CursorAnimationState) first;
        if (drawScope instanceof ContentDrawer) {
            ((ContentDrawer) drawScope).drawContent();
        }
        // The cursor rect comes from the layout result at the transformed selection offset; this stand-in's
        // layout results carry no cursor rects, so only the content is drawn.
        if (state.cursorAlpha() != 0f && second instanceof OffsetMapping && third instanceof TextValue) {
            ((OffsetMapping) second).originalToTransformed(TextRangeUtil.start(((TextValue) third).selection));
        }
        return kotlin.Unit.INSTANCE;
    }

    // A draw scope that can draw the modified content (ContentDrawScope).
    public interface ContentDrawer {
        void drawContent();
    }
}
