// Stand-in for the renamed key type of the immutable key/value chain (EmptyObject, KeyedEntry): compared by identity.
package unnamed;

public interface EntryKey {
}
