// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed holder of the node constructor and setters).
package unnamed;

/**
 * Each UiProp setter here picks what to set mostly from the value's type, unlike Compose's
 * fixed-target setters.
 */
public final class UiNodeCompanion {
    private UiNodeCompanion() {
    }

    public static final UiFactory constructor = UiFactory.INSTANCE;
    public static final UiProp setModifier = UiProp.SET_MODIFIER;
    public static final UiProp setMeasurePolicy = UiProp.SET_MEASURE_POLICY;
    public static final UiProp setLocalMap = UiProp.SET_LOCALS;
    public static final UiProp setKeyHash = UiProp.SET_KEY_HASH;
    public static final UiProp applyNode = UiProp.NO_OP;

    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
}
