// Stand-in for the renamed object SharedState publishes at class load; the first commit calls none of its members.
package unnamed;

public final class SharedObject {
}
