package unnamed;

/** Size callbacks, by kind. Kind 3: hands the measured size to callback (a card's onSizeChanged). */
public final class ModifierWithCallback implements UnaryFunction {
    public final int kind;
    public Object callback;

    public ModifierWithCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) callback).invoke(size);
        }
        return UnitValue.INSTANCE;
    }
}
