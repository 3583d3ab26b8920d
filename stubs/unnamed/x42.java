// Stand-in for androidx.compose.ui.node.ModifierNodeElement (R8 name: f() = create, g(node) = update).
package unnamed;

public abstract class x42 extends ModifierNodeBase {
    public s42 f() {
        return null;
    }

    public void g(s42 node) {
    }

    @Override
    public ModifierNode create() {
        return f();
    }

    @Override
    public void update(ModifierNode node) {
        if (node instanceof s42) g((s42) node);
    }
}
