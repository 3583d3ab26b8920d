// Stand-in for androidx.collection.MutableIntObjectMap as the lazy layout's measure scope keeps its placeables
// (item index -> the placeables measured for it during one measure pass).
package unnamed;

public final class ChannelRenderer2 extends java.util.HashMap<Integer, Object> {
}
