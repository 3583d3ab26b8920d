package unnamed;

/**
 * DefaultScrollableState (bc0) as MultiStateCoroutine's scroll body names it: the isScrollInProgress state, the
 * MutatorMutex (the first commit's MutationGate) a scroll runs under and the scroll scope the scroll block gets.
 */
public interface MainViewModel {
    StateStore<Boolean> getInProgress();

    MutationGate getMutex();

    Object getMutatorTarget();
}
