// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (renamed; R8 gave the same name to the holder of the
// foundation-layout measure policy factories, whose statics are kept here): subcompose(slotId, content) composes
// the content of a slot and answers its measurables.
package unnamed;

public interface BoxMeasurer {
    java.util.List subcompose(Object slotId, Object content);

    static BoxMeasurePolicy measure(Object arrangement, Object alignment, Composer c, int changed) {
        return BoxMeasurePolicy.column(arrangement, alignment);
    }

    static BoxMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer c, int changed) {
        return BoxMeasurePolicy.column(arrangement, alignment);
    }
}
