// Stand-in for androidx.compose.material3.FloatingActionButtonElevationAnimatable (R8 name bs0): a = the elevation
// at rest, b = pressed, c = hovered, d = focused (dp); e = the shown elevation. a(interaction) moves it to the
// elevation of the interaction (null: at rest), b() re-applies the last target after the elevations changed. The
// stand-in draws no shadow animation, so both snap.
package unnamed;

public class bs0 {
    public float a;
    public float b;
    public float c;
    public float d;
    public final nj2 e;
    private Object lastInteraction;

    public bs0(float defaultElevation, float pressedElevation, float hoveredElevation, float focusedElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = hoveredElevation;
        this.d = focusedElevation;
        this.e = new nj2(defaultElevation);
    }

    /** animateElevation(to): the elevation of the interaction that is now on top. */
    public void a(Object interaction) {
        lastInteraction = interaction;
        e.setValue(targetOf(interaction));
    }

    /** snapElevation(): the current target with the (possibly updated) elevations. */
    public void b() {
        e.setValue(targetOf(lastInteraction));
    }

    float targetOf(Object interaction) {
        if (interaction instanceof TimedSource) {
            return b;
        }
        // Hover Enter (Batch) and Focus (EmptyInterfaceImpl) are app-side classes in src: named, not linked, so
        // the stubs compile on their own.
        String name = interaction == null ? "" : interaction.getClass().getName();
        if (name.equals("unnamed.Batch")) {
            return c;
        }
        if (interaction instanceof ChannelState || name.equals("unnamed.EmptyInterfaceImpl")) {
            return d;
        }
        return a;
    }

    /** The start interaction an end interaction closes (release/cancel of a press, exit of a hover, drag stop). */
    public static Object startOf(Object interaction) {
        if (interaction instanceof ResultWrapper) {
            return ((ResultWrapper) interaction).start;
        }
        if (interaction instanceof FailureResult) {
            return ((FailureResult) interaction).start;
        }
        if (interaction instanceof BatchSnapshot) {
            return ((BatchSnapshot) interaction).start;
        }
        if (interaction instanceof CancelEvent) {
            return ((CancelEvent) interaction).start;
        }
        if (interaction instanceof LyricLineEvent) {
            return ((LyricLineEvent) interaction).start;
        }
        return null;
    }
}
