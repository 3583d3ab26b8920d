package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * R8-merged multi-kind lambda (save blocks of savers and converters). Kind 4: the save block of ListScrollState.SAVER
 * (the text-field scroller's listSaver): the scroll offset and whether the orientation is vertical. Kind 9: the save block of
 * AnimatedWeight.FLOAT_SPEC. Owners of other kinds add their bodies.
 */
public final class Comparator2 implements SuspendFunction2 {
    public final int kind;

    public Comparator2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (kind) {
            case 4: {
                ListScrollState state = (ListScrollState) value;
                List<Object> saved = new ArrayList<>(2);
                saved.add(state.offset.get());
                saved.add(state.orientationState.getValue() == ScrollAxis.Vertical);
                return saved;
            }
            case 9: {
                // AnimatedWeight.FLOAT_SPEC's save block: weight, current value and target, restored by SpecConfig(21).
                AnimatedWeight weight = (AnimatedWeight) value;
                List<Object> saved = new ArrayList<>(3);
                saved.add(weight.weight);
                saved.add(weight.valueAnim.getValue());
                saved.add(weight.targetAnim.getValue());
                return saved;
            }
            default:
                throw new IllegalStateException("Comparator2 kind " + kind + " has no body yet");
        }
    }
}
