// Stand-in for androidx.compose.foundation.interaction.Interaction (R8 name b91; alias of AnimationTarget,
// which extends it, so every interaction value is a b91).
package unnamed;

public interface b91 {
}
