/*
 * Runs one fixed action chosen by the kind passed to the constructor, using the counter field,
 * which must be assigned before invoke.
 */
package unnamed;

import kotlin.Unit;

public final class CounterProgressAction implements ValueSupplier {
    public Counter counter;
    public final int kind;

    public CounterProgressAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Counter counter = this.counter;
        // Kinds 0 to 9 call t91.o with a fixed int and return Unit. Several kinds share a value: 0
        // and 6 both pass 1, and 8 passes 0.
        switch (kind) {
            case 0:
                t91.o(counter, 1);
                return unit;
            case 1:
                t91.o(counter, 3);
                return unit;
            case 2:
                t91.o(counter, 2);
                return unit;
            case 3:
                t91.o(counter, 4);
                return unit;
            case 4:
                t91.o(counter, 3);
                return unit;
            case 5:
                t91.o(counter, 5);
                return unit;
            case 6:
                t91.o(counter, 1);
                return unit;
            case 7:
                t91.o(counter, 4);
                return unit;
            case 8:
                t91.o(counter, 0);
                return unit;
            case 9:
                t91.o(counter, 2);
                return unit;
            default:
                {
                    float currentProgress = counter.currentProgress();
                    // Any other kind returns a Float instead, floored at 0. A progress of -0.2
                    // gives 0.0, while 0.7 is returned unchanged.
                    return currentProgress < 0.0F ? 0.0F : currentProgress;
                }
        }
    }
}
