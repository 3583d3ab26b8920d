// Stand-in for ComposeUiNode.Constructor (the node factory passed to createNode), under every renamed type.
package unnamed;

public final class UiFactory implements NodeFactory, NodeConstructor, ProvidableKey, v40, ComposeModifier, Action, jx0 {
    public static final UiFactory INSTANCE = new UiFactory();

    // LayoutNode(): a layout node; its view is made when it is linked under a node that has one.
    @Override
    public Object invoke() {
        return new UiNode();
    }
}
