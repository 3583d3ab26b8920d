package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Click handlers that run a captured action, by kind (5: onClick of MainScreenComponents'
 * action button; 4, 9, 12: the captured action/content of their screens). Each runs the one action
 * its kind captured.
 */
public final class ClickableLambda implements ValueSupplier {
    public final int kind;
    public Object onClick;
    public Object action;
    public Object content;

    public ClickableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object target = onClick != null ? onClick : action != null ? action : content;
        if (target instanceof Function0) {
            ((Function0) target).invoke();
        }
        return UnitValue.INSTANCE;
    }
}
