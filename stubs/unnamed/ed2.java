// R8 name of the app's debug lyric result type, kept in stubs (not src) because the in-build LyricInfo implements it.
package unnamed;

/**
 * The lyric result a debug screen row is compared with (R8 name; LyricDebugContentLambda casts the selected
 * result to it): the app's LyricInfo.
 */
public interface ed2 {
}
