// Stand-in for a renamed library object that EmptyLongArrays' static initialiser constructs only to run its class
// initialisation (R8 kept the allocation); kind says which holder it stood for. It has no behaviour callers use.
package unnamed;

public final class InitHelper {
    public final int kind;

    public InitHelper(int kind) {
        this.kind = kind;
    }
}
