/*
 * Each time it is invoked, resets animatedValue to 0.0f, then runs action and returns Unit; both
 * switch branches do the same.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedActionLambda implements UnaryFunction {
    public Action action;
    public j72 animatedValue;
    public final int id;

    public AnimatedActionLambda(int i) {
        this.id = i;
    }

    /**
     * action and animatedValue must be assigned before invoke, or it throws NullPointerException,
     * and obj must be an AnimationScope.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                Action action = this.action;
                j72 mutableState = this.animatedValue;
                AnimationScope animationScope = (AnimationScope) obj;
                mutableState.setValue(0.0f);
                action.invoke();
                return Unit.INSTANCE;
            default:
                Action action2 = this.action;
                j72 mutableState2 = this.animatedValue;
                AnimationScope animationScope2 = (AnimationScope) obj;
                mutableState2.setValue(0.0f);
                action2.invoke();
                return Unit.INSTANCE;
        }
    }
}
