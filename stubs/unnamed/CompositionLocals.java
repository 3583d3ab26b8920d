// Stand-in for an R8-merged name: the platform CompositionLocals holder (LocalContext,
// LocalDensity, LocalLayoutDirection), Modifier.Companion (INSTANCE, baseModifier) and a name of the
// CompositionLocalMap (callers store currentCompositionLocalMap() in it).
package unnamed;

/**
 * An interface so that the locals map (ComposerKey) and the empty modifier (INSTANCE) both pass
 * as CompositionLocals; it extends Modifier because callers hand INSTANCE to modifier functions.
 */
public interface CompositionLocals extends Modifier {
    /** Modifier.Companion: the empty modifier. */
    CompositionLocals INSTANCE = new EmptyLocalsModifier();
    UiEmpty baseModifier = q42.a;

    mg3 localContext = AndroidLocals.LOCAL_CONTEXT;
    mg3 LOCAL_DENSITY = AndroidLocals.LOCAL_DENSITY;
    mg3 density = AndroidLocals.LOCAL_DENSITY;
    mg3 LOCAL_LAYOUT_DIRECTION = AndroidLocals.LOCAL_LAYOUT_DIRECTION;
    mg3 layoutDirection = AndroidLocals.LOCAL_LAYOUT_DIRECTION;
    /** LocalViewConfiguration under its R8 name */
    mg3 t = AndroidLocals.LOCAL_VIEW_CONFIGURATION;
}
