package unnamed;

import java.util.List;

/**
 * R8-merged multi-kind lambda (restore blocks of savers). Kind 21: the restore block of AnimatedWeight.FLOAT_SPEC:
 * rebuilds the weight from [weight, value, target] (what Comparator2 kind 9 saves).
 */
public final class SpecConfig implements UnaryFunction {
    public final int kind;

    public SpecConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        switch (kind) {
            case 21: {
                List<?> list = (List<?>) saved;
                return new AnimatedWeight(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue(),
                        ((Number) list.get(2)).floatValue());
            }
            default:
                throw new IllegalStateException("SpecConfig kind " + kind + " has no body yet");
        }
    }
}
