package unnamed;

/** One entry of a config list whose rows have an expand button (SwitchLambda2 22; ComposableBlock 4's items). */
public interface SmState {
}
