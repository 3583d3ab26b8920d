// Stand-in for androidx.compose.foundation.layout.RowScope (R8 name): the receiver of Row / Button content
// (PlayPauseIcon, LyricDebugActionsLambda cast it); UiScope is the one instance. c(w) is Modifier.weight(w) on the
// empty modifier as SettingsScreenLambda passes it to its dialog buttons.
package unnamed;

public interface mz2 {
    static t42 c(float weight) {
        return UiMods.weight(q42.a, weight, true);
    }
}
