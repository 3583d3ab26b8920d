// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (renamed): owner = its Transition.
// In src beside TransitionOwner.
package unnamed;

public class TransitionHost {
    public TransitionOwner owner;

    public TransitionHost(TransitionOwner owner) {
        this.owner = owner;
    }
}
