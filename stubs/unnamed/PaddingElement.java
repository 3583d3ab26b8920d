// Stand-in for androidx.compose.foundation.layout.PaddingElement (renamed): padding(start, top, end, bottom) in dp.
// It is a PADDING element of the stand-in's modifier chain, so the view carrying it gets that padding.
package unnamed;

public class PaddingElement extends UiElement {
    public final float start, top, end, bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        super(PADDING);
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
