// Stand-in for the style argument of the card composables ComposeLambdaDispatcher 6 / 7 restart (renamed; those
// composables are not kept in the first commit, see CardUi).
package unnamed;

public interface CardStyle {
}
