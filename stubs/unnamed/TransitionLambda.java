// Stand-in for an R8-merged multi-kind Function0 of compose-animation (renamed TransitionLambda), the blocks of
// derivedStateOf over a Transition: kind 12 = transition.targetState, kind 13 = transition.segment. Owners of other
// kinds add them here.
package unnamed;

public final class TransitionLambda implements ValueSupplier {
    public final int kind;
    public StateTransition transition;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return transition.getTargetState();
            case 13:
                return transition.getSegment();
            default:
                throw new IllegalStateException("TransitionLambda kind " + kind + " has no body yet");
        }
    }
}
