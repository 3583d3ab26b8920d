// Stand-in for one of androidx.compose.foundation.interaction's interaction kinds (R8 name xp2): a sub-interface of
// Interaction (b91); LibraryRefresher.emitAndDispose emits such a value into a MutableInteractionSource.
package unnamed;

public interface xp2 extends b91 {
}
