package unnamed;

import kotlin.Unit;

/**
 * Composable content slots built by several screens, one class per R8 merge, by kind: DialogContent builds kind 1
 * (the dialog text, with context, firstState and secondState), ComposeSlotHolder kind 24 (first = the screen model,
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
            default:
                throw new IllegalStateException("SlotContent kind " + kind + " has no body yet");
        }
    }
}
