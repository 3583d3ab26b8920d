// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (R8 name x11): emitted into an
// interaction source (n62) when a pointer starts hovering.
package unnamed

class x11
