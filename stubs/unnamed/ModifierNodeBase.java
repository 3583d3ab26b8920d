// Stand-in for androidx.compose.ui.node.ModifierNodeElement (a modifier that creates/updates a Modifier.Node).
package unnamed;

// The present elements name create/update under several spellings; each default forwards, so an element
// overriding any one of them works. The stand-in renders views, so the node is made once per bound view.
public abstract class ModifierNodeBase implements t42 {
    public ModifierNode create() {
        return createNode();
    }

    public ModifierNode createNode() {
        return null;
    }

    public ModifierNode createState() {
        return null;
    }

    public ModifierNode getNode() {
        return null;
    }

    public void update(ModifierNode node) {
    }

    public void updateNode(ModifierNode node) {
        update(node);
    }

    public void updateState(ModifierNode node) {
        update(node);
    }

    public void bindNode(ModifierNode node) {
        update(node);
    }

    public void attach(ModifierNode node) {
        update(node);
    }

    // The node this element makes, whichever spelling the subclass overrides.
    public ModifierNode makeNode() {
        ModifierNode n = create();
        if (n == null) n = createState();
        if (n == null) n = getNode();
        return n;
    }
}
