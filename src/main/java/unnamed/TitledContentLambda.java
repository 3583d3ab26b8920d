/*
 * Composes one of two contents after a skip check. For kind 15 it composes a top app bar titled by
 * label, with a back arrow bound to secondary when secondary is set. For any other kind it
 * composes the label text at full width, a 12 gap, and a row with one button that runs secondary.
 * The three-argument form drops its first argument and takes the same path.
 */
package unnamed;

import com.franco.capsulyric.R;

/**
 * Kind 15: the top bar of ComposeAppUtilsKt.PermissionCard (label = title, primary = the bar's scroll state,
 * secondary = onBack: the back arrow). Kind 5: the body of the add-rule guide dialog (label = the FAQ answer,
 * primary = onDismiss, secondary = onConfirm).
 */
public final class TitledContentLambda implements SuspendFunction2, TernaryFunction {
    public final int kind;
    public Object label;
    public Object primary;
    public Object secondary;

    public TitledContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns early when the skip check says so, before any field is read.
        if (OobeLayouts.skip(composer, changed)) {
            return UnitValue.INSTANCE;
        }
        Composer c = (Composer) composer;
        if (kind == 15) {
            // Copied to a local so the arrow lambda captures the value read at this call.
            final Object onBack = secondary;
            kotlin.jvm.functions.Function2 backArrow = (c2, ch) -> {
                Composer cc = (Composer) c2;
                MaterialUi.miuixIconButton(cc, onBack, null, true, UiColors.UNSPECIFIED, 0f, 0f, 0f,
                        (kotlin.jvm.functions.Function2) (c3, ch3) -> {
                            ActionButton.render(AnimationSpecs2.arrowBack(), "Back", null,
                                    ((TextStyleHolder) ((Composer) c3).consume(TextStyleKey2.KEY)).accentColor(),
                                    (Composer) c3, 48, 4);
                            return UnitValue.INSTANCE;
                        }, 2 | 16);
                return UnitValue.INSTANCE;
            };
            // With a null onBack no navigation block is passed, so no back arrow is composed.
            MaterialUi.miuixTopAppBar(c, label, null, UiColors.UNSPECIFIED, onBack == null ? null : backArrow, null, null);
        } else {
            ComposeAppUtilsKt.StyledTextView((CharSequence) label, UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f),
                    (UiComposer) c, 0);
            OobeText.gap(c, 12f);
            // Items are spaced 8 apart, and the single button's text is the oobe_i_understand
            // string.
            OobeLayouts.row(c, UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), UiArrange.spacedBy(8f), (c2, ch) -> {
                OobeText.button(UiResHolder.string(R.string.oobe_i_understand, (Composer) c2), (Action) secondary, c2);
                return UnitValue.INSTANCE;
            });
        }
        return UnitValue.INSTANCE;
    }
}
