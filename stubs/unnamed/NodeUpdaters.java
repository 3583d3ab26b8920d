// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed holder of the node constructor and setters).
package unnamed;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static final UiFactory CONSTRUCTOR = UiFactory.INSTANCE;
    public static final UiProp SET_MODIFIER = UiProp.SET_MODIFIER;
    public static final UiProp SET_MEASURE_POLICY = UiProp.SET_MEASURE_POLICY;
    public static final UiProp SET_LOCALS = UiProp.SET_LOCALS;
    public static final UiProp SET_KEY_HASH = UiProp.SET_KEY_HASH;
    public static final UiProp APPLY_KEY_HASH = UiProp.NO_OP;
}
