/*
 * Holds every argument of a composable call in fields and, when invoked with a composer, forwards
 * them to one of two functions chosen by kind. Kind 0 calls AppPageScaffold with action colors and
 * a content lambda, and any other kind calls HeaderIconCard with a title and an icon style. The
 * payload and extra fields are untyped and read differently per kind, so the caller must fill them
 * to match the kind it constructed.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

public final class LayoutInvoker implements SuspendFunction2 {
    public ValueSupplier action;
    public Modifier modifier;
    public boolean enabled;
    public float paddingStart;
    public float paddingTop;
    public float paddingEnd;
    public PaddingValues paddingValues;
    public ColorScheme colorScheme;
    /**
     * Forwarded with its lowest bit forced on; for example, 6 becomes 7 before withChangedFlag.
     */
    public int changedBits;
    public int defaults;
    /**
     * Kind 0 reads it as ActionColors; other kinds read it as the title String.
     */
    public Object payload;
    /**
     * Kind 0 reads it as a Function3 content lambda; other kinds read it as a HeaderIconStyle.
     */
    public Object extra;
    public final int kind;

    public LayoutInvoker(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object parent) {
        
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        
        switch (kind) {
            case 0: {
                ValueSupplier action = this.action;
                Modifier modifier = this.modifier;
                boolean enabled = this.enabled;
                float paddingStart = this.paddingStart;
                float paddingTop = this.paddingTop;
                float paddingEnd = this.paddingEnd;
                ActionColors actionColors = (ActionColors) payload;
                PaddingValues paddingValues = this.paddingValues;
                ColorScheme colorScheme = this.colorScheme;
                Function3 content = (Function3) extra;
                int changedBits = this.changedBits;
                int defaults = this.defaults;
                Composer2 composer2 = (Composer2) composer;

                ((Integer) parent).intValue();
                // The UI is emitted through composer2; the call's own result is not used, and unit
                // is returned.
                ComposeAppUtilsKt.AppPageScaffold(action, modifier, enabled, paddingStart, paddingTop, paddingEnd, actionColors, paddingValues, colorScheme, content, composer2, ComposeInt.withChangedFlag(changedBits | 1), defaults);
                return unit;
            }
            default: {
                String title = (String) payload;
                ValueSupplier action = this.action;
                Modifier modifier = this.modifier;
                boolean enabled = this.enabled;
                float paddingStart = this.paddingStart;
                float paddingTop = this.paddingTop;
                float paddingEnd = this.paddingEnd;
                HeaderIconStyle style = (HeaderIconStyle) extra;
                PaddingValues paddingValues = this.paddingValues;
                ColorScheme colorScheme = this.colorScheme;
                int changedBits = this.changedBits;
                int defaults = this.defaults;
                Composer2 composer2 = (Composer2) composer;

                ((Integer) parent).intValue();
                ComposeAppUtilsKt.HeaderIconCard(title, action, modifier, enabled, paddingStart, paddingTop, paddingEnd, style, paddingValues, colorScheme, composer2, ComposeInt.withChangedFlag(changedBits | 1), defaults);
                return unit;
            }
        }
    }
}
