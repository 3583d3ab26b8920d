/*
 * Singleton element that creates a su0 node and wires it to a uu0 updater. The updater holds a
 * reference naming su0's onFocusStateChange method. Updating an existing node through g changes
 * nothing.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/**
 * Element that creates a {@link su0} node reporting focus state changes.
 */
final class FocusNodeElement extends x42 {
    public static final FocusNodeElement instance = new FocusNodeElement();

    public FocusNodeElement() {
    }

    @Override
    public final s42 f() {
        final su0 focusNode = new su0();
        final ru0 reference = new ru0(2, focusNode, su0.class, "onFocusStateChange", "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0, 0);
        final uu0 updater = new uu0(0, reference, 9);
        focusNode.W0(updater);
        focusNode.t = updater;
        VarHandle.storeStoreFence();
        return focusNode;
    }

    @Override
    public final void g(final s42 modifierNode) {
        su0 focusNode = (su0) modifierNode;
    }

    @Override
    public final boolean equals(final Object o) {
        // Equality is identity, so only the singleton compares equal, and the constant hashCode
        // agrees with that.
        return o == this;
    }

    @Override
    public final int hashCode() {
        return 1019320052;
    }
}
