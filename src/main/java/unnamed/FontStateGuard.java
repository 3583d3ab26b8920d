/*
 * Checks on each invoke that the shared FontState has a resolution, throwing an illegal-state
 * error when it is missing and otherwise returning the unit value; kind only selects between two
 * branches that behave identically.
 */
package unnamed;

public final class FontStateGuard implements ValueSupplier {
    public final int kind;
    public FontState state;

    public FontStateGuard(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                UnitValue unitValue = UnitValue.INSTANCE;
                // state must be assigned before invoke, or reading its resolution fails.
                FontState fontState = this.state;
                if (fontState.resolution == null) {
                    throw CommonUtils.illegalState("Font resolution state is not set.");
                }
                return unitValue;
            default:
                UnitValue unitValue2 = UnitValue.INSTANCE;
                FontState fontState2 = this.state;
                if (fontState2.resolution == null) {
                    throw CommonUtils.illegalState("Font resolution state is not set.");
                }
                return unitValue2;
        }
    }
}
