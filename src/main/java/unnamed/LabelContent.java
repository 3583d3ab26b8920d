/*
 * Column content that shows one status row with the given text and selection state. It passes the
 * click handler to MediaStatusUi.StatusRow only when the item can be used.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LabelContent implements Function3 {
    public String text;
    public boolean selected;
    public boolean loading;
    public boolean enabled;
    public ValueSupplier onClick;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ValueSupplier clickHandler;
        String text = this.text;
        boolean selected = this.selected;
        boolean loading = this.loading;
        boolean enabled = this.enabled;
        ValueSupplier onClick = this.onClick;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Example: loading true with enabled true gives null, so the row gets no handler. Only
            // loading false together with enabled true passes onClick through.
            if (!loading && enabled) {
                clickHandler = onClick;
            } else {
                clickHandler = null;
            }
            MediaStatusUi.StatusRow(text, selected, clickHandler, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
