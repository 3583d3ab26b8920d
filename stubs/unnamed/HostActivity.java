// Stand-in for androidx.activity.ComponentActivity (renamed; alias of ActivityHolder).
package unnamed;

// Same activity base under the name Compose code checks LocalContext against; the app's activity
// base (ViewFlagHolder) extends it, so every app activity is one.
public class HostActivity extends ActivityHolder {
}
