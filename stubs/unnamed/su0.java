// Stand-in for the node FocusNodeElement makes (R8 name su0; a delegating node over a focus target): W0 = delegate,
// t = the FocusTargetNode delegate, onFocusStateChange(previous, current) receives its changes (kept in
// focusState).
package unnamed;

public class su0 extends s42 {
    public uu0 t;
    public Object focusState;

    /** delegate(node): the node joins this node's delegate chain (child) and its attachment */
    public ModifierNode W0(ModifierNode node) {
        node.next = child;
        child = node;
        node.parent = this;
        node.owner = owner;
        if (isAttached) node.markAttached();
        return node;
    }

    @Override
    public void onAttach() {
        for (ModifierNode n = child; n != null; n = n.next) {
            n.owner = owner;
            n.markAttached();
        }
    }

    @Override
    public void onDetach() {
        for (ModifierNode n = child; n != null; n = n.next) n.markDetached();
    }

    public void onFocusStateChange(Object previous, Object current) {
        this.focusState = current;
    }
}
