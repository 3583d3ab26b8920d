// Stand-in for the renamed draw lambda of the text cursor handle (kind 0; ShadowHelpers.ShadowBackground builds it
// over the handle colour): the handle's round body in that colour on the scope's canvas.
package unnamed;

public final class HandleDrawLambda implements UnaryFunction {
    public final int kind;
    public long color;

    public HandleDrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 0) throw new IllegalStateException("HandleDrawLambda kind " + kind + " has no body yet");
        // Default radius (half the smaller side) and centre: the teardrop's round part.
        DrawScopes.drawCircle((CanvasDrawScope) scope, color, 0f, 0L, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
