// Stand-in for a layout's shared parameter holder (renamed ComposeParams): current is the state holding the
// (fallback, node) pair last reported to it, read by the layout that receives these params.
package unnamed;

public class ComposeParams {
    public final StateStore<Object> current = ComposeRuntime.mutableStateOf(null);
}
