// Stand-in for androidx.compose.material3.TopAppBarDefaults under a renamed holder: scrollBehavior(composer) =
// pinnedScrollBehavior(rememberTopAppBarState()).
package unnamed;

public final class AppBarDefaults {
    private AppBarDefaults() {
    }

    public static HostStateHolder scrollBehavior(Composer composer) {
        return HostStateHolder.remember(TopAppBarState.remember(composer), composer);
    }
}
