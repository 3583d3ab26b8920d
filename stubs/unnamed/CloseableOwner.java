// Stand-in interface: a holder whose owned callbacks close when a DisposableEffect leaves (SessionResult kind 1).
package unnamed;

public interface CloseableOwner {
    void closeOwned();
}
