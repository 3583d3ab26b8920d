// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (another name).
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalColors extends LocalKey {
    // LocalColorScheme, also read through this name (F2: the material theme local lives here, not in MaterialThemes,
    // so that class initialisation cannot see it null: a subclass instance made in this class's own initialiser).
    public static final mg3 key = new ThemeLocalKey(() -> ColorsHolder.baseline(false));
    // LocalContentColor (boxed colour, default black), also read through this name (F2; same reason).
    public static final mg3 CONTENT = new ThemeLocalKey(() -> ColorValue.box(UiColors.fromArgb(0xFF000000)));

    public LocalColors(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
