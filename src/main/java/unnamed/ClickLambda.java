package unnamed;

/**
 * Click handlers, by kind. Kind 7: runs first (a ValueSupplier). Kinds 1 and 3 (the lyric area and the
 * artwork of the now-playing card): copy text, the current line, to the clipboard.
 */
public final class ClickLambda implements ValueSupplier {
    public final int kind;
    public Object first;
    public String text;
    public android.content.Context context;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            if (first instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) first).invoke();
            }
            return UnitValue.INSTANCE;
        }
        if (kind == 1 || kind == 3) {
            TextCopyAction copy = new TextCopyAction(0);
            copy.text = text;
            copy.context = context;
            return copy.invoke();
        }
        throw new UnsupportedOperationException("ClickLambda kind " + kind);
    }
}
