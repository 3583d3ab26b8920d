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

    // The rest DispatchLambda5's layer drawing reads: the context's current graphics layer (C, set back by pf3.t;
    // the view stand-in draws no layers, so none is set), the scope and node it draws for (scope, f), and its canvas.
    public Object layer;
    public Object scope;
    public Object f;

    public Object C() {
        return layer;
    }

    /** The views of this stand-in draw themselves, so a draw context has no canvas of its own. */
    public DrawCanvasRef l() {
        throw new IllegalStateException("this draw context has no canvas");
    }
}
