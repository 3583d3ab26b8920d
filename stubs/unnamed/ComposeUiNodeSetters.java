// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed holder of the node constructor and setters).
package unnamed;

/**
 * Gives each entry several names, all bound to the same UiFactory or UiProp constant, so callers
 * using any spelling share one object.
 */
public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {
    }

    public static final UiFactory CONSTRUCTOR = UiFactory.INSTANCE;
    public static final UiFactory constructor = UiFactory.INSTANCE;
    public static final UiFactory nodeConstructor = UiFactory.INSTANCE;
    public static final UiFactory factory = UiFactory.INSTANCE;
    public static final UiProp SET_MODIFIER = UiProp.SET_MODIFIER;
    public static final UiProp setModifier = UiProp.SET_MODIFIER;
    public static final UiProp SET_MEASURE_POLICY = UiProp.SET_MEASURE_POLICY;
    public static final UiProp setMeasurePolicy = UiProp.SET_MEASURE_POLICY;
    public static final UiProp SET_LOCAL_MAP = UiProp.SET_LOCALS;
    public static final UiProp setLocalMap = UiProp.SET_LOCALS;
    public static final UiProp setCompositionLocalMap = UiProp.SET_LOCALS;
    public static final UiProp setLocals = UiProp.SET_LOCALS;
    public static final UiProp SET_KEY_HASH = UiProp.SET_KEY_HASH;
    public static final UiProp setCompositeKeyHash = UiProp.SET_KEY_HASH;
    public static final UiProp setKeyHash = UiProp.SET_KEY_HASH;
    public static final UiProp INIT_NODE = UiProp.NO_OP;
    public static final UiProp initNode = UiProp.NO_OP;
    public static final UiProp attach = UiProp.NO_OP;
    public static final UiProp nodeCheck = UiProp.NO_OP;
    public static final UiProp applyOnDeactivated = UiProp.NO_OP;
    public static final UiProp updateNode = UiProp.NO_OP;
}
