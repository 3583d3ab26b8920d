// Stand-in for androidx.compose.foundation.HoverableNode (R8 name d21): r = the interaction source; a pending hover
// Enter is answered with an Exit (Y0) before the source changes or the node leaves.
package unnamed;

public class d21 extends s42 {
    public n62 r;
    /** the Enter interaction emitted and not yet exited */
    public Object hoverInteraction;

    public void Y0() {
        Object enter = hoverInteraction;
        if (enter != null && r != null) {
            r.tryEmit(new HoverExit(enter));
        }
        hoverInteraction = null;
    }

    @Override
    public void onDetach() {
        Y0();
    }

    /** HoverInteraction.Exit(enter) */
    public static final class HoverExit {
        public final Object enter;

        public HoverExit(Object enter) {
            this.enter = enter;
        }
    }
}
