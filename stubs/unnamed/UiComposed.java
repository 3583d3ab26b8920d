// Stand-in for androidx.compose.ui.ComposedModifier (Modifier.composed { }): expanded by materialize.
package unnamed;

public class UiComposed implements t42 {
    public final Object inspectorInfo;
    // (Modifier, Composer, Int) -> Modifier
    public final kotlin.jvm.functions.Function3 factory;

    public UiComposed(Object inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }
}
