// Stand-in for an R8-merged holder: material3 Card (b) and kotlin.collections.listOf(vararg) (U and y, used by the
// savers that turn state into a list).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class Card2 {
    private Card2() {
    }

    public static <T> List<T> U(T[] values) {
        return values.length == 0 ? java.util.Collections.emptyList() : Arrays.asList(values);
    }

    public static <T> List<T> y(T[] values) {
        return U(values);
    }

    /** Card(modifier, shape-or-colors, content). */
    public static void b(Object modifier, Object shapeOrColors, Object content, Composer composer, int changed,
            int defaults) {
        MaterialUi.cardEntry(composer, (defaults & 1) != 0 ? null : modifier, shapeOrColors, null, null, null, true,
                content);
    }
}
