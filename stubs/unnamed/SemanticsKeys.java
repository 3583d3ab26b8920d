// Stand-in for androidx.compose.ui.semantics.SemanticsProperties keys a lazy layout sets (renamed holder).
package unnamed;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final SemanticsKey primaryNodeKey = new SemanticsKey("IndexForKey");
    public static final SemanticsKey verticalRangeKey = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey horizontalRangeKey = new SemanticsKey("HorizontalScrollAxisRange");
    public static final SemanticsKey infoKey = new SemanticsKey("CollectionInfo");
    public static final SemanticsKey traversalGroupKey = new SemanticsKey("IsTraversalGroup");
}
