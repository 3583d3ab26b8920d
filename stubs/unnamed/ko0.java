// Stand-in for androidx.compose.animation.ExitTransitionImpl (R8 name ko0, a KoAnimationSpec): built from its
// TransitionData; a = plus (this one's parts win); b = ExitTransition.None.
package unnamed;

public class ko0 extends KoAnimationSpec {
    public static final ko0 b = new ko0(new SpecParams(null, null, null, null, null, 0));

    public ko0(SpecParams data) {
        super(data);
    }

    public ko0 a(KoAnimationSpec other) {
        return new ko0(data.merge(other.data));
    }
}
