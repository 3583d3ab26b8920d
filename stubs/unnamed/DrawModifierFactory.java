// Stand-in for a marker interface R8 merged into MultiPurposeHelper (renamed): the composable drawable painters.
package unnamed;

public interface DrawModifierFactory {
}
