// Stand-in for androidx.compose.animation.TransitionData under its R8 name (zw3): the same (fade, slide,
// changeSize, scale, effects, $default mask) as SpecParams.
package unnamed;

public class zw3 extends SpecParams {
    public zw3(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        super(fade, slide, changeSize, scale, effects, mask);
    }
}
