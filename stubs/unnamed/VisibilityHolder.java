// Stand-in for the focus bookkeeping of a Compose focusable (renamed; DispatchLambda 19): the interaction source (a)
// the focus interaction goes to and the focused state (b).
package unnamed;

public final class VisibilityHolder {
    public Alignment a;
    public MutableState b;
}
