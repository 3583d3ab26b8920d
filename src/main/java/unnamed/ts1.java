/*
 * Semantics block for a selectable chip: when run on a SemanticsConfig2 receiver, it sets the
 * Selected key from e and returns Unit.
 */
package unnamed;

/** FlowHelper.SelectableChip's semantics block (kind 4): marks the chip selected (e). */
public final class ts1 implements UnaryFunction {
    public static final AttributeKey SELECTED = new AttributeKey("Selected");
    public final int kind;
    public Object e;

    public ts1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Other receivers are skipped, and only Boolean.TRUE marks the chip selected.
        if (receiver instanceof SemanticsConfig2) {
            ((SemanticsConfig2) receiver).set(SELECTED, Boolean.TRUE.equals(e));
        }
        return kotlin.Unit.INSTANCE;
    }
}
