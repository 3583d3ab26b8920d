// Stand-in for androidx.compose.ui.geometry.Offset boxed under another renamed name (Vector2; in the packed-geometry
// chain between cb2 and the AnimationScope boxes, so every box passes the cast): x and y floats as raw bits in one
// long (x high, y low), read as `packed`.
package unnamed;

public class Vector2 extends cb2 {
    public Vector2(long packed) {
        super(packed);
    }

    public static Vector2 of(long packed) {
        return new AnimationScope(packed);
    }
}
