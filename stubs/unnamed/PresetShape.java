// Stand-in for a renamed R8-merged class of Compose's object shapes: kind 0 = CircleShape, 1 = the pill
// (50 percent corners), 2 = RectangleShape (background's default shape).
package unnamed;

public class PresetShape extends UiShape {
    public final int kind;

    public PresetShape(int kind) {
        super(corners(kind), kind != 2);
        this.kind = kind;
    }

    private static float[] corners(int kind) {
        return kind == 2 ? new float[]{0f, 0f, 0f, 0f} : new float[]{50f, 50f, 50f, 50f};
    }
}
