/*
 * Composable body that, when shouldExecute lets it run, wraps its content and colors in a new
 * button-row lambda. It then passes that lambda to DialogLayout.Content, together with the header,
 * footer, drawer state, the timing values and the primary theme color; otherwise it skips to the
 * group end.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ComposeBlockLambda implements SuspendFunction2 {
    public SuspendFunction2 content;
    public long repeatDelay;
    public long startDelay;
    public long endDelay;
    public ButtonStyle colors;
    public Factory drawerState;
    public SuspendFunction2 header;
    public SuspendFunction2 footer;
    public long durationMillis;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer2 p1Composer = (Composer2) p1;
        int changed = ((Number) p2).intValue();
        // The two arguments come from the low bits of changed. With changed = 2, bit 0 is 0 and
        // the test is false; with changed = 1, bit 0 is 1 and the test is true.
        if (p1Composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SuspendFunction2 stableContent = this.content;
            ButtonStyle buttonStyle = this.colors;
            ButtonRowLambda buttonRow = new ButtonRowLambda(1);
            buttonRow.content = stableContent;
            buttonRow.style = buttonStyle;
            // The fence keeps the content and style stores ordered before the lambda is handed to
            // remember.
            VarHandle.storeStoreFence();
            DialogLayout.Content(ComposableLambdas.remember(1367541877, buttonRow, p1Composer), null, header, footer, drawerState, durationMillis, ThemeColors.fromRole(ColorRole.PRIMARY, p1Composer), startDelay, endDelay, repeatDelay, p1Composer, 6);
        } else {
            p1Composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
