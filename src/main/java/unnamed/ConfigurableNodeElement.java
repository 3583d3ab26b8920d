/*
 * Modifier element whose semantics come from one configure function: semanticsConfig builds a
 * fresh config and lets the function fill it, create wraps the function in a new
 * CoreSemanticsNode, and update swaps it into an existing node.
 */
package unnamed;

public final class ConfigurableNodeElement extends ModifierNodeBase implements SemanticsSource {
    public UnaryFunction configure;

    @Override
    public final SemanticsConfig semanticsConfig() {
        final SemanticsConfig config = new SemanticsConfig();
        // Defaults are set before configure runs, so the function can override them.
        config.mergeDescendants = false;
        config.clearing = true;
        this.configure.invoke(config);
        return config;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfigurableNodeElement)) {
            return false;
        }
        final ConfigurableNodeElement configurableNodeElement = (ConfigurableNodeElement)o;
        // Compares by reference, so two elements holding equal but distinct function objects are
        // unequal; hashCode uses the same function, keeping the two consistent.
        return this.configure == configurableNodeElement.configure;
    }

    @Override
    public final ModifierNode create() {
        return new CoreSemanticsNode(false, true, this.configure);
    }

    /**
     * Assumes the node came from create; any other node type fails the cast.
     */
    @Override
    public final void update(final ModifierNode modifierNode) {
        ((CoreSemanticsNode)modifierNode).properties = this.configure;
    }

    @Override
    public final int hashCode() {
        return this.configure.hashCode();
    }
}
