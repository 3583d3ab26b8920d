// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (renamed; SemanticsKey extends it): a named key of
// a semantics configuration; mergePolicy (child, parent -> merged) defaults to "parent if present, else child".
package unnamed;

public class AttributeKey {
    public final String name;
    public final Object mergePolicy;

    public AttributeKey(String name) {
        this(name, null);
    }

    public AttributeKey(String name, Object mergePolicy) {
        this.name = name;
        this.mergePolicy = mergePolicy;
    }

    public String getName() {
        return name;
    }

    /** merge(parentValue, childValue) */
    public Object merge(Object parentValue, Object childValue) {
        if (mergePolicy instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) mergePolicy).invoke(parentValue, childValue);
        }
        return parentValue == null ? childValue : parentValue;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
