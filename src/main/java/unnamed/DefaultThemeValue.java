package unnamed;

/** The default a state is put back to when BackgroundTaskLambda2 2 resets it (and says so in a toast). */
public enum DefaultThemeValue {
    DEFAULT
}
