/*
 * A composable lambda that captures seventeen values plus a ButtonStyle. When the composer says
 * the group must run, it copies the seventeen values into a new ContentSlotState, wraps that in a
 * remembered lambda and hands it to the ButtonStyle. Otherwise it skips the group. The field named
 * composer is only the receiver of that final call, and the Composer2 arrives as invoke's first
 * argument.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ContentSlotLambda implements SuspendFunction2 {
    public final ColorTheme colorTheme;
    public final int primaryCount;
    public final int secondaryCount;
    public final ListScrollState listScrollState;
    public final TextEditValue contentConfig;
    public final CancellationLogger cancellationLogger;
    public final UiModifier modifier;
    public final UiModifier secondModifier;
    public final UiModifier thirdModifier;
    public final UiModifier fourthModifier;
    public final RequestHandle slotParams;
    public final PlaybackController playbackController;
    public final boolean enabled;
    public final UnaryFunction onChange;
    public final OffsetMapping offsetMapping;
    public final Density layoutOptions;
    public final ButtonStyle composer;
    public final TextFieldLayoutState layoutState;
    /**
     * Parameter order differs from field order: the ButtonStyle comes first, then layoutState, and
     * the rest follow in sequence.
     */
    public ContentSlotLambda(final ButtonStyle buttonStyle, final TextFieldLayoutState layoutState, final ColorTheme colorTheme, final int n, final int n2, final ListScrollState listScrollState, final TextEditValue contentConfig, final CancellationLogger cancellationLogger, final UiModifier modifier, final UiModifier modifier2, final UiModifier modifier3, final UiModifier modifier4, final RequestHandle slotParams, final PlaybackController playbackController, final boolean b, final UnaryFunction unaryFunction, final OffsetMapping offsetMapping, final Density layoutOptions) {
        this.composer = buttonStyle;
        this.layoutState = layoutState;
        this.colorTheme = colorTheme;
        this.primaryCount = n;
        this.secondaryCount = n2;
        this.listScrollState = listScrollState;
        this.contentConfig = contentConfig;
        this.cancellationLogger = cancellationLogger;
        this.modifier = modifier;
        this.secondModifier = modifier2;
        this.thirdModifier = modifier3;
        this.fourthModifier = modifier4;
        this.slotParams = slotParams;
        this.playbackController = playbackController;
        this.enabled = b;
        this.onChange = unaryFunction;
        this.offsetMapping = offsetMapping;
        this.layoutOptions = layoutOptions;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer2 sy = (Composer2)o;
        final int changed = (Integer)o2;
        // Passes bit 0 of changed as the first argument, and the second is true unless the low two
        // bits equal exactly 2. For example, changed=2 gives (0, false), changed=3 gives (1, true)
        // and changed=0 gives (0, true).
        if (sy.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
            // A new state object is made on each run, so it carries the values this lambda
            // instance captured.
            final ContentSlotState state = new ContentSlotState();
            state.layoutState = this.layoutState;
            state.colorTheme = this.colorTheme;
            state.primaryCount = this.primaryCount;
            state.secondaryCount = this.secondaryCount;
            state.listScrollState = this.listScrollState;
            state.contentConfig = this.contentConfig;
            state.cancellationLogger = this.cancellationLogger;
            state.modifier = this.modifier;
            state.secondModifier = this.secondModifier;
            state.thirdModifier = this.thirdModifier;
            state.fourthModifier = this.fourthModifier;
            state.slotParams = this.slotParams;
            state.playbackController = this.playbackController;
            state.enabled = this.enabled;
            state.onChange = this.onChange;
            state.offsetMapping = this.offsetMapping;
            state.layoutOptions = this.layoutOptions;
            // Makes all state fields visible before the object is passed to rememberLambda, which
            // may keep it.
            VarHandle.storeStoreFence();
            // The fixed integer is passed as the lambda key together with the state and the
            // composer.
            final ButtonStyle lambda = ComposableLambdas.rememberLambda(-44346382, state, sy);
            // Boxed because the ButtonStyle's invoke takes Object arguments.
            final Integer flags = 6;
            this.composer.invoke(lambda, sy, flags);
        }
        else {
            // In this branch the ButtonStyle is not called at all.
            sy.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
