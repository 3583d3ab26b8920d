// Stand-in for a Compose fling behavior's suspend performFling (renamed): scrolls the scope (a FloatInterpolator,
// scrollBy) for the fling and reports the remaining offset to the callback.
package unnamed;

public interface FlingPerformer {
    Object runFling(FloatInterpolator scope, Float initialValue, Float initialVelocity, UnaryFunction onRemaining,
            ResumeHandle continuation);
}
