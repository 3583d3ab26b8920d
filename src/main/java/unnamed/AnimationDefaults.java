/*
 * Holds process-wide animation defaults: a mutable globalScale, one shared IndexedComposable built
 * with 14, and two float specs created once when the class initializes.
 */
package unnamed;

public abstract class AnimationDefaults {
    public static float globalScale = 1.0f;
    public static final IndexedComposable defaultPool = new IndexedComposable(14);
    public static final AnimationSpec fastSpring;
    public static final KoAnimationSpec slowSpring;

    static {
        AnimationSpecs.createFloatSpec(AnimationSpecs2.tween(300, new CoreUtils(10), 2), 2);
        AnimationSpecs.createKoFloatSpec(AnimationSpecs2.tween(250, new CoreUtils(10), 2), 2);
        CancellationLogger cancellationLogger = MediaComposablesKt.defaultSpacer;
        // Both kept specs wrap a tween using the logger read above; fastSpring gets 300 and
        // slowSpring gets 150.
        fastSpring = AnimationSpecs.createFloatSpec(AnimationSpecs2.tween(300, cancellationLogger, 2), 2);
        slowSpring = AnimationSpecs.createKoFloatSpec(AnimationSpecs2.tween(150, cancellationLogger, 2), 2);
    }
}
