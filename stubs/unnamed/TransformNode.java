// Stand-in for a Compose modifier node that hands a callback the node's transform (GraphicsLayer/onPlaced-like,
// renamed): callback is the UnaryFunction of its element (FunctionKeyNode).
package unnamed;

public class TransformNode extends ModifierNode {
    public Object callback;
}
