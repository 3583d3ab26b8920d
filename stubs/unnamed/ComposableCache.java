// Stand-in for androidx.compose.runtime.Composer.Companion (holder of the Empty marker), under the
// name whose callers type the marker as the app-side class CoreUtils. It lives beside CoreUtils in
// src (not in stubs) so that it joins the build together with CoreUtils.
package unnamed;

public final class ComposableCache {
    public static final CoreUtils EMPTY = (CoreUtils) EmptyMarker.EMPTY;
    public static final CoreUtils INSTANCE = EMPTY;
    public static final CoreUtils SENTINEL = EMPTY;
    public static final CoreUtils empty = EMPTY;
    public static final CoreUtils sentinel = EMPTY;
    public static final CoreUtils a = EMPTY;

    private ComposableCache() {
    }
}
