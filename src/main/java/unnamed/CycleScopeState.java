package unnamed;

/**
 * Draw blocks (DrawScope.() -> Unit), by kind. Kind 0 is the Canvas at the start of the parser
 * rule hint row (ParserRuleScreen 0), which captures whether the rule is enabled. The first commit
 * keeps only the code that builds it, not what it drew, so it draws nothing (the view renderer does
 * not run draw blocks either).
 */
public final class CycleScopeState implements UnaryFunction {
    public final int kind;
    public boolean enabled;

    public CycleScopeState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (kind != 0) {
            throw new IllegalStateException("CycleScopeState kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
