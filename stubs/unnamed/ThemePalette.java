// Stand-in for the renamed palette value ArgsLambda kind 0 hands to a palette option; only handed on.
package unnamed;

public interface ThemePalette {
}
