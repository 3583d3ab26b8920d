// Stand-in for an R8 lambda class built with a kind (BaseCustomView's static block builds kind 2).
package unnamed;

public final class IndexedLambda {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }
}
