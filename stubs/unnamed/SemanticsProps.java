// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (renamed holder): the property references of the
// delegated receiver properties (properties[i], as R8 kept them) and the traversal-group flag a lazy layout sets first.
package unnamed;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static final PropertyRef[] properties = new PropertyRef[32];

    static {
        for (int i = 0; i < properties.length; i++) properties[i] = new PropertyRef("property" + i);
        properties[12] = new PropertyRef("horizontalScrollAxisRange");
        properties[13] = new PropertyRef("verticalScrollAxisRange");
        properties[24] = new PropertyRef("collectionInfo");
    }

    /** isTraversalGroup = true */
    public static void prepare(AttributeSink sink) {
        sink.put(SemanticsKeys.traversalGroupKey, Boolean.TRUE);
    }
}
