// Stand-in for kotlin.jvm.functions.Function1 under another renamed spelling (LayoutAction: a placeable's layer block,
// GraphicsLayerScope -> Unit); an Action2, so it passes wherever placement takes a layer block.
package unnamed;

public interface LayoutAction extends Action2 {
}
