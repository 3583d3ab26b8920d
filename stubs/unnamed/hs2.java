// Stand-in for an R8-merged multi-kind class (hs2) used as a shared singleton (e_2, made with kind 25 by the first
// ByteBuffer-backed table) and as SavedStateRegistryImpl's recreator provider. Owners of its kinds add behaviour.
package unnamed;

public class hs2 {
    public static hs2 e_2;
    public final int kind;

    public hs2(int kind) {
        this.kind = kind;
    }
}
