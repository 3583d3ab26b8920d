// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed holder of the node constructor and setters).
package unnamed;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final UiFactory CONSTRUCTOR = UiFactory.INSTANCE;
    public static final UiFactory constructor = UiFactory.INSTANCE;
    public static final UiProp SET_MODIFIER = UiProp.SET_MODIFIER;
    public static final UiProp setModifier = UiProp.SET_MODIFIER;
    public static final UiProp SET_POLICY = UiProp.SET_MEASURE_POLICY;
    public static final UiProp setMeasurePolicy = UiProp.SET_MEASURE_POLICY;
    public static final UiProp setPolicy = UiProp.SET_MEASURE_POLICY;
    public static final UiProp SET_LOCALS = UiProp.SET_LOCALS;
    public static final UiProp setLocalMap = UiProp.SET_LOCALS;
    public static final UiProp setLocals = UiProp.SET_LOCALS;
    public static final UiProp SET_KEY_HASH = UiProp.SET_KEY_HASH;
    public static final UiProp setCompositeKeyHash = UiProp.SET_KEY_HASH;
    public static final UiProp setHash = UiProp.SET_KEY_HASH;
    public static final UiProp setKeyHash = UiProp.SET_KEY_HASH;
    public static final UiProp INIT_BLOCK = UiProp.NO_OP;
    public static final UiProp initBlock = UiProp.NO_OP;
    public static final UiProp onAttach = UiProp.NO_OP;
    public static final UiProp setDeferred = UiProp.NO_OP;
}
