// Stand-in for androidx.compose.ui.semantics.CoreSemanticsModifierNode (renamed): mergeDescendants, isClearing and
// the properties block (SemanticsPropertyReceiver -> Unit) that fills a configuration.
package unnamed;

import kotlin.jvm.functions.Function1;

public class CoreSemanticsNode extends ModifierNode {
    public boolean mergeDescendants;
    public boolean isClearingSemantics;
    public Object properties;

    public CoreSemanticsNode(boolean mergeDescendants, boolean isClearingSemantics, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.isClearingSemantics = isClearingSemantics;
        this.properties = properties;
    }

    /** applySemantics: the node's configuration */
    public SemanticsConfig semanticsConfig() {
        SemanticsConfig c = new SemanticsConfig();
        c.mergeDescendants = mergeDescendants;
        c.clearing = isClearingSemantics;
        c.isMergingSemanticsOfDescendants = mergeDescendants;
        c.isClearingSemantics = isClearingSemantics;
        // Properties that are not a Function1 are skipped here, while the library types properties
        // as a function block that always runs.
        if (properties instanceof Function1) ((Function1) properties).invoke(c);
        return c;
    }
}
