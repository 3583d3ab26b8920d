// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed holder of the node constructor and setters).
package unnamed;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final UiFactory CONSTRUCTOR = UiFactory.INSTANCE;
    public static final UiProp SET_MODIFIER = UiProp.SET_MODIFIER;
    public static final UiProp SET_MEASURE_POLICY = UiProp.SET_MEASURE_POLICY;
    public static final UiProp SET_COMPOSITION_LOCAL_MAP = UiProp.SET_LOCALS;
    public static final UiProp SET_LOCALS = UiProp.SET_LOCALS;
    public static final UiProp SET_LOCAL_MAP = UiProp.SET_LOCALS;
    public static final UiProp SET_COMPOSITE_KEY_HASH = UiProp.SET_KEY_HASH;
    public static final UiProp SET_KEY_HASH = UiProp.SET_KEY_HASH;
    /**
     * These apply blocks do nothing in this stub, because UiProp's one-argument invoke ignores the
     * node.
     */
    public static final UiProp APPLY_DEFERRED = UiProp.NO_OP;
    public static final UiProp ATTACH_CHECK = UiProp.NO_OP;
    public static final UiProp ON_ATTACH = UiProp.NO_OP;

    public static final UiNodeSetters INSTANCE = new UiNodeSetters();

    public static UiFactory getConstructor() {
        return CONSTRUCTOR;
    }

    public static UiProp getSetModifier() {
        return SET_MODIFIER;
    }

    public static UiProp getSetMeasurePolicy() {
        return SET_MEASURE_POLICY;
    }

    public static UiProp getSetCompositionLocalMap() {
        return SET_COMPOSITION_LOCAL_MAP;
    }

    public static UiProp getSetCompositeKeyHash() {
        return SET_COMPOSITE_KEY_HASH;
    }

    public static UiProp getApplyDeferred() {
        return APPLY_DEFERRED;
    }
}
