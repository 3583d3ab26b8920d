// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (renamed type, as the
// scrollable element takes it).
package unnamed;

public interface LyricRenderState {
}
