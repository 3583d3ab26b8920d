// Stand-in for androidx.compose.runtime.Applier as a changelist Operation receives it (renamed).
package unnamed;

public interface LayoutContext extends NodeApplier {
}
