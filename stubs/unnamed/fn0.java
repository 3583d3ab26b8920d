// Stand-in for androidx.compose.animation.EnterTransition (R8 name fn0, an AnimationSpec): b = EnterTransition.None;
// a = plus (this one's parts win).
package unnamed;

public class fn0 extends AnimationSpec {
    public static final fn0 b = new fn0(new SpecParams(null, null, null, null, null, 0));

    public fn0(SpecParams data) {
        super(data);
    }

    public fn0 a(AnimationSpec other) {
        return new fn0(data.merge(other.data));
    }
}
