// Stand-in for the companion object of ReadOnlyStringMap (R8 name); the first commit calls none of its members.
package unnamed;

public final class fs2 {
}
