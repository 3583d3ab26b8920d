package unnamed;

/**
 * The state holder LocalLyricComposable 4 hands to its list content (BackgroundLambda.stateHolder).
 * Its class is not in the first commit and nothing calls a member of it.
 */
public interface ComposeStateHolder {
}
