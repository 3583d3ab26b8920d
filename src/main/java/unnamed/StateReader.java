package unnamed;

import kotlin.Pair;

/**
 * The snapshotFlow block of StateFlowCollectorLambda: reads the list's first visible item index and its scroll
 * offset (both snapshot states, so the flow emits again whenever the list scrolls). The kind only tells the three
 * launch sites apart; they read the same pair.
 */
public final class StateReader implements ValueSupplier {
    public final int kind;
    public LyricRepository repository;

    public StateReader(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Pair<>(repository.getFirstVisibleItemIndex(), repository.getFirstVisibleItemScrollOffset());
    }
}
