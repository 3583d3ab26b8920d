// Stand-in for androidx.compose.foundation.interaction.InteractionSource (the read side; n62, the
// MutableInteractionSource stand-in, implements it).
package unnamed;

public interface InteractionSource {
}
