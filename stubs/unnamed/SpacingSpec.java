// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed alias; UiArrange implements it).
package unnamed;

public interface SpacingSpec {
}
