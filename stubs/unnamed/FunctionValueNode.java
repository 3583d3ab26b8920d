// Stand-in for a Modifier.Node that holds one callback (the node ValueStateKey creates; the renamer called it
// ValueState, a name the runtime's MutableState alias already has, so ValueStateKey points here).
package unnamed;

public class FunctionValueNode extends ModifierNode {
    /** the element's function; replaced on update */
    public Object value;
}
