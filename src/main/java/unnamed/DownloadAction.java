package unnamed;

/**
 * The update dialog's download button (ComposeContentLambda2's default case; kind 1): the release's download url
 * (second) goes to onDownload (first), then the dialog's onClick (third) runs.
 */
public final class DownloadAction implements ValueSupplier {
    public ValueConsumer first;
    public String second;
    public ValueSupplier third;
    public final int kind;

    public DownloadAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.invoke(second);
        third.invoke();
        return UnitValue.INSTANCE;
    }
}
