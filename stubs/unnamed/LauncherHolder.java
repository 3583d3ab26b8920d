// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (renamed LauncherHolder): the registered
// launcher of rememberLauncherForActivityResult; MultiDisposable 0 unregisters it when the composable leaves.
package unnamed;

public final class LauncherHolder {
    public ResultLauncher launcher;
}
