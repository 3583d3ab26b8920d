// Stand-in for androidx.activity.result.ActivityResultLauncher (R8 name ct1): V(input) = launch(input). ResultLauncher,
// the launcher rememberLauncherForActivityResult gives, implements it.
package unnamed;

public interface ct1 extends ActivityLauncher {
    default void V(Object input) {
        launch(input);
    }
}
