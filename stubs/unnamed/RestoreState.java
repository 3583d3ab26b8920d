// Stand-in for androidx.activity.result.ActivityResultLauncher (another renamed name: the backup-restore file picker
// launcher that the OOBE restore step launches with the JSON MIME types). ResultLauncher implements it.
package unnamed;

public interface RestoreState extends ct1 {
}
