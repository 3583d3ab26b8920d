// Stand-in for the receiver of drag-stop velocities of a Compose draggable (renamed NavigationEvent; DispatchLambda
// 1): a(event, value) hands the mapped velocity to its callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public class NavigationEvent {
    public Function1 callback;

    public static void a(NavigationEvent event, Object value) {
        if (event.callback != null) {
            event.callback.invoke(value);
        }
    }
}
