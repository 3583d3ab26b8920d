// Stand-in for androidx.collection.MutableObjectIntMap as the lookahead delegate keeps its cached alignment-line
// positions (renamed LookaheadMeasureScope; DEFAULT is the shared empty one). Nothing reads the cache yet.
package unnamed;

public final class LookaheadMeasureScope {
    public static final LookaheadMeasureScope DEFAULT = new LookaheadMeasureScope();
}
