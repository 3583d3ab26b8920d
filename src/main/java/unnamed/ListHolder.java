package unnamed;

import java.util.List;

/**
 * The second item of the list DialogStateUpdater fills (kind 1), over the captured items. Its body is
 * not in the first commit and no present code builds that list, so it composes nothing (it only keeps
 * the restart-group contract: skip when unchanged).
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
