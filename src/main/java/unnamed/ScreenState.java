package unnamed;

/**
 * The state the release notes view of ComposeLambdaDispatcher 0 is updated from (ViewUpdateAction 2's dataHolder).
 * The dialog that builds that kind is not in the build yet; its owner gives the type its members.
 */
public interface ScreenState {
}
