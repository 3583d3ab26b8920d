package unnamed;

/** One entry of ComposableBlock 4's configurable list (its screen is not in the build yet; the owner adds members). */
public class ConfigItem {
}
