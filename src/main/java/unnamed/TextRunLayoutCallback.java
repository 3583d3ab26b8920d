/*
 * Placement step: for each node in runs, in order, it takes x from the node's own cross alignment,
 * or else from the policy's horizontal alignment within maxWidth, and places the node at that x
 * and at the offsets entry with the same index.
 */
package unnamed;

public final class TextRunLayoutCallback implements UnaryFunction {
    public PackedSizeNode[] runs;
    public ColumnMeasurePolicy measurer;
    public int maxWidth;
    public MeasureContext density;

    /**
     * Needs at least one entry per node in runs, or placement throws
     * ArrayIndexOutOfBoundsException.
     */
    public int[] offsets;

    @Override
    public final Object invoke(Object obj) {
        PackedSizeNode[] nodes = runs;
        ColumnMeasurePolicy policy = measurer;
        int width = maxWidth;
        DirectionProvider directionProvider = density;
        int[] positions = offsets;
        PlacementContext placement = (PlacementContext) obj;
        int i = 0;
        for (PackedSizeNode packedSizeNode : nodes) {
            int next = i + 1;
            Object parentData = packedSizeNode.getParentData();
            // Parent data of any other type, or null, leaves alignment null, so the policy's
            // default alignment is used.
            ChildLayoutData childData = parentData instanceof ChildLayoutData ? (ChildLayoutData) parentData : null;
            LayoutSupport alignment = null;
            // Read for each node and passed to either alignment call; note that the two calls take
            // width and resolvedX in opposite argument order.
            Direction layoutDirection = directionProvider.getLayoutDirection();
            if (childData != null) {
                alignment = childData.crossAlignment;
            }
            // A child's own alignment wins over the policy's default one
            int x = alignment != null
                    ? alignment.alignWithin(width, packedSizeNode.resolvedX, layoutDirection)
                    : policy.horizontalAlignment.align(packedSizeNode.resolvedX, width, layoutDirection);
            PlacementContext.place(placement, packedSizeNode, x, positions[i]);
            i = next;
        }
        return UnitValue.INSTANCE;
    }
}
