// Stand-in for ComposeUiNode.Constructor (the node factory passed to createNode), under every renamed type.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiFactory implements NodeFactory, NodeConstructor, ProvidableKey, v40, ComposeModifier, Action, Function0<Object> {
    public static final UiFactory INSTANCE = new UiFactory();

    // LayoutNode(): a layout node; its view is made when it is linked under a node that has one.
    @Override
    public Object invoke() {
        return new UiNode();
    }
}
