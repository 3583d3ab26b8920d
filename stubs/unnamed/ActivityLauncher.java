// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed type; ResultLauncher implements it).
package unnamed;

public interface ActivityLauncher {
    void launch(Object input);
}
