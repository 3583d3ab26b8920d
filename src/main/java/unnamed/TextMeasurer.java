/*
 * Base MdBlockParser whose hooks do nothing. measure returns BlockContinuation.none().
 * isCompatible ignores its span and, like jumpToRoot, is true only for SpanGroup instances;
 * isSpanContainer is true only for SpanContainer instances. Subclasses must supply createSpan.
 */
package unnamed;

public abstract class TextMeasurer implements MdBlockParser {
    public void onTextChanged(CharSequence charSequence) {
    }

    public BlockContinuation measure(MeasureInput input) { return BlockContinuation.none(); }

    public boolean isCompatible(TextSpan span) {
        return this instanceof SpanGroup;
    }

    public boolean isSpanContainer() {
        return this instanceof SpanContainer;
    }

    public void reset() {
    }

    public boolean jumpToRoot() {
        return this instanceof SpanGroup;
    }

    public void onBind(BindTarget target) {
    }

    public abstract TextSpan createSpan();
}
