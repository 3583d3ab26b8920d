package unnamed;

/**
 * The callback AppInfoResolver.requestApp hands the stored (or default) rule of a package to; the
 * rule it returns is saved. Kind 2 (the source config page) takes the source settings of updates
 * into the rule; kind 0 (the rule editor's save) takes what the editor edits; kind 1 replaces the
 * whole rule by updates.
 */
public final class ParserRuleApplyLambda implements UnaryFunction {
    public final int kind;
    public ParserRuleEditorState updates;

    public ParserRuleApplyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rule) {
        AppInfo current = (AppInfo) rule;
        if (kind == 2) {
            return updates.applySourceSettings(current);
        }
        if (kind == 0) {
            return updates.applyEditorSettings(current);
        }
        return updates.toAppInfo();
    }
}
