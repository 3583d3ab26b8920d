// Stand-in for kotlin.sequences.DropTakeSequence (renamed): a sequence that can be cut at an index without walking
// it; at(n) is the sequence from there on (drop). IteratorProvider is the sequence type.
package unnamed;

public interface IterableMarker {
    IteratorProvider at(int n);
}
