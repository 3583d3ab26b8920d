// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under another renamed name (n62,
// the one implementation, implements it).
package unnamed;

public interface InteractionSource2 extends InteractionSource {
}
