/*
 * Renders a decorated item for the content received as the lambda receiver. It reads the captured
 * title, flags, options, layout, slot content, callbacks and modifier, and passes them to
 * Arrangement.decorator.decorate. It also passes a decoration slot lambda built from some of those
 * captures. All captures must be set before invoke, and the changed flags decide whether the body
 * renders or skips to the group end.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.lang.invoke.VarHandle;

public final class ComposeCaptureLambda implements Function3 {
    public ComposableFunction2 slotContent;
    public CallbackSet callbacks;
    public Factory modifier;
    public CancellationLogger options;
    public EventSink2 layout;
    public String title;
    public boolean isEnabled;
    public boolean isSelected;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ComposableFunction2 content = (ComposableFunction2) receiver;
        Composer2 composer2 = (Composer2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 1–2 at zero mean the caller left the content's state unknown, so the composer
        // decides: 4 when the instance changed, else 2.
        if ((changed & 6) == 0) {
            changed |= composer2.changedInstance(content) ? 4 : 2;
        }
        if (composer2.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Arrangement arrangement = Arrangement.decorator;
            String titleText = this.title;
            boolean enabled = this.isEnabled;
            boolean selected = this.isSelected;
            CancellationLogger cancellationLogger = this.options;
            EventSink2 eventSink2 = this.layout;
            ComposableFunction2 composableFunction2 = this.slotContent;
            CallbackSet callbackSet = this.callbacks;
            Factory factory = this.modifier;
            DecorationSlot slot = new DecorationSlot();
            slot.enabled = enabled;
            slot.layout = eventSink2;
            slot.callbacks = callbackSet;
            slot.modifier = factory;
            // Fence so the slot's fields are stored before the slot is captured by the composable
            // lambda below.
            VarHandle.storeStoreFence();
            // The shift moves the content's state bits 1–3 into bits 4–6 of the flags passed on;
            // for example, changed = 4 becomes 32 and changed = 2 becomes 16.
            arrangement.decorate(titleText, content, enabled, selected, cancellationLogger, eventSink2, composableFunction2, callbackSet, null, ComposableLambdaFactory.composableLambda(-656940872, slot, composer2), composer2, (changed << 3) & 112);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
