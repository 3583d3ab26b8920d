package unnamed;

/**
 * The source-config page kind as the compiled code types it (SourceConfigOpener, ParserRuleSourceLambda):
 * an enum constant, passed on by name() in the "config_type" extra. SourceConfigType is the enum.
 */
public interface ConfigType {
    String name();

    int ordinal();
}
