// Stand-in for a renamed Compose value type that SpecKey carries and compares by identity (its constants are
// singletons), so only the type is needed here.
package unnamed;

public interface EasingType {
}
