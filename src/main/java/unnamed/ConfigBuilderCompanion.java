package unnamed;

/** The companion object of the app's theme builder (ConfigBuilder); it has no members of its own. */
public final class ConfigBuilderCompanion {
}
