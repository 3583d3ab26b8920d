// Stand-in for androidx.compose.runtime.SlotWriter as a changelist Operation receives it (renamed; the stand-in's
// composer keeps its own slot table, so operations get none to edit).
package unnamed;

public interface Constraints {
}
