/*
 * Stores a fresh LabelItem, built from the label and data fields, into the j72 state field on each
 * call and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LabelStateLambda implements ValueSupplier {
    public String label;
    public LabelData data;
    public j72 state;
    public final int sourceIndex;

    public LabelStateLambda(int i) {
        this.sourceIndex = i;
    }

    @Override
    public final Object invoke() {
        int index = this.sourceIndex;
        Unit unit = Unit.INSTANCE;
        // sourceIndex selects a branch, but all four do the same work, including default for any
        // value other than 0 to 2. Each reads label and data at call time, wraps them in a new
        // LabelItem and passes it to state.setValue. Changing label or data after construction
        // therefore changes what the next call stores.
        switch (index) {
            case 0:
                {
                    String label = this.label;
                    LabelData data = this.data;
                    this.state.setValue(new LabelItem(label, data));
                    return unit;
                }
            case 1:
                {
                    String label = this.label;
                    LabelData data = this.data;
                    this.state.setValue(new LabelItem(label, data));
                    return unit;
                }
            case 2:
                {
                    j72 state = this.state;
                    String label = this.label;
                    LabelData data = this.data;
                    state.setValue(new LabelItem(label, data));
                    return unit;
                }
            default:
                {
                    j72 state = this.state;
                    String label = this.label;
                    LabelData data = this.data;
                    state.setValue(new LabelItem(label, data));
                    return unit;
                }
        }
    }
}
