// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under another renamed name (the
// slider thumb's interaction source in ContentComposable); only handed on.
package unnamed;

public interface InteractionTracker extends InteractionSource {
}
