// Stand-in for androidx.compose.runtime.MutableState (one more renamed name; StateStore implements it).
package unnamed;

public interface SettingState extends j72 {
}
