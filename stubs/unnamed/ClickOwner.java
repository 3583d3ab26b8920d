// Stand-in for a context-menu item of Compose's text context menu (renamed): onClick receives the clicked item's
// value (ClickPayload.value) when the platform menu item is chosen.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ClickOwner {
    public Function1 onClick;

    public ClickOwner(Function1 onClick) {
        this.onClick = onClick;
    }
}
