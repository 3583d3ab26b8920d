package unnamed;

import java.util.List;

/**
 * The selection handler of the Miuix car protocol selectors: called with the chosen index, it hands
 * first (the change callback) the copy of second (the form) with the separator (kind 0) or field order
 * (kind 1) at that index of third (the choices).
 */
public final class ParserChangeLambda implements UnaryFunction {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public ParserChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        ParserChoiceAction choice = new ParserChoiceAction(kind == 0 ? 15 : 16);
        choice.primary = first;
        choice.secondary = second;
        choice.tertiary = ((List) third).get((Integer) index);
        return choice.invoke();
    }
}
