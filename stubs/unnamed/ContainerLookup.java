// Stand-in for the `next` function of androidx.core.view.ViewKt.ancestors (renamed): a parent's own parent.
package unnamed;

import android.view.ViewParent;

public final class ContainerLookup implements UnaryFunction {
    public static final ContainerLookup DEFAULT = new ContainerLookup();

    @Override
    public Object invoke(Object parent) {
        return ((ViewParent) parent).getParent();
    }
}
