// Stand-in for a DrawScope's drawContext (renamed DrawStateAccess; R8 o = the current DrawState, R = set it).
package unnamed;

public class DrawStateAccess {
    private DrawState current;

    public DrawState o() {
        return current;
    }

    public void R(DrawState state) {
        current = state;
    }
}
