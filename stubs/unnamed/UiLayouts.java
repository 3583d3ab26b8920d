// Stand-in for androidx.compose.foundation.layout Box / Row / Column / Spacer composables.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Emits one layout node per Box, Row, Column or Spacer; a content lambda that takes a scope always
 * gets the one shared UiScope.INSTANCE.
 */
public final class UiLayouts {
    private UiLayouts() {
    }

    // content is the scope lambda (scope, composer, changed) or plain (composer, changed).
    static Function2 scoped(Object content) {
        if (content == null) return null;
        if (content instanceof Function3) {
            Function3 f = (Function3) content;
            return (cc, ch) -> f.invoke(UiScope.INSTANCE, cc, ch);
        }
        return (Function2) content;
    }

    public static UiNode box(Composer c, Object modifier, Object alignment, boolean propagateMinConstraints, Object content) {
        return UiEmit.layout(c, modifier, BoxMeasurePolicy.box(alignment, propagateMinConstraints), scoped(content));
    }

    public static UiNode row(Composer c, Object modifier, Object arrangement, Object alignment, Object content) {
        return UiEmit.layout(c, modifier, BoxMeasurePolicy.row(arrangement, alignment), scoped(content));
    }

    public static UiNode column(Composer c, Object modifier, Object arrangement, Object alignment, Object content) {
        return UiEmit.layout(c, modifier, BoxMeasurePolicy.column(arrangement, alignment), scoped(content));
    }

    public static UiNode spacer(Composer c, Object modifier) {
        return UiEmit.layout(c, modifier, BoxMeasurePolicy.DEFAULT, null);
    }
}
