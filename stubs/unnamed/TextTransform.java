// Stand-in for an R8-merged multi-kind lambda class (renamed; several files construct it with their own kind). Kind 2
// is the placement callback a lazy layout hands its item measurer (ResourceHub.measureItem); the stand-in measurer
// places items itself, so it is only handed on. Owners of other kinds add them here.
package unnamed;

public final class TextTransform implements UnaryFunction {
    public final int kind;

    public TextTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new IllegalStateException("TextTransform kind " + kind + " has no body yet");
    }
}
