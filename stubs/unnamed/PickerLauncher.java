// Stand-in for androidx.activity.result.ActivityResultLauncher (another renamed name: the local lyric folder picker
// the settings' folder chips launch). ResultLauncher implements it.
package unnamed;

public interface PickerLauncher extends ct1 {
}
