package unnamed;

/** Back while the cache screen's overlay (the clear confirmation) is shown, kind 13: the view model dismisses it. */
public final class ViewModelActionLambda implements ValueSupplier {
    public final int kind;
    public CacheViewModel viewModel;

    public ViewModelActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.dismissOverlay();
        return UnitValue.INSTANCE;
    }
}
