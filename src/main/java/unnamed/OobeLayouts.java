package unnamed;

import kotlin.jvm.functions.Function2;

/** Small layout helpers for the setup screen's card bodies (a column or a row of the first commit's pieces). */
final class OobeLayouts {
    private OobeLayouts() {
    }

    static void column(Object composer, Object modifier, float spacing, Function2 content) {
        UiEmit.layout((Composer) composer, modifier, BoxMeasurePolicy.column(UiArrange.spacedBy(spacing), UiAlign.Start),
                content);
    }

    static void row(Object composer, Object modifier, Object arrangement, Function2 content) {
        UiEmit.layout((Composer) composer, modifier, BoxMeasurePolicy.row(arrangement, UiAlign.CenterVertically),
                content);
    }

    static boolean skip(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        Composer c = (Composer) composer;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            return false;
        }
        c.skipToGroupEnd();
        return true;
    }
}
