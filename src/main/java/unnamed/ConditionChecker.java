/*
 * Answers the check by asking owner whether the interval held in state.value at call time is
 * acceptable at index.
 */
package unnamed;

public final class ConditionChecker implements BooleanCheck {
    public IntervalOwner owner;
    public LazyHolder state;
    public int index;

    public ConditionChecker() {
        super();
    }

    @Override
    public boolean check() {
        return this.owner.acceptsInterval(((Interval)this.state.value), this.index);
    }
}
