/*
 * Holds one shared LocalKey, built once by ComposeSupport.compositionLocalOf from a LocalFactory.
 */
package unnamed;

public abstract class CompositionLocalHolder {
    public static final LocalKey localValue = ComposeSupport.compositionLocalOf(new LocalFactory(26));
}
