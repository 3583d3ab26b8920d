// Stand-in for a renamed Compose layout holder (GridLayout) whose item dispatcher DispatchTask's default kind calls
// with an item index; the dispatcher answers that item's result.
package unnamed;

import kotlin.jvm.functions.Function1;

public class GridLayout {
    public static final class Dispatcher {
        public Function1 onItem;

        public Object dispatch(int index) {
            return onItem != null ? onItem.invoke(index) : kotlin.Unit.INSTANCE;
        }
    }

    public final Dispatcher dispatcher = new Dispatcher();
}
