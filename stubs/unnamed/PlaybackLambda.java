// Stand-in for the provider-select callback type of the parser rule expanded panel (renamed; see
// AnimationSpecs2.ExpandedPanel, not kept in the first commit).
package unnamed;

public interface PlaybackLambda {
}
