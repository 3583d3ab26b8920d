package unnamed;

/** FlowHelper.SettingsScreen's snackbar host slot (kind 1): SnackbarHost(e = the host state). */
public final class ss extends FlowSlot {
    public Object e;

    public ss(int kind) {
        super(kind);
    }

    @Override
    protected void body(Object scope, Composer c, int changed) {
        if (kind != 1) throw unknownKind(this, kind);
        ol2.f(e, null, null, c, 0, 6);
    }
}
