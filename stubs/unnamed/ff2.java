// Stand-in for a renamed Compose/runtime type used as a listener/saver field type (ZeroSizeViewGroup.listener,
// z03 savers).
package unnamed;

public interface ff2 {
}
