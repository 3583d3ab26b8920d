/*
 * Extends Measurable with index, owner, parent and state accessors, plus hooks for reset, attach,
 * layout requests and refresh.
 */
package unnamed;

public interface LayoutNode2 extends Measurable {
    int getIndex();

    void reset();

    NodeVisitor getOwner();

    void attach(DispatchLambda5 dispatch);

    NodeState getState();

    LayoutNode2 getParent();

    void requestLayout();

    void refresh();
}
