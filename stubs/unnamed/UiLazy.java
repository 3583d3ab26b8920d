// Stand-in for androidx.compose.foundation.lazy LazyColumn / LazyRow: the items the content lambda adds are all
// composed (not lazily) into a scrolling Column/Row; each item sits in a movable group keyed by its key or index.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Runs the content lambda into a fresh Scope on each call, which only records item and items
 * calls. It then emits a scrolling Column or Row whose content replays every recorded entry in
 * order, each in a movable group.
 */
public final class UiLazy {
    private UiLazy() {
    }

    public static final class Scope extends eh1 implements ComposerHelper, ListContentScope, LazyItemScopeBuilder {
        final List<Object[]> entries = new ArrayList<>();

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            // contentType is dropped here, while LazyColumn and LazyRow use it to match items for
            // reuse.
            entries.add(new Object[]{count, key, itemContent});
        }

        @Override
        public void item(Object key, Object contentType, Object content) {
            entries.add(new Object[]{-1, key, content});
        }
    }

    // LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, ..., content)
    public static UiNode column(Composer c, Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object content) {
        return list(c, true, modifier, state, contentPadding, arrangement, alignment, content);
    }

    public static UiNode row(Composer c, Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object content) {
        return list(c, false, modifier, state, contentPadding, arrangement, alignment, content);
    }

    static UiNode list(Composer c, boolean vertical, Object modifier, Object state, Object contentPadding,
            Object arrangement, Object alignment, Object content) {
        Scope scope = new Scope();
        if (content instanceof Function1) ((Function1) content).invoke(scope);
        Object m = UiMods.scroll(modifier, vertical, state, true);
        if (contentPadding instanceof mh2) m = UiMods.chain(m, UiMods.padding(UiEmpty.INSTANCE, contentPadding));
        Object policy = vertical ? BoxMeasurePolicy.column(arrangement, alignment) : BoxMeasurePolicy.row(arrangement, alignment);
        return UiEmit.layout(c, m, policy, (cc, ch) -> {
            Composer k = (Composer) cc;
            int index = 0;
            for (Object[] e : scope.entries) {
                int count = (Integer) e[0];
                if (count < 0) {
                    Object key = e[1] != null ? e[1] : "item" + index;
                    k.startMovableGroup(0x4c7a9e1, key);
                    ((Function3) e[2]).invoke(UiScope.INSTANCE, k, 6);
                    k.endMovableGroup();
                    index++;
                } else {
                    for (int i = 0; i < count; i++, index++) {
                        Object key = e[1] instanceof Function1 ? ((Function1) e[1]).invoke(i) : "items" + index;
                        k.startMovableGroup(0x4c7a9e2, key);
                        ((Function4) e[2]).invoke(UiScope.INSTANCE, i, k, 6);
                        k.endMovableGroup();
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
