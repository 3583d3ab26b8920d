// Stand-in for androidx.compose.runtime.MovableContentState (R8 name): the extracted slots of moved movable content.
// The stand-in does not move content between compositions, so there is never one to resolve.
package unnamed;

public class t52 {
    public final Object slots;

    public t52(Object slots) {
        this.slots = slots;
    }
}
