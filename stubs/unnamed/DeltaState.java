// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed DeltaState): a mutable int cell a lambda shares with its
// caller (DeltaFlowCollector keeps the previous pair's components in two of them).
package unnamed;

public final class DeltaState {
    public int value;

    public DeltaState() {
    }

    public DeltaState(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
