// Stand-in for androidx.compose.runtime.SlotWriter under a second renamed name.
package unnamed;

public interface SlotEditor {
}
