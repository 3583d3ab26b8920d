// Stand-in for the ComposeUiNode.Companion setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier) and apply blocks (ApplyOnDeferredReuse...), under every renamed type.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UiProp implements NodeSetter, ComposeLocalKey, bd, q7, PropertySetter, KeyHashSetter, NodeCheck,
        NodeRunner, NodeInit, NodeInitializer, DeferredNodeUpdate, NodeCallback, NodeAction, NodeUpdater,
        Action1, Action2, Function1<Object, Object>, SuspendFunction1, ComposeFlag, KeyHashApplier {
    public static final int POLICY = 1, LOCALS = 2, KEY_HASH = 3, MODIFIER = 4, UPDATE = 5, NONE = 0;

    public static final UiProp SET_MEASURE_POLICY = new UiProp(POLICY), SET_LOCALS = new UiProp(LOCALS),
            SET_KEY_HASH = new UiProp(KEY_HASH), SET_MODIFIER = new UiProp(MODIFIER), SET_UPDATE = new UiProp(UPDATE),
            NO_OP = new UiProp(NONE);

    public final int kind;

    public UiProp(int kind) {
        this.kind = kind;
    }

    // Setter: node.<kind> = value. The value's type decides first, as some call sites store the four
    // setters under names that do not say which is which.
    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof UiNode) {
            UiNode n = (UiNode) node;
            if (kind == UPDATE && value instanceof kotlin.jvm.functions.Function1) {
                n.setUpdate((kotlin.jvm.functions.Function1) value);
            } else if (value instanceof Modifier) {
                n.setModifier(value);
            } else if (value instanceof Integer) {
                n.setCompositeKeyHash((Integer) value);
            } else if (value instanceof MeasurePolicy || kind == POLICY) {
                n.setMeasurePolicy(value);
            } else if (kind != NONE) {
                n.setLocals(value);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    // Apply block (reconcile/init): nothing to do for a view-backed node.
    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "UiProp(" + kind + ")";
    }
}
