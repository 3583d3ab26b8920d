// Stand-in for the state a Compose indication draws from (renamed FocusHighlightState; DispatchLambda 9): the
// highlight is drawn while either state (s: hovered, t: focused) holds true.
package unnamed;

public class FocusHighlightState {
    public State s;
    public State t;
}
