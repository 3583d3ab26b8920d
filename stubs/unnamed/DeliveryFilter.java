// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl's reader check (renamed DeliveryFilter): changed
// states that are not read in the given ReaderKind (1 = composition) are not recorded as invalidations.
package unnamed;

public interface DeliveryFilter {
    boolean accepts(int readerKind);
}
