// Stand-in for the colour node of a drop shadow (R8 multi-kind class; kind 18 = tint the shadow with colorSpec).
package unnamed;

public class ShadowModifierNode {
    public final int kind;
    public ShadowColorSpec colorSpec;

    public ShadowModifierNode(int kind) {
        this.kind = kind;
    }

    /** the packed colour of the shadow (black when no spec) */
    public long color() {
        return colorSpec != null ? colorSpec.color : ComposeColor.BLACK;
    }
}
