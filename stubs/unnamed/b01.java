// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its R8 name (the value of LocalHapticFeedback).
package unnamed;

public interface b01 {
}
