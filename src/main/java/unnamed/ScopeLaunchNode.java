/*
 * Modifier node that traverses under nodeKey on launch, and again on detach with another
 * LazyInitializer. Detach then reads controller, throwing NullPointerException when it is unset.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ScopeLaunchNode extends ModifierNode implements SemanticsProvider {
    public ScopeController controller;

    @Override
    public final void onLaunch() {
        ColumnGroup.traverse(this, DesignDefaults.nodeKey, new LazyInitializer(18));
    }

    @Override
    public final void onDetach(AttributeSink w) {
        DesignDefaults key = DesignDefaults.nodeKey;
        LazyInitializer initializer = new LazyInitializer(17);
        VarHandle.storeStoreFence();
        ColumnGroup.traverse(this, key, initializer);
        controller.getClass();
    }
}
