// Stand-in for an R8-merged multi-kind lambda (b62; in src because kind 2 names the first-commit StrokeOptions).
// Kind 2: the placement block of an offset node - places the measured child at the node's (x, y) (mirrored in RTL
// when relative). Owners of other kinds (16: LibraryRefresher's event forwarder) add them here.
package unnamed;

public final class b62 implements UnaryFunction {
    public final int kind;
    public Object e;
    public Object f;

    public b62(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 2: {
                StrokeOptions node = (StrokeOptions) e;
                wm2 placeable = (wm2) f;
                int x = Math.round(node.x), y = Math.round(node.y);
                MeasureScope.place(scope instanceof MeasureScope ? (MeasureScope) scope : null, placeable, x, y);
                return kotlin.Unit.INSTANCE;
            }
            case 16:
                // LibraryRefresher.forwardEvents: each drag delta is dragged by on the scope e (v23).
                ((v23) e).a(n0.toFloat(scope));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("b62 kind " + kind + " has no body yet");
        }
    }
}
