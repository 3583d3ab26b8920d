// Stand-in for Compose's DialogWrapper (renamed): the window of a Dialog composable; update applies the latest
// onDismissRequest, properties and layout direction after a recomposition.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface DialogHost {
    void update(Function0 onDismissRequest, DialogOptions properties, LayoutDir layoutDirection);
}
