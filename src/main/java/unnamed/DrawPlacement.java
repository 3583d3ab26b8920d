/*
 * Places a PackedSizeNode in a PlacementArea scope, either at the offsets as given or centered, as
 * chosen by kind.
 */
package unnamed;

public final class DrawPlacement implements UnaryFunction {
    public int offsetX;
    /**
     * bounds must be set before invoke, and scope must be a PlacementArea or the cast throws.
     */
    public PackedSizeNode bounds;
    public int offsetY;
    public final int kind;

    /**
     * kind 1 centers the node; 0 and every other value place it at offsetX and offsetY directly.
     */
    public DrawPlacement(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0: {
                PackedSizeNode packedSizeNode = this.bounds;
                PlacementArea.place((PlacementArea) scope, packedSizeNode, this.offsetX, this.offsetY);
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Centers the item inside the available width and height.
                int offsetX = this.offsetX;
                PackedSizeNode packedSizeNode = this.bounds;
                int offsetY = this.offsetY;
                // Example: offsetX 100 and resolvedX 40 give x = (100 - 40) / 2 = 30. An item
                // wider than the space gets a negative x.
                PlacementArea.place((PlacementArea) scope, packedSizeNode,
                        ComposeHelpers.roundFloat((offsetX - packedSizeNode.resolvedX) / 2.0f),
                        ComposeHelpers.roundFloat((offsetY - packedSizeNode.resolvedY) / 2.0f));
                return UnitValue.INSTANCE;
            }
            default: {
                PackedSizeNode packedSizeNode2 = this.bounds;
                PlacementArea.place((PlacementArea) scope, packedSizeNode2, this.offsetX, this.offsetY);
                return UnitValue.INSTANCE;
            }
        }
    }
}
