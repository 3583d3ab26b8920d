// Stand-in for androidx.compose.runtime.Composer.Empty (one more name the marker is typed with).
package unnamed;

/** Alias of the empty marker type: CoreUtils (the marker's class) implements it. */
public interface EmptyValue {
}
