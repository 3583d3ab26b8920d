// Stand-in for a library sentinel object (R8 name oy2): a unique marker value compared by identity.
package unnamed;

public final class oy2 {
    @Override
    public String toString() {
        return "SENTINEL";
    }
}
