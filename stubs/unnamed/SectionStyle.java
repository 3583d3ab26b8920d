// Stand-in for the style argument of the section composable ComposeLambdaDispatcher 2 restarts (renamed; that
// composable is not kept in the first commit, see AnimationSpecs2.renderSection).
package unnamed;

public interface SectionStyle {
}
