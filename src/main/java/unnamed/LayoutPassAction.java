/*
 * Runs one of three placement steps for a MeasurePass during lookahead layout, chosen by kind.
 * Kind 0 places the node's children through the inner lookahead coordinator's measure result and
 * records which children were placed and which alignment lines were visited. Kind 1 places the
 * outer lookahead delegate at the pass's last position, inside a placement scope taken from the
 * parent or the owner. Any other kind places that delegate with the pass's placement block. Each
 * kind returns UnitValue.INSTANCE.
 */
package unnamed;

public final class LayoutPassAction extends ArityLambda implements ValueSupplier {
    public final int kind;
    public final MeasurePass pass;

    public LayoutPassAction(MeasurePass pass, int kind) {
        super(0);
        this.kind = kind;
        this.pass = pass;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        MeasurePass pass = this.pass;
        switch (kind) {
            case 0: {
                LayoutState layoutState = pass.layoutState;
                int index = 0;
                // The counter starts at zero for each pass.
                layoutState.childPlaceCounter = 0;
                // Remember the previous place order of every child and mark it as not placed yet
                InputStateQueue children = layoutState.node.childVector();
                Object[] items = children.items;
                int size = children.size;
                for (int i = 0; i < size; i++) {
                    MeasurePass child = ((LayoutNode) items[i]).layoutDelegate.measurePass;
                    child.previousPlaceOrder = child.placeOrder;
                    child.placeOrder = Integer.MAX_VALUE;
                    // A usage recorded as InLayoutBlock drops to NotUsed; other usages are kept.
                    if (child.usage == ParentUsage.InLayoutBlock) {
                        child.usage = ParentUsage.NotUsed;
                    }
                }
                LayoutNode root = layoutState.node;
                InputStateQueue children2 = root.childVector();
                Object[] items2 = children2.items;
                int size2 = children2.size;
                // Clears every child's visited flag, so that the flag copied to previouslyVisited
                // at the end reflects only this placement.
                for (int i = 0; i < size2; i++) {
                    ((LayoutNode) items2[i]).layoutDelegate.measurePass.alignmentLines.visited = false;
                }
                CoordinatorBase nodeCoordinator = pass.innerCoordinator().lookahead;
                // Children's innermost lookahead delegates inherit the coordinator's
                // placingForAlignment flag for the duration of placeChildren, and are set back to
                // false right after it.
                if (nodeCoordinator != null) {
                    boolean placing = nodeCoordinator.placingForAlignment;
                    ChildListView list = (ChildListView) root.childList();
                    int count = ((InputStateQueue) list.vector).size;
                    for (int i = 0; i < count; i++) {
                        CoordinatorBase childCoordinator = ((LayoutNode) list.get(i)).nodeChain.innermost.lookaheadDelegate();
                        if (childCoordinator != null) {
                            childCoordinator.placingForAlignment = placing;
                        }
                    }
                }
                LookaheadCoordinator lookaheadCoordinator = pass.innerCoordinator().lookahead;
                // Fails with NullPointerException if the inner coordinator has no lookahead, so
                // this step needs one.
                lookaheadCoordinator.getClass();
                lookaheadCoordinator.getMeasureResult().placeChildren();
                if (pass.innerCoordinator().lookahead != null) {
                    ChildListView list = (ChildListView) root.childList();
                    int count = ((InputStateQueue) list.vector).size;
                    for (int i = 0; i < count; i++) {
                        CoordinatorBase childCoordinator = ((LayoutNode) list.get(i)).nodeChain.innermost.lookaheadDelegate();
                        if (childCoordinator != null) {
                            childCoordinator.placingForAlignment = false;
                        }
                    }
                }
                // Children that were placed before but not in this pass get reset
                InputStateQueue children3 = root.childVector();
                Object[] items3 = children3.items;
                int size3 = children3.size;
                for (int i = 0; i < size3; i++) {
                    MeasurePass child = ((LayoutNode) items3[i]).layoutDelegate.measurePass;
                    int previous = child.previousPlaceOrder;
                    int current = child.placeOrder;
                    // Only children placed in the last pass and skipped in this one are reset:
                    // previous 2 with current MAX_VALUE qualifies, while MAX_VALUE on both sides
                    // does not.
                    if (previous != current && current == Integer.MAX_VALUE) {
                        child.resetPlaceOrder(true);
                    }
                }
                InputStateQueue children4 = root.childVector();
                Object[] items4 = children4.items;
                int size4 = children4.size;
                // index is still 0 from its declaration; this loop copies each child's visited
                // flag into previouslyVisited for the next pass.
                for (; index < size4; index++) {
                    NodeVisitor lines = ((LayoutNode) items4[index]).layoutDelegate.measurePass.alignmentLines;
                    lines.previouslyVisited = lines.visited;
                }
                return unitValue;
            }
            case 1: {
                LayoutState layoutState = pass.layoutState;
                boolean lookaheadRoot = NodeChecks.isLookaheadRoot(layoutState.node);
                PlaceScope scope = null;
                // Outside a lookahead root, and with no pass active, the scope comes from the
                // parent's lookahead delegate; otherwise it comes from the parent coordinator
                // itself.
                if (!lookaheadRoot && !layoutState.passActive) {
                    ChainCoordinator parent = layoutState.outerCoordinator().parent;
                    if (parent != null) {
                        CoordinatorBase delegate = parent.lookaheadDelegate();
                        if (delegate != null) {
                            scope = delegate.placementScope;
                        }
                    }
                } else {
                    NodeCoordinator parent = layoutState.outerCoordinator().parent;
                    if (parent != null) {
                        scope = parent.placementScope;
                    }
                }
                // When no parent scope is found, the owner's placement scope is used; the cast
                // requires the owner to be an OwnerView.
                PlaceScope placeScope = scope == null
                        ? ((OwnerView) NodeOwners.requireOwner(layoutState.node)).getPlacementScope()
                        : scope;
                LookaheadCoordinator lookahead = layoutState.outerCoordinator().lookaheadDelegate();
                // Null-checks the outer lookahead delegate before placing it at lastPosition.
                lookahead.getClass();
                PlaceScope.placeAt(placeScope, lookahead, pass.lastPosition);
                return unitValue;
            }
            default: {
                CoordinatorBase delegatePlaceable = pass.layoutState.outerCoordinator().lookaheadDelegate();
                // Same null check; the placement block stored on the pass drives this placement.
                delegatePlaceable.getClass();
                delegatePlaceable.placeWith(pass.placementBlock);
                return unitValue;
            }
        }
    }
}
