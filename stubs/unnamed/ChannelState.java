// Stand-in for a Compose interaction value (renamed ChannelState; DispatchLambda 19 emits it when a composable gains
// focus and SessionResult 2 emits its end when the effect leaves): FocusInteraction.Focus.
package unnamed;

public final class ChannelState implements AnimationTarget {
}
