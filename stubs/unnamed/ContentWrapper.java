// Stand-in for composable lambdas of androidx.compose.ui.window merged by R8 (renamed ContentWrapper), by kind.
// Kind 1: the dialog's content - the latest content lambda in a box laid out over the dialog layout.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2<Object, Object, Object> {
    public final int kind;
    public final ReadOnlyState latestContent;

    public ContentWrapper(int kind, ReadOnlyState latestContent) {
        this.kind = kind;
        this.latestContent = latestContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            UiEmit.layout(c, UiEmpty.INSTANCE, BoxMeasurePolicy.DEFAULT, (Function2) latestContent.getValue());
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
