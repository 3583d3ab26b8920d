// Stand-in for kotlin.io.FileWalkDirection (renamed): the order File.walk() visits a directory and its entries.
package unnamed;

public enum FileCallback {
    /** the directory before its entries */
    TOP_DOWN,
    /** the entries before their directory */
    BOTTOM_UP
}
