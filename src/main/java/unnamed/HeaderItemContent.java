package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The first item of the list DialogStateUpdater fills (kind 1), with the title, flags and tap action
 * it captures. Its body is not in the first commit and no present code builds that list, so it
 * composes nothing (it only keeps the restart-group contract: skip when unchanged).
 */
public final class HeaderItemContent implements TernaryFunction {
    public String title;
    public boolean visible;
    public boolean enabled;
    public Function0 onClick;
    public final int kind;

    public HeaderItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        OobeLayouts.skip(composer, changed);
        return UnitValue.INSTANCE;
    }
}
