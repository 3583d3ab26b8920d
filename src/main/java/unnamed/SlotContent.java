package unnamed;

import android.content.Context;

import com.franco.capsulyric.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable content slots built by several screens, one class per R8 merge, by kind: DialogContent builds kind 1
 * (the buttons of the Lab's advanced style question, with context, firstState the question shown and secondState the
 * advanced style switch: cancel closes it, "understand" turns the style on and stores it), ComposeSlotHolder kind 24 (first = the screen model,
 * second = its body). show(changed, composer) composes the slot in place (SwitchLambda kind 9 is its restart lambda).
 * The owners of those screens add their kind's body to invoke.
 */
public final class SlotContent implements SuspendFunction2 {
    public final int kind;
    public Object context;
    public Object firstState;
    public Object secondState;
    public Object first;
    public Object second;

    public SlotContent(int kind) {
        this.kind = kind;
    }

    /** the slot's content composed where it is called */
    public void show(int changed, Object composer) {
        invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 24:
                // the screen body composed with its model (ComposeSlotHolder hands the pair to the theme wrapper)
                ((ComposableLambda) second).invoke(first, composer, 0);
                return Unit.INSTANCE;
            case 1: {
                final Context context = (Context) this.context;
                final MutableState shown = (MutableState) firstState;
                final MutableState advanced = (MutableState) secondState;
                UiLayouts.row((Composer) composer, null, null, null, (Function2) (comp, ch) -> {
                    Composer c = (Composer) comp;
                    MaterialUi.textButton(c, context.getString(R.string.dialog_btn_cancel), (Function0) () -> {
                        shown.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, null, true, UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, null, null);
                    MaterialUi.textButton(c, context.getString(R.string.dialog_btn_understand), (Function0) () -> {
                        shown.setValue(Boolean.FALSE);
                        advanced.setValue(Boolean.TRUE);
                        FlagSettings.writeFlag(context, true);
                        return Unit.INSTANCE;
                    }, null, true, UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, null, null);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SlotContent kind " + kind + " has no body yet");
        }
    }
}
