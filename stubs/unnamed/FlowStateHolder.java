// Stand-in for an owner of a Boolean state flow (renamed; the first commit calls it BooleanState, the name of the
// read-only State): SwitchedInvoker 19 sets the flow to false.
package unnamed;

public class FlowStateHolder {
    public kotlinx.coroutines.flow.MutableStateFlow flow;
}
