// Stand-in for androidx.compose.runtime.RememberManager as a changelist Operation receives it (renamed).
package unnamed;

public interface HitResult {
}
