package unnamed;

/**
 * R8-merged capture-less app lambdas used as modifier blocks, picked by kind. Kind 22 paints the colour
 * slider's thumb (drawBehind: a white circle with a shadow ring); the stand-in's views do not run draw
 * blocks. (Kind 10, AppButton's semantics block, is H2's to fill in.)
 */
public final class ModifierFactory implements UnaryFunction {
    public final int kind;

    public ModifierFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
