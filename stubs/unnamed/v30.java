// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name: b constructor, d modifier, e locals, f policy, g key hash, h apply).
package unnamed;

public final class v30 {
    private v30() {
    }

    public static final UiFactory b = UiFactory.INSTANCE;
    public static final UiProp d = UiProp.SET_MODIFIER;
    public static final UiProp e = UiProp.SET_LOCALS;
    public static final UiProp f = UiProp.SET_MEASURE_POLICY;
    public static final UiProp g = UiProp.SET_KEY_HASH;
    public static final UiProp h = UiProp.NO_OP;
}
