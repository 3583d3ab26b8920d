/*
 * Value holder pairing an initial rule with a new-rule flag; equals, hashCode and toString all
 * cover both fields.
 */
package unnamed;

public final class InlineParserRuleEditorState {
    public AppInfo initialRule;
    public boolean isNewRule;

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof InlineParserRuleEditorState) && this.initialRule.equals(((InlineParserRuleEditorState) obj).initialRule) && this.isNewRule == ((InlineParserRuleEditorState) obj).isNewRule;
        }
        return true;
    }

    public final int hashCode() {
        // initialRule's hash times 31, plus the flag's hash, consistent with equals. A null
        // initialRule throws here, just as it does in equals.
        return Boolean.hashCode(this.isNewRule) + (this.initialRule.hashCode() * 31);
    }

    public final String toString() {
        return "InlineParserRuleEditorState(initialRule=" + this.initialRule + ", isNewRule=" + this.isNewRule + ")";
    }
}
