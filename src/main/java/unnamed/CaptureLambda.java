package unnamed;

/**
 * The navigation icon of the cache screen's top bar (kind 0: Material bar, kind 1: Miuix bar). While entries
 * are being selected (state) it leaves selection mode (manager.clearSelection, the "deselect" icon); otherwise it
 * is the back arrow (onClick).
 */
public final class CaptureLambda implements SuspendFunction2 {
    public CacheManager manager;
    public ValueSupplier onClick;
    public MutableState state;
    public final int kind;

    public CaptureLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rawComposer, Object changedArg) {
        Composer2 c = (Composer2) rawComposer;
        int changed = (Integer) changedArg;
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        final CacheManager vm = manager;
        boolean selecting = Boolean.TRUE.equals(state.getValue());
        Object action = selecting ? (ValueSupplier) () -> {
            vm.clearSelection();
            return UnitValue.INSTANCE;
        } : onClick;
        Object icon = new SettingsContentLambda3(selecting ? 5 : 9);
        c.startReplaceGroup(selecting ? 0x43617031 : 0x43617030);
        if (kind == 0) {
            i4.e(action, null, false, null, null, icon, c, 1572864, 62);
        } else {
            mu.d(action, null, false, 0L, 0.0F, 0.0F, 0.0F, icon, c, 100663296, 254);
        }
        c.endReplaceGroup();
        return UnitValue.INSTANCE;
    }
}
