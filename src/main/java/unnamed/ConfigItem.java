package unnamed;

/** One entry of ComposableBlock 4's configurable list (its screen is not in the build yet; the owner adds members).
 * SwitchLambda2 22 (the row's expand button) reads it as SmState. */
public class ConfigItem implements SmState {
}
