package unnamed;

import java.util.List;

/**
 * R8-merged multi-kind lambda (restore blocks of savers). Kind 17: the restore block of ListScrollState.SAVER:
 * rebuilds the text-field scroller from [offset, vertical] (what Comparator2 kind 4 saves).
 */
public final class ScrollStateSaver implements UnaryFunction {
    public final int kind;

    public ScrollStateSaver(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        switch (kind) {
            case 17: {
                List<?> list = (List<?>) saved;
                ScrollAxis orientation = Boolean.TRUE.equals(list.get(1)) ? ScrollAxis.Vertical : ScrollAxis.Horizontal;
                return new ListScrollState(orientation, ((Number) list.get(0)).floatValue());
            }
            default:
                throw new IllegalStateException("ScrollStateSaver kind " + kind + " has no body yet");
        }
    }
}
