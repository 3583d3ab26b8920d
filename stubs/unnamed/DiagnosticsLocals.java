// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed holder of the node constructor and setters).
package unnamed;

public final class DiagnosticsLocals {
    private DiagnosticsLocals() {
    }

    public static final UiFactory CONSTRUCTOR = UiFactory.INSTANCE;
    public static final UiFactory constructor = UiFactory.INSTANCE;
    public static final UiFactory NODE_FACTORY = UiFactory.INSTANCE;
    public static final UiFactory nodeFactory = UiFactory.INSTANCE;
    public static final UiFactory factory = UiFactory.INSTANCE;
    public static final UiFactory nodeConstructor = UiFactory.INSTANCE;
    public static final UiFactory ROOT_KEY = UiFactory.INSTANCE;
    public static final UiProp SET_MODIFIER = UiProp.SET_MODIFIER;
    public static final UiProp setModifier = UiProp.SET_MODIFIER;
    public static final UiProp modifierSetter = UiProp.SET_MODIFIER;
    public static final UiProp modifierUpdater = UiProp.SET_MODIFIER;
    public static final UiProp setFn5 = UiProp.SET_MODIFIER;
    public static final UiProp SET_MEASURE = UiProp.SET_MEASURE_POLICY;
    public static final UiProp setMeasurePolicy = UiProp.SET_MEASURE_POLICY;
    public static final UiProp measurePolicySetter = UiProp.SET_MEASURE_POLICY;
    public static final UiProp setLayoutPolicy = UiProp.SET_MEASURE_POLICY;
    public static final UiProp applyPolicy = UiProp.SET_MEASURE_POLICY;
    public static final UiProp setFn1 = UiProp.SET_MEASURE_POLICY;
    public static final UiProp SET_LYRIC = UiProp.SET_MEASURE_POLICY;
    public static final UiProp setLocals = UiProp.SET_LOCALS;
    public static final UiProp setLocalMap = UiProp.SET_LOCALS;
    public static final UiProp localMapSetter = UiProp.SET_LOCALS;
    public static final UiProp localScopeSetter = UiProp.SET_LOCALS;
    public static final UiProp applyLocals = UiProp.SET_LOCALS;
    public static final UiProp providedValueUpdater = UiProp.SET_LOCALS;
    public static final UiProp keyUpdater = UiProp.SET_LOCALS;
    public static final UiProp setFn2 = UiProp.SET_LOCALS;
    public static final UiProp SET_HASH = UiProp.SET_KEY_HASH;
    public static final UiProp setKey = UiProp.SET_KEY_HASH;
    public static final UiProp hashKey = UiProp.SET_KEY_HASH;
    public static final UiProp setValue = UiProp.SET_LOCALS;
    public static final UiProp SET_KEY = UiProp.SET_KEY_HASH;
    public static final UiProp setKeyHash = UiProp.SET_KEY_HASH;
    public static final UiProp keyHashSetter = UiProp.SET_KEY_HASH;
    public static final UiProp hashUpdater = UiProp.SET_KEY_HASH;
    public static final UiProp setCompositeHash = UiProp.SET_KEY_HASH;
    public static final UiProp setCompositeKey = UiProp.SET_KEY_HASH;
    public static final UiProp setCompositeKeyHash = UiProp.SET_KEY_HASH;
    public static final UiProp setCompositionKey = UiProp.SET_KEY_HASH;
    public static final UiProp applyKeyHash = UiProp.SET_KEY_HASH;
    public static final UiProp setFn3 = UiProp.SET_KEY_HASH;
    public static final UiProp SET_INT = UiProp.SET_KEY_HASH;
    public static final UiProp INIT_NODE = UiProp.NO_OP;
    public static final UiProp initNode = UiProp.NO_OP;
    public static final UiProp applyNode = UiProp.NO_OP;
    public static final UiProp attachSetter = UiProp.NO_OP;
    public static final UiProp keyHashFlag = UiProp.NO_OP;
    public static final UiProp compositeKeyApplier = UiProp.NO_OP;
    public static final UiProp setFlag = UiProp.NO_OP;
    public static final UiProp SET_NOOP = UiProp.NO_OP;
    public static final UiProp setDefault = UiProp.NO_OP;
    public static final UiProp setFn4 = UiProp.NO_OP;

    // Modifier.Companion merged into the same R8 class.
    public static final UiEmpty INSTANCE = UiEmpty.INSTANCE;
}
