// Stand-in for androidx.compose.runtime.CompositionLocalMap (one of its names).
package unnamed;

/** Alias of the locals map; ComposerKey implements it. */
public interface CompositionLocalMap {
}
