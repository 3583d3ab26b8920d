// Stand-in for androidx.compose.foundation.interaction.Interaction (renamed AnimationTarget): the marker of every
// interaction value (press/release/cancel, focus, drag...) emitted into an interaction source (Alignment).
package unnamed;

public interface AnimationTarget extends b91 {
}
