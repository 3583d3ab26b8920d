// Stand-in for androidx.compose.foundation.BorderModifierNode (R8 name hp; in src because it names the first-commit
// DrawCallbackNode): a delegating node (su0: W0 = delegate) holding u = width (dp), v = brush, w = shape and x = the
// cache-draw node it delegates its drawing to (BorderModifierNodeElement builds and updates it).
package unnamed;

public final class hp extends su0 {
    public float u;
    public xe3 v;
    public p73 w;
    public DrawCallbackNode x;
}
