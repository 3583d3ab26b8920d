package unnamed;

import java.util.List;

/**
 * The second item of the list DialogStateUpdater fills (kind 1) and of the Miuix home list,
 * SettingsScreenContent (kind 2), over the captured items. Neither body is in the first commit, so it
 * composes nothing (it only keeps the restart-group contract: skip when unchanged).
 */
public final class ListHolder implements TernaryFunction {
    public List items;
    public final int kind;

    public ListHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        OobeLayouts.skip(composer, changed);
        return UnitValue.INSTANCE;
    }
}
