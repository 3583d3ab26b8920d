// Stand-in for androidx.compose.animation.EnterExitTransitionKt (R8 name an0): c = fadeIn, d = fadeOut (with their
// $default masks, as AnimationSpecs builds them), a = expandIn, e = shrinkOut (spec, alignment, $default mask: clip
// and size lambda default, the size then being IntSize(0, 0)).
package unnamed;

public final class an0 {
    private an0() {
    }

    private static final UnaryFunction ZERO_SIZE = size -> IntPair.of(0L);

    public static fn0 c(Object spec, int mask) {
        return new fn0(AnimationSpecs.createFloatSpec((MutatePriority) spec, mask).data);
    }

    public static ko0 d(Object spec, int mask) {
        return AnimationSpecs.createFloatSpecKo((MutatePriority) spec, mask);
    }

    public static fn0 a(Object spec, Object expandFrom, int mask) {
        return new fn0(new SpecParams(null, null, new ResizeSpec(expandFrom, spec, ZERO_SIZE), null, null, 123));
    }

    public static ko0 e(Object spec, Object shrinkTowards, int mask) {
        return new ko0(new SpecParams(null, null, new ResizeSpec(shrinkTowards, spec, ZERO_SIZE), null, null, 123));
    }
}
