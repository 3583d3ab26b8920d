// Stand-in for androidx.collection.MutableScatterMap as used by LazyLayoutItemContentFactory: key -> cached content.
package unnamed;

public final class ContentLambdaMap extends java.util.HashMap<Object, Object> {
}
