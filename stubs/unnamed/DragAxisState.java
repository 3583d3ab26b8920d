// Stand-in for the state of a Compose draggable node (renamed DragAxisState; DispatchLambda 1 and 14): orientation
// (N, a ValueSelector axis), reverseDirection (R, also s1()) and the drag-delta mapper (M).
package unnamed;

public class DragAxisState {
    public Object N;
    public boolean R;
    public FloatMapper M;

    /** reverseDirection */
    public final boolean s1() {
        return R;
    }
}
