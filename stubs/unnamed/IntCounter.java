// Stand-in for kotlinx.collections.immutable's DeltaCounter (renamed): the count putAll keeps of keys found in both maps.
package unnamed;

public final class IntCounter {
    public int count;
}
