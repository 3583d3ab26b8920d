/*
 * Composable body that passes nine of its fields straight to ComposeFunctionCaller.render. The
 * other three (colors, typography and labelStyle) go into a DismissDelayListLambda, which render
 * receives as a composable lambda. All twelve fields are read into locals once per call.
 */
package unnamed;
import kotlin.Unit;

import java.lang.invoke.VarHandle;

public final class ContentLambda4 implements SuspendFunction2 {
    public Modifier modifier;
    public ComposableLambda textStyle;
    public SuspendFunction2 content;
    public SuspendFunction2 trailing;
    public int flags;
    public SuspendFunction2 header;
    public SuspendFunction2 footer;
    public long colorValue;
    public ComposeNodeRef shape;
    public SettingsRepository colors;
    public MutableState typography;
    public ComposableLambda labelStyle;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier modifier = this.modifier;
        ComposableLambda textStyle = this.textStyle;
        SuspendFunction2 content = this.content;
        SuspendFunction2 trailing = this.trailing;
        int flags = this.flags;
        SuspendFunction2 header = this.header;
        SuspendFunction2 footer = this.footer;
        long colorValue = this.colorValue;
        ComposeNodeRef shape = this.shape;
        SettingsRepository colors = this.colors;
        MutableState typography = this.typography;
        ComposableLambda labelStyle = this.labelStyle;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // The change bits decide whether to compose. When composing is skipped, no lambda is built
        // and the composer moves to the end of the group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DismissDelayListLambda dismissDelayListLambda = new DismissDelayListLambda(2);
            dismissDelayListLambda.colors = colors;
            dismissDelayListLambda.typography = typography;
            dismissDelayListLambda.labelStyle = labelStyle;
            // Stops the three field stores above from being reordered after the store that
            // publishes the lambda through composableLambda.
            VarHandle.storeStoreFence();
            ComposeFunctionCaller.render(modifier, textStyle, content, trailing, flags, null, 0, header, footer, colorValue, shape, ComposablesKt.composableLambda(1406671079, dismissDelayListLambda, composer), composer, 0, 96);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
