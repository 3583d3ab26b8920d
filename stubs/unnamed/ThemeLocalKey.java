// Stand-in for the theme CompositionLocals (compositionLocalOf/staticCompositionLocalOf results of material3 and Miuix):
// an mg3 that also carries the other local names callers declare the theme locals with.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ThemeLocalKey extends mg3 implements CompositionLocalKey, ProvidableLocal {
    public ThemeLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
