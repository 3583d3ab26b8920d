// Stand-in for androidx.compose.runtime.KeyInfo (a group's key as the composer's pending list keeps it): id = the
// group key, tag = its object key (null when the group has none).
package unnamed;

public final class KeyInfo {
    public final int id;
    public final Object tag;

    public KeyInfo(int id, Object tag) {
        this.id = id;
        this.tag = tag;
    }
}
