// Stand-in for androidx.compose.animation.core.TransitionKt.createTransitionAnimation (renamed TransitionAnimations):
// create(transition, initialValue, targetValue, animationSpec, converter, composer, changed) remembers one
// TransitionAnimation per transition at this place of the composition and moves it to the new target at every
// pass (while seeking, initial and target both follow the transition). Animations snap in this stand-in.
package unnamed;

public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    public static TransitionAnimation create(StateTransition transition, Object initialValue, Object targetValue,
            Object animationSpec, ValueConverter converter, Composer composer, int changed) {
        boolean transitionChanged = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        if (transitionChanged || remembered == Composer.EMPTY) {
            remembered = new TransitionAnimation(initialValue, targetValue, animationSpec);
            composer.updateRememberedValue(remembered);
        }
        TransitionAnimation animation = (TransitionAnimation) remembered;
        if (transition.isSeeking()) {
            animation.updateInitialAndTarget(initialValue, targetValue, animationSpec);
        } else if (!java.util.Objects.equals(animation.targetValue, targetValue)
                || animation.animationSpec != animationSpec) {
            animation.updateTarget(targetValue, animationSpec);
        }
        return animation;
    }
}
