package unnamed;

/** Small composable bodies (kind 12: the app-name chip of the Material now-playing card). */
public final class ImageTextLambda implements SuspendFunction2 {
    public final int kind;
    public String appName;

    public ImageTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 12) {
            throw new UnsupportedOperationException("ImageTextLambda kind " + kind);
        }
        // The same pill label as the Miuix card's artist chip.
        CompositionLambda chip = new CompositionLambda(13);
        chip.text = appName;
        return chip.invoke(composer, changed);
    }
}
