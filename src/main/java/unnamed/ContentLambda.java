/*
 * Captures six values and a flags int so that a later call can re-run ArrayUtils.Content with them
 * on whatever Composer is passed in. The INSTANCE constant is a separate stateless body that
 * returns Unit without drawing anything.
 */
package unnamed;
import kotlin.Unit;

public final class ContentLambda extends LambdaBase implements SuspendFunction2 {
    public final Job2 modifier;
    public final Modifier titleStyle;
    public final MutatePriority colorScheme;
    public final UnaryFunction shape;
    public final ButtonStyle extras;
    public final int changedFlags;
    // The no-capture composable body that ParserDefaults.DEFAULT wraps (R8 gave that singleton this class's
    // name); what it drew was not kept, so it emits nothing.
    public static final SuspendFunction2 INSTANCE = (composer, changed) -> Unit.INSTANCE;

    public ContentLambda(Job2 modifier, Modifier titleStyle, MutatePriority colorScheme, UnaryFunction shape, ButtonStyle extras, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.titleStyle = titleStyle;
        this.colorScheme = colorScheme;
        this.shape = shape;
        this.extras = extras;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 Composer = (Composer2) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and dropped. The flags captured at construction are used
        // instead, with bit 0 forced on before ChangedBits.updateChangedFlags; for example, stored
        // 6 becomes 7 before the update.
        int changedFlags = ChangedBits.updateChangedFlags(this.changedFlags | 1);
        ArrayUtils.Content(this.modifier, this.titleStyle, this.colorScheme, this.shape, this.extras, Composer, changedFlags);
        return Unit.INSTANCE;
    }
}
