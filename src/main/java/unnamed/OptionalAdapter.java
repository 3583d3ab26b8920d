package unnamed;

public final class OptionalAdapter extends AnimatedValueHolder {
    /**
     * Kind 0 keeps delegate as the value holder returned by getState. Any other kind uses delegate
     * as the StateTransform passed into wrap.
     */
    public final int kind;
    public Object delegate;

    public OptionalAdapter(int kind, ValueSupplier source) {
        super(source);
        this.kind = kind;
    }

    @Override
    public final ResolvedState createProvidedValue(Object value) {
        ResolvedState state1;
        switch (this.kind) {
            case 0: {
                // The third argument is true exactly when value is null.
                state1 = new ResolvedState(this, value, value == null, null, true);
                return state1;
            }
            default: {
                state1 = new ResolvedState(this, value, value == null, (StateTransform)this.delegate, true);
                return state1;
            }
        }
    }

    @Override
    public StoredValue getState() {
        switch (this.kind) {
            case 0: {
                return (StoredValue)this.delegate;
            }
            default: {
                return super.getState();
            }
        }
    }
}
