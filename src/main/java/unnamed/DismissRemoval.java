package unnamed;

/** Dismissal (kind 0) of the remove-folder confirmation: forgets the pending folder, which hides the dialog. */
public final class DismissRemoval implements ValueSupplier {
    public final int kind;
    public LocalLyricsState state;

    public DismissRemoval(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.pendingRemoval.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
