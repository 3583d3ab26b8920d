// Stand-in for a drop-shadow modifier element: its state source, renderer, geometry, colour node, draw block and flags.
// The view stand-in does not draw shadows of arbitrary shapes; the element stays in the chain (views that need
// elevation get it from their container).
package unnamed;

public class ShadowNodeState implements t42 {
    public SettingsRepository source;
    public ShadowBuilder factory;
    public ShadowParams params;
    public ShadowModifierNode node;
    /** the draw block (ComposeAppUtilsKt.DEFAULT_RECOMPOSE_BLOCK) */
    public Object block;
    public int flags;
    public boolean enabled;
}
