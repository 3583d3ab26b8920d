// Stand-in for androidx.collection's shared empty ObjectIntMap.
package unnamed;

public final class TypeCountMaps {
    public static final TypeCountMap EMPTY = new TypeCountMap();

    private TypeCountMaps() {
    }
}
